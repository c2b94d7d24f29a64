package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import com.dorlenex.mdw.core.model.emf.MDWEList;
import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
import com.dorlenex.mdw.metamodel.rhapsody.Property;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPCollection;
import com.telelogic.rhapsody.core.IRPModelElement;

import java.util.Collection;
import java.util.Collections;

/**
 * A metamodel object that reads its values lazily from a Rhapsody element, its COM accessor.
 * {@link ProxyRegistry} creates it and hands it its accessor.
 */
public abstract class ProxyObject extends DefaultMDWEObject {
	/**
	 * The cached value of a reference that Rhapsody resolved to nothing.
	 */
	public static final Object NULL = new Object();

	protected ProxyRegistry registry;
	private Object comAccessor;

	protected ProxyObject() {
		super();
	}

	void connect(Object newComAccessor, ProxyRegistry newRegistry, String uniqueID) {
		comAccessor = newComAccessor;
		registry = newRegistry;
		eSetUniqueID(uniqueID);
	}

	protected Property addProperty(String key, String value) {
		Property property = RhapsodyFactory.eINSTANCE.createProperty();
		property.setKey(key);
		property.setValue(value);
		return property;
	}

	protected MDWEList addProperties(Collection properties) {
		return new ModifiableMDWEList(properties);
	}

	protected RuntimeException createReadOnlyException() {
		return new UnsupportedOperationException("The Rhapsody proxy " + eClass().getName() + " is read-only");
	}

	public IRPModelElement getComAccessor() {
		return (IRPModelElement)comAccessor;
	}

	public IRPApplication getComApplication() {
		return registry.getApplication();
	}

	public Object getComGraphAccessor() {
		return comAccessor;
	}

	/**
	 * Returns the proxy of the given element, or NULL for none.
	 */
	protected Object resolve(IRPModelElement element) {
		return element == null ? NULL : registry.getProxy(element);
	}

	/**
	 * Returns a modifiable list of the proxies of the elements of the given collection.
	 */
	protected MDWEList resolve(IRPCollection collection) {
		MDWEList proxies = new ModifiableMDWEList(Collections.EMPTY_LIST);
		for (int i = 1; i <= collection.getCount(); i++) {
			proxies.add(resolve((IRPModelElement)collection.getItem(i)));
		}
		return proxies;
	}
}
