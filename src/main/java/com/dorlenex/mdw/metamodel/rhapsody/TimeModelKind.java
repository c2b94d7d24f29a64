package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>TimeModelKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class TimeModelKind extends AbstractEnumerator {
	public static final TimeModelKind REAL_LITERAL = new TimeModelKind(0, "REAL", "Real");
	public static final TimeModelKind SIMULATED_LITERAL = new TimeModelKind(1, "SIMULATED", "Simulated");

	private static final TimeModelKind[] VALUES_ARRAY = { REAL_LITERAL, SIMULATED_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static TimeModelKind get(String literal) {
		for (TimeModelKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static TimeModelKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private TimeModelKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
