package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyFactory;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;
import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPModelElement;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * The proxies of the model of one Rhapsody application: one proxy per Rhapsody element (by GUID), of the
 * metamodel class named by the element's API interface (<code>IRPClass</code>: <code>Class</code>).
 */
public class ProxyRegistry {
	private final IRPApplication application;
	private final Map<String, ModelElement> proxies = new HashMap<String, ModelElement>();

	public ProxyRegistry(IRPApplication application) {
		this.application = application;
	}

	public IRPApplication getApplication() {
		return application;
	}

	/**
	 * Returns the proxy of the active project.
	 */
	public Project getProject() {
		return (Project)getProxy(application.activeProject());
	}

	/**
	 * Returns the proxy of the given element, created on first use; null for a null element.
	 */
	public ModelElement getProxy(IRPModelElement element) {
		if (element == null) {
			return null;
		}
		String guid = element.getGUID();
		ModelElement proxy = proxies.get(guid);
		if (proxy == null) {
			EClass eClass = (EClass)RhapsodyPackage.eINSTANCE.getEClassifier(element.getInterfaceName().substring("IRP".length()));
			proxy = (ModelElement)RhapsodyFactory.eINSTANCE.create(eClass);
			((ProxyObject)proxy).connect(element, this, element.getInterfaceName() + '|' + guid);
			proxies.put(guid, proxy);
		}
		return proxy;
	}
}
