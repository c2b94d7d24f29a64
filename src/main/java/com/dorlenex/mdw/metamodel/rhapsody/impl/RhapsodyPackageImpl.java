/*
 * Builds the Rhapsody EMF package by loading rhapsody.ecore from the class path instead of
 * constructing its classifiers in code, then exposes each EClass by its position in the loaded
 * classifier list. init() must run first: it creates the single instance, fills it through
 * loadPackage, freezes it and registers it under eNS_URI. The isInited flag sends every later call
 * to the global registry. All getters go through getEClass, so their fixed indices hold only while
 * the order of classifiers in the ecore file stays the same.
 */
package com.dorlenex.mdw.metamodel.rhapsody.impl;

import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.RhapsodyFactoryImpl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The Rhapsody package, loaded from <code>rhapsody.ecore</code> on the class path as EMF's "load initialization" does,
 * with {@link RhapsodyFactoryImpl} as its factory.
 */
public class RhapsodyPackageImpl extends EPackageImpl implements RhapsodyPackage {
	/**
	 * Set by the first init call; from then on init never builds another package and reads the
	 * registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that only init creates instances; the RhapsodyFactoryImpl passed to super becomes
	 * this package's factory, and the classifiers arrive later through loadPackage.
	 */
	private RhapsodyPackageImpl() {
		super(eNS_URI, new RhapsodyFactoryImpl());
	}

