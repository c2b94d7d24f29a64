package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>BuildKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class BuildKind extends AbstractEnumerator {
	public static final BuildKind EXECUTABLE_LITERAL = new BuildKind(0, "EXECUTABLE", "Executable");
	public static final BuildKind LIBRARY_LITERAL = new BuildKind(1, "LIBRARY", "Library");

	private static final BuildKind[] VALUES_ARRAY = { EXECUTABLE_LITERAL, LIBRARY_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static BuildKind get(String literal) {
		for (BuildKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static BuildKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private BuildKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
