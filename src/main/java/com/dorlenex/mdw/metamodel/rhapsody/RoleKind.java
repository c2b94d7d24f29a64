package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>RoleKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class RoleKind extends AbstractEnumerator {
	public static final RoleKind CLASS_LITERAL = new RoleKind(0, "CLASS", "Class");
	public static final RoleKind OBJECT_LITERAL = new RoleKind(1, "OBJECT", "Object");
	public static final RoleKind MULTIPLE_OBJECTS_LITERAL = new RoleKind(2, "MULTIPLE_OBJECTS", "MultipleObjects");
	public static final RoleKind ACTOR_LITERAL = new RoleKind(3, "ACTOR", "Actor");
	public static final RoleKind SYSTEM_BORDER_LITERAL = new RoleKind(4, "SYSTEM_BORDER", "SystemBorder");

	private static final RoleKind[] VALUES_ARRAY = { CLASS_LITERAL, OBJECT_LITERAL, MULTIPLE_OBJECTS_LITERAL, ACTOR_LITERAL, SYSTEM_BORDER_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static RoleKind get(String literal) {
		for (RoleKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static RoleKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private RoleKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
