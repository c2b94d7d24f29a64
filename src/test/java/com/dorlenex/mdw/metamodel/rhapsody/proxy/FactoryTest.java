/*
 * Checks the generated EMF factory against its package: init gives the factory registered with the
 * package, create makes an object of every concrete class and rejects abstract ones, and every
 * enumeration literal round-trips through its string. The package's own classifier list drives the
 * checks, so they grow with the metamodel.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.RhapsodyFactoryImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

class FactoryTest {
	private final RhapsodyPackage rhapsodyPackage = RhapsodyPackage.eINSTANCE;
	/**
	 * init is expected to return the same instance the package holds as its EFactory, not a new
	 * factory.
	 */
	private final RhapsodyFactory factory = RhapsodyFactoryImpl.init();

	@Test
	void initGivesTheFactoryOfTheRegisteredPackage() {
		assertSame(rhapsodyPackage.getEFactoryInstance(), factory);
		assertSame(rhapsodyPackage, RhapsodyFactoryImpl.getPackage());
	}

	@Test
	void createMakesAnObjectOfEveryConcreteClassAndRefusesAnAbstractOne() {
		for (EClassifier classifier : rhapsodyPackage.getEClassifiers()) {
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				// The class name is the assertion message, so a failure names the abstract class
				// that was accepted.
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
			}
			else {
				assertSame(eClass, factory.create(eClass).eClass());
			}
		}
	}

	@Test
	void everyEnumerationLiteralRoundTripsThroughItsString() {
		int enumerations = 0;
		for (EClassifier classifier : rhapsodyPackage.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				enumerations++;
				for (EEnumLiteral literal : ((EEnum)classifier).getELiterals()) {
					// The literal string is turned into an Enumerator and back, and both its int
					// value and its string must survive the trip.
					Object value = factory.createFromString((EEnum)classifier, literal.getLiteral());
					assertEquals(literal.getValue(), ((Enumerator)value).getValue());
					assertEquals(literal.getLiteral(), factory.convertToString((EEnum)classifier, value));
				}
				// The factory throws on an unknown string, whereas the proxies fall back to the
				// first literal.
				assertThrows(IllegalArgumentException.class, () -> factory.createFromString((EEnum)classifier, "no such literal"));
			}
		}
		// Fixes the number of enumerations at 17, so adding or removing one fails here until the
		// count is changed.
		assertEquals(17, enumerations);
	}
}
