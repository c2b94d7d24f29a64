package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>ScopeKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class ScopeKind extends AbstractEnumerator {
	public static final ScopeKind ALL_ELEMENTS_LITERAL = new ScopeKind(0, "ALL_ELEMENTS", "AllElements");
	public static final ScopeKind EXPLICIT_LITERAL = new ScopeKind(1, "EXPLICIT", "Explicit");
	public static final ScopeKind DERIVED_LITERAL = new ScopeKind(2, "DERIVED", "Derived");

	private static final ScopeKind[] VALUES_ARRAY = { ALL_ELEMENTS_LITERAL, EXPLICIT_LITERAL, DERIVED_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static ScopeKind get(String literal) {
		for (ScopeKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ScopeKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ScopeKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
