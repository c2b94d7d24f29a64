package com.dorlenex.mdw.metamodel.rhapsody.proxy;

import com.dorlenex.mdw.core.model.emf.MDWEList;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;

/**
 * A modifiable list of proxies, filled from a collection.
 */
public class ModifiableMDWEList extends BasicEList implements MDWEList {
	public ModifiableMDWEList(Collection collection) {
		super(collection);
	}
}
