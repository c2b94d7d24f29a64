/*
 * Builds the objects of the Rhapsody metamodel for EMF and converts its enumerated values to and
 * from strings. The generic entry points create, createFromString and convertToString read the
 * classifier ID of the requested class or data type. Each then dispatches through a switch to one
 * typed method, which either constructs a new implementation object or looks up an enumerator by
 * its string. The typed methods can also be called directly. init returns the factory registered
 * under the package namespace URI when there is one and otherwise builds a new factory; the class
 * declares no fields of its own.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.ASCIIFile;
import com.dorlenex.mdw.metamodel.rhapsody.AcceptEventAction;
import com.dorlenex.mdw.metamodel.rhapsody.AcceptTimeEvent;
import com.dorlenex.mdw.metamodel.rhapsody.Action;
import com.dorlenex.mdw.metamodel.rhapsody.ActivationMode;
import com.dorlenex.mdw.metamodel.rhapsody.ActivityDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.Actor;
import com.dorlenex.mdw.metamodel.rhapsody.Application;
import com.dorlenex.mdw.metamodel.rhapsody.Argument;
import com.dorlenex.mdw.metamodel.rhapsody.AssociationClass;
import com.dorlenex.mdw.metamodel.rhapsody.AssociationRole;
import com.dorlenex.mdw.metamodel.rhapsody.Attribute;
import com.dorlenex.mdw.metamodel.rhapsody.AttributeValue;
import com.dorlenex.mdw.metamodel.rhapsody.BuildKind;
import com.dorlenex.mdw.metamodel.rhapsody.BuildSetKind;
import com.dorlenex.mdw.metamodel.rhapsody.CallOperation;
import com.dorlenex.mdw.metamodel.rhapsody.ClassifierRole;
import com.dorlenex.mdw.metamodel.rhapsody.Collaboration;
import com.dorlenex.mdw.metamodel.rhapsody.CollaborationDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.CollaborationMode;
import com.dorlenex.mdw.metamodel.rhapsody.Comment;
import com.dorlenex.mdw.metamodel.rhapsody.Component;
import com.dorlenex.mdw.metamodel.rhapsody.ComponentDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.ComponentInstance;
import com.dorlenex.mdw.metamodel.rhapsody.Configuration;
import com.dorlenex.mdw.metamodel.rhapsody.Connector;
import com.dorlenex.mdw.metamodel.rhapsody.ConnectorKind;
import com.dorlenex.mdw.metamodel.rhapsody.Constraint;
import com.dorlenex.mdw.metamodel.rhapsody.ContextSpecification;
import com.dorlenex.mdw.metamodel.rhapsody.ControlledFile;
import com.dorlenex.mdw.metamodel.rhapsody.Dependency;
import com.dorlenex.mdw.metamodel.rhapsody.DeploymentDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.EnumerationLiteral;
import com.dorlenex.mdw.metamodel.rhapsody.Event;
import com.dorlenex.mdw.metamodel.rhapsody.EventReception;
import com.dorlenex.mdw.metamodel.rhapsody.ExecutionOccurrence;
import com.dorlenex.mdw.metamodel.rhapsody.File;
import com.dorlenex.mdw.metamodel.rhapsody.FileFragment;
import com.dorlenex.mdw.metamodel.rhapsody.FileKind;
import com.dorlenex.mdw.metamodel.rhapsody.Flow;
import com.dorlenex.mdw.metamodel.rhapsody.FlowItem;
import com.dorlenex.mdw.metamodel.rhapsody.Flowchart;
import com.dorlenex.mdw.metamodel.rhapsody.Generalization;
import com.dorlenex.mdw.metamodel.rhapsody.GraphEdge;
import com.dorlenex.mdw.metamodel.rhapsody.GraphNode;
import com.dorlenex.mdw.metamodel.rhapsody.GraphicalProperty;
import com.dorlenex.mdw.metamodel.rhapsody.Guard;
import com.dorlenex.mdw.metamodel.rhapsody.HyperLink;
import com.dorlenex.mdw.metamodel.rhapsody.ImageMap;
import com.dorlenex.mdw.metamodel.rhapsody.Instance;
import com.dorlenex.mdw.metamodel.rhapsody.InstanceSlot;
import com.dorlenex.mdw.metamodel.rhapsody.InstanceSpecification;
import com.dorlenex.mdw.metamodel.rhapsody.InstanceValue;
import com.dorlenex.mdw.metamodel.rhapsody.InstrumentationKind;
import com.dorlenex.mdw.metamodel.rhapsody.InteractionOccurrence;
import com.dorlenex.mdw.metamodel.rhapsody.InteractionOperand;
import com.dorlenex.mdw.metamodel.rhapsody.InteractionOperator;
import com.dorlenex.mdw.metamodel.rhapsody.Label;
import com.dorlenex.mdw.metamodel.rhapsody.Link;
import com.dorlenex.mdw.metamodel.rhapsody.LiteralSpecification;
import com.dorlenex.mdw.metamodel.rhapsody.Message;
import com.dorlenex.mdw.metamodel.rhapsody.MessageKind;
import com.dorlenex.mdw.metamodel.rhapsody.MessagePoint;
import com.dorlenex.mdw.metamodel.rhapsody.MessagePointKind;
import com.dorlenex.mdw.metamodel.rhapsody.Module;
import com.dorlenex.mdw.metamodel.rhapsody.Node;
import com.dorlenex.mdw.metamodel.rhapsody.ObjectModelDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.ObjectNode;
import com.dorlenex.mdw.metamodel.rhapsody.Operation;
import com.dorlenex.mdw.metamodel.rhapsody.Pin;
import com.dorlenex.mdw.metamodel.rhapsody.Port;
import com.dorlenex.mdw.metamodel.rhapsody.Profile;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.Relation;
import com.dorlenex.mdw.metamodel.rhapsody.RelationKind;
import com.dorlenex.mdw.metamodel.rhapsody.Requirement;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.RoleKind;
import com.dorlenex.mdw.metamodel.rhapsody.ScopeKind;
import com.dorlenex.mdw.metamodel.rhapsody.SendAction;
import com.dorlenex.mdw.metamodel.rhapsody.SequenceDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.StateKind;
import com.dorlenex.mdw.metamodel.rhapsody.Statechart;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartImplementation;
import com.dorlenex.mdw.metamodel.rhapsody.Stereotype;
import com.dorlenex.mdw.metamodel.rhapsody.StructureDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.Swimlane;
import com.dorlenex.mdw.metamodel.rhapsody.SysMLPort;
import com.dorlenex.mdw.metamodel.rhapsody.Tag;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateInstantiation;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateInstantiationParameter;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateParameter;
import com.dorlenex.mdw.metamodel.rhapsody.TimeModelKind;
import com.dorlenex.mdw.metamodel.rhapsody.TimingDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.ToolSetKind;
import com.dorlenex.mdw.metamodel.rhapsody.Transition;
import com.dorlenex.mdw.metamodel.rhapsody.Trigger;
import com.dorlenex.mdw.metamodel.rhapsody.Type;
import com.dorlenex.mdw.metamodel.rhapsody.UseCase;
import com.dorlenex.mdw.metamodel.rhapsody.UseCaseDiagram;
import com.dorlenex.mdw.metamodel.rhapsody.ValueSpecification;
import com.dorlenex.mdw.metamodel.rhapsody.VariationPoint;
import com.dorlenex.mdw.metamodel.rhapsody.VisibilityKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Each createX method returns a new object on every call and nothing here adds it to a container
 * or resource, so the caller decides where it lives. Implementation classes are instantiated
 * directly, so a new metaclass needs both a typed method here and a case in create.
 */
