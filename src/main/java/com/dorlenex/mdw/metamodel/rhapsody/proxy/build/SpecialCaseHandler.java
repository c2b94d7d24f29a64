/*
 * Holds fixed tables of exceptions to the proxy builder's default output and answers lookups on
 * them. getAPIMappings gathers, for one metamodel class name, text replacements: enumeration
 * getters become converter calls, default accessor calls become the calls the proxy makes instead,
 * getIsX() becomes isX(), and some getters become Compatibility calls. getNotImplementedGetter
 * gives the return expression of getters that call no API, isEnumeration flags enumerations named
 * without the Kind suffix, and getPropertyContents hands out fixed PropertyImpl source. All data
 * is static final, and every method is static.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cases where a proxy does not follow the builder's default: the data is what the proxies of
 * <code>com.dorlenex.mdw.metamodel.rhapsody.proxy.impl</code> do.
 */
final class SpecialCaseHandler {

  /**
   * Prefix of every key built from CALLS, IS_CALLS and COMPATIBILITY_CALLS, so only calls made on
   * the typed accessor, as in ActionImpl.getBody, are rewritten.
   */
  private static final String ACCESSOR = "getTypedComAccessor().";
  /**
   * Put before each COMPATIBILITY_CALLS replacement: the State entry turns
   * getTypedComAccessor().getStaticReactions() into
   * com.dorlenex.mdw.metamodel.rhapsody.api.Compatibility.State.getStaticReactions(getTypedComAccessor()).
   */
  private static final String COMPATIBILITY = "com.dorlenex.mdw.metamodel.rhapsody.api.Compatibility.";

  // the enumerations whose names do not end in "Kind"
  private static final List<String> ENUMERATIONS = Arrays.asList("StatechartImplementation", "CollaborationMode",
      "ActivationMode");

  // the enumerations converted from Rhapsody strings, with their RhapsodyEnumerationConverter method
  private static final String[][] CONVERSIONS = { { "BuildSetKind", "getMDWBuildSet" },
      { "ConnectorKind", "getMDWConnectorType" }, { "FileKind", "getMDWFileType" },
      { "InstrumentationKind", "getMDWInstrumentationType" }, { "RoleKind", "getMDWRoleType" },
      { "ScopeKind", "getMDWScopeType" }, { "StatechartImplementation", "getMDWStatechartImplementation" },
      { "StateKind", "getMDWStateType" }, { "TimeModelKind", "getMDWTimeModel" } };

  // per class, pairs of the API call the builder writes and the one the proxy makes instead
  private static final String[][] CALLS = {
      { "Configuration", "getComponent()", "getItsComponent()", "getDirectory()", "getDirectory(1, \"\")",
          "getMakefileName()", "getMakefileName(1)", "getPath()", "getPath(1)", "getTargetName()", "getTargetName(1)",
          "getIsAllElementsInInstrumentationScope()", "getAllElementsInInstrumentationScope()",
          "getIsGenerateCodeForActors()", "getGenerateCodeForActors()" },
      { "File", "getImpName()", "getImpName(0)", "getPath()", "getPath(1)", "getSpecName()", "getSpecName(0)" },
      { "ModelElement", "getIsRequirementTraceabilityHandle()", "getRequirementTraceabilityHandle()" },
      { "Package", "getIsSavedInSeperateDirectory()", "getSavedInSeperateDirectory()" },
      { "SendAction", "getArgumentValues()", "getArgVals()" },
      { "State", "getStatechart()", "getItsStatechart()" },
      { "Trigger", "getOperation()", "getItsOperation()", "getIsOperationTrigger()", "isOperation()" },
      { "Type", "getIsKindStructure()", "isKindStruct()" } };

  // per class, the boolean features read by isX() instead of getIsX()
  private static final String[][] IS_CALLS = { { "ModelElement", "ATemplate" },
      { "State", "And", "Compound", "Leaf", "Root" }, { "Trigger", "Timeout" },
      { "Type", "Array", "Enum", "Implicit", "KindEnumeration", "KindLanguage", "KindTypedef", "KindUnion", "Pointer",
          "PointerToPointer", "Reference", "ReferenceToPointer", "Struct", "Template", "Union" } };

  // per class, the getters read through Compatibility, with their call
  private static final String[][] COMPATIBILITY_CALLS = {
      { "ModelElement", "getOwnedDependencies()", "ModelElement.getOwnedDependencies(getTypedComAccessor(), registry.getApplication())" },
      { "State", "getStaticReactions()", "State.getStaticReactions(getTypedComAccessor())" } };

  // the getters that call no API, with the value they return
  private static final String[][] NOT_IMPLEMENTED_GETTERS = {
      { "ModelElement", "getGUID", "eUniqueID().substring(eUniqueID().indexOf('|') + 1)" },
      { "AttributeValue", "getValue", "value" }, { "AttributeValue", "getAttribute", "attribute" } };

