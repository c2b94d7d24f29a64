/*
 * Checks how proxies read scalar values from Rhapsody: strings, flags, numbers, enumerations built
 * from Rhapsody strings, visibility, and names taken from display-name RTF when they are not plain
 * Latin. Each test looks elements up by name in model.xml through TestModels and compares the
 * result with what that model holds. The last test shows that values are cached and that a setter
 * overrides a value until the feature is unset.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlenex.mdw.metamodel.rhapsody.AssociationRole;
import com.dorlenex.mdw.metamodel.rhapsody.Attribute;
import com.dorlenex.mdw.metamodel.rhapsody.BuildSetKind;
import com.dorlenex.mdw.metamodel.rhapsody.ClassifierRole;
import com.dorlenex.mdw.metamodel.rhapsody.Configuration;
import com.dorlenex.mdw.metamodel.rhapsody.Connector;
import com.dorlenex.mdw.metamodel.rhapsody.File;
import com.dorlenex.mdw.metamodel.rhapsody.FileKind;
import com.dorlenex.mdw.metamodel.rhapsody.InstrumentationKind;
import com.dorlenex.mdw.metamodel.rhapsody.ConnectorKind;
import com.dorlenex.mdw.metamodel.rhapsody.RoleKind;
import com.dorlenex.mdw.metamodel.rhapsody.ScopeKind;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.StateKind;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartImplementation;
import com.dorlenex.mdw.metamodel.rhapsody.TimeModelKind;
import com.dorlenex.mdw.metamodel.rhapsody.VisibilityKind;

import org.junit.jupiter.api.Test;

class AttributesTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets its own registry and the
	 * setters called in one test do not leak into the others.
	 */
	private final ProxyRegistry registry = TestModels.open("model.xml");

	@Test
	void stringsFlagsAndNumbersAreReadFromRhapsody() {
		com.dorlenex.mdw.metamodel.rhapsody.Package core = TestModels.find(registry, "Core");
		assertEquals("The core", core.getDescription());
		// The plain, RTF and HTML descriptions are separate values; the plain one is the text
		// without the RTF wrapper.
		assertEquals("{\\rtf1 The core}", core.getDescriptionRTF());
		assertEquals("<b>The core</b>", core.getDescriptionHTML());
		assertEquals("Plant::Core", core.getFullPathName());
		assertEquals("Package", core.getMetaClass());
		assertEquals(300, core.getEventsBaseId());
		assertFalse(core.isSavedInSeperateDirectory());

		com.dorlenex.mdw.metamodel.rhapsody.Class valve = TestModels.find(registry, "Valve");
		assertEquals("Block", valve.getMetaClass());
		assertTrue(valve.isAbstract());
		assertFalse(valve.isActive());
		assertTrue(valve.isRequirementTraceabilityHandle());
		// False is the value expected here even though the call in Rhapsody does not succeed.
		assertFalse(valve.isATemplate()); // Rhapsody fails on it
	}

	@Test
	void visibilityIsConvertedFromItsNameAndUnknownOtherwise() {
		assertSame(VisibilityKind.PRIVATE_LITERAL, TestModels.<Attribute>find(registry, "position").getVisibility());
		// The visibility of flow has no matching name, so UNKNOWN is expected rather than an
		// exception.
		assertSame(VisibilityKind.UNKNOWN_LITERAL, TestModels.<Attribute>find(registry, "flow").getVisibility());
	}

	@Test
	void enumerationsAreConvertedFromRhapsodyStrings() {
		assertSame(StateKind.EVENT_STATE_LITERAL, TestModels.<State>find(registry, "Notify").getStateType());
		assertSame(ConnectorKind.FORK_LITERAL, TestModels.<Connector>find(registry, "fork").getConnectorType());
		assertSame(FileKind.IMPLEMENTATION_LITERAL, TestModels.<File>find(registry, "main").getFileType());
		assertSame(RoleKind.ACTOR_LITERAL, TestModels.<ClassifierRole>find(registry, "user").getRoleType());
		assertSame(RoleKind.OBJECT_LITERAL, TestModels.<AssociationRole>find(registry, "link").getRoleType());
		Configuration host = TestModels.find(registry, "Host");
		assertSame(BuildSetKind.RELEASE_LITERAL, host.getBuildSet());
		assertSame(InstrumentationKind.ANIMATION_LITERAL, host.getInstrumentationType());
		assertSame(ScopeKind.EXPLICIT_LITERAL, host.getScopeType());
		assertSame(StatechartImplementation.REUSABLE_LITERAL, host.getStatechartImplementation());
		assertSame(TimeModelKind.SIMULATED_LITERAL, host.getTimeModel());
	}

	@Test
	void anUnknownStringGivesTheFirstLiteral() {
		// Other holds strings that match no literal, and each getter then falls back to the first
		// literal of its enumeration instead of failing.
		Configuration other = TestModels.find(registry, "Other");
		assertSame(BuildSetKind.DEBUG_LITERAL, other.getBuildSet());
		assertSame(InstrumentationKind.NONE_LITERAL, other.getInstrumentationType());
		assertSame(ScopeKind.ALL_ELEMENTS_LITERAL, other.getScopeType());
		assertSame(StatechartImplementation.FLAT_LITERAL, other.getStatechartImplementation());
		assertSame(TimeModelKind.REAL_LITERAL, other.getTimeModel());
	}

	@Test
	void theNameIsTheDisplayNameRtfTextWhenItIsNotPlainLatin() {
		// Pump's name holds non-Basic-Latin characters, so the expected name is the Unicode text
		// of its display name; PlainName and Fallback keep their own names.
		assertEquals("Насос débit", TestModels.find(registry, "Pump").getName());
		assertEquals("PlainName", TestModels.find(registry, "PlainName").getName());
		assertEquals("Fallback", TestModels.find(registry, "Fallback").getName());
	}

	@Test
	void valuesAreCachedAndASetterOverridesThemUntilUnset() {
		com.dorlenex.mdw.metamodel.rhapsody.Class valve = TestModels.find(registry, "Valve");
		// The same list instance twice shows that the list is built once and then cached.
		assertSame(valve.getAttributes(), valve.getAttributes());
		assertEquals("Valve", valve.getName());
		valve.setName("Gate");
		valve.setIsAbstract(false);
		assertEquals("Gate", valve.getName());
		assertFalse(valve.isAbstract());
		// Unsetting drops the override, so the name is read from Rhapsody again, while the
		// isAbstract override stays in place.
		valve.eUnset(valve.eClass().getEStructuralFeature("name"));
		assertEquals("Valve", valve.getName());
	}
}
