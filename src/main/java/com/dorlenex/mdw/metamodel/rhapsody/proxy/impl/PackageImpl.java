package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.api.Compatibility;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.ModifiableMDWEList;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.RhapsodyRuntimeException;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;

/**
 * <estar:doc>
 * <b>English</b>:<p><b>Description:</b><i>The Package class represents a Package in Rhapsody. </i></p><p><b>Details:</b><ul><li>Packages may contain various objects, including classes, specializations, associations and other packages. </li><li>Packages cannot correspond directly to modules, but can be associated with UML components. The main point difference between a component and a package is the ability of the component to describe dependencies by means of its ports, and to describe internal structure of the component and connections between its sub-packages. </li></ul></p></table><p><b>Python Hint:</b>When getting a collection of objects of a certain type (i.e. Classes) from a more general-type collection (i.e. Components, from Package), use findNestedElement or findNestedElementRecursive, as described under IRPModelElement. </p>
 * <br>
 * <b>Français</b>:<p><b>Description:</b><i>La classe Package represente un package en Rhapsody. </i></p><p><b>Détails:</b><ul><li>Les packages peuvent contenir divers objets, comme des classes, des spécialisations, des associations ou d'autres packages. </li><li>Les packages ne peuvent pas correspondre directement à des modules, mais ils peuvent être associés à des composants UML. La principale différence entre un composant et un package réside dans la capacité du composant à décrire les dépendences par l'intermédiaire de ses ports, et à décrire la structure interne du composant et les connections entre les sous packages. </li></ul></p><p> </p></table><p><b>Python Hint:</b>Pour obtenir une collection d'objets d'un certain type (p. ex. les classes) à partir d'une autre collection plus générale (p. ex. les composants à partir d'un package), utilisez des fonctions traitées dans IRPModelElement telles que findNestedElement ou findNestedElementRecursive. </p>
 * </estar:doc>
 */
public class PackageImpl extends UnitImpl implements com.dorlenex.mdw.metamodel.rhapsody.Package {
	protected MDWEList actors = null;
	protected MDWEList behavioralDiagrams = null;
	protected MDWEList classes = null;
	protected MDWEList collaborationDiagrams = null;
	protected MDWEList componentDiagrams = null;
	protected MDWEList deploymentDiagrams = null;
	protected MDWEList events = null;
	protected Integer eventsBaseId = null;
	protected MDWEList flowItems = null;
	protected MDWEList flows = null;
	protected MDWEList globalFunctions = null;
	protected MDWEList globalObjects = null;
	protected MDWEList globalVariables = null;
	protected MDWEList instanceSpecifications = null;
	protected MDWEList links = null;
	protected MDWEList modules = null;
	protected MDWEList nestedClassifiers = null;
	protected MDWEList nestedComponents = null;
	protected MDWEList nodes = null;
	protected MDWEList objectModelDiagrams = null;
	protected MDWEList packages = null;
	protected Boolean savedInSeperateDirectory = null;
	protected MDWEList sequenceDiagrams = null;
	protected MDWEList types = null;
	protected MDWEList useCaseDiagrams = null;
	protected MDWEList useCases = null;
	protected MDWEList userDefinedStereotypes = null;

	protected PackageImpl() {
		super();
	}
	
