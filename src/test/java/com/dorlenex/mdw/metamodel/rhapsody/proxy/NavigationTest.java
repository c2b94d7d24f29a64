/*
 * Checks the references between proxies. These cover owners, contained lists, stereotypes,
 * dependencies merged with hyperlinks, diagrams, a state's send action and static reactions, and
 * the fallbacks used when a Rhapsody call fails. Proxies are compared with assertSame because the
 * registry hands out one proxy per element. The expected orders are those of the elements in
 * model.xml.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import static com.dorlenex.mdw.metamodel.rhapsody.proxy.TestModels.names;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlenex.mdw.metamodel.rhapsody.Configuration;
import com.dorlenex.mdw.metamodel.rhapsody.Flowchart;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.State;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class NavigationTest {
	private final ProxyRegistry registry = TestModels.open("model.xml");
	private final Project project = registry.getProject();
	private final com.dorlenex.mdw.metamodel.rhapsody.Package core = TestModels.find(registry, "Core");
	private final com.dorlenex.mdw.metamodel.rhapsody.Class valve = TestModels.find(registry, "Valve");

	@Test
	void theOwnerSkipsTheHiddenTopLevelClass() {
		// By the test name, the owner of reset and of close is the package or class itself, not
		// the hidden top-level class between them.
		assertSame(core, TestModels.find(registry, "reset").getOwner());
		assertSame(valve, TestModels.find(registry, "close").getOwner());
		assertSame(project, core.getOwner());
		// The project is the root: it has no owner, and every element, even a state deep in a
		// statechart, reports it as its project.
		assertNull(project.getOwner());
		assertSame(project, TestModels.find(registry, "Notify").getProject());
	}

	@Test
	void packageAndClassListsHoldTheProxies() {
		assertEquals(Arrays.asList("Core", "Util"), names(project.getPackages()));
		// Pump appears under its converted display name, as in the name test.
		assertEquals(Arrays.asList("Valve", "Насос débit"), names(core.getClasses()));
		assertEquals(Arrays.asList("Operator"), names(core.getActors()));
		assertEquals(Arrays.asList("Level"), names(core.getTypes()));
		assertEquals(Arrays.asList("position", "flow"), names(valve.getAttributes()));
		assertEquals(Arrays.asList("close"), names(valve.getOperations()));
		assertEquals("Subsystem", core.getStereotype().getName());
		assertEquals(Arrays.asList("Subsystem"), names(core.getStereotypes()));
		assertEquals(Arrays.asList("Closed", "Notify"), names(valve.getStatechart().getRootState().getSubStates()));
	}

	@Test
	void dependenciesAreMergedWithHyperlinksWithoutDuplicates() {
		assertEquals(Arrays.asList("specification", "usesUtil"), names(core.getHyperLinks()));
		// Owned dependencies come first, then the hyperlinks not yet present: usesUtil is both a
		// hyperlink and a dependency but is listed once, and specification comes after it.
		assertEquals(Arrays.asList("usesUtil", "specification"), names(core.getDependencies()));
		assertEquals(Arrays.asList("usesUtil"), names(core.getOwnedDependencies()));
	}

	@Test
	void sequenceDiagramsIncludeTheTimingDiagrams() {
		// Timing is a timing diagram, yet it is listed with the sequence diagrams after Startup.
		assertEquals(Arrays.asList("Startup", "Timing"), names(core.getSequenceDiagrams()));
	}

	@Test
	void aProjectHasNoBehavioralDiagrams() {
		// A project answers an empty list, while the package Core lists its sequence diagram
		// Startup.
		assertTrue(project.getBehavioralDiagrams().isEmpty());
		assertEquals(Arrays.asList("Startup"), names(core.getBehavioralDiagrams()));
	}

	@Test
	void onlyAnEventStateHasASendAction() {
		assertEquals("sendOpen", TestModels.<State>find(registry, "Notify").getSendAction().getName());
		// Closed is not an event state, so it has no send action and null is expected.
		assertNull(TestModels.<State>find(registry, "Closed").getSendAction());
	}

	@Test
	void theStaticReactionsOfAStateAreItsStaticReactionTransitions() {
		assertEquals(Arrays.asList("tick"), names(TestModels.<State>find(registry, "Closed").getStaticReactions()));
	}

	@Test
	void failingCallsFallBack() {
		// Host's executable name call does not succeed and gives the empty string, while Other
		// gives its stored name.
		assertEquals("", TestModels.<Configuration>find(registry, "Host").getExecutableName());
		assertEquals("other.exe", TestModels.<Configuration>find(registry, "Other").getExecutableName());
		// The fallbacks differ by type: the empty string for a string, 0 for a number and null for
		// a reference.
		assertEquals(0, TestModels.<com.dorlenex.mdw.metamodel.rhapsody.Package>find(registry, "Util").getEventsBaseId());
		assertNull(TestModels.<Flowchart>find(registry, "Activity").getFlowchartDiagram());
	}
}
