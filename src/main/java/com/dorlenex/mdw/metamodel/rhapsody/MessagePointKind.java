package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>MessagePointKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class MessagePointKind extends AbstractEnumerator {
	public static final MessagePointKind SEND_LITERAL = new MessagePointKind(0, "SEND", "Send");
	public static final MessagePointKind RECEIVE_LITERAL = new MessagePointKind(1, "RECEIVE", "Receive");

	private static final MessagePointKind[] VALUES_ARRAY = { SEND_LITERAL, RECEIVE_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static MessagePointKind get(String literal) {
		for (MessagePointKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static MessagePointKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private MessagePointKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
