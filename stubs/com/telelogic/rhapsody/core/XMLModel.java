// Stand-in for the IBM Rhapsody Java API (Rhapsody is a host program that is not on this machine).
package com.telelogic.rhapsody.core;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answers every call of the stand-in API from the XML model file that {@link IRPApplication#openProject(String)}
 * loads, through {@link java.lang.reflect.Proxy}:
 * <ul>
 * <li>every XML element but <code>&lt;property&gt;</code> is a model element whose API interface is <code>IRP</code>
 * and its tag (<code>&lt;Class&gt;</code> is an <code>IRPClass</code>); <code>getInterfaceName()</code> answers that
 * name, <code>getMetaClass()</code> the attribute <code>metaClass</code>, else the tag, <code>getGUID()</code> the
 * attribute <code>guid</code>, else <code>id</code>;</li>
 * <li><code>getOwner()</code> answers the enclosing element, <code>getProject()</code> the root element,
 * <code>getNestedElements()</code> the child elements;</li>
 * <li>any other call answers the attribute named after it, <code>get</code> dropped and the first letter lowered
 * (<code>getIsAbstract</code>: <code>isAbstract</code>, <code>isAnd</code>: <code>isAnd</code>), as its return type:
 * a <code>String</code> (absent: ""), an <code>int</code> (absent: 0), an element (the attribute holds its id; absent:
 * null) or an <code>IRPCollection</code> (ids separated by spaces; absent: empty); arguments that only choose a form,
 * as in <code>getPath(1)</code>, are ignored;</li>
 * <li><code>getPropertyValue(name)</code> answers the value of the child <code>&lt;property name="…" value="…"/&gt;</code>
 * and throws when there is none; <code>getOverriddenProperties(recursive)</code> answers the <code>&lt;property&gt;</code>
 * children as <code>IRPProperty</code> objects;</li>
 * <li><code>getModelElementFileName(element, isSpecification, withExtension)</code> answers the attribute
 * <code>specFileName</code> (isSpecification 1) or <code>implFileName</code> of the given element;</li>
 * <li>an id that names no element, a number that is not one, and a call named in the element's attribute
 * <code>throws</code> (method names separated by spaces) throw {@link RhapsodyRuntimeException}, as Rhapsody does
 * when a call fails.</li>
 * </ul>
 */
final class XMLModel implements InvocationHandler {
	static final IRPApplication APPLICATION = (IRPApplication)Proxy.newProxyInstance(XMLModel.class.getClassLoader(),
			new Class[] { IRPApplication.class }, new XMLModel(null));

	private static Element root;
	private static final Map<String, Element> elementsById = new HashMap<String, Element>();
	private static final Map<Element, Object> proxies = new HashMap<Element, Object>();

	private final Element element; // null for the application

	private XMLModel(Element element) {
		this.element = element;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		String name = method.getName();
		switch (name) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return element == null ? "IRPApplication" : element.getTagName() + " " + element.getAttribute("id");
			case "openProject":
				open(new File((String)args[0]));
				return proxy(root);
			case "activeProject":
				return root == null ? null : proxy(root);
			case "createNewCollection":
				return new ItemList();
		}
		if (Arrays.asList(element.getAttribute("throws").split(" ")).contains(name)) {
			throw new RhapsodyRuntimeException(name + " failed on " + proxy);
		}
		switch (name) {
			case "getInterfaceName":
				return "IRP" + element.getTagName();
			case "getMetaClass":
				return element.hasAttribute("metaClass") ? element.getAttribute("metaClass") : element.getTagName();
			case "getGUID":
				return element.hasAttribute("guid") ? element.getAttribute("guid") : element.getAttribute("id");
			case "getOwner":
				return element == root ? null : proxy((Element)element.getParentNode());
			case "getProject":
				return proxy(root);
			case "getNestedElements":
				return collection(children(false));
			case "getOverriddenProperties":
				return collection(children(true));
			case "getPropertyValue":
				for (Element property : children(true)) {
					if (property.getAttribute("name").equals(args[0])) {
						return property.getAttribute("value");
					}
				}
				throw new RhapsodyRuntimeException("No property " + args[0] + " on " + proxy);
			case "getModelElementFileName":
				Element named = ((XMLModel)Proxy.getInvocationHandler(args[0])).element;
				return named.getAttribute(((Integer)args[1]).intValue() == 1 ? "specFileName" : "implFileName");
		}
		String value = element.getAttribute(name.startsWith("get") ? Character.toLowerCase(name.charAt(3)) + name.substring(4) : name);
		Class<?> type = method.getReturnType();
		if (type == String.class) {
			return value;
		}
		if (type == int.class) {
			try {
				return value.isEmpty() ? 0 : Integer.parseInt(value);
			}
			catch (NumberFormatException e) {
				throw new RhapsodyRuntimeException(name + " of " + proxy + " is not a number: " + value);
			}
		}
		if (type == IRPCollection.class) {
			List<Element> elements = new ArrayList<Element>();
			for (String id : value.split(" ")) {
				if (!id.isEmpty()) {
					elements.add(byId(id));
				}
			}
			return collection(elements);
		}
		return value.isEmpty() ? null : proxy(byId(value));
	}

	private static void open(File file) throws Exception {
		root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		elementsById.clear();
		proxies.clear();
		NodeList all = root.getOwnerDocument().getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++) {
			Element each = (Element)all.item(i);
			if (each.hasAttribute("id")) {
				elementsById.put(each.getAttribute("id"), each);
			}
		}
	}

	private static Element byId(String id) {
		Element found = elementsById.get(id);
		if (found == null) {
			throw new RhapsodyRuntimeException("No element with the id " + id);
		}
		return found;
	}

	// the proxy of an element, of the interface IRP and its capitalized tag (<property>: IRPProperty)
	private static Object proxy(Element element) throws ClassNotFoundException {
		Object proxy = proxies.get(element);
		if (proxy == null) {
			String tag = element.getTagName();
			Class<?> type = Class.forName("com.telelogic.rhapsody.core.IRP" + Character.toUpperCase(tag.charAt(0)) + tag.substring(1));
			proxy = Proxy.newProxyInstance(XMLModel.class.getClassLoader(), new Class[] { type }, new XMLModel(element));
			proxies.put(element, proxy);
		}
		return proxy;
	}

	// the child elements that are properties, or those that are not
	private List<Element> children(boolean properties) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && ((Element)child).getTagName().equals("property") == properties) {
				children.add((Element)child);
			}
		}
		return children;
	}

	private static ItemList collection(List<Element> elements) throws ClassNotFoundException {
		ItemList list = new ItemList();
		for (Element each : elements) {
			list.addItem(proxy(each));
		}
		return list;
	}

	private static final class ItemList implements IRPCollection {
		private final List<Object> items = new ArrayList<Object>();

		public int getCount() {
			return items.size();
		}

		public Object getItem(int index) {
			return items.get(index - 1);
		}

		public void addItem(Object item) {
			items.add(item);
		}
	}
}
