package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>InstrumentationKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class InstrumentationKind extends AbstractEnumerator {
	public static final InstrumentationKind NONE_LITERAL = new InstrumentationKind(0, "NONE", "None");
	public static final InstrumentationKind TRACING_LITERAL = new InstrumentationKind(1, "TRACING", "Tracing");
	public static final InstrumentationKind ANIMATION_LITERAL = new InstrumentationKind(2, "ANIMATION", "Animation");

	private static final InstrumentationKind[] VALUES_ARRAY = { NONE_LITERAL, TRACING_LITERAL, ANIMATION_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static InstrumentationKind get(String literal) {
		for (InstrumentationKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static InstrumentationKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private InstrumentationKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
