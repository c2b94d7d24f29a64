// Replacement of the MDW core framework (the maker's, not served by any registry): only what this project uses.
package com.dorlenex.mdw.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An object of a workbench model.
 */
public interface MDWObject extends EObject {
}
