package com.dorlenex.mdw.metamodel.rhapsody;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The enumeration '<em><b>RelationKind</b></em>': its literals are the strings the Rhapsody API returns.
 */
public final class RelationKind extends AbstractEnumerator {
	public static final RelationKind ASSOCIATION_LITERAL = new RelationKind(0, "ASSOCIATION", "Association");
	public static final RelationKind AGGREGATION_LITERAL = new RelationKind(1, "AGGREGATION", "Aggregation");
	public static final RelationKind COMPOSITION_LITERAL = new RelationKind(2, "COMPOSITION", "Composition");

	private static final RelationKind[] VALUES_ARRAY = { ASSOCIATION_LITERAL, AGGREGATION_LITERAL, COMPOSITION_LITERAL };

	/**
	 * Returns the literal with the given string, or null.
	 */
	public static RelationKind get(String literal) {
		for (RelationKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static RelationKind get(int value) {
		return value >= 0 && value < VALUES_ARRAY.length ? VALUES_ARRAY[value] : null;
	}

	private RelationKind(int value, String name, String literal) {
		super(value, name, literal);
	}
}
