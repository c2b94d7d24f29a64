package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>Flowchart</b></em>' of a Rhapsody model.
 */
public interface Flowchart extends Statechart {
	boolean isAnalysisOnly();
	void setIsAnalysisOnly(boolean newIsAnalysisOnly);
	MDWEList getSwimlanes();
	ActivityDiagram getFlowchartDiagram();
	void setFlowchartDiagram(ActivityDiagram newFlowchartDiagram);
}
