package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>FileKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class FileKind extends AbstractEnumerator {
	public static final FileKind SPECIFICATION_LITERAL = new FileKind(0, "SPECIFICATION", "Specification");
	public static final FileKind IMPLEMENTATION_LITERAL = new FileKind(1, "IMPLEMENTATION", "Implementation");
	public static final FileKind LOGICAL_LITERAL = new FileKind(2, "LOGICAL", "Logical");
	public static final FileKind FOLDER_LITERAL = new FileKind(3, "FOLDER", "Folder");
	public static final FileKind OTHER_LITERAL = new FileKind(4, "OTHER", "Other");

	private static final FileKind[] VALUES_ARRAY = { SPECIFICATION_LITERAL, IMPLEMENTATION_LITERAL, LOGICAL_LITERAL, FOLDER_LITERAL, OTHER_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static FileKind get(String literal) {
		for (FileKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static FileKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private FileKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
