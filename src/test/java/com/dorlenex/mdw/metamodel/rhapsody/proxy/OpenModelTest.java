/*
 * Checks opening a model through TestModels. The registry returns one proxy per Rhapsody element,
 * both for the project and by COM accessor, and each proxy's Java class and interface name follow
 * its EMF class. The GUID test checks the values as the model gives them.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Project;

import org.junit.jupiter.api.Test;

class OpenModelTest {
	@Test
	void theRegistryGivesOneProxyPerElementOfTheClassOfItsInterface() {
		ProxyRegistry registry = TestModels.open("model.xml");
		Project project = registry.getProject();
		assertEquals("Plant", project.getName());
		assertSame(project, registry.getProject());
		// The registry finds the project again from its own accessor and answers null for a null
		// accessor.
		assertSame(project, registry.getProxy(((ProxyObject)project).getComAccessor()));
		assertNull(registry.getProxy(null));

		// Pairs of element name and the simple name of the proxy class expected for it.
		String[][] classes = { { "Core", "PackageImpl" }, { "Valve", "ClassImpl" }, { "Operator", "ActorImpl" },
				{ "position", "AttributeImpl" }, { "Notify", "StateImpl" }, { "Host", "ConfigurationImpl" } };
		for (String[] expected : classes) {
			ModelElement proxy = TestModels.find(registry, expected[0]);
			assertEquals(expected[1], proxy.getClass().getSimpleName());
			// The interface name is "IRP" plus the EMF class name, so Core, a Package, gives
			// IRPPackage.
			assertEquals("IRP" + proxy.eClass().getName(), proxy.getInterfaceName());
		}
	}

	@Test
	void theGuidIsTheElementsGuid() {
		ProxyRegistry registry = TestModels.open("model.xml");
		// Both GUIDs are expected exactly as stored, whatever their form.
		assertEquals("GUID-core", TestModels.find(registry, "Core").getGUID());
		assertEquals("valve", TestModels.find(registry, "Valve").getGUID());
	}
}