  /**
   * Complete PropertyImpl source, returned unchanged; its getters and setters only touch fields
   * and call no API, and eIsSet counts features 1 and 2 as set only while their field is non-null.
   */
  private static final String PROPERTY_CONTENTS = """
    package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

    import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
    import com.dorlenex.mdw.metamodel.rhapsody.Property;
    import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

    import org.eclipse.emf.ecore.EClass;

    public class PropertyImpl extends DefaultMDWEObject implements Property {
    	// proxy attributes
    	protected String key = null;
    	protected String value = null;

    	// proxy constructor
    	protected PropertyImpl() {
    		super();
    	}

    	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    		switch (featureID) {
    		case 1 :
    			return getKey();
    		case 2 :
    			return getValue();
    		default :
    			return super.eGet(featureID, resolve, coreType);
    		}
    	}

    	public boolean eIsSet(int featureID) {
    		switch (featureID) {
    		case 1 :
    			return key != null;
    		case 2 :
    			return value != null;
    		default :
    			return super.eIsSet(featureID);
    		}
    	}

    	public void eSet(int featureID, Object newValue) {
    		switch (featureID) {
    		case 1 :
    			setKey((String) newValue);
    			return;
    		case 2 :
    			setValue((String) newValue);
    			return;
    		default :
    			super.eSet(featureID, newValue);
    			return;
    		}
    	}

    	protected EClass eStaticClass() {
    		return RhapsodyPackage.eINSTANCE.getProperty();
    	}

    	public void eUnset(int featureID) {
    		switch (featureID) {
    		case 1 :
    			setKey((String) null);
    			return;
    		case 2 :
    			setValue((String) null);
    			return;
    		default :
    			super.eUnset(featureID);
    			return;
    		}
    	}

    	public String getKey() {
    		return key;
    	}

    	public String getValue() {
    		return value;
    	}

    	public void setKey(String newKey) {
    		key = newKey;
    	}

    	public void setValue(String newValue) {
    		value = newValue;
    	}
    }
    """;

  static boolean isEnumeration(String typeName) {
    // Exact, case-sensitive match on the three listed names: ActivationMode gives true, StateKind
    // gives false.
    return ENUMERATIONS.contains(typeName);
  }

  static String getPropertyContents() {
    return PROPERTY_CONTENTS;
  }

  /**
   * Returns the expression a getter returns where the proxy calls no API, or null.
   */
  static String getNotImplementedGetter(String eClassName, String getterName) {
    // Checked before the table and for any class name, so every class's toString getter returns
    // super.toString().
    if (getterName.equals("toString")) {
      return "super.toString()";
    }
    // A linear search on class and getter name together, where the first matching row wins.
    // (AttributeValue, getValue) returns the field name value. (ModelElement, getGUID) returns an
    // expression that keeps what follows the first '|' of eUniqueID(), the interface|GUID form
    // ProxyRegistry passes to connect, so "IRPClass|abc" gives "abc". With no '|', indexOf gives
    // -1 and the whole ID is returned.
    for (String[] getter : NOT_IMPLEMENTED_GETTERS) {
      if (getter[0].equals(eClassName) && getter[1].equals(getterName)) {
        return getter[2];
      }
    }
    return null;
  }

  /**
   * Returns, for the proxy of the class, what to replace in the builder's output by what.
   */
  static Map getAPIMappings(String eClassName) {
    Map<String, String> mappings = new HashMap<String, String>();
    // Conversions apply to every class: "RoleKind.get(" becomes
    // "com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter.getMDWRoleType(", and the
    // argument list that followed is kept.
    for (String[] conversion : CONVERSIONS) {
      mappings.put(conversion[0] + ".get(", "com.dorlenex.mdw.rhapsody.api.utils.RhapsodyEnumerationConverter." + conversion[1] + "(");
    }
    for (String[] calls : CALLS) {
      // Rows hold the class name followed by call pairs, so i steps by 2, and each row must have
      // odd length or calls[i + 1] runs past the end. A row for another class runs no iteration.
      // For Trigger, getOperation() maps to getItsOperation() and getIsOperationTrigger() to
      // isOperation().
      for (int i = 1; calls[0].equals(eClassName) && i < calls.length; i += 2) {
        mappings.put(ACCESSOR + calls[i], ACCESSOR + calls[i + 1]);
      }
    }
    for (String[] calls : IS_CALLS) {
      // Feature X maps getIsX() to isX(): Trigger's Timeout turns
      // getTypedComAccessor().getIsTimeout() into getTypedComAccessor().isTimeout(). With the nine
      // conversions and two calls above, Trigger gets twelve entries.
      for (int i = 1; calls[0].equals(eClassName) && i < calls.length; i++) {
        mappings.put(ACCESSOR + "getIs" + calls[i] + "()", ACCESSOR + "is" + calls[i] + "()");
      }
    }
    for (String[] call : COMPATIBILITY_CALLS) {
      // Matching is by exact name, so ModelElement rows apply only when eClassName is
      // ModelElement, not to a subclass such as State; any equal key from an earlier loop would be
      // overwritten here.
      if (call[0].equals(eClassName)) {
        mappings.put(ACCESSOR + call[1], COMPATIBILITY + call[2]);
      }
    }
    return mappings;
  }

  // prevent instantiation
  private SpecialCaseHandler() {
  }
}
