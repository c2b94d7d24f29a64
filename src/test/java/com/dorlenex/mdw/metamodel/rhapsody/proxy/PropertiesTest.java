/*
 * Checks the properties of proxies. These are the element's own Rhapsody properties plus
 * generation properties that depend on the static flags ModelElementImpl.isRuntime and
 * shouldMapFilenames, and on whether the owner's properties have already been built. Because the
 * flags are static they are reset after each test. Some tests reopen the registry to start again
 * with proxies whose properties are not built yet.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PropertiesTest {
	/**
	 * Not final because tests replace it with a fresh registry to throw away properties already
	 * built.
	 */
	private ProxyRegistry registry = TestModels.open("model.xml");

	/**
	 * The flags are static and shared by all tests, so they are set back to runtime true and
	 * mapping false to keep test order from mattering.
	 */
	@AfterEach
	void restoreTheDefaults() {
		ModelElementImpl.isRuntime = true;
		ModelElementImpl.shouldMapFilenames = false;
	}

	private List<String> properties(String name) {
		List<String> properties = new ArrayList<String>();
		for (Object property : TestModels.find(registry, name).getProperties()) {
			properties.add(((Property)property).getKey() + "=" + ((Property)property).getValue());
		}
		return properties;
	}

	private static String file(String name) {
		// Expected file names sit in the gen directory with the platform's separator.
		return "gen" + File.separator + name;
	}

	@Test
	void outsideTheRuntimePackagesAndClassifiersGetTheGenerationProperties() {
		ModelElementImpl.isRuntime = false;
		// Core's two Rhapsody properties come first, then the three generation properties, so
		// RHP.IsBeingGenerated=TRUE appears twice in the list.
		assertEquals(List.of("RHP.IsBeingGenerated=TRUE", "Shared=from the package", "RHP.IsBeingGenerated=TRUE",
				"RHP.SpecificationFilename=" + file("Core.h"), "RHP.ImplementationFilename=" + file("Core.cpp")), properties("Core"));
		assertEquals(List.of("RHP.IsBeingGenerated=TRUE", "RHP.SpecificationFilename=" + file("Valve.h"),
				"RHP.ImplementationFilename=" + file("Valve.cpp")), properties("Valve"));
		assertEquals(List.of(), properties("position")); // neither a package nor a classifier
	}

	@Test
	void filenamesAreLeftOutWhenMappedAndGenerationWhenNotGenerated() {
		ModelElementImpl.isRuntime = false;
		ModelElementImpl.shouldMapFilenames = true;
		// With file names mapped, only the generation flag is added.
		assertEquals(List.of("RHP.IsBeingGenerated=TRUE"), properties("Valve"));
		ModelElementImpl seat = TestModels.find(registry, "Seat");
		// Marking Seat as not generated leaves no properties at all, not even its own.
		seat.setGenerated(false);
		assertTrue(seat.getProperties().isEmpty());
		assertFalse(seat.shouldBeGenerated());
	}

	@Test
	void atRuntimeATypeGetsThemWhenItsBuiltOwnerIsGenerated() {
		// At runtime Level gets nothing because Core's properties have not been built yet.
		assertEquals(List.of(), properties("Level")); // the owner's properties are not built yet
		// The two are Core's own Rhapsody properties, and one of them makes it count as generated.
		assertEquals(2, properties("Core").size()); // a package gets none at runtime
		assertTrue(TestModels.find(registry, "Core").shouldBeGenerated()); // from its own Rhapsody property
		// On a new registry Core's properties are built first, so Level, whose built owner is
		// generated, gets its three.
		registry = TestModels.open("model.xml");
		TestModels.find(registry, "Core").getProperties();
		assertEquals(List.of("RHP.IsBeingGenerated=TRUE", "RHP.SpecificationFilename=" + file("Level.h"),
				"RHP.ImplementationFilename=" + file("Level.cpp")), properties("Level"));
	}

	@Test
	void atRuntimeAClassGetsThemWhenItsOwnerIsABuiltGeneratedClassifier() {
		assertEquals(List.of(), properties("Valve")); // owned by a package
		assertEquals(List.of(), properties("Seat")); // its owner is built but not generated
		registry = TestModels.open("model.xml");
		// Valve's properties are built outside runtime, so it becomes a built and generated
		// classifier before Seat is read at runtime.
		ModelElementImpl.isRuntime = false;
		TestModels.find(registry, "Valve").getProperties();
		ModelElementImpl.isRuntime = true;
		assertEquals(List.of("RHP.IsBeingGenerated=TRUE", "RHP.SpecificationFilename=" + file("Seat.h"),
				"RHP.ImplementationFilename=" + file("Seat.cpp")), properties("Seat"));
		assertEquals(List.of(), properties("close")); // an operation is an interface item
	}

	@Test
	void aPropertyIsLookedUpOnTheElementThenTheProjectThenTheList() {
		ModelElement core = TestModels.find(registry, "Core");
		// Shared is found on the element itself and Project.Only on the project; the file name is
		// found only in the built list, which needs isRuntime false; an unknown key gives null.
		assertEquals("from the package", core.getProperty("Shared"));
		assertEquals("project value", core.getProperty("Project.Only"));
		ModelElementImpl.isRuntime = false;
		assertEquals(file("Core.h"), core.getProperty("RHP.SpecificationFilename"));
		assertNull(core.getProperty("Missing"));
	}
}
