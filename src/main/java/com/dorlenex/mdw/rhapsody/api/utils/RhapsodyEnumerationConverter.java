/*
 * Offers nine static lookups, one per metamodel enumeration. Each one looks up the string with
 * that enumeration's own get(String) and passes the result, with get(0), to orDefault.
 */
package com.dorlenex.mdw.rhapsody.api.utils;

import com.dorlenex.mdw.metamodel.rhapsody.BuildSetKind;
import com.dorlenex.mdw.metamodel.rhapsody.ConnectorKind;
import com.dorlenex.mdw.metamodel.rhapsody.FileKind;
import com.dorlenex.mdw.metamodel.rhapsody.InstrumentationKind;
import com.dorlenex.mdw.metamodel.rhapsody.RoleKind;
import com.dorlenex.mdw.metamodel.rhapsody.ScopeKind;
import com.dorlenex.mdw.metamodel.rhapsody.StateKind;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartImplementation;
import com.dorlenex.mdw.metamodel.rhapsody.TimeModelKind;

/**
 * Converts the strings the Rhapsody API returns to the enumerations of the metamodel.
 * A string that names no literal gives the enumeration's default, its first literal.
 */
public final class RhapsodyEnumerationConverter {
	public static BuildSetKind getMDWBuildSet(String buildSet) {
		// When get(String) gives null for an unknown or null string, orDefault replaces it. get(0)
		// is evaluated on every call, even when the lookup succeeds.
		return orDefault(BuildSetKind.get(buildSet), BuildSetKind.get(0));
	}

	public static ConnectorKind getMDWConnectorType(String connectorType) {
		return orDefault(ConnectorKind.get(connectorType), ConnectorKind.get(0));
	}

	public static FileKind getMDWFileType(String fileType) {
		return orDefault(FileKind.get(fileType), FileKind.get(0));
	}

	public static InstrumentationKind getMDWInstrumentationType(String instrumentationType) {
		return orDefault(InstrumentationKind.get(instrumentationType), InstrumentationKind.get(0));
	}

	public static RoleKind getMDWRoleType(String roleType) {
		return orDefault(RoleKind.get(roleType), RoleKind.get(0));
	}

	public static ScopeKind getMDWScopeType(String scopeType) {
		return orDefault(ScopeKind.get(scopeType), ScopeKind.get(0));
	}

	public static StatechartImplementation getMDWStatechartImplementation(String statechartImplementation) {
		return orDefault(StatechartImplementation.get(statechartImplementation), StatechartImplementation.get(0));
	}

	public static StateKind getMDWStateType(String stateType) {
		return orDefault(StateKind.get(stateType), StateKind.get(0));
	}

	public static TimeModelKind getMDWTimeModel(String timeModel) {
		return orDefault(TimeModelKind.get(timeModel), TimeModelKind.get(0));
	}

	/**
	 * The helper is generic so that it serves all nine enumeration types. It returns the second
	 * argument only when the first is null; for example, orDefault(null, X) is X and orDefault(Y,
	 * X) is Y.
	 */
	private static <T> T orDefault(T literal, T defaultLiteral) {
		return literal != null ? literal : defaultLiteral;
	}

	/**
	 * The private constructor means the class cannot be instantiated, so it is used only through
	 * its static methods.
	 */
	private RhapsodyEnumerationConverter() {
	}
}
