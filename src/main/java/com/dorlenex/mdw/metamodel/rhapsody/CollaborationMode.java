package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>CollaborationMode</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class CollaborationMode extends AbstractEnumerator {
	public static final CollaborationMode DESIGN_LITERAL = new CollaborationMode(0, "DESIGN", "Design");
	public static final CollaborationMode ANALYSIS_LITERAL = new CollaborationMode(1, "ANALYSIS", "Analysis");

	private static final CollaborationMode[] VALUES_ARRAY = { DESIGN_LITERAL, ANALYSIS_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static CollaborationMode get(String literal) {
		for (CollaborationMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static CollaborationMode get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private CollaborationMode(int value, String name, String literal) {
		super(value, name, literal);
	}
}
