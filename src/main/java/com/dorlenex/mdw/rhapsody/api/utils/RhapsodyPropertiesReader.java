package com.dorlenex.mdw.rhapsody.api.utils;

import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.telelogic.rhapsody.core.IRPCollection;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the Rhapsody properties set on an element.
 */
public class RhapsodyPropertiesReader {
	public static final RhapsodyPropertiesReader DEFAULT_PROPERTIES_READER = new RhapsodyPropertiesReader();

	/**
	 * Returns the properties overridden on the element (not those it inherits), as Property objects of the factory.
	 */
	public List<Property> getProperties(IRPModelElement element, RhapsodyFactory factory) {
		List<Property> properties = new ArrayList<Property>();
		IRPCollection rpProperties = element.getOverriddenProperties(0);
		for (int i = 1; i <= rpProperties.getCount(); i++) {
			IRPProperty rpProperty = (IRPProperty)rpProperties.getItem(i);
			Property property = factory.createProperty();
			property.setKey(rpProperty.getName());
			property.setValue(rpProperty.getValue());
			properties.add(property);
		}
		return properties;
	}
}
