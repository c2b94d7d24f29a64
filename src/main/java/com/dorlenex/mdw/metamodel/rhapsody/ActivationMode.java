package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>ActivationMode</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class ActivationMode extends AbstractEnumerator {
	public static final ActivationMode SYNCHRONOUS_LITERAL = new ActivationMode(0, "SYNCHRONOUS", "Synchronous");
	public static final ActivationMode ASYNCHRONOUS_LITERAL = new ActivationMode(1, "ASYNCHRONOUS", "Asynchronous");

	private static final ActivationMode[] VALUES_ARRAY = { SYNCHRONOUS_LITERAL, ASYNCHRONOUS_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static ActivationMode get(String literal) {
		for (ActivationMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ActivationMode get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ActivationMode(int value, String name, String literal) {
		super(value, name, literal);
	}
}
