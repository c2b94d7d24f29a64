/*
 * Model element with a RoleKind that can refer to a formal Classifier, a formal Instance or a
 * referenced SequenceDiagram, each read and replaced through its own getter and setter.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

/**
 * The model object '<em><b>ClassifierRole</b></em>' of a Rhapsody model.
 */
public interface ClassifierRole extends ModelElement {
	RoleKind getRoleType();
	void setRoleType(RoleKind newRoleType);
	Classifier getFormalClassifier();
	void setFormalClassifier(Classifier newFormalClassifier);
	SequenceDiagram getReferencedSequenceDiagram();
	void setReferencedSequenceDiagram(SequenceDiagram newReferencedSequenceDiagram);
	Instance getFormalInstance();
	void setFormalInstance(Instance newFormalInstance);
}
