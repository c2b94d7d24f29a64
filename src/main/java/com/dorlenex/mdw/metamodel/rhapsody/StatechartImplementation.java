package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>StatechartImplementation</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class StatechartImplementation extends AbstractEnumerator {
	public static final StatechartImplementation FLAT_LITERAL = new StatechartImplementation(0, "FLAT", "Flat");
	public static final StatechartImplementation REUSABLE_LITERAL = new StatechartImplementation(1, "REUSABLE", "Reusable");

	private static final StatechartImplementation[] VALUES_ARRAY = { FLAT_LITERAL, REUSABLE_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static StatechartImplementation get(String literal) {
		for (StatechartImplementation result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static StatechartImplementation get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private StatechartImplementation(int value, String name, String literal) {
		super(value, name, literal);
	}
}
