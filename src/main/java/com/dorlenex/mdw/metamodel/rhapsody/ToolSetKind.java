package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>ToolSetKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class ToolSetKind extends AbstractEnumerator {
	public static final ToolSetKind C_LITERAL = new ToolSetKind(0, "C", "C");
	public static final ToolSetKind CPP_LITERAL = new ToolSetKind(1, "CPP", "C++");
	public static final ToolSetKind JAVA_LITERAL = new ToolSetKind(2, "JAVA", "Java");
	public static final ToolSetKind ADA_LITERAL = new ToolSetKind(3, "ADA", "Ada");

	private static final ToolSetKind[] VALUES_ARRAY = { C_LITERAL, CPP_LITERAL, JAVA_LITERAL, ADA_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static ToolSetKind get(String literal) {
		for (ToolSetKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static ToolSetKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private ToolSetKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