 	@Override
 	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 46 :
				return new Integer(getEventsBaseId());
			case 47 :
				return isSavedInSeperateDirectory() ? Boolean.TRUE : Boolean.FALSE;
			case 48 :
				return getNestedClassifiers();
			case 49 :
				return getObjectModelDiagrams();
			case 50 :
				return getSequenceDiagrams();
			case 51 :
				return getUseCaseDiagrams();
			case 52 :
				return getPackages();
			case 53 :
				return getClasses();
			case 54 :
				return getActors();
			case 55 :
				return getUseCases();
			case 56 :
				return getTypes();
			case 57 :
				return getEvents();
			case 58 :
				return getGlobalVariables();
			case 59 :
				return getGlobalFunctions();
			case 60 :
				return getGlobalObjects();
			case 61 :
				return getCollaborationDiagrams();
			case 62 :
				return getComponentDiagrams();
			case 63 :
				return getNodes();
			case 64 :
				return getDeploymentDiagrams();
			case 65 :
				return getLinks();
			case 66 :
				return getModules();
			case 67 :
				return getNestedComponents();
			case 68 :
				return getFlows();
			case 69 :
				return getFlowItems();
			case 70 :
				return getUserDefinedStereotypes();
			case 71 :
				return getBehavioralDiagrams();
			case 72 :
				return getInstanceSpecifications();
			default :
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46 :
				return true;
			case 47 :
				return true;
			case 48 :
				return !getNestedClassifiers().isEmpty();
			case 49 :
				return !getObjectModelDiagrams().isEmpty();
			case 50 :
				return !getSequenceDiagrams().isEmpty();
			case 51 :
				return !getUseCaseDiagrams().isEmpty();
			case 52 :
				return !getPackages().isEmpty();
			case 53 :
				return !getClasses().isEmpty();
			case 54 :
				return !getActors().isEmpty();
			case 55 :
				return !getUseCases().isEmpty();
			case 56 :
				return !getTypes().isEmpty();
			case 57 :
				return !getEvents().isEmpty();
			case 58 :
				return !getGlobalVariables().isEmpty();
			case 59 :
				return !getGlobalFunctions().isEmpty();
			case 60 :
				return !getGlobalObjects().isEmpty();
			case 61 :
				return !getCollaborationDiagrams().isEmpty();
			case 62 :
				return !getComponentDiagrams().isEmpty();
			case 63 :
				return !getNodes().isEmpty();
			case 64 :
				return !getDeploymentDiagrams().isEmpty();
			case 65 :
				return !getLinks().isEmpty();
			case 66 :
				return !getModules().isEmpty();
			case 67 :
				return !getNestedComponents().isEmpty();
			case 68 :
				return !getFlows().isEmpty();
			case 69 :
				return !getFlowItems().isEmpty();
			case 70 :
				return !getUserDefinedStereotypes().isEmpty();
			case 71 :
				return !getBehavioralDiagrams().isEmpty();
			case 72 :
				return !getInstanceSpecifications().isEmpty();
			default :
				return super.eIsSet(featureID);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 46 :
				setEventsBaseId(((Integer) newValue).intValue());
				return;
			case 47 :
				setSavedInSeperateDirectory(((Boolean) newValue).booleanValue());
				return;
			case 48 :
				getNestedClassifiers().clear();
				getNestedClassifiers().addAll((Collection) newValue);
				return;
			case 49 :
				getObjectModelDiagrams().clear();
				getObjectModelDiagrams().addAll((Collection) newValue);
				return;
			case 50 :
				getSequenceDiagrams().clear();
				getSequenceDiagrams().addAll((Collection) newValue);
				return;
			case 51 :
				getUseCaseDiagrams().clear();
				getUseCaseDiagrams().addAll((Collection) newValue);
				return;
			case 52 :
				getPackages().clear();
				getPackages().addAll((Collection) newValue);
				return;
			case 53 :
				getClasses().clear();
				getClasses().addAll((Collection) newValue);
				return;
			case 54 :
				getActors().clear();
				getActors().addAll((Collection) newValue);
				return;
			case 55 :
				getUseCases().clear();
				getUseCases().addAll((Collection) newValue);
				return;
			case 56 :
				getTypes().clear();
				getTypes().addAll((Collection) newValue);
				return;
			case 57 :
				getEvents().clear();
				getEvents().addAll((Collection) newValue);
				return;
			case 58 :
				getGlobalVariables().clear();
				getGlobalVariables().addAll((Collection) newValue);
				return;
			case 59 :
				getGlobalFunctions().clear();
				getGlobalFunctions().addAll((Collection) newValue);
				return;
			case 60 :
				getGlobalObjects().clear();
				getGlobalObjects().addAll((Collection) newValue);
				return;
			case 61 :
				getCollaborationDiagrams().clear();
				getCollaborationDiagrams().addAll((Collection) newValue);
				return;
			case 62 :
				getComponentDiagrams().clear();
				getComponentDiagrams().addAll((Collection) newValue);
				return;
			case 63 :
				getNodes().clear();
				getNodes().addAll((Collection) newValue);
				return;
			case 64 :
				getDeploymentDiagrams().clear();
				getDeploymentDiagrams().addAll((Collection) newValue);
				return;
			case 65 :
				getLinks().clear();
				getLinks().addAll((Collection) newValue);
				return;
			case 66 :
				getModules().clear();
				getModules().addAll((Collection) newValue);
				return;
			case 67 :
				getNestedComponents().clear();
				getNestedComponents().addAll((Collection) newValue);
				return;
			case 68 :
				getFlows().clear();
				getFlows().addAll((Collection) newValue);
				return;
			case 69 :
				getFlowItems().clear();
				getFlowItems().addAll((Collection) newValue);
				return;
			case 70 :
				getUserDefinedStereotypes().clear();
				getUserDefinedStereotypes().addAll((Collection) newValue);
				return;
			case 71 :
				getBehavioralDiagrams().clear();
				getBehavioralDiagrams().addAll((Collection) newValue);
				return;
			case 72 :
				getInstanceSpecifications().clear();
				getInstanceSpecifications().addAll((Collection) newValue);
				return;
			default :
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getPackage();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46 :
				setEventsBaseId(0);
				return;
			case 47 :
				setSavedInSeperateDirectory(false);
				return;
			case 48 :
				getNestedClassifiers().clear();
				return;
			case 49 :
				getObjectModelDiagrams().clear();
				return;
			case 50 :
				getSequenceDiagrams().clear();
				return;
			case 51 :
				getUseCaseDiagrams().clear();
				return;
			case 52 :
				getPackages().clear();
				return;
			case 53 :
				getClasses().clear();
				return;
			case 54 :
				getActors().clear();
				return;
			case 55 :
				getUseCases().clear();
				return;
			case 56 :
				getTypes().clear();
				return;
			case 57 :
				getEvents().clear();
				return;
			case 58 :
				getGlobalVariables().clear();
				return;
			case 59 :
				getGlobalFunctions().clear();
				return;
			case 60 :
				getGlobalObjects().clear();
				return;
			case 61 :
				getCollaborationDiagrams().clear();
				return;
			case 62 :
				getComponentDiagrams().clear();
				return;
			case 63 :
				getNodes().clear();
				return;
			case 64 :
				getDeploymentDiagrams().clear();
				return;
			case 65 :
				getLinks().clear();
				return;
			case 66 :
				getModules().clear();
				return;
			case 67 :
				getNestedComponents().clear();
				return;
			case 68 :
				getFlows().clear();
				return;
			case 69 :
				getFlowItems().clear();
				return;
			case 70 :
				getUserDefinedStereotypes().clear();
				return;
			case 71 :
				getBehavioralDiagrams().clear();
				return;
			case 72 :
				getInstanceSpecifications().clear();
				return;
			default :
				super.eUnset(featureID);
				return;
		}
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns a collection of the actors in the package.</i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Notes:</b><i>Use findNestedElementRecursive to get all the actors at all the package levels in the project. </i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne une collection des acteurs contenus dans le package.</i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Notes:</b><i>Utilisez findNestedElementRecursive pour obtenir tous les acteurs à tous les niveaux des sous-packages du package en cours. </i></p>
	 * </estar:doc>
	 */
	public MDWEList getActors() {
		if (actors == null) {
			actors = resolve(getTypedComAccessor().getActors());
		}
		return actors;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of ChartDiagram objects in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des objets ChartDiagram contenus dans le package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getBehavioralDiagrams() {
		if (behavioralDiagrams == null) {
			if ( (this instanceof Project)) {   // a Project always gets an empty list here
				behavioralDiagrams = new ModifiableMDWEList(Collections.EMPTY_LIST);
			}
			else {   
				behavioralDiagrams = resolve(getTypedComAccessor().getBehavioralDiagrams());
			}
		}
		return behavioralDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of classes in the current module, package or configuration.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection de classes du module, package ou configuration en cours.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getClasses() {
		if (classes == null) {
			classes = resolve(getTypedComAccessor().getClasses());
		}
		return classes;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of the collaboration diagrams in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des diagrammes de collaboration du package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getCollaborationDiagrams() {
		if (collaborationDiagrams == null) {
			collaborationDiagrams = resolve(getTypedComAccessor().getCollaborationDiagrams());
		}
		return collaborationDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the collection of component diagrams in the package. </i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la collection des diagrammes de composant du package. </i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getComponentDiagrams() {
		if (componentDiagrams == null) {
			componentDiagrams = resolve(getTypedComAccessor().getComponentDiagrams());
		}
		return componentDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the collection of deployment diagrams in the package. </i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la collection des diagrammes de déploiement du package. </i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getDeploymentDiagrams() {
		if (deploymentDiagrams == null) {
			deploymentDiagrams = resolve(getTypedComAccessor().getDeploymentDiagrams());
		}
		return deploymentDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of the events in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des événements du package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getEvents() {
		if (events == null) {
			events = resolve(getTypedComAccessor().getEvents());
		}
		return events;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the base event ID of the archive</i>
	 * <br>
	 * <b>Français</b>:<i>Retourne l'ID de l'événement de base de l'archive</i>
	 * </estar:doc>
	 */
	public int getEventsBaseId() {
		if (eventsBaseId == null) {
			try {
				eventsBaseId = new Integer(getTypedComAccessor().getEventsBaseId());
			} catch (RhapsodyRuntimeException e) {
				eventsBaseId = new Integer(0);
			}
		}
		return eventsBaseId;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the collection of flow items in the package. </i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Property:</b><i>composite.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la collection d'éléments de flot du package. </i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Propriété:</b><i>imbriqué.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getFlowItems() {
		if (flowItems == null) {
			flowItems = resolve(getTypedComAccessor().getFlowItems());
		}
		return flowItems;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the collection of flows in the package. </i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Property:</b><i>composite.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la collection de flots du package. </i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Propriété:</b><i>imbriqué.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getFlows() {
		if (flows == null) {
			flows = resolve(getTypedComAccessor().getFlows());
		}
		return flows;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the collection of the global functions in the package.</i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la collection des fonctions globales du package.</i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getGlobalFunctions() {
		if (globalFunctions == null) {
			globalFunctions = resolve(getTypedComAccessor().getGlobalFunctions());
		}
		return globalFunctions;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of the global objects in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des objets globaux du package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getGlobalObjects() {
		if (globalObjects == null) {
			globalObjects = resolve(getTypedComAccessor().getGlobalObjects());
		}
		return globalObjects;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of the global variables in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des variables globales du package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getGlobalVariables() {
		if (globalVariables == null) {
			globalVariables = resolve(getTypedComAccessor().getGlobalVariables());
		}
		return globalVariables;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns a collection of instance specifications in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Property:</b><i>composite.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des spécifications d'instance contenues dans le package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Propriété:</b><i>imbriqué.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getInstanceSpecifications() {
		if (instanceSpecifications == null) {
			instanceSpecifications = resolve(getTypedComAccessor().getInstanceSpecifications());
		}
		return instanceSpecifications;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of links in the current package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Property:</b><i>composite.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des liens du package en cours.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Propriété:</b><i>imbriqué.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getLinks() {
		if (links == null) {
			links = resolve(getTypedComAccessor().getLinks());
		}
		return links;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of modules in the package (in other words, if the package is a configuration, returns the modules in the configuration).</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des modules du package (en d'autres termes, si le package est une configuration, retourne les modules de cette configuration).</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getModules() {
		if (modules == null) {
			modules = resolve(getTypedComAccessor().getModules());
		}
		return modules;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of classifiers in the current package. </i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des classificateurs dans le package en cours. </i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getNestedClassifiers() {
		if (nestedClassifiers == null) {
			nestedClassifiers = resolve(getTypedComAccessor().getNestedClassifiers());
		}
		return nestedClassifiers;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of components in the current package. Note: Components are packages that can have ports and can have various types of diagrams.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des composants contenus dans le package en cours. Note: Les composants sont des packages qui possèdent des ports et qui peuvent avoir plusieurs types de diagrammes.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getNestedComponents() {
		if (nestedComponents == null) {
			nestedComponents = resolve(getTypedComAccessor().getNestedComponents());
		}
		return nestedComponents;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns the collection of the nodes in the package.</i></p><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Property:</b><i>composite.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne la collection des noeuds du package.</i></p><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Propriété:</b><i>imbriqué.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getNodes() {
		if (nodes == null) {
			nodes = resolve(getTypedComAccessor().getNodes());
		}
		return nodes;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of object model diagrams in the current package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des diagrammes de modèle d'objet dans le package en cours.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getObjectModelDiagrams() {
		if (objectModelDiagrams == null) {
			objectModelDiagrams = resolve(getTypedComAccessor().getObjectModelDiagrams());
		}
		return objectModelDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of packages in the current package. ' Note: This method simply returns a collection of packages. To access the objects in a package, use findNestedElementRecursive with the element type you are querying for. ' For example: ' Dim pkg ' Dim dgrms ' Set pkg = prj.ActiveComponent ' Set dgrms = pkg.findNestedElementRecursive("","InstrumentPanel") ' Set indexable = dgrms.toList</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des packages contenus dans le package en cours.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getPackages() {
		if (packages == null) {
			packages = resolve(getTypedComAccessor().getPackages());
		}
		return packages;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of sequence or timing diagrams in the package.</i>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des diagrammes de séquence ou de synchronisation du paquet.</i>
	 * </estar:doc>
	 */
	public MDWEList getSequenceDiagrams() {
		if (sequenceDiagrams == null) {
			sequenceDiagrams = resolve(getTypedComAccessor().getSequenceDiagrams());
			MDWEList timingDiagrams = resolve(Compatibility.Package.getTimingDiagrams(getTypedComAccessor(), registry.getApplication()));
			sequenceDiagrams.addAll(timingDiagrams);
		}
		return sequenceDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of the types in the package</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des types du package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getTypes() {
		if (types == null) {
			types = resolve(getTypedComAccessor().getTypes());
		}
		return types;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns the collection of use case diagrams in the package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des diagrammes de cas d'utilisation dans le package.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getUseCaseDiagrams() {
		if (useCaseDiagrams == null) {
			useCaseDiagrams = resolve(getTypedComAccessor().getUseCaseDiagrams());
		}
		return useCaseDiagrams;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns a collection of use cases in the current package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des cas d'utilisation contenus dans le package en cours.</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getUseCases() {
		if (useCases == null) {
			useCases = resolve(getTypedComAccessor().getUseCases());
		}
		return useCases;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<i>Returns a collection of user defined stereotypes in the current package.</i><p><b>Property:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Property:</b><i>composite.</i></p>
	 * <br>
	 * <b>Français</b>:<i>Retourne la collection des stéréotypes définis par l'utilisateur du package en cours</i><p><b>Propriété:</b><i>ACCESS_READ_ONLY.</i></p><p><b>Propriété:</b><i>imbriqué.</i></p>
	 * </estar:doc>
	 */
	public MDWEList getUserDefinedStereotypes() {
		if (userDefinedStereotypes == null) {
			userDefinedStereotypes = resolve(getTypedComAccessor().getUserDefinedStereotypes());
		}
		return userDefinedStereotypes;
	}

	/**
	 * <estar:doc>
	 * <b>English</b>:<p><b>Description:</b><i>Returns true if the package is saved in separate directories.</i></p>
	 * <br>
	 * <b>Français</b>:<p><b>Description:</b><i>Retourne true si le package est enregistré dans des répertoires séparés.</i></p>
	 * </estar:doc>
	 */
	public boolean isSavedInSeperateDirectory() {
		if (savedInSeperateDirectory == null) {
			savedInSeperateDirectory = (getTypedComAccessor().getSavedInSeperateDirectory() == 1);
		}
		return savedInSeperateDirectory.booleanValue();
	}

	private IRPPackage getTypedComAccessor() {
		return (IRPPackage) super.getComAccessor();
	}

	public void setEventsBaseId(int newEventsBaseId) {
		eventsBaseId = new Integer(newEventsBaseId);
	}

	public void setSavedInSeperateDirectory(boolean newSavedInSeperateDirectory) {
		savedInSeperateDirectory = new Boolean(newSavedInSeperateDirectory);
	}
}
