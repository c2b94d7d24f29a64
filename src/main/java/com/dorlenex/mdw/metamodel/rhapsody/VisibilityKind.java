package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>VisibilityKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class VisibilityKind extends AbstractEnumerator {
	public static final VisibilityKind PUBLIC_LITERAL = new VisibilityKind(0, "PUBLIC", "public");
	public static final VisibilityKind PROTECTED_LITERAL = new VisibilityKind(1, "PROTECTED", "protected");
	public static final VisibilityKind PRIVATE_LITERAL = new VisibilityKind(2, "PRIVATE", "private");
	public static final VisibilityKind UNKNOWN_LITERAL = new VisibilityKind(3, "UNKNOWN", "unknown");

	private static final VisibilityKind[] VALUES_ARRAY = { PUBLIC_LITERAL, PROTECTED_LITERAL, PRIVATE_LITERAL, UNKNOWN_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static VisibilityKind get(String literal) {
		for (VisibilityKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static VisibilityKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private VisibilityKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
