/*
 * Closed set of eight connector kinds, each an EMF AbstractEnumerator with an int value, an
 * upper-case name and a mixed-case literal string. The private constructor keeps these constants
 * the only instances, and two get methods map a literal string or an int back to a constant.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>ConnectorKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class ConnectorKind extends AbstractEnumerator {
	public static final ConnectorKind CONDITION_LITERAL = new ConnectorKind(0, "CONDITION", "Condition");
	public static final ConnectorKind HISTORY_LITERAL = new ConnectorKind(1, "HISTORY", "History");
	public static final ConnectorKind JUNCTION_LITERAL = new ConnectorKind(2, "JUNCTION", "Junction");
	public static final ConnectorKind DIAGRAM_LITERAL = new ConnectorKind(3, "DIAGRAM", "Diagram");
	public static final ConnectorKind TERMINATION_LITERAL = new ConnectorKind(4, "TERMINATION", "Termination");
	public static final ConnectorKind FORK_LITERAL = new ConnectorKind(5, "FORK", "Fork");
	public static final ConnectorKind JOIN_LITERAL = new ConnectorKind(6, "JOIN", "Join");
	public static final ConnectorKind ENTER_EXIT_LITERAL = new ConnectorKind(7, "ENTER_EXIT", "EnterExit");

	/**
	 * The order here must match the values passed to the constructors, because get(int) uses the
	 * value as the array index.
	 */
	private static final ConnectorKind[] VALUES_ARRAY = { CONDITION_LITERAL, HISTORY_LITERAL, JUNCTION_LITERAL, DIAGRAM_LITERAL, TERMINATION_LITERAL, FORK_LITERAL, JOIN_LITERAL, ENTER_EXIT_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static ConnectorKind get(String literal) {
		// Linear scan over toString(), which for AbstractEnumerator is the literal:
		// get("EnterExit") returns ENTER_EXIT_LITERAL, while get("ENTER_EXIT") and get(null)
		// return null.
		for (ConnectorKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ConnectorKind get(int value) {
		// Bounds check first, so get(7) gives ENTER_EXIT_LITERAL while get(8) or get(-1) give null
		// rather than an array exception.
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ConnectorKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
