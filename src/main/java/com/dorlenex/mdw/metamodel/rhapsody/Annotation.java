package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Annotation</b></em>' of a Rhapsody model.
 */
public interface Annotation extends ModelElement {
	MDWEList getAnchoredByMe();
	String getSpecification();
	void setSpecification(String newSpecification);
	String getSpecificationRTF();
	void setSpecificationRTF(String newSpecificationRTF);
}