public class RhapsodyFactoryImpl extends EFactoryImpl implements RhapsodyFactory {

	/**
	 * Returns the static package singleton without touching any factory instance, so it can be
	 * called before init has run; getRhapsodyPackage instead reads the package this particular
	 * factory is bound to.
	 */
	public static RhapsodyPackage getPackage() {
		return RhapsodyPackage.eINSTANCE;
	}

	/**
	 * Prefers the factory already registered for the package namespace URI, so callers of init
	 * share the instance the registry hands out; a new one is built only as a fallback.
	 */
	public static RhapsodyFactory init() {
		try {
			// The cast throws ClassCastException when a factory of another type is registered
			// under this URI; that case is caught below rather than escaping to the caller.
			RhapsodyFactory theRhapsodyFactory = (RhapsodyFactory)EPackage.Registry.INSTANCE.getEFactory(RhapsodyPackage.eNS_URI);
			if (theRhapsodyFactory != null) {
				return theRhapsodyFactory;
			}
		}
		catch (Exception exception) {
			// Lookup or cast failures are logged and swallowed, so init returns a factory instead
			// of throwing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed. This instance
		// is not registered here, so each call in that state builds a separate factory.
		return new RhapsodyFactoryImpl();
	}

	/**
	 * Each call yields a distinct AcceptEventActionImpl; create reaches this method for classifier
	 * ID 92.
	 */
	public AcceptEventAction createAcceptEventAction() {
		AcceptEventAction acceptEventAction = new AcceptEventActionImpl();
		return acceptEventAction;
	}

	/**
	 * create maps classifier ID 89 to this method.
	 */
	public AcceptTimeEvent createAcceptTimeEvent() {
		AcceptTimeEvent acceptTimeEvent = new AcceptTimeEventImpl();
		return acceptTimeEvent;
	}

	/**
	 * Returned for classifier ID 93 in create. The local is typed as the implementation class,
	 * which makes no difference to callers because the return type is the interface.
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * Used by createFromString for data-type ID 115. ActivationMode.get looks the string up among
	 * the enumerators, and a null result becomes an IllegalArgumentException, so an unknown string
	 * never turns into a null attribute value. For a data type named T and the input x, the
	 * message reads: The value 'x' is not a valid enumerator of 'T'.
	 */
	public ActivationMode createActivationModeFromString(EDataType eDataType, String initialValue) {
		ActivationMode result = ActivationMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Counterpart of createActivationModeFromString, used by convertToString for ID 115. Null
	 * stays null, and anything else is rendered by its toString. The argument is typed Object and
	 * not checked, so the text reads back through the create method only when ActivationMode.get
	 * accepts it.
	 */
	public String convertActivationModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * create maps classifier ID 7 here; each call returns a new diagram object.
	 */
	public ActivityDiagram createActivityDiagram() {
		ActivityDiagram activityDiagram = new ActivityDiagramImpl();
		return activityDiagram;
	}

	/**
	 * Classifier ID 14 in create; a new ActorImpl per call.
	 */
	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	/**
	 * Classifier ID 78 in create.
	 */
	public Application createApplication() {
		ApplicationImpl application = new ApplicationImpl();
		return application;
	}

	/**
	 * Classifier ID 20 in create.
	 */
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	public ASCIIFile createASCIIFile() {
		ASCIIFileImpl asciiFile = new ASCIIFileImpl();
		return asciiFile;
	}

	/**
	 * Classifier ID 34 in create.
	 */
	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	public AssociationRole createAssociationRole() {
		AssociationRoleImpl associationRole = new AssociationRoleImpl();
		return associationRole;
	}

	/**
	 * Classifier ID 15 in create.
	 */
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public AttributeValue createAttributeValue() {
		AttributeValueImpl attributeValue = new AttributeValueImpl();
		return attributeValue;
	}

	/**
	 * Dispatched from createFromString for data-type ID 99, the lowest enumerated-type ID. Like
	 * every FromString method here, it throws IllegalArgumentException rather than return null
	 * when BuildKind.get finds no match.
	 */
	public BuildKind createBuildKindFromString(EDataType eDataType, String initialValue) {
		BuildKind result = BuildKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serves convertToString for ID 99. Null in gives null out; otherwise the result is the
	 * value's own toString.
	 */
	public String convertBuildKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 100 in createFromString; unknown strings throw, and the message takes the data type's
	 * name from eDataType.
	 */
	public BuildSetKind createBuildSetKindFromString(EDataType eDataType, String initialValue) {
		BuildSetKind result = BuildSetKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null-preserving toString for ID 100 in convertToString.
	 */
	public String convertBuildSetKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * create maps classifier ID 80 here.
	 */
	public CallOperation createCallOperation() {
		CallOperationImpl callOperationImpl = new CallOperationImpl();
		return callOperationImpl;
	}

	/**
	 * The return type is fully qualified because a plain Class would resolve to the implicitly
	 * imported java.lang.Class. create reaches this method for classifier ID 23.
	 */
	public com.dorlenex.mdw.metamodel.rhapsody.Class createClass() {
		ClassImpl clazz = new ClassImpl();
		return clazz;
	}

	public ClassifierRole createClassifierRole() {
		ClassifierRoleImpl classifierRole = new ClassifierRoleImpl();
		return classifierRole;
	}

	/**
	 * Classifier ID 49 in create.
	 */
	public Collaboration createCollaboration() {
		CollaborationImpl collaboration = new CollaborationImpl();
		return collaboration;
	}

	public CollaborationDiagram createCollaborationDiagram() {
		CollaborationDiagramImpl collaborationDiagram = new CollaborationDiagramImpl();
		return collaborationDiagram;
	}

	/**
	 * ID 101 in createFromString; an unmatched string throws instead of yielding null.
	 */
	public CollaborationMode createCollaborationModeFromString(EDataType eDataType, String initialValue) {
		CollaborationMode result = CollaborationMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 101 in convertToString; null maps to null.
	 */
	public String convertCollaborationModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Classifier ID 81 in create.
	 */
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	/**
	 * Classifier ID 53 in create.
	 */
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public ComponentDiagram createComponentDiagram() {
		ComponentDiagramImpl componentDiagram = new ComponentDiagramImpl();
		return componentDiagram;
	}

	public ComponentInstance createComponentInstance() {
		ComponentInstanceImpl componentInstance = new ComponentInstanceImpl();
		return componentInstance;
	}

	/**
	 * Classifier ID 52 in create; ID 51 just below has no case there and throws.
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	/**
	 * ID 102 in createFromString; an unmatched string throws.
	 */
	public ConnectorKind createConnectorKindFromString(EDataType eDataType, String initialValue) {
		ConnectorKind result = ConnectorKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 102 in convertToString; null maps to null.
	 */
	public String convertConnectorKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Classifier ID 66 in create; ID 67 after it has no case there.
	 */
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public ContextSpecification createContextSpecification() {
		ContextSpecificationImpl contextSpecification = new ContextSpecificationImpl();
		return contextSpecification;
	}

	public ControlledFile createControlledFile() {
		ControlledFileImpl controlledFile = new ControlledFileImpl();
		return controlledFile;
	}

	/**
	 * Classifier ID 70 in create.
	 */
	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public DeploymentDiagram createDeploymentDiagram() {
		DeploymentDiagramImpl deploymentDiagram = new DeploymentDiagramImpl();
		return deploymentDiagram;
	}

	/**
	 * Classifier ID 55 in create.
	 */
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	public EventReception createEventReception() {
		EventReceptionImpl eventReception = new EventReceptionImpl();
		return eventReception;
	}

	public ExecutionOccurrence createExecutionOccurrence() {
		ExecutionOccurrenceImpl executionOccurrence = new ExecutionOccurrenceImpl();
		return executionOccurrence;
	}

	/**
	 * Classifier ID 19 in create.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	public FileFragment createFileFragment() {
		FileFragmentImpl fileFragment = new FileFragmentImpl();
		return fileFragment;
	}

	/**
	 * ID 103 in createFromString; an unmatched string throws.
	 */
	public FileKind createFileKindFromString(EDataType eDataType, String initialValue) {
		FileKind result = FileKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 103 in convertToString; null maps to null.
	 */
	public String convertFileKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Classifier ID 60 in create.
	 */
	public Flow createFlow() {
		FlowImpl flow = new FlowImpl();
		return flow;
	}

	public Flowchart createFlowchart() {
		FlowchartImpl flowchart = new FlowchartImpl();
		return flowchart;
	}

	public FlowItem createFlowItem() {
		FlowItemImpl flowItem = new FlowItemImpl();
		return flowItem;
	}

	/**
	 * Overrides the EFactoryImpl string-to-value entry point. Only the enumerated data types with
	 * classifier IDs 99 to 115 are handled, each by its typed FromString method. For example, a
	 * data type with ID 103 is parsed by createFileKindFromString, so an unknown literal there
	 * still ends in IllegalArgumentException, but with the enumerator message rather than the
	 * classifier message below.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the enumerated data types of the Rhapsody package
		switch (eDataType.getClassifierID()) {
			// Each case number must equal the classifier ID the package assigns. If that numbering
			// shifts, a string would be parsed by the wrong enumeration's lookup or rejected.
			case 99: {
				return createBuildKindFromString(eDataType, initialValue);
			}
			case 100: {
				return createBuildSetKindFromString(eDataType, initialValue);
			}
			case 101: {
				return createCollaborationModeFromString(eDataType, initialValue);
			}
			case 102: {
				return createConnectorKindFromString(eDataType, initialValue);
			}
			case 103: {
				return createFileKindFromString(eDataType, initialValue);
			}
			case 104: {
				return createInstrumentationKindFromString(eDataType, initialValue);
			}
			case 105: {
				return createMessageKindFromString(eDataType, initialValue);
			}
			case 106: {
				return createMessagePointKindFromString(eDataType, initialValue);
			}
			case 107: {
				return createRelationKindFromString(eDataType, initialValue);
			}
			case 108: {
				return createRoleKindFromString(eDataType, initialValue);
			}
			case 109: {
				return createScopeKindFromString(eDataType, initialValue);
			}
			case 110: {
				return createStatechartImplementationFromString(eDataType, initialValue);
			}
			case 111: {
				return createStateKindFromString(eDataType, initialValue);
			}
			case 112: {
				return createTimeModelKindFromString(eDataType, initialValue);
			}
			case 113: {
				return createToolSetKindFromString(eDataType, initialValue);
			}
			case 114: {
				return createVisibilityKindFromString(eDataType, initialValue);
			}
			case 115: {
				return createActivationModeFromString(eDataType, initialValue);
			}
			// Any classifier ID outside 99 to 115 ends here, so a data type that has no case in
			// this switch fails every string conversion.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Classifier ID 76 in create; IDs 75 and 77 on either side have no case there.
	 */
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * Classifier ID 3 in create.
	 */
	public GraphEdge createGraphEdge() {
		GraphEdgeImpl graphEdge = new GraphEdgeImpl();
		return graphEdge;
	}

	public GraphicalProperty createGraphicalProperty() {
		GraphicalPropertyImpl graphicalProperty = new GraphicalPropertyImpl();
		return graphicalProperty;
	}

	/**
	 * Classifier ID 0 in create; IDs 2 and 5 nearby have no case there and throw.
	 */
	public GraphNode createGraphNode() {
		GraphNodeImpl graphNode = new GraphNodeImpl();
		return graphNode;
	}

	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	public HyperLink createHyperLink() {
		HyperLinkImpl hyperLink = new HyperLinkImpl();
		return hyperLink;
	}

	public ImageMap createImageMap() {
		ImageMapImpl imageMap = new ImageMapImpl();
		return imageMap;
	}

	/**
	 * Classifier ID 40 in create.
	 */
	public Instance createInstance() {
		InstanceImpl instance = new InstanceImpl();
		return instance;
	}

	/**
	 * Classifier ID 96 in create.
	 */
	public InstanceSlot createInstanceSlot() {
		InstanceSlot instanceSlot = new InstanceSlotImpl();
		return instanceSlot;
	}

	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecification instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	/**
	 * ID 104 in createFromString; an unmatched string throws.
	 */
	public InstrumentationKind createInstrumentationKindFromString(EDataType eDataType, String initialValue) {
		InstrumentationKind result = InstrumentationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 104 in convertToString; null maps to null.
	 */
	public String convertInstrumentationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InteractionOccurrence createInteractionOccurrence() {
		InteractionOccurrenceImpl interactionOccurrence = new InteractionOccurrenceImpl();
		return interactionOccurrence;
	}

	public InteractionOperand createInteractionOperand() {
		InteractionOperandImpl interactionOperand = new InteractionOperandImpl();
		return interactionOperand;
	}

	public InteractionOperator createInteractionOperator() {
		InteractionOperatorImpl interactionOperator = new InteractionOperatorImpl();
		return interactionOperator;
	}

	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	public LiteralSpecification createLiteralSpecification() {
		LiteralSpecificationImpl literalSpecification = new LiteralSpecificationImpl();
		return literalSpecification;
	}

	/**
	 * Classifier ID 44 in create.
	 */
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/**
	 * ID 105 in createFromString; an unmatched string throws.
	 */
	public MessageKind createMessageKindFromString(EDataType eDataType, String initialValue) {
		MessageKind result = MessageKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 105 in convertToString; null maps to null.
	 */
	public String convertMessageKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MessagePoint createMessagePoint() {
		MessagePointImpl messagePoint = new MessagePointImpl();
		return messagePoint;
	}

	/**
	 * ID 106 in createFromString; an unmatched string throws.
	 */
	public MessagePointKind createMessagePointKindFromString(EDataType eDataType, String initialValue) {
		MessagePointKind result = MessagePointKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 106 in convertToString; null maps to null.
	 */
	public String convertMessagePointKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	public ObjectModelDiagram createObjectModelDiagram() {
		ObjectModelDiagramImpl objectModelDiagram = new ObjectModelDiagramImpl();
		return objectModelDiagram;
	}

	/**
	 * Classifier ID 86 in create.
	 */
	public ObjectNode createObjectNode() {
		ObjectNode objectNode = new ObjectNodeImpl();
		return objectNode;
	}

	/**
	 * Classifier ID 33 in create.
	 */
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * Fully qualified for the same reason as createClass, since a plain Package would mean
	 * java.lang.Package. create reaches this method for classifier ID 62.
	 */
	public com.dorlenex.mdw.metamodel.rhapsody.Package createPackage() {
		PackageImpl pkg = new PackageImpl();
		return pkg;
	}

	public Pin createPin() {
		PinImpl pin = new PinImpl();
		return pin;
	}

	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	/**
	 * Classifier ID 63 in create.
	 */
	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	/**
	 * Classifier ID 74 in create.
	 */
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * Classifier ID 35 in create.
	 */
	public Relation createRelation() {
		RelationImpl relation = new RelationImpl();
		return relation;
	}

	/**
	 * ID 107 in createFromString; an unmatched string throws.
	 */
	public RelationKind createRelationKindFromString(EDataType eDataType, String initialValue) {
		RelationKind result = RelationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 107 in convertToString; null maps to null.
	 */
	public String convertRelationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Classifier ID 88 in create.
	 */
	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	/**
	 * ID 108 in createFromString; an unmatched string throws.
	 */
	public RoleKind createRoleKindFromString(EDataType eDataType, String initialValue) {
		RoleKind result = RoleKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 108 in convertToString; null maps to null.
	 */
	public String convertRoleKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 109 in createFromString; an unmatched string throws.
	 */
	public ScopeKind createScopeKindFromString(EDataType eDataType, String initialValue) {
		ScopeKind result = ScopeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 109 in convertToString; null maps to null.
	 */
	public String convertScopeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SendAction createSendAction() {
		SendActionImpl sendAction = new SendActionImpl();
		return sendAction;
	}

	public SequenceDiagram createSequenceDiagram() {
		SequenceDiagramImpl sequenceDiagram = new SequenceDiagramImpl();
		return sequenceDiagram;
	}

	/**
	 * Classifier ID 30 in create.
	 */
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	public Statechart createStatechart() {
		StatechartImpl statechart = new StatechartImpl();
		return statechart;
	}

	public StatechartDiagram createStatechartDiagram() {
		StatechartDiagram statechartDiagram = new StatechartDiagramImpl();
		return statechartDiagram;
	}

	/**
	 * Handles data-type ID 110. Its string conversion is convertStatechartImplementationToString
	 * near the end of the class.
	 */
	public StatechartImplementation createStatechartImplementationFromString(EDataType eDataType, String initialValue) {
		StatechartImplementation result = StatechartImplementation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Handles data-type ID 111. Its counterpart convertStateKindToString is the last method of the
	 * class.
	 */
	public StateKind createStateKindFromString(EDataType eDataType, String initialValue) {
		StateKind result = StateKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Classifier ID 17 in create; ID 16 before it has no case there.
	 */
	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	public StructureDiagram createStructureDiagram() {
		StructureDiagramImpl structureDiagram = new StructureDiagramImpl();
		return structureDiagram;
	}

	public Swimlane createSwimlane() {
		SwimlaneImpl swimlane = new SwimlaneImpl();
		return swimlane;
	}

	public SysMLPort createSysMLPort() {
		SysMLPortImpl sysMLPort = new SysMLPortImpl();
		return sysMLPort;
	}

	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	public TemplateInstantiation createTemplateInstantiation() {
		TemplateInstantiationImpl templateInstantiation = new TemplateInstantiationImpl();
		return templateInstantiation;
	}

	public TemplateInstantiationParameter createTemplateInstantiationParameter() {
		TemplateInstantiationParameterImpl templateInstantiationParameter = new TemplateInstantiationParameterImpl();
		return templateInstantiationParameter;
	}

	public TemplateParameter createTemplateParameter() {
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		return templateParameter;
	}

	/**
	 * ID 112 in createFromString; an unmatched string throws.
	 */
	public TimeModelKind createTimeModelKindFromString(EDataType eDataType, String initialValue) {
		TimeModelKind result = TimeModelKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 112 in convertToString; null maps to null.
	 */
	public String convertTimeModelKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 113 in createFromString; an unmatched string throws.
	 */
	public ToolSetKind createToolSetKindFromString(EDataType eDataType, String initialValue) {
		ToolSetKind result = ToolSetKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 113 in convertToString; null maps to null.
	 */
	public String convertToolSetKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Classifier ID 97, the highest class ID below the enumerated data types that start at 99; ID
	 * 98 has no case in create.
	 */
	public TimingDiagram createTimingDiagram() {
		TimingDiagram diagram = new TimingDiagramImpl();
		return diagram;
	}

	/**
	 * Classifier ID 27 in create; ID 26 before it has no case there.
	 */
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	/**
	 * Classifier ID 56 in create.
	 */
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	/**
	 * Classifier ID 50 in create.
	 */
	public UseCase createUseCase() {
		UseCaseImpl useCase = new UseCaseImpl();
		return useCase;
	}

	public UseCaseDiagram createUseCaseDiagram() {
		UseCaseDiagramImpl useCaseDiagram = new UseCaseDiagramImpl();
		return useCaseDiagram;
	}

	public ValueSpecification createValueSpecification() {
		ValueSpecificationImpl valueSpecification = new ValueSpecificationImpl();
		return valueSpecification;
	}

	/**
	 * Reached from create under classifier ID 116, the only class case above the data-type range
	 * 99 to 115. Unlike the other creators, it returns the new object without a local.
	 */
	@Override
	public VariationPoint createVariationPoint() {
		return new VariationPointImpl();
	}

	/**
	 * ID 114 in createFromString; an unmatched string throws.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * ID 114 in convertToString; null maps to null.
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Overrides EFactoryImpl.create, the generic path EMF code uses to build an object from an
	 * EClass. The classifier ID of eClass picks the typed method; for example, an EClass with ID
	 * 23 leads to createClass and thus to a new ClassImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the instantiable classes of the Rhapsody package
		switch (eClass.getClassifierID()) {
			// Case numbers must equal the package's classifier IDs. The gaps 2, 5, 16, 21, 26, 51,
			// 67, 75, 77 and 98 have no case and fall to the default, as does every data-type ID
			// from 99 to 115.
			case 0: return createGraphNode();
			case 1: return createGraphicalProperty();
			case 3: return createGraphEdge();
			case 4: return createObjectModelDiagram();
			case 6: return createStatechartDiagram();
			case 7: return createActivityDiagram();
			case 8: return createSequenceDiagram();
			case 9: return createUseCaseDiagram();
			case 10: return createCollaborationDiagram();
			case 11: return createComponentDiagram();
			case 12: return createDeploymentDiagram();
			case 13: return createStructureDiagram();
			case 14: return createActor();
			case 15: return createAttribute();
			case 17: return createStereotype();
			case 18: return createFileFragment();
			case 19: return createFile();
			case 20: return createArgument();
			case 22: return createStatechart();
			case 23: return createClass();
			case 24: return createGuard();
			case 25: return createTrigger();
			case 27: return createTransition();
			case 28: return createEvent();
			case 29: return createSendAction();
			case 30: return createState();
			case 31: return createSwimlane();
			case 32: return createFlowchart();
			case 33: return createOperation();
			case 34: return createAssociationClass();
			case 35: return createRelation();
			case 36: return createPort();
			case 37: return createSysMLPort();
			case 38: return createLink();
			case 39: return createAttributeValue();
			case 40: return createInstance();
			case 41: return createClassifierRole();
			case 42: return createAssociationRole();
			case 43: return createExecutionOccurrence();
			case 44: return createMessage();
			case 45: return createInteractionOccurrence();
			case 46: return createInteractionOperand();
			case 47: return createInteractionOperator();
			case 48: return createMessagePoint();
			case 49: return createCollaboration();
			case 50: return createUseCase();
			case 52: return createConfiguration();
			case 53: return createComponent();
			case 54: return createProfile();
			case 55: return createEnumerationLiteral();
			case 56: return createType();
			case 57: return createComponentInstance();
			case 58: return createNode();
			case 59: return createModule();
			case 60: return createFlow();
			case 61: return createFlowItem();
			case 62: return createPackage();
			case 63: return createProject();
			case 64: return createTemplateInstantiationParameter();
			case 65: return createTemplateInstantiation();
			case 66: return createConstraint();
			case 68: return createTemplateParameter();
			case 69: return createHyperLink();
			case 70: return createDependency();
			case 71: return createValueSpecification();
			case 72: return createTag();
			case 73: return createControlledFile();
			case 74: return createProperty();
			case 76: return createGeneralization();
			case 78: return createApplication();
			case 79: return createASCIIFile();
			case 80: return createCallOperation();
			case 81: return createComment();
			case 82: return createConnector();
			case 83: return createEventReception();
			case 84: return createImageMap();
			case 85: return createLabel();
			case 86: return createObjectNode();
			case 87: return createPin();
			case 88: return createRequirement();
			case 89: return createAcceptTimeEvent();
			case 90: return createLiteralSpecification();
			case 91: return createInstanceValue();
			case 92: return createAcceptEventAction();
			case 93: return createAction();
			case 94: return createContextSpecification();
			case 95: return createInstanceSpecification();
			case 96: return createInstanceSlot();
			case 97: return createTimingDiagram();
			case 116: return createVariationPoint();
			// An EClass with no case here, for instance one with classifier ID 2, makes create
			// throw IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Overrides the EFactoryImpl value-to-string entry point and mirrors createFromString case for
	 * case over IDs 99 to 115. A value written through here and read back through createFromString
	 * is therefore handled by the same enumeration's pair of methods.
	 */
	public String convertToString(EDataType dataType, Object value) {
		switch (dataType.getClassifierID()) {
			case 99: {
				return convertBuildKindToString(dataType, value);
			}
			case 100: {
				return convertBuildSetKindToString(dataType, value);
			}
			case 101: {
				return convertCollaborationModeToString(dataType, value);
			}
			case 102: {
				return convertConnectorKindToString(dataType, value);
			}
			case 103: {
				return convertFileKindToString(dataType, value);
			}
			case 104: {
				return convertInstrumentationKindToString(dataType, value);
			}
			case 105: {
				return convertMessageKindToString(dataType, value);
			}
			case 106: {
				return convertMessagePointKindToString(dataType, value);
			}
			case 107: {
				return convertRelationKindToString(dataType, value);
			}
			case 108: {
				return convertRoleKindToString(dataType, value);
			}
			case 109: {
				return convertScopeKindToString(dataType, value);
			}
			case 110: {
				return convertStatechartImplementationToString(dataType, value);
			}
			case 111: {
				return convertStateKindToString(dataType, value);
			}
			case 112: {
				return convertTimeModelKindToString(dataType, value);
			}
			case 113: {
				return convertToolSetKindToString(dataType, value);
			}
			case 114: {
				return convertVisibilityKindToString(dataType, value);
			}
			case 115: {
				return convertActivationModeToString(dataType, value);
			}
			// An unhandled data type throws before the value is looked at, so even a null value
			// gets an exception here rather than the null string the typed converters return.
			default:
				throw new IllegalArgumentException("The datatype '" + dataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reads the package through the instance's getEPackage rather than the static eINSTANCE used
	 * by getPackage; the cast assumes the bound package is a RhapsodyPackage.
	 */
	public RhapsodyPackage getRhapsodyPackage() {
		return (RhapsodyPackage)getEPackage();
	}

	/**
	 * Converter for data-type ID 110 in convertToString. As with the others, null gives null and
	 * anything else gives its toString.
	 */
	public String convertStatechartImplementationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Converter for ID 111, the counterpart of createStateKindFromString; null maps to null.
	 */
	public String convertStateKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

}
