/*
 * Presents a configuration element as an EMF object whose attributes are read lazily from an
 * IRPConfiguration accessor and cached in fields. Each getter checks its field for null, fetches
 * the value through getTypedComAccessor on first use, converts enumeration values with
 * RhapsodyEnumerationConverter, and keeps the result. Setters only overwrite the field. The
 * reflective eGet, eSet, eIsSet and eUnset methods map feature IDs 35 to 57 onto those getters and
 * setters, and pass any other ID to ModelElementImpl. Because null means "not yet loaded", the
 * component reference stores the NULL sentinel to remember that it is absent.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.metamodel.rhapsody.BuildSetKind;
import com.dorlenex.mdw.metamodel.rhapsody.Component;
import com.dorlenex.mdw.metamodel.rhapsody.Configuration;
import com.dorlenex.mdw.metamodel.rhapsody.InstrumentationKind;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.dorlenex.mdw.metamodel.rhapsody.ScopeKind;
import com.dorlenex.mdw.metamodel.rhapsody.StatechartImplementation;
import com.dorlenex.mdw.metamodel.rhapsody.TimeModelKind;
import com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter;
import com.telelogic.rhapsody.core.IRPConfiguration;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class ConfigurationImpl extends ModelElementImpl implements Configuration {
    /**
     * Every cache field starts as null, meaning not yet read. A getter fills it on its first call,
     * and a setter or eUnset replaces it.
     */
    protected String additionalSources = null;
    /**
     * These flags use the Boolean wrapper so that null can mean "unread", separately from a cached
     * false.
     */
    protected Boolean allElementsInInstrumentationScope = null;
    protected BuildSetKind buildSet = null;
    protected String compilerSwitches = null;
    /**
     * Declared as Object so it can hold either a Component or the NULL sentinel. Plain null is
     * kept for the unloaded state.
     */
    protected Object component = null;
    protected String directory = null;
    protected String executableName = null;
    protected Boolean generateCodeForActors = null;
    protected String includePath = null;
    protected MDWEList initialInstances = null;
    protected String initializationCode = null;
    protected MDWEList instrumentationScope = null;
    protected InstrumentationKind instrumentationType = null;
    protected String libraries = null;
    protected String linkSwitches = null;
    protected String mainName = null;
    protected String makefileName = null;
    protected String path = null;
    protected ScopeKind scopeType = null;
    protected String standardHeaders = null;
    protected StatechartImplementation statechartImplementation = null;
    protected String targetName = null;
    protected TimeModelKind timeModel = null;
    protected ConfigurationImpl() {
        super();
    }
    /**
     * Returns the cached component without calling the accessor. It gives null both before the
     * first load and when the NULL sentinel records an absent component.
     */
    public Component basicGetComponent() {
        return this.component != NULL ? (Component)this.component : null;
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs not listed in this switch fall through to ModelElementImpl.eGet after it.
        switch (featureID) {
            case 35:
                return getCompilerSwitches();
            case 36:
                return getLinkSwitches();
            case 37:
                return getLibraries();
            case 38:
                return getAdditionalSources();
            case 39:
                return getStandardHeaders();
            case 40:
                return getIncludePath();
            case 41:
                return getInitializationCode();
            case 42:
                return getScopeType();
            case 43:
                return getInstrumentationType();
            case 44:
                return getTimeModel();
            case 45:
                return getStatechartImplementation();
            case 46:
                return getBuildSet();
            case 47:
                // The primitive result from the getter is mapped to the shared Boolean constants,
                // because eGet returns Object.
                return isAllElementsInInstrumentationScope() ? Boolean.TRUE : Boolean.FALSE;
            case 48:
                return isGenerateCodeForActors() ? Boolean.TRUE : Boolean.FALSE;
            case 49:
                return getPath();
            case 50:
                return getDirectory();
            case 51:
                return getMainName();
            case 52:
                return getMakefileName();
            case 53:
                return getTargetName();
            case 54:
                return getExecutableName();
            case 55:
                return getInstrumentationScope();
            case 56:
                return getInitialInstances();
            case 57:
                // With resolve true, the component is loaded from the accessor if needed.
                // Otherwise only the cached value is returned, which is null before the first
                // load.
                if (resolve) return getComponent();
                return basicGetComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 35:
                // Scalar features 35 to 54 always report as set, whatever their value, including
                // null or false.
                return true;
            case 36:
                return true;
            case 37:
                return true;
            case 38:
                return true;
            case 39:
                return true;
            case 40:
                return true;
            case 41:
                return true;
            case 42:
                return true;
            case 43:
                return true;
            case 44:
                return true;
            case 45:
                return true;
            case 46:
                return true;
            case 47:
                return true;
            case 48:
                return true;
            case 49:
                return true;
            case 50:
                return true;
            case 51:
                return true;
            case 52:
                return true;
            case 53:
                return true;
            case 54:
                return true;
            case 55:
                // List features count as set only when they are non-empty. Calling the getter
                // loads the list from the accessor first if it is not cached yet.
                return !getInstrumentationScope().isEmpty();
            case 56:
                return !getInitialInstances().isEmpty();
            case 57:
                // Unlike eGet without resolve, this check goes through getComponent, so it may
                // query the accessor.
                return getComponent() != null;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 35:
                // newValue is cast to the feature's type, so a value of another type throws
                // ClassCastException.
                setCompilerSwitches((String)newValue);
                return;
            case 36:
                setLinkSwitches((String)newValue);
                return;
            case 37:
                setLibraries((String)newValue);
                return;
            case 38:
                setAdditionalSources((String)newValue);
                return;
            case 39:
                setStandardHeaders((String)newValue);
                return;
            case 40:
                setIncludePath((String)newValue);
                return;
            case 41:
                setInitializationCode((String)newValue);
                return;
            case 42:
                setScopeType((ScopeKind)newValue);
                return;
            case 43:
                setInstrumentationType((InstrumentationKind)newValue);
                return;
            case 44:
                setTimeModel((TimeModelKind)newValue);
                return;
            case 45:
                setStatechartImplementation((StatechartImplementation)newValue);
                return;
            case 46:
                setBuildSet((BuildSetKind)newValue);
                return;
            case 47:
                // The Boolean is unboxed into the boolean parameter of the setter, so newValue
                // must not be null here.
                setAllElementsInInstrumentationScope((Boolean)newValue);
                return;
            case 48:
                setGenerateCodeForActors((Boolean)newValue);
                return;
            case 49:
                setPath((String)newValue);
                return;
            case 50:
                setDirectory((String)newValue);
                return;
            case 51:
                setMainName((String)newValue);
                return;
            case 52:
                setMakefileName((String)newValue);
                return;
            case 53:
                setTargetName((String)newValue);
                return;
            case 54:
                setExecutableName((String)newValue);
                return;
            case 55:
                // Replaces the list contents in place. The getter loads or returns the cached
                // list, which is then cleared and refilled from newValue, so the same list object
                // stays cached.
                getInstrumentationScope().clear();
                getInstrumentationScope().addAll((Collection)newValue);
                return;
            case 56:
                getInitialInstances().clear();
                getInitialInstances().addAll((Collection)newValue);
                return;
            case 57:
                // A null newValue is stored as the NULL sentinel by setComponent, so a later
                // getComponent returns null without querying the accessor.
                setComponent((Component)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    protected EClass eStaticClass() {
        return RhapsodyPackage.eINSTANCE.getConfiguration();
    }
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 35:
                // Resetting a scalar cache field to null drops the cached value. The next getter
                // call then reads it again from the accessor instead of returning nothing.
                setCompilerSwitches((String)null);
                return;
            case 36:
                setLinkSwitches((String)null);
                return;
            case 37:
                setLibraries((String)null);
                return;
            case 38:
                setAdditionalSources((String)null);
                return;
            case 39:
                setStandardHeaders((String)null);
                return;
            case 40:
                setIncludePath((String)null);
                return;
            case 41:
                setInitializationCode((String)null);
                return;
            case 42:
                setScopeType((ScopeKind)null);
                return;
            case 43:
                setInstrumentationType((InstrumentationKind)null);
                return;
            case 44:
                setTimeModel((TimeModelKind)null);
                return;
            case 45:
                setStatechartImplementation((StatechartImplementation)null);
                return;
            case 46:
                setBuildSet((BuildSetKind)null);
                return;
            case 47:
                // Boolean features are unset to false rather than null, because the setter takes a
                // primitive. The cache then holds false, and the accessor is not read again.
                setAllElementsInInstrumentationScope(false);
                return;
            case 48:
                setGenerateCodeForActors(false);
                return;
            case 49:
                setPath((String)null);
                return;
            case 50:
                setDirectory((String)null);
                return;
            case 51:
                setMainName((String)null);
                return;
            case 52:
                setMakefileName((String)null);
                return;
            case 53:
                setTargetName((String)null);
                return;
            case 54:
                setExecutableName((String)null);
                return;
            case 55:
                // Clearing keeps the list object cached, so the feature stays empty instead of
                // being reloaded from the accessor.
                getInstrumentationScope().clear();
                return;
            case 56:
                getInitialInstances().clear();
                return;
            case 57:
                // Stores the NULL sentinel, so later reads of the component give null without a
                // fresh lookup.
                setComponent((Component)null);
                return;
        }
        super.eUnset(featureID);
    }
    @Override
    public String getAdditionalSources() {
        // Only the first call, or the first call after the field is reset to null, goes to the
        // accessor. If the accessor itself returns null, the field stays null and the next call
        // asks again.
        if (additionalSources == null) {
            additionalSources = getTypedComAccessor().getAdditionalSources();
        }
        return additionalSources;
    }
    @Override
    public BuildSetKind getBuildSet() {
        if (buildSet == null) {
            // The raw value from the accessor is translated into a BuildSetKind. If the converter
            // yields null, the conversion is repeated on the next call.
            buildSet = RhapsodyEnumerationConverter.getMDWBuildSet(getTypedComAccessor().getBuildSet());
        }
        return buildSet;
    }
    @Override
    public String getCompilerSwitches() {
        if (compilerSwitches == null) {
            compilerSwitches = getTypedComAccessor().getCompilerSwitches();
        }
        return compilerSwitches;
    }
    @Override
    public Component getComponent() {
        if (component == null) {
            // resolve turns the accessor's component handle into a model object, which is cached
            // as it is. The return line then maps the NULL sentinel back to null.
            component = resolve(getTypedComAccessor().getItsComponent());
        }
        return this.component != NULL ? (Component)this.component : null;
    }
    @Override
    public String getDirectory() {
        if (directory == null) {
            directory = getTypedComAccessor().getDirectory(1, "");
        }
        return directory;
    }
    @Override
    public String getExecutableName() {
        if (executableName == null) {
            // the accessor may fail; fall back to an empty name
            try {
                executableName = getTypedComAccessor().getExecutableName();
            } catch (Exception e) {
                // The empty string is non-null, so after one failure the accessor is not asked
                // again until a setter or eUnset resets the field.
                executableName = "";
            }
        }
        return executableName;
    }
    @Override
    public String getIncludePath() {
        if (includePath == null) {
            includePath = getTypedComAccessor().getIncludePath();
        }
        return includePath;
    }
    @Override
    public MDWEList getInitialInstances() {
        if (initialInstances == null) {
            // The resolved list is cached and handed out by reference. Callers such as eSet and
            // eUnset therefore modify this cached list directly.
            initialInstances = resolve(getTypedComAccessor().getInitialInstances());
        }
        return initialInstances;
    }
    @Override
    public String getInitializationCode() {
        if (initializationCode == null) {
            initializationCode = getTypedComAccessor().getInitializationCode();
        }
        return initializationCode;
    }
    @Override
    public MDWEList getInstrumentationScope() {
        if (instrumentationScope == null) {
            // Loaded once and then shared by reference, like the initial instances list.
            instrumentationScope = resolve(getTypedComAccessor().getInstrumentationScope());
        }
        return instrumentationScope;
    }
    @Override
    public InstrumentationKind getInstrumentationType() {
        if (instrumentationType == null) {
            // The converter translates the accessor's value into an InstrumentationKind. A null
            // result leaves the cache empty for a retry.
            instrumentationType = RhapsodyEnumerationConverter.getMDWInstrumentationType(getTypedComAccessor().getInstrumentationType());
        }
        return instrumentationType;
    }
    @Override
    public String getLibraries() {
        if (libraries == null) {
            libraries = getTypedComAccessor().getLibraries();
        }
        return libraries;
    }
    @Override
    public String getLinkSwitches() {
        if (linkSwitches == null) {
            linkSwitches = getTypedComAccessor().getLinkSwitches();
        }
        return linkSwitches;
    }
    @Override
    public String getMainName() {
        if (mainName == null) {
            mainName = getTypedComAccessor().getMainName();
        }
        return mainName;
    }
    @Override
    public String getMakefileName() {
        if (makefileName == null) {
            makefileName = getTypedComAccessor().getMakefileName(1);
        }
        return makefileName;
    }
    @Override
    public String getPath() {
        if (path == null) {
            path = getTypedComAccessor().getPath(1);
        }
        return path;
    }
    @Override
    public ScopeKind getScopeType() {
        if (scopeType == null) {
            scopeType = RhapsodyEnumerationConverter.getMDWScopeType(getTypedComAccessor().getScopeType());
        }
        return scopeType;
    }
    @Override
    public String getStandardHeaders() {
        if (standardHeaders == null) {
            standardHeaders = getTypedComAccessor().getStandardHeaders();
        }
        return standardHeaders;
    }
    @Override
    public StatechartImplementation getStatechartImplementation() {
        if (statechartImplementation == null) {
            statechartImplementation = RhapsodyEnumerationConverter.getMDWStatechartImplementation(getTypedComAccessor().getStatechartImplementation());
        }
        return statechartImplementation;
    }
    @Override
    public String getTargetName() {
        if (targetName == null) {
            targetName = getTypedComAccessor().getTargetName(1);
        }
        return targetName;
    }
    @Override
    public TimeModelKind getTimeModel() {
        if (timeModel == null) {
            timeModel = RhapsodyEnumerationConverter.getMDWTimeModel(getTypedComAccessor().getTimeModel());
        }
        return timeModel;
    }
    @Override
    public boolean isAllElementsInInstrumentationScope() {
        if (allElementsInInstrumentationScope == null) {
            // Only an accessor value of exactly 1 counts as true. A value of 0, or any other
            // number such as 2, caches false. The Boolean is unboxed on return.
            allElementsInInstrumentationScope = getTypedComAccessor().getAllElementsInInstrumentationScope() == 1;
        }
        return allElementsInInstrumentationScope;
    }
    @Override
    public boolean isGenerateCodeForActors() {
        if (generateCodeForActors == null) {
            // Uses the same rule: 1 gives true, and every other value gives false.
            generateCodeForActors = getTypedComAccessor().getGenerateCodeForActors() == 1;
        }
        return generateCodeForActors;
    }
    private IRPConfiguration getTypedComAccessor() {
        // Narrows the generic accessor from the superclass. If it is not an IRPConfiguration, the
        // cast throws ClassCastException.
        return (IRPConfiguration)super.getComAccessor();
    }
    @Override
    public void setAdditionalSources(String newAdditionalSources) {
        // Only the local cache changes, and no accessor call is made. Passing null makes the next
        // getter read the accessor again.
        this.additionalSources = newAdditionalSources;
    }
    @Override
    public void setAllElementsInInstrumentationScope(boolean newAllElementsInInstrumentationScope) {
        // Boxes the flag so the field is non-null, and isAllElementsInInstrumentationScope stops
        // consulting the accessor.
        this.allElementsInInstrumentationScope = new Boolean(newAllElementsInInstrumentationScope);
    }
    @Override
    public void setBuildSet(BuildSetKind newBuildSet) {
        this.buildSet = newBuildSet;
    }
    @Override
    public void setCompilerSwitches(String newCompilerSwitches) {
        this.compilerSwitches = newCompilerSwitches;
    }
    @Override
    public void setComponent(Component newComponent) {
        // A null argument is stored as the NULL sentinel so it can be told apart from the unloaded
        // state. Without it, getComponent would fetch the component again.
        this.component = newComponent != null ? newComponent : NULL;
    }
    @Override
    public void setDirectory(String newDirectory) {
        this.directory = newDirectory;
    }
    @Override
    public void setExecutableName(String newExecutableName) {
        this.executableName = newExecutableName;
    }
    @Override
    public void setGenerateCodeForActors(boolean newGenerateCodeForActors) {
        // Same boxing as the other flag, which ends the lazy read for isGenerateCodeForActors.
        this.generateCodeForActors = new Boolean(newGenerateCodeForActors);
    }
    @Override
    public void setIncludePath(String newIncludePath) {
        this.includePath = newIncludePath;
    }
    
    @Override
    public void setInitializationCode(String newInitializationCode) {
        this.initializationCode = newInitializationCode;
    }
    @Override
    public void setInstrumentationType(InstrumentationKind newInstrumentationType) {
        this.instrumentationType = newInstrumentationType;
    }
    @Override
    public void setLibraries(String newLibraries) {
        this.libraries = newLibraries;
    }
    @Override
    public void setLinkSwitches(String newLinkSwitches) {
        this.linkSwitches = newLinkSwitches;
    }
    @Override
    public void setMainName(String newMainName) {
        this.mainName = newMainName;
    }
    @Override
    public void setMakefileName(String newMakefileName) {
        this.makefileName = newMakefileName;
    }
    @Override
    public void setPath(String newPath) {
        // As with the other string setters, null resets the cache, so getPath reads the accessor
        // again.
        this.path = newPath;
    }
    @Override
    public void setScopeType(ScopeKind newScopeType) {
        this.scopeType = newScopeType;
    }
    @Override
    public void setStandardHeaders(String newStandardHeaders) {
        this.standardHeaders = newStandardHeaders;
    }
    @Override
    public void setStatechartImplementation(StatechartImplementation newStatechartImplementation) {
        this.statechartImplementation = newStatechartImplementation;
    }
    @Override
    public void setTargetName(String newTargetName) {
        this.targetName = newTargetName;
    }
    @Override
    public void setTimeModel(TimeModelKind newTimeModel) {
        // A null time model resets the cache, so getTimeModel converts the accessor value again on
        // its next call.
        this.timeModel = newTimeModel;
    }
}
