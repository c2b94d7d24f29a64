/*
 * Closed set of eight message kinds as EMF AbstractEnumerator constants. Each pairs an int value
 * with an upper-case name and the literal string. Lookup works either by literal or by value, and
 * the private constructor allows no further constants.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>MessageKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class MessageKind extends AbstractEnumerator {
	public static final MessageKind EVENT_LITERAL = new MessageKind(0, "EVENT", "Event");
	public static final MessageKind PRIMITIVE_OPERATION_LITERAL = new MessageKind(1, "PRIMITIVE_OPERATION", "PrimitiveOperation");
	public static final MessageKind TRIGGERED_OPERATION_LITERAL = new MessageKind(2, "TRIGGERED_OPERATION", "TriggeredOperation");
	public static final MessageKind REPLY_LITERAL = new MessageKind(3, "REPLY", "Reply");
	public static final MessageKind CONSTRUCTOR_LITERAL = new MessageKind(4, "CONSTRUCTOR", "Constructor");
	public static final MessageKind DESTRUCTOR_LITERAL = new MessageKind(5, "DESTRUCTOR", "Destructor");
	public static final MessageKind TIMEOUT_LITERAL = new MessageKind(6, "TIMEOUT", "Timeout");
	public static final MessageKind CANCELED_TIMEOUT_LITERAL = new MessageKind(7, "CANCELED_TIMEOUT", "CanceledTimeout");

	/**
	 * Array position equals each constant's value, 0 for EVENT up to 7 for CANCELED_TIMEOUT;
	 * get(int) relies on that order.
	 */
	private static final MessageKind[] VALUES_ARRAY = { EVENT_LITERAL, PRIMITIVE_OPERATION_LITERAL, TRIGGERED_OPERATION_LITERAL, REPLY_LITERAL, CONSTRUCTOR_LITERAL, DESTRUCTOR_LITERAL, TIMEOUT_LITERAL, CANCELED_TIMEOUT_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static MessageKind get(String literal) {
		// Compares the literal exactly and case-sensitively: get("Timeout") returns
		// TIMEOUT_LITERAL, get("timeout") and get(null) return null.
		for (MessageKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static MessageKind get(int value) {
		// A value outside 0 to 7 yields null; get(7) yields CANCELED_TIMEOUT_LITERAL and get(0)
		// EVENT_LITERAL.
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private MessageKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
