package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>BuildSetKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class BuildSetKind extends AbstractEnumerator {
	public static final BuildSetKind DEBUG_LITERAL = new BuildSetKind(0, "DEBUG", "Debug");
	public static final BuildSetKind RELEASE_LITERAL = new BuildSetKind(1, "RELEASE", "Release");

	private static final BuildSetKind[] VALUES_ARRAY = { DEBUG_LITERAL, RELEASE_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static BuildSetKind get(String literal) {
		for (BuildSetKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static BuildSetKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private BuildSetKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
