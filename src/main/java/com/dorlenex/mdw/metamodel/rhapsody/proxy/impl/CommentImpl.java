/*
 * Metamodel class Comment: it names its EClass and inherits the anchored list and specification
 * strings of AnnotationImpl.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.impl;

import com.dorlenex.mdw.metamodel.rhapsody.Comment;
import com.dorlenex.mdw.metamodel.rhapsody.RhapsodyPackage;

import org.eclipse.emf.ecore.EClass;

public class CommentImpl extends AnnotationImpl implements Comment {
	protected CommentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RhapsodyPackage.eINSTANCE.getComment();
	}
}
