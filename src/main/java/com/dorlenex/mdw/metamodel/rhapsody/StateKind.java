package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>StateKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class StateKind extends AbstractEnumerator {
	public static final StateKind OR_LITERAL = new StateKind(0, "OR", "Or");
	public static final StateKind AND_LITERAL = new StateKind(1, "AND", "And");
	public static final StateKind ACTION_LITERAL = new StateKind(2, "ACTION", "Action");
	public static final StateKind BLOCK_LITERAL = new StateKind(3, "BLOCK", "Block");
	public static final StateKind EVENT_STATE_LITERAL = new StateKind(4, "EVENT_STATE", "EventState");
	public static final StateKind LOCAL_TERMINATION_LITERAL = new StateKind(5, "LOCAL_TERMINATION", "LocalTermination");

	private static final StateKind[] VALUES_ARRAY = { OR_LITERAL, AND_LITERAL, ACTION_LITERAL, BLOCK_LITERAL, EVENT_STATE_LITERAL, LOCAL_TERMINATION_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static StateKind get(String literal) {
		for (StateKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static StateKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private StateKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
