// Replacement of the MDW core framework (the maker's, not served by any registry): only what this project uses.
package com.dorlenex.mdw.core.model.emf;

import org.eclipse.emf.common.util.EList;

/**
 * A list of workbench objects.
 */
public interface MDWEList<E> extends EList<E> {
}
