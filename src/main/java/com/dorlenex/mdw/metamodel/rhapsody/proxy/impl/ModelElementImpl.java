package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.MDWObject;
import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.Classifier;
import com.dorlenex.mdw.metamodel.rhapsody.Diagram;
import com.dorlenex.mdw.metamodel.rhapsody.InterfaceItem;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.Stereotype;
import com.dorlenex.mdw.metamodel.rhapsody.TemplateInstantiation;
import com.dorlenex.mdw.metamodel.rhapsody.Type;
import com.dorlenex.mdw.metamodel.rhapsody.api.Compatibility;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.ModifiableMDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.ProxyObject;
import com.dorlenex.mdw.metamodel.rhapsody.util.IRhapsodyConstants;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyPropertiesReader;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyUtils;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPComponent;
import com.telelogic.rhapsody.core.IRPModelElement;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;

/**
 * Proxy over a Rhapsody IRPModelElement that reads each feature from the COM accessor on first
 * access and caches it. A null field means "not loaded yet". Reference fields may also hold the
 * NULL marker, meaning "loaded and absent". Setters only replace the cached value; nothing shown
 * here writes back to the COM element.
 */
public abstract class ModelElementImpl
	extends ProxyObject 
	implements ModelElement, IRhapsodyConstants {

	/**
	 * Static, so it is shared by every element. It selects the owner-dependent branch in
	 * getProperties.
	 */
	public static boolean isRuntime = true;
	/**
	 * Static and shared. While false, addSpecialProperties adds the specification and
	 * implementation filename properties.
	 */
	public static boolean shouldMapFilenames = false;
	
	/**
	 * Read only by addSpecialProperties; setGenerated must be called before properties are built
	 * to have any effect.
	 */
	private boolean isGenerated = true; // by default, an element is assumed to be generated.
	
	protected MDWEList allTags = null;
	protected MDWEList annotations = null;
	protected MDWEList constraints = null;
	protected MDWEList constraintsByHim = null;
	protected MDWEList controlledFiles = null;
	protected MDWEList dependencies = null;
	protected String description = null;
	protected String descriptionHTML = null;
	protected String descriptionRTF = null;
	protected String displayName = null;
	protected String fullPathName = null;
	protected String guid = null;
	protected MDWEList hyperLinks = null;
	protected String interfaceName = null;
	protected Boolean isATemplate = null;
	protected Boolean isExternal = null;
	protected Boolean isShowDisplayName = null;
	protected Boolean isUnresolved = null;
	protected MDWEList localTags = null;
	/**
	 * Single-valued references are typed Object so they can hold either the resolved element or
	 * the NULL marker.
	 */
	protected Object mainDiagram = null;
	protected String metaClass = null;
	protected String name = null;
	protected Object ofTemplate = null;
	protected MDWEList ownedDependencies = null;
	protected Object owner = null;
	protected Object project = null;
	protected MDWEList properties = null;
	protected MDWEList references = null;
	protected Boolean requirementTraceabilityHandle = null;
	protected Object stereotype = null;
	protected MDWEList stereotypes = null;
	protected MDWEList templateParameters = null;
	protected Object ti = null;
	protected String userDefinedMetaClass = null;
	protected ModelElementImpl() {
		super();
	}
	
	/**
	 * Builds model element specific properties.
	 */
	public void addSpecialProperties() {
		// When this runs before getProperties, the list starts empty. Since properties is then
		// non-null, getProperties no longer loads the reader's properties for this element.
		if(properties == null){
			properties = new ModifiableMDWEList(Collections.EMPTY_LIST);
		}
		if (isGenerated) {
			properties.add(addProperty("RHP.IsBeingGenerated", "TRUE"));
		}
		// Filename properties are added only when shouldMapFilenames is false. Both paths are
		// built from the active component's directory plus File.separator plus the file name the
		// component reports for this element.
		if (! shouldMapFilenames) {
			IRPComponent component = getComAccessor().getProject().getActiveComponent();
			String fullPath = component.getPath(1) + File.separator; //$NON-NLS-1$
			properties.add(addProperty("RHP.SpecificationFilename", fullPath + component.getModelElementFileName(getComAccessor(), 1, 1))); //$NON-NLS-1$
			properties.add(addProperty("RHP.ImplementationFilename", fullPath + component.getModelElementFileName(getComAccessor(), 0, 1))); //$NON-NLS-1$
		}
	}
	
	/**
	 * Returns the value of the '<em><b>Main Diagram</b></em>' reference without resolving proxies.
	 * @return
	 */
	public Diagram basicGetMainDiagram() {
		// Never calls COM. Returns null both when the reference was not loaded and when it was
		// marked absent.
		return mainDiagram != NULL ? (Diagram)mainDiagram : null;
	}
	
	/**
	 * Returns the value of the '<em><b>Of Template</b></em>' reference without resolving proxies.
	 * @return
	 */
	public ModelElement basicGetOfTemplate() {
		return ofTemplate != NULL ? (ModelElement)ofTemplate : null;
	}

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference without resolving proxies.
	 * @return
	 */
	public ModelElement basicGetOwner() {
		return owner != NULL ? (ModelElement)owner : null;
	}
	
	/**
	 * Returns the value of the '<em><b>Project</b></em>' reference without resolving proxies.
	 * @return
	 */
	public Project basicGetProject() {
		return project != NULL ? (Project)project : null;
	}	
	
	/**
	 * Returns the value of the '<em><b>Stereotype</b></em>' reference without resolving proxies.
	 * @return
	 */
	public Stereotype basicGetStereotype() {
		return stereotype != NULL ? (Stereotype)stereotype : null;
	}
	
	/**
	 * Returns the value of the '<em><b>Ti</b></em>' reference without resolving proxies.
	 * @return
	 */
	public TemplateInstantiation basicGetTi() {
		return ti != NULL ? (TemplateInstantiation)ti : null;
	}
	
	/**
	 * Builds all object properties by loading them.
	 */
	public void buildProperties() {
		// Loading the properties may also add the special properties, depending on the runtime
		// flag and the owner's state.
		getProperties();
	}
	
	/**
	 * Returns the value of the given feature.
	 * @return value of the feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 1 to 34 must stay in step with the ModelElement features of the EClass from
		// eStaticClass. Other IDs go to the superclass. Boolean attributes are returned boxed.
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getMetaClass();
			case 4:
				return isRequirementTraceabilityHandle() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getGUID();
			case 6:
				return getDisplayName();
			case 7:
				return isShowDisplayName() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getDescriptionRTF();
			case 9:
				return getDescriptionHTML();
			case 10:
				return isExternal() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getUserDefinedMetaClass();
			case 12:
				return isUnresolved() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getInterfaceName();
			case 14:
				return getFullPathName();
			case 15:
				return isATemplate() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				// With resolve set, the getter loads the reference from COM if needed. Without it,
				// only the cached value is returned, and null stands for both "not loaded" and
				// "absent".
				if (resolve) return getOwner();
				return basicGetOwner();
			case 17:
				if (resolve) return getProject();
				return basicGetProject();
			case 18:
				if (resolve) return getStereotype();
				return basicGetStereotype();
			case 19:
				if (resolve) return getTi();
				return basicGetTi();
			case 20:
				if (resolve) return getOfTemplate();
				return basicGetOfTemplate();
			case 21:
				return getConstraints();
			case 22:
				return getConstraintsByHim();
			case 23:
				return getTemplateParameters();
			case 24:
				if (resolve) return getMainDiagram();
				return basicGetMainDiagram();
			case 25:
				return getAnnotations();
			case 26:
				return getDependencies();
			case 27:
				return getHyperLinks();
			case 28:
				return getLocalTags();
			case 29:
				return getAllTags();
			case 30:
				return getReferences();
			case 31:
				return getControlledFiles();
			case 32:
				return getStereotypes();
			case 33:
				return getProperties();
			case 34:
			return getOwnedDependencies();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Returns whether the value of the given feature is set.
	 * @return true if the feature is set, false otherwise.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// Attributes 1 to 15 always count as set, even when their value is null. References count
		// as set when non-null, and lists when non-empty. Each check may load the feature from
		// COM.
		switch (featureID) {
			case 1:
				return true;
			case 2:
				return true;
			case 3:
				return true;
			case 4:
				return true;
			case 5:
				return true;
			case 6:
				return true;
			case 7:
				return true;
			case 8:
				return true;
			case 9:
				return true;
			case 10:
				return true;
			case 11:
				return true;
			case 12:
				return true;
			case 13:
				return true;
			case 14:
				return true;
			case 15:
				return true;
			case 16:
				return getOwner() != null;
			case 17:
				return getProject() != null;
			case 18:
				return getStereotype() != null;
			case 19:
				return getTi() != null;
			case 20:
				return getOfTemplate() != null;
			case 21:
				return ! getConstraints().isEmpty();
			case 22:
				return ! getConstraintsByHim().isEmpty();
			case 23:
				return ! getTemplateParameters().isEmpty();
			case 24:
				return getMainDiagram() != null;
			case 25:
				return ! getAnnotations().isEmpty();
			case 26:
				return ! getDependencies().isEmpty();
			case 27:
				return ! getHyperLinks().isEmpty();
			case 28:
				return ! getLocalTags().isEmpty();
			case 29:
				return ! getAllTags().isEmpty();
			case 30:
				return ! getReferences().isEmpty();
			case 31:
				return ! getControlledFiles().isEmpty();
			case 32:
				return ! getStereotypes().isEmpty();
			case 33:
				return ! getProperties().isEmpty();
			case 34:
				return ! getOwnedDependencies().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Set feature's value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Boolean features need a non-null Boolean; null fails when unboxed. List features are
		// replaced in place by clearing and adding all elements of the given Collection. The
		// getter call first loads the list from COM if it was not loaded.
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setMetaClass((String)newValue);
				return;
			case 4:
				setRequirementTraceabilityHandle(((Boolean) newValue).booleanValue());
				return;
			case 5:
				setGUID((String)newValue);
				return;
			case 6:
				setDisplayName((String)newValue);
				return;
			case 7:
				setIsShowDisplayName(((Boolean) newValue).booleanValue());
				return;
			case 8:
				setDescriptionRTF((String)newValue);
				return;
			case 9:
				setDescriptionHTML((String)newValue);
				return;
			case 10:
				setIsExternal(((Boolean) newValue).booleanValue());
				return;
			case 11:
				setUserDefinedMetaClass((String)newValue);
				return;
			case 12:
				setIsUnresolved(((Boolean) newValue).booleanValue());
				return;
			case 13:
				setInterfaceName((String)newValue);
				return;
			case 14:
				setFullPathName((String)newValue);
				return;
			case 15:
				setIsATemplate(((Boolean) newValue).booleanValue());
				return;
			case 16:
				setOwner((ModelElement)newValue);
				return;
			case 17:
				setProject((Project)newValue);
				return;
			case 18:
				setStereotype((Stereotype)newValue);
				return;
			case 19:
				setTi((TemplateInstantiation)newValue);
				return;
			case 20:
				setOfTemplate((ModelElement)newValue);
				return;
			case 21:
				getConstraints().clear();
				getConstraints().addAll((Collection) newValue);
				return;
			case 22:
				getConstraintsByHim().clear();
				getConstraintsByHim().addAll((Collection) newValue);
				return;
			case 23:
				getTemplateParameters().clear();
				getTemplateParameters().addAll((Collection) newValue);
				return;
			case 24:
				setMainDiagram((Diagram)newValue);
				return;
			case 25:
				getAnnotations().clear();
				getAnnotations().addAll((Collection) newValue);
				return;
			case 26:
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case 27:
				getHyperLinks().clear();
				getHyperLinks().addAll((Collection) newValue);
				return;
			case 28:
				getLocalTags().clear();
				getLocalTags().addAll((Collection) newValue);
				return;
			case 29:
				getAllTags().clear();
				getAllTags().addAll((Collection) newValue);
				return;
			case 30:
				getReferences().clear();
				getReferences().addAll((Collection) newValue);
				return;
			case 31:
				getControlledFiles().clear();
				getControlledFiles().addAll((Collection) newValue);
				return;
			case 32:
				getStereotypes().clear();
				getStereotypes().addAll((Collection) newValue);
				return;
			case 33:
				getProperties().clear();
				getProperties().addAll((Collection) newValue);
				return;
			case 34:
				getOwnedDependencies().clear();
				getOwnedDependencies().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The EClass whose feature order the IDs in eGet, eSet, eIsSet and eUnset follow.
	 */
	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getModelElement();
	}

	/**
	 * Unsets feature.
	 */
	@Override
	public void eUnset(int featureID) {
		// After unset, string attributes are null again and reload from COM on next read. Booleans
		// stay cached as false. References hold the NULL marker and do not reload. Lists stay
		// loaded but empty.
		switch (featureID) {
			case 1:
				setName(null);
				return;
			case 2:
				setDescription(null);
				return;
			case 3:
				setMetaClass(null);
				return;
			case 4:
				setRequirementTraceabilityHandle(false);
				return;
			case 5:
				setGUID(null);
				return;
			case 6:
				setDisplayName(null);
				return;
			case 7:
				setIsShowDisplayName(false);
				return;
			case 8:
				setDescriptionRTF(null);
				return;
			case 9:
				setDescriptionHTML(null);
				return;
			case 10:
				setIsExternal(false);
				return;
			case 11:
				setUserDefinedMetaClass(null);
				return;
			case 12:
				setIsUnresolved(false);
				return;
			case 13:
				setInterfaceName(null);
				return;
			case 14:
				setFullPathName(null);
				return;
			case 15:
				setIsATemplate(false);
				return;
			case 16:
				setOwner((ModelElement)null);
				return;
			case 17:
				setProject((Project)null);
				return;
			case 18:
				setStereotype((Stereotype)null);
				return;
			case 19:
				setTi((TemplateInstantiation)null);
				return;
			case 20:
				setOfTemplate((ModelElement)null);
				return;
			case 21:
				getConstraints().clear();
				return;
			case 22:
				getConstraintsByHim().clear();
				return;
			case 23:
				getTemplateParameters().clear();
				return;
			case 24:
				setMainDiagram((Diagram)null);
				return;
			case 25:
				getAnnotations().clear();
				return;
			case 26:
				getDependencies().clear();
				return;
			case 27:
				getHyperLinks().clear();
				return;
			case 28:
				getLocalTags().clear();
				return;
			case 29:
				getAllTags().clear();
				return;
			case 30:
				getReferences().clear();
				return;
			case 31:
				getControlledFiles().clear();
				return;
			case 32:
				getStereotypes().clear();
				return;
			case 33:
				getProperties().clear();
				return;
			case 34:
				getOwnedDependencies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the value of the '<em><b>All Tags</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Tag}.
	 * @return value of the '<em>All Tags</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getAllTags <em>All Tags</em>}
	 */
	public MDWEList getAllTags() {
		if (allTags == null) {
			// The resolved list is cached for the proxy's lifetime, so later changes in the COM
			// model are not seen. The other list getters behave the same way.
			allTags = resolve(getTypedComAccessor().getAllTags());
		}
	    return allTags;
	}

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Annotation}.
	 * @return value of the '<em>Annotations</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getAnnotations <em>Annotations</em>}
	 */
	public MDWEList getAnnotations() {
		if (annotations == null) {
	        annotations = resolve(getTypedComAccessor().getAnnotations());
		}
	    return annotations;
	}

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Constraint}.
	 * @return value of the '<em>Constraints</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getConstraints <em>Constraints</em>}
	 */
	public MDWEList getConstraints() {
		if (constraints == null) {
			constraints = resolve(getTypedComAccessor().getConstraints());
	    }
	    return constraints;
	}

	/**
	 * Returns the value of the '<em><b>Constraints By Him</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.DependencyConstraint}.
	 * @return value of the '<em>Constraints By Him</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getConstraintsByHim <em>Constraints By Him</em>}
	 */
	public MDWEList getConstraintsByHim() {
		if (constraintsByHim == null) {
	        constraintsByHim = resolve(getTypedComAccessor().getConstraintsByHim());
		}
	    return constraintsByHim;
	}

	/**
	 * Returns the value of the '<em><b>Controlled Files</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.ControlledFile}.
	 * @return value of the '<em>Controlled Files</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getControlledFiles <em>Controlled Files</em>}
	 */
	public MDWEList getControlledFiles() {
		if (controlledFiles == null) {
	        controlledFiles = resolve(getTypedComAccessor().getControlledFiles());
	    }
	    return controlledFiles;
	}

	/**
	 * Returns the value of the '<em><b>Dependencies</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Dependency}.
	 * @return value of the '<em>Dependencies</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getDependencies <em>Dependencies</em>}
	 */
	public MDWEList getDependencies() {
		if (dependencies == null) {
	        // The result is the COM dependencies followed by the hyperlinks. UniqueEList drops any
	        // hyperlink already present, so no element appears twice. This also loads and caches
	        // the hyperLinks list.
	        List unique = new UniqueEList<MDWObject>(resolve(getTypedComAccessor().getDependencies()));
	        unique.addAll(getHyperLinks());
	        dependencies = new ModifiableMDWEList(unique);
		}
	    return dependencies;
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return value of the '<em>Description</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setDescription <em>description</em>}
	 */
	public String getDescription() {
		// A null answer from COM leaves the field null, so every later call asks COM again. The
		// same holds for the other lazily loaded strings.
		if (description == null) {
			description = getTypedComAccessor().getDescription();
		}
	    return description;
	}

	/**
	 * Returns the value of the '<em><b>Description HTML</b></em>' attribute.
	 * @return value of the '<em>Description HTML</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setDescriptionHTML <em>description HTML</em>}
	 */
	public String getDescriptionHTML() {
		if (descriptionHTML == null) {
			descriptionHTML = getTypedComAccessor().getDescriptionHTML();
		}
	    return descriptionHTML;
	}

	/**
	 * Returns the value of the '<em><b>Description RTF</b></em>' attribute.
	 * @return value of the '<em>Description RTF</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setDescriptionRTF <em>description RTF</em>}
	 */
	public String getDescriptionRTF() {
		if (descriptionRTF == null) {
			descriptionRTF = getTypedComAccessor().getDescriptionRTF();
			// note: optimization in memory consumption, short RTF descriptions are interned.
			descriptionRTF = (descriptionRTF != null && descriptionRTF.length() < 110) ? descriptionRTF.intern() : descriptionRTF;
		}
	    return descriptionRTF;
	}

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * @return value of the '<em>Display Name</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setDisplayName <em>display Name</em>}
	 */
	public String getDisplayName() {
		if (displayName == null) {
			displayName = getTypedComAccessor().getDisplayName();
		}
	    return displayName;
	}

	/**
	 * Returns the value of the '<em><b>Full Path Name</b></em>' attribute.
	 * @return value of the '<em>Full Path Name</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setFullPathName <em>full Path Name</em>}
	 */
	@Override
	public String getFullPathName() {
		if (fullPathName == null) {
			fullPathName = getTypedComAccessor().getFullPathName();
		}
	    return fullPathName;
	}

	/**
	 * Returns the value of the '<em><b>GUID</b></em>' attribute.
	 * Get the GUID from the standard id field.
	 * @return value of the '<em>GUID</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setGUID <em>GUID</em>}
	 */
	public String getGUID() {
		// The GUID is the part of eUniqueID after the first '|'; for example "a|b" gives "b". With
		// no '|', indexOf returns -1 and the whole id is returned. The guid field is not
		// consulted.
		return eUniqueID().substring(eUniqueID().indexOf('|') + 1);
	}

	/**
	 * Returns the value of the '<em><b>Hyper Links</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.HyperLink}.
	 * @return value of the '<em>Hyper Links</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getHyperLinks <em>Hyper Links</em>}
	 */
	public MDWEList getHyperLinks() {
		if (hyperLinks == null) {
	        hyperLinks = resolve(getTypedComAccessor().getHyperLinks());
		}
	    return hyperLinks;
	}

	/**
	 * Returns the value of the '<em><b>Interface Name</b></em>' attribute.
	 * @return value of the '<em>Interface Name</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setInterfaceName <em>interface Name</em>}
	 */
	public String getInterfaceName() {
		if (interfaceName == null) {
			interfaceName = getTypedComAccessor().getInterfaceName();
		}
	    return interfaceName;
	}

	/**
	 * Returns the value of the '<em><b>Local Tags</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Tag}.
	 * @return value of the '<em>Local Tags</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getLocalTags <em>Local Tags</em>}
	 */
	public MDWEList getLocalTags() {
		if (localTags == null) {
	        localTags = resolve(getTypedComAccessor().getLocalTags());
		}
	    return localTags;
	}

	/**
	 * Returns the value of the '<em><b>Main Diagram</b></em>' reference.
	 * @return value of the '<em>Main Diagram</em>' reference.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setMainDiagram <em>main Diagram</em>}
	 */
	public Diagram getMainDiagram() {
		if (mainDiagram == null) {
	        mainDiagram = resolve(getTypedComAccessor().getMainDiagram());
		}
	    // A loaded-but-absent reference is held as the NULL marker and is reported as null.
	    return mainDiagram != NULL ? (Diagram)mainDiagram : null;
	}

	/**
	 * Returns the value of the '<em><b>Meta Class</b></em>' attribute.
	 * @return value of the '<em>Meta Class</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setMetaClass <em>meta Class</em>}
	 */
	@Override
	public String getMetaClass() {
		if (metaClass == null) {
			metaClass = getTypedComAccessor().getMetaClass();
		}
	    return metaClass;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return value of the '<em>Name</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setName <em>Name</em>}
	 */
	public String getName() {
		if (name == null) {
			try {
				// The RTF display name is kept only when, after conversion, it contains characters
				// outside basic Latin. Otherwise the plain name is used. Any exception while
				// reading or converting falls back to the plain name; an exception in that
				// fallback is not caught.
				name = getTypedComAccessor().getDisplayNameRTF();
				name = RhapsodyUtils.RTFStringToUnicodeString(name); 
				if (RhapsodyUtils.isBasicLatin(name)) {
					name = getTypedComAccessor().getName();
				}
			} catch (Exception e) {
				// fall back to the plain name
				name = getTypedComAccessor().getName();
			}
		}
	    return name;
	}

	/**
	 * Returns the value of the '<em><b>Of Template</b></em>' reference.
	 * @return value of the '<em>Of Template</em>' reference.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setOfTemplate <em>of Template</em>}
	 */
	public ModelElement getOfTemplate() {
		if (ofTemplate == null) {
	        ofTemplate = resolve(getTypedComAccessor().getOfTemplate());
		}
	    return ofTemplate != NULL ? (ModelElement)ofTemplate : null;
	}

	/**
	 * Returns the value of the '<em><b>Owned Dependencies</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Dependency}.
	 * @return value of the '<em>Owned Dependencies</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getOwnedDependencies <em>Owned Dependencies</em>}
	 */
	public MDWEList getOwnedDependencies() {
		if (ownedDependencies == null) {
	        // Loaded through the Compatibility helper with the registry's application instead of
	        // directly from the accessor.
	        ownedDependencies = resolve(Compatibility.ModelElement.getOwnedDependencies(getTypedComAccessor(), registry.getApplication()));
		}
	    return ownedDependencies;
	}

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * @return value of the '<em>Owner</em>' reference.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setOwner <em>owner</em>}
	 */
	@Override
	public ModelElement getOwner() {
		if (owner == null) {
			// skip the dummy top level class
			IRPModelElement rpOwner = getTypedComAccessor().getOwner();
	        // Only one level is skipped, and only when the owner is an IRPClass named exactly
	        // "TopLevel"; its own owner is then used instead.
	        if (rpOwner instanceof IRPClass && "TopLevel".equals(rpOwner.getName())) { //$NON-NLS-1$
	        	rpOwner = rpOwner.getOwner();
	        }
        	owner = resolve(rpOwner);
		}
	    return owner != NULL ? (ModelElement)owner : null;
	}

	/**
	 * Returns the value of the '<em><b>Project</b></em>' reference.
	 * @return value of the '<em>Project</em>' reference.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setProject <em>project</em>}
	 */
	public Project getProject() {
		if (project == null) {
	        // Uses the untyped accessor; the project comes straight from the COM element.
	        project = resolve(getComAccessor().getProject());
		}
	    return project != NULL ? (Project)project : null;
	}

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Property}.
	 * @return value of the '<em>Properties</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getProperties <em>Properties</em>}
	 */
	public MDWEList getProperties() {
		if (properties == null) {
	        // properties is assigned before any special properties are added, so
	        // addSpecialProperties appends to this list instead of starting an empty one.
	        properties = addProperties(RhapsodyPropertiesReader.DEFAULT_PROPERTIES_READER.getProperties(getTypedComAccessor(), new RhapsodyFactoryImpl()));
	        
	        // Special properties apply only to packages and classifiers; all other elements keep
	        // just the properties from the reader.
	        if ((this instanceof com.dorlenex.mdw.metamodel.rhapsody.Package)
	        		|| (this instanceof Classifier)) {
		        
	        	// In runtime mode the special properties are added only if the owner has already
	        	// built its own properties and its RHP.IsBeingGenerated property reads TRUE.
	        	// Owners must therefore load their properties before their children do. A child
	        	// loaded first never gets the special properties, because its list is cached from
	        	// then on. Outside runtime mode they are always added.
	        	if (isRuntime) {
		    		// A Type accepts a PackageImpl or ClassifierImpl owner. Other classifiers,
		    		// below, accept only a ClassifierImpl owner, so a classifier owned directly by
		    		// a package gets no special properties in runtime mode.
		    		if (this instanceof Type) {
		    			ModelElement owner = getOwner();
		    			if (owner instanceof PackageImpl 
		    					||
		    				owner instanceof ClassifierImpl) {			    					
		    				ModelElementImpl ownerME = (ModelElementImpl) owner;
		    				// Reading the field directly, not calling getProperties, avoids making
		    				// the owner load its properties here. shouldBeGenerated below then
		    				// works on the owner's list that is already loaded.
		    				if (ownerME.properties != null) {
		    					// workaround to see if the getOwner().buildProperties() was already called. 
		    					if (ownerME.shouldBeGenerated()) {
		    						addSpecialProperties();
		    					}
		    				}			    					
		    			}
		    		} else {
		    			// InterfaceItem classifiers are excluded and never get special properties
		    			// in runtime mode.
		    			if ((this instanceof Classifier) 
		    					&&
		    				! (this instanceof InterfaceItem)
		    				) {
		    				ModelElement owner = getOwner();
		    				if (owner != null && owner instanceof ClassifierImpl) {
		    					ClassifierImpl ownerME = (ClassifierImpl) owner;
		    					if (ownerME.properties != null) {
		    						// workaround to see if the getOwner().buildProperties() was already called.
		    						if (ownerME.shouldBeGenerated()) {
		    							addSpecialProperties();
		    						}
		    					}
		    				}
		    			}
		    		}
	        	} else {
	        		addSpecialProperties();
	        	}
	        }

	    }
	    return properties;
	}

	/**
	 * Lookup order is the element's own property value, then the project's, then the built
	 * properties list, which may include special properties. An exception at any stage counts as
	 * "not found" and the next stage is tried. In the list, the first matching key wins.
	 */
	public String getProperty(String propertyName) {
		String value = null;
		
		try {
			value = getTypedComAccessor().getPropertyValue(propertyName);
		} catch (Exception e) {
			value = null;
		}

		try {
			if(value == null){
				value = getTypedComAccessor().getProject().getPropertyValue(propertyName);
			}
		} catch (Exception e) {
			value = null;
		}
		
		try {
			if(value == null){
				Collection<Property> properties = getProperties();
				Iterator iter = properties.iterator();
				while(iter.hasNext() && (value == null)) {
					Property property = (Property) iter.next();
					if (property.getKey().equals(propertyName)) {
						value = property.getValue();
					}
				}
			}
		} catch (Exception e) {
			value = null;
		}
		
		return value;	// null if not found or on error
	}
	
	/**
	 * Returns the value of the '<em><b>References</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.RPLink}.
	 * @return value of the '<em>References</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getReferences <em>References</em>}
	 */
	public MDWEList getReferences() {
		if (references == null) {
	        references = resolve(getTypedComAccessor().getReferences());
		}
	    return references;
	}

	/**
	 * Returns the value of the '<em><b>Stereotype</b></em>' reference.
	 * @return value of the '<em>Stereotype</em>' reference.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setStereotype <em>stereotype</em>}
	 */
	public Stereotype getStereotype() {
		if (stereotype == null) {
			stereotype = resolve(getTypedComAccessor().getStereotype());
		}
	    return stereotype != NULL ? (Stereotype)stereotype : null;
	}

	/**
	 * Returns the value of the '<em><b>Stereotypes</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.Stereotype}.
	 * @return value of the '<em>Stereotypes</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getStereotypes <em>Stereotypes</em>}
	 */
	public MDWEList getStereotypes() {
		if (stereotypes == null) {
	        stereotypes = resolve(getTypedComAccessor().getStereotypes());
		}
	    return stereotypes;
	}

	/**
	 * Returns the value of the '<em><b>Template Parameters</b></em>' reference list. 
	 * The list contents are of type {@link com.dorlenex.mdw.metamodel.rhapsody.TemplateArgument}.
	 * @return value of the '<em>Template Parameters</em>' reference list.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#getTemplateParameters <em>Template Parameters</em>}
	 */
	public MDWEList getTemplateParameters() {
		if (templateParameters == null) {
	        templateParameters = resolve(getTypedComAccessor().getTemplateParameters());
		}
	    return templateParameters;
	}

	/**
	 * Returns the value of the '<em><b>Ti</b></em>' reference.
	 * @return value of the '<em>Ti</em>' reference.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setTi <em>ti</em>}
	 */
	public TemplateInstantiation getTi() {
		if (ti == null) {
	        ti = resolve(getTypedComAccessor().getTi());
		}
	    return ti != NULL ? (TemplateInstantiation)ti : null;
	}
	
	/**
	 * The accessor must be an IRPModelElement; any other type fails here with a
	 * ClassCastException.
	 */
	private IRPModelElement getTypedComAccessor() {
		return (IRPModelElement)super.getComAccessor();
	}
	
	/**
	 * Returns the value of the '<em><b>User Defined Meta Class</b></em>' attribute.
	 * @return value of the '<em>User Defined Meta Class</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setUserDefinedMetaClass <em>user Defined Meta Class</em>}
	 */
	public String getUserDefinedMetaClass() {
		if (userDefinedMetaClass == null) {
			userDefinedMetaClass = getTypedComAccessor().getUserDefinedMetaClass();
		}
	    return userDefinedMetaClass;
	}

	/**
	 * Returns whether the value of the '<em><b>Is ATemplate</b></em>' attribute is true.
	 * @return value of the '<em>Is ATemplate</em>' attribute.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setIsATemplate <em>is ATemplate</em>}
	 */
	public boolean isATemplate() {
		if (isATemplate == null) {
		    try {
				// Only 1 counts as true. If COM throws, FALSE is cached and COM is not asked
				// again.
				isATemplate = getTypedComAccessor().isATemplate() == 1;
			} catch (Exception e) {
				isATemplate = Boolean.FALSE;
			}
		}
	    return isATemplate;
	}

	/**
	 * Returns whether the value of the '<em><b>Is External</b></em>' attribute is true.
	 * @return true if the value of the '<em>Is External</em>' attribute is true.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setIsExternal <em>is External</em>}
	 */
	public boolean isExternal() {
		if (isExternal == null) {
			// Only 1 counts as true; any other value caches false.
			isExternal = getTypedComAccessor().getIsExternal() == 1;
		}
	    return isExternal;
	}

	/**
	 * Returns whether the value of the '<em><b>Requirement Traceability Handle</b></em>' attribute is true.
	 * @return true if the value of the '<em>Requirement Traceability Handle</em>' attribute is true.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setRequirementTraceabilityHandle <em>requirement Traceability Handle</em>}
	 */
	public boolean isRequirementTraceabilityHandle() {
		if (requirementTraceabilityHandle == null) {
			// Any non-zero value means true here, while the other flags count only the value 1 as
			// true.
			requirementTraceabilityHandle = getTypedComAccessor().getRequirementTraceabilityHandle() != 0;
		}
	    return requirementTraceabilityHandle;
	}

	/**
	 * Returns whether the value of the '<em><b>Is Show Display Name</b></em>' attribute is true.
	 * @return true if the value of the '<em>Is Show Display Name</em>' attribute is true.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setIsShowDisplayName <em>is Show Display Name</em>}
	 */
	public boolean isShowDisplayName() {
		if (isShowDisplayName == null) {
			isShowDisplayName = getTypedComAccessor().getIsShowDisplayName() == 1;
		}
	    return isShowDisplayName;
	}

	/**
	 * Returns whether the value of the '<em><b>Is Unresolved</b></em>' attribute is true.
	 * @return true if the value of the '<em>Is Unresolved</em>' attribute is true.
	 * @see com.dorlenex.mdw.metamodel.rhapsody.ModelElement#setIsUnresolved <em>is Unresolved</em>}
	 */
	public boolean isUnresolved() {
		if (isUnresolved == null) {
			isUnresolved = getTypedComAccessor().getIsUnresolved() == 1;
		}
	    return isUnresolved;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getDescription <em>Description</em>}'
	 * @param newDescription new value of the '<em>Description</em>' attribute.
	 * @see #getDescription
	 */
	public void setDescription(String newDescription) {
	    description = newDescription;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getDescriptionHTML <em>Description HTML</em>}'
	 * @param newDescriptionHTML new value of the '<em>Description HTML</em>' attribute.
	 * @see #getDescriptionHTML
	 */
	public void setDescriptionHTML(String newDescriptionHTML) {
	    descriptionHTML = newDescriptionHTML;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getDescriptionRTF <em>Description RTF</em>}'
	 * @param newDescriptionRTF new value of the '<em>Description RTF</em>' attribute.
	 * @see #getDescriptionRTF
	 */
	public void setDescriptionRTF(String newDescriptionRTF) {
	    descriptionRTF = newDescriptionRTF;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getDisplayName <em>Display Name</em>}'
	 * @param newDisplayName new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName
	 */
	public void setDisplayName(String newDisplayName) {
	    displayName = newDisplayName;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getFullPathName <em>Full Path Name</em>}'
	 * @param newFullPathName new value of the '<em>Full Path Name</em>' attribute.
	 * @see #getFullPathName
	 */
	public void setFullPathName(String newFullPathName) {
	    fullPathName = newFullPathName;
	}
	
	/**
	 * Affects only properties built after this call; an already cached list is not changed.
	 */
	public void setGenerated(boolean value) {
		isGenerated = value;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getGUID <em>GUID</em>}'
	 * @param newGUID new value of the '<em>GUID</em>' attribute.
	 * @see #getGUID
	 */
	public void setGUID(String newGUID) {
	    guid = newGUID;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getInterfaceName <em>Interface Name</em>}'
	 * @param newInterfaceName new value of the '<em>Interface Name</em>' attribute.
	 * @see #getInterfaceName
	 */
	public void setInterfaceName(String newInterfaceName) {
	    interfaceName = newInterfaceName;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#isATemplate <em>Is ATemplate</em>}'
	 * @param newIsATemplate new value of the '<em>Is ATemplate</em>' attribute.
	 * @see #isATemplate
	 */
	public void setIsATemplate(boolean newIsATemplate) {
	    isATemplate = newIsATemplate;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#isExternal <em>Is External</em>}'
	 * @param newIsExternal new value of the '<em>Is External</em>' attribute.
	 * @see #isExternal
	 */ 
	public void setIsExternal(boolean newIsExternal) {
	    isExternal = newIsExternal;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#isShowDisplayName <em>Is Show Display Name</em>}'
	 * @param newIsShowDisplayName new value of the '<em>Is Show Display Name</em>' attribute.
	 * @see #isShowDisplayName
	 */
	public void setIsShowDisplayName(boolean newIsShowDisplayName) {
	    isShowDisplayName = newIsShowDisplayName;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#isUnresolved <em>Is Unresolved</em>}'
	 * @param newIsUnresolved new value of the '<em>Is Unresolved</em>' attribute.
	 * @see #isUnresolved
	 */
	public void setIsUnresolved(boolean newIsUnresolved) {
	    isUnresolved = newIsUnresolved;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getMainDiagram <em>Main Diagram</em>}'
	 * @param newMainDiagram new value of the '<em>Main Diagram</em>' reference.
	 * @see #getMainDiagram
	 */
	public void setMainDiagram(Diagram newMainDiagram) {
	    // null is stored as the NULL marker, so getMainDiagram treats it as absent and does not
	    // reload from COM. The other reference setters follow the same rule.
	    mainDiagram = newMainDiagram != null ? newMainDiagram : NULL;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getMetaClass <em>Meta Class</em>}'
	 * @param newMetaClass new value of the '<em>Meta Class</em>' attribute.
	 * @see #getMetaClass
	 */
	public void setMetaClass(String newMetaClass) {
	    metaClass = newMetaClass;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getName <em>Name</em>}'
	 * @param newName new value of the '<em>Name</em>' attribute.
	 * @see #getName
	 */
	public void setName(String newName) {
	    name = newName;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getOfTemplate <em>Of Template</em>}'
	 * @param newOfTemplate new value of the '<em>Of Template</em>' reference.
	 * @see #getOfTemplate
	 */
	public void setOfTemplate(ModelElement newOfTemplate) {
	    ofTemplate = newOfTemplate != null ? newOfTemplate : NULL;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getOwner <em>Owner</em>}'
	 * @param newOwner new value of the '<em>Owner</em>' reference.
	 * @see #getOwner
	 */
	public void setOwner(ModelElement newOwner) {
	    owner = newOwner != null ? newOwner : NULL;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getProject <em>Project</em>}'
	 * @param newProject new value of the '<em>Project</em>' reference.
	 * @see #getProject
	 */
	public void setProject(Project newProject) {
	    project = newProject != null ? newProject : NULL;
	}

	/**
	 * Sets the value of the {@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#isRequirementTraceabilityHandle <em>Requirement Traceability Handle</em>}'
	 * @param newRequirementTraceabilityHandle new value of the '<em>Requirement Traceability Handle</em>' attribute.
	 * @see #isRequirementTraceabilityHandle
	 */
	public void setRequirementTraceabilityHandle(boolean newRequirementTraceabilityHandle) {
	    requirementTraceabilityHandle = newRequirementTraceabilityHandle;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getStereotype <em>Stereotype</em>}'
	 * @param newStereotype new value of the '<em>Stereotype</em>' reference.
	 * @see #getStereotype
	 */
	public void setStereotype(Stereotype newStereotype) {
	    stereotype = newStereotype != null ? newStereotype : NULL;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getTi <em>Ti</em>}'
	 * @param newTi new value of the '<em>Ti</em>' reference.
	 * @see #getTi
	 */
	public void setTi(TemplateInstantiation newTi) {
	    ti = newTi != null ? newTi : NULL;
	}

	/**
	 * Sets the value of the '{@link com.dorlenex.mdw.metamodel.rhapsody.proxy.impl.ModelElementImpl#getUserDefinedMetaClass <em>User Defined Meta Class</em>}'
	 * @param newUserDefinedMetaClass new value of the '<em>User Defined Meta Class</em>' attribute.
	 * @see #getUserDefinedMetaClass
	 */
	public void setUserDefinedMetaClass(String newUserDefinedMetaClass) {
		userDefinedMetaClass = newUserDefinedMetaClass;
	}

	/**
	 * Checks whether this element should be generated, based on 
	 * the value of the 'IsBeingGenerated' property of this element.
	 * If this element does not have this property set, return false.
	 * @return true if this element should be generated, false otherwise.
	 */
	public boolean shouldBeGenerated() {
		// Calling this loads this element's properties, and may add special properties, if that
		// has not happened yet.
		Collection<Property> properties = getProperties();
		Iterator iter = properties.iterator();
		Property property;
		do {
			if (!iter.hasNext()) {
				return false;
			}
			property = (Property)iter.next();
		} while (!(property.getKey().equals("RHP.IsBeingGenerated")));
		// The comparison ignores case, so "true" and "True" also count. The value must be
		// non-null.
		return property.getValue().equalsIgnoreCase("TRUE");
	}
}
