/*
 * Walks every element of classes.xml through its proxy, plus a Property and an AttributeValue made
 * by the factory. For each structural feature it compares eGet, eSet, eIsSet and eUnset with the
 * getter found by name. Many-valued features are checked on the cached list, single values with a
 * sample value from valueOf. References must come back null after an unset.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPModelElement;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * eGet, eSet, eIsSet and eUnset by feature reach, for every feature, the getter and setter named after it: the
 * feature ids in the proxies line up with rhapsody.ecore, and the values are of the types the package gives.
 */
class ReflectiveAccessTest {
	/**
	 * The factory is taken from the package, the same instance that init returns.
	 */
	private static final RhapsodyFactory FACTORY = (RhapsodyFactory)RhapsodyPackage.eINSTANCE.getEFactoryInstance();

	@Test
	void everyFeatureOfEveryProxyReachesItsGetterAndSetter() throws Exception {
		ProxyRegistry registry = TestModels.open("classes.xml");
		for (IRPModelElement element : TestModels.elements(registry.getApplication().activeProject())) {
			checkFeatures(registry.getProxy(element));
		}
		checkFeatures(FACTORY.createProperty());
		checkFeatures(FACTORY.create(RhapsodyPackage.eINSTANCE.getAttributeValue()));
	}

	private static void checkFeatures(EObject object) throws Exception {
		// The EMF instance class must be the interface named after the EClass in the package of
		// RhapsodyPackage.
		assertSame(Class.forName(RhapsodyPackage.class.getPackageName() + "." + object.eClass().getName()), object.eClass().getInstanceClass());
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			String name = feature.getName();
			// Feature id 0 holds the unique id, which is compared with eUniqueID and never set or
			// unset.
			if (feature.getFeatureID() == 0) {
				assertEquals(((DefaultMDWEObject)object).eUniqueID(), object.eGet(feature));
				continue;
			}
			boolean isBoolean = feature.getEType() == EcorePackage.Literals.EBOOLEAN;
			// The getter name is built from the feature name: a boolean feature abstract gives
			// isAbstract, and a feature name gives getName.
			Method getter = object.getClass().getMethod((isBoolean ? "is" : "get") + Character.toUpperCase(name.charAt(0)) + name.substring(1));
			String where = object.eClass().getName() + "." + name;
			if (feature.isMany()) {
				// Asked first, so eIsSet must report whether the list is non-empty without relying
				// on a getter having filled the cache.
				boolean isSet = object.eIsSet(feature); // before the list is read
				List<?> list = (List<?>)getter.invoke(object);
				assertSame(list, object.eGet(feature), where);
				assertEquals(!list.isEmpty(), isSet, where);
				List<?> elements = new ArrayList<Object>(list);
				// After eSet of a copy, the original list instance holds equal content, so eSet
				// fills the existing list rather than replacing it.
				object.eSet(feature, elements); // any collection
				assertEquals(elements, list, where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				continue;
			}
			Object read = object.eGet(feature);
			assertTrue(read == null || feature.getEType().isInstance(read), where); // of the feature's type, as EMF checks it
			// GUID is only read, so only getter and eGet are compared.
			if (name.equals("GUID")) {
				assertEquals(getter.invoke(object), object.eGet(feature), where); // read from the unique id, not set
				continue;
			}
			Object value = valueOf(feature.getEType());
			object.eSet(feature, value);
			assertEquals(value, getter.invoke(object), where);
			assertEquals(value, object.eGet(feature), where);
			assertTrue(object.eIsSet(feature), where);
			object.eUnset(feature);
			// After an unset, getter and eGet agree; a string may be read from Rhapsody again, but
			// a reference stays cleared.
			assertEquals(getter.invoke(object), object.eGet(feature), where);
			if (feature instanceof EReference) {
				assertNull(object.eGet(feature), where); // cleared, not read again
			}
		}
	}

	// a value of the type that no getter answers before it is set
	private static Object valueOf(EClassifier type) {
		// "set", true and 42 are values the model is not expected to return before they are set.
		if (type == EcorePackage.Literals.ESTRING) {
			return "set";
		}
		if (type == EcorePackage.Literals.EBOOLEAN) {
			return Boolean.TRUE;
		}
		if (type == EcorePackage.Literals.EINT) {
			return Integer.valueOf(42);
		}
		if (type instanceof EEnum) {
			EEnum eEnum = (EEnum)type;
			// The last literal is picked because the first one is what an unknown string gives.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance(); // the Java literal
		}
		for (EClassifier classifier : RhapsodyPackage.eINSTANCE.getEClassifiers()) {
			// isSuperTypeOf also accepts the type itself, so the first concrete class in package
			// order that is the type or a subtype of it is created.
			if (classifier instanceof EClass && ((EClass)type).isSuperTypeOf((EClass)classifier) && !((EClass)classifier).isAbstract()) {
				return FACTORY.create((EClass)classifier);
			}
		}
		throw new AssertionError("no concrete " + type.getName());
	}
}