	/**
	 * Creates, loads and registers the package, once.
	 */
	public static RhapsodyPackage init() {
		// Every call after the first one: the cast expects the entry under eNS_URI to be the
		// package that the first call registered.
		if (isInited) {
			return (RhapsodyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		RhapsodyPackageImpl thePackage = new RhapsodyPackageImpl();
		// Set before loading, so a call to init made during the load returns early instead of
		// building a second package.
		isInited = true;
		// Loading comes before freeze, so the package is frozen only once its classifiers,
		// instance classes and enum literals are in place.
		thePackage.loadPackage();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void loadPackage() {
		// The ecore file is looked up relative to this class's package on the class path, and its
		// URL becomes the resource URI.
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(getClass().getResource("rhapsody.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			// Wrapped in EMF's unchecked WrappedException, so init declares no checked exception;
			// such a failure leaves init after isInited is already true.
			throw new WrappedException(exception);
		}
		// Takes the classifiers from the first root object of the loaded resource, which must be
		// an EPackage; they keep their file order, which the index getters below depend on.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// the instance classes and enumerators, as fixEClassifiers() gives them, without its renumbering of the ids
		for (EClassifier eClassifier : getEClassifiers()) {
			// Ties each classifier to its Java instance class, and for each EEnum also binds its
			// literals to enumerator objects, so EMF values match the enumeration classes of this
			// metamodel.
			fixInstanceClass(eClassifier);
			if (eClassifier instanceof EEnum) {
				fixEEnumLiterals((EEnum)eClassifier);
			}
		}
		// Puts the package into a resource whose URI is eNS_URI, so references to its classifiers
		// are addressed through that namespace.
		createResource(eNS_URI);
	}

	/**
	 * The id is a 0-based position in getEClassifiers() in file order; for example getState passes
	 * 30 and gets the 31st classifier. The cast throws ClassCastException if that position holds
	 * an EEnum instead of an EClass.
	 */
	private EClass getEClass(int classifierID) {
		return (EClass)getEClassifiers().get(classifierID);
	}

	public EClass getGraphNode() {
		return getEClass(0);
	}

	public EClass getGraphicalProperty() {
		return getEClass(1);
	}

	public EClass getGraphElement() {
		return getEClass(2);
	}

	public EClass getGraphEdge() {
		return getEClass(3);
	}

	public EClass getObjectModelDiagram() {
		return getEClass(4);
	}

	public EClass getDiagram() {
		return getEClass(5);
	}

	public EClass getStatechartDiagram() {
		return getEClass(6);
	}

	public EClass getActivityDiagram() {
		return getEClass(7);
	}

	public EClass getSequenceDiagram() {
		return getEClass(8);
	}

	public EClass getUseCaseDiagram() {
		return getEClass(9);
	}

	public EClass getCollaborationDiagram() {
		return getEClass(10);
	}

	public EClass getComponentDiagram() {
		return getEClass(11);
	}

	public EClass getDeploymentDiagram() {
		return getEClass(12);
	}

	public EClass getStructureDiagram() {
		return getEClass(13);
	}

	public EClass getActor() {
		return getEClass(14);
	}

	public EClass getAttribute() {
		return getEClass(15);
	}

	public EClass getModelElement() {
		return getEClass(16);
	}

	public EClass getStereotype() {
		return getEClass(17);
	}

	public EClass getFileFragment() {
		return getEClass(18);
	}

	public EClass getFile() {
		return getEClass(19);
	}

	public EClass getArgument() {
		return getEClass(20);
	}

	public EClass getUnit() {
		return getEClass(21);
	}

	public EClass getStatechart() {
		return getEClass(22);
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be redeclared
	 * to return an EClass.
	 */
	public EClass getClass_() {
		return getEClass(23);
	}

	public EClass getGuard() {
		return getEClass(24);
	}

	public EClass getTrigger() {
		return getEClass(25);
	}

	public EClass getClassifier() {
		return getEClass(26);
	}

	public EClass getTransition() {
		return getEClass(27);
	}

	public EClass getEvent() {
		return getEClass(28);
	}

	public EClass getSendAction() {
		return getEClass(29);
	}

	public EClass getState() {
		return getEClass(30);
	}

	public EClass getSwimlane() {
		return getEClass(31);
	}

	public EClass getFlowchart() {
		return getEClass(32);
	}

	public EClass getOperation() {
		return getEClass(33);
	}

	public EClass getAssociationClass() {
		return getEClass(34);
	}

	public EClass getRelation() {
		return getEClass(35);
	}

	public EClass getPort() {
		return getEClass(36);
	}

	public EClass getSysMLPort() {
		return getEClass(37);
	}

	public EClass getLink() {
		return getEClass(38);
	}

	public EClass getAttributeValue() {
		return getEClass(39);
	}

	public EClass getInstance() {
		return getEClass(40);
	}

	public EClass getClassifierRole() {
		return getEClass(41);
	}

	public EClass getAssociationRole() {
		return getEClass(42);
	}

	public EClass getExecutionOccurrence() {
		return getEClass(43);
	}

	public EClass getMessage() {
		return getEClass(44);
	}

	public EClass getInteractionOccurrence() {
		return getEClass(45);
	}

	public EClass getInteractionOperand() {
		return getEClass(46);
	}

	public EClass getInteractionOperator() {
		return getEClass(47);
	}

	public EClass getMessagePoint() {
		return getEClass(48);
	}

	public EClass getCollaboration() {
		return getEClass(49);
	}

	public EClass getUseCase() {
		return getEClass(50);
	}

	public EClass getVariable() {
		return getEClass(51);
	}

	public EClass getConfiguration() {
		return getEClass(52);
	}

	public EClass getComponent() {
		return getEClass(53);
	}

	public EClass getProfile() {
		return getEClass(54);
	}

	public EClass getEnumerationLiteral() {
		return getEClass(55);
	}

	public EClass getType() {
		return getEClass(56);
	}

	public EClass getComponentInstance() {
		return getEClass(57);
	}

	public EClass getNode() {
		return getEClass(58);
	}

	public EClass getModule() {
		return getEClass(59);
	}

	public EClass getFlow() {
		return getEClass(60);
	}

	public EClass getFlowItem() {
		return getEClass(61);
	}

	public EClass getPackage() {
		return getEClass(62);
	}

	public EClass getProject() {
		return getEClass(63);
	}

	public EClass getTemplateInstantiationParameter() {
		return getEClass(64);
	}

	public EClass getTemplateInstantiation() {
		return getEClass(65);
	}

	public EClass getConstraint() {
		return getEClass(66);
	}

	public EClass getStateVertex() {
		return getEClass(67);
	}

	public EClass getTemplateParameter() {
		return getEClass(68);
	}

	public EClass getHyperLink() {
		return getEClass(69);
	}

	public EClass getDependency() {
		return getEClass(70);
	}

	public EClass getValueSpecification() {
		return getEClass(71);
	}

	public EClass getTag() {
		return getEClass(72);
	}

	public EClass getControlledFile() {
		return getEClass(73);
	}

	public EClass getProperty() {
		return getEClass(74);
	}

	public EClass getAnnotation() {
		return getEClass(75);
	}

	public EClass getGeneralization() {
		return getEClass(76);
	}

	public EClass getInterfaceItem() {
		return getEClass(77);
	}

	public EClass getApplication() {
		return getEClass(78);
	}

	public EClass getASCIIFile() {
		return getEClass(79);
	}

	public EClass getCallOperation() {
		return getEClass(80);
	}

	public EClass getComment() {
		return getEClass(81);
	}

	public EClass getConnector() {
		return getEClass(82);
	}

	public EClass getEventReception() {
		return getEClass(83);
	}

	public EClass getImageMap() {
		return getEClass(84);
	}

	public EClass getLabel() {
		return getEClass(85);
	}

	public EClass getObjectNode() {
		return getEClass(86);
	}

	public EClass getPin() {
		return getEClass(87);
	}

	public EClass getRequirement() {
		return getEClass(88);
	}

	public EClass getAcceptTimeEvent() {
		return getEClass(89);
	}

	public EClass getLiteralSpecification() {
		return getEClass(90);
	}

	public EClass getInstanceValue() {
		return getEClass(91);
	}

	public EClass getAcceptEventAction() {
		return getEClass(92);
	}

	public EClass getAction() {
		return getEClass(93);
	}

	public EClass getContextSpecification() {
		return getEClass(94);
	}

	public EClass getInstanceSpecification() {
		return getEClass(95);
	}

	public EClass getInstanceSlot() {
		return getEClass(96);
	}

	/**
	 * Up to here the indices run from 0 to 97 with no gaps, one for each getter in order.
	 */
	public EClass getTimingDiagram() {
		return getEClass(97);
	}

	/**
	 * Index 116 does not follow 97, so the classifier list must hold at least 117 entries;
	 * otherwise get throws IndexOutOfBoundsException.
	 */
	public EClass getVariationPoint() {
		return getEClass(116);
	}
}
