/*
 * Declares a synchronization item within a state machine. Besides the shared tool-scoped property,
 * documentation and stereotype methods, it creates and deletes transitions and reports its swim
 * lanes. It also has accessors for a parent state machine, a parent state vertex and a state
 * machine owner. Transitions are made either toward an IRoseState or toward any IRoseStateVertex,
 * and each returned IRoseTransition is what deleteTransition accepts and what getTransitions
 * lists.
 */
package com.bravoria.java2rei;

public interface IRoseSyncItem {

	
	public void 	releaseDispatch();
	public String 	getUniqueID();
	public String 	getCurrentPropertySetName(String bstrToolName);
	public boolean 	overrideProperty(String bstrName, String bstrPropSetName, String bstrToolName);
	public boolean 	inheritProperty(String bstrName, String bstrToolName);
	public String 	getPropertyValue(String bstrName, String bstrToolName);
	public String 	getDefaultPropertyValue(String bstrName, String bstrToolName);
	public IRoseProperty 	findProperty(String bstrPropertySetName, String bstrToolName);
	public IRosePropertyCollection 	getAllProperties();
	public IRosePropertyCollection 	getToolProperties(String bstrToolName);
	public boolean 	isOverriddenProperty(String bstrName, String bstrToolName);
	public boolean 	isDefaultProperty(String bstrName, String bstrToolName);
	public IRoseProperty 	findDefaultProperty(String bstrPropertySetName, String bstrToolName);
	/**
	 * Only a boolean comes back, so the created property must be fetched again if needed.
	 */
	public boolean 	createProperty(String bstrName, String bstrValue, String bstrPropSetName, String bstrToolName);
	public String 	getPropertyClassName();
	public IRoseStringCollection 	getDefaultSetNames(String bstrTool);
	public IRoseStringCollection 	getToolNames();
	public boolean 	setCurrentPropertySetName(String bstrToolName, String bstrCurrentSetName);
	public IRoseItem 	getRoseItem();
	/**
	 * The short docType has no constants declared here; the returned document is the argument that
	 * deleteExternalDocument expects.
	 */
	public IRoseExternalDocument 	addExternalDocument(String bstrPath, short docType);
	public boolean 	deleteExternalDocument(IRoseExternalDocument pExternalDoc);
	public boolean 	openSpecification();
	/**
	 * The second argument is an IRoseState, while addTransitionToVertex below takes the wider
	 * IRoseStateVertex. A target that is only a vertex therefore has to go through that method.
	 */
	public IRoseTransition 	addTransition(String bstrName, IRoseState firingState);
	public boolean 	deleteTransition(IRoseTransition pTransition);
	public String 	getQualifiedName();
	public String 	identifyClass();
	public boolean 	isClass(String bstrClassName);
	public boolean 	openCustomSpecification();
	/**
	 * Returns the IRoseSwimLaneCollection type, which is read by short index.
	 */
	public IRoseSwimLaneCollection 	getSwimLanes();
	public IRoseTransition 	addTransitionToVertex(String bstrName, IRoseStateVertex destination);
	public boolean renderIconToClipboard();
	public short 	getIconIndex();
	public IRoseItem 	getContext();
	public String 	getName();
	public void 	setName(String pVal);
	public String 	getDocumentation();
	public void 	setDocumentation(String pVal);
	public String 	getStereotype();
	public void 	setStereotype(String pVal);
	public IRoseExternalDocumentCollection 	getExternalDocuments();
	public void 	setExternalDocuments(IRoseExternalDocumentCollection newVal);
	/**
	 * The item has both a parent state machine and a parent state vertex, each with its own
	 * setter. The signatures do not tie the two together, so each must be set on its own.
	 */
	public IRoseStateMachine 	getParentStateMachine();
	public void 	setParentStateMachine(IRoseStateMachine pVal);
	public IRoseTransitionCollection 	getTransitions();
	public void 	setTransitions(IRoseTransitionCollection newVal);
	public IRoseApplication 	getApplication();
	public void 	setApplication(IRoseApplication pVal);
	public IRoseModel 	getModel();
	public void 	setModel(IRoseModel pVal);
	public String 	getLocalizedStereotype();
	public void 	setLocalizedStereotype(String pVal);
	/**
	 * Typed as IRoseStateVertex, the element type of IRoseStateVertexCollection.
	 */
	public IRoseStateVertex 	getParent();
	public void 	setParent(IRoseStateVertex pVal);
	public IRoseStateMachineOwner 	getStateMachineOwner();
	public void 	setStateMachineOwner(IRoseStateMachineOwner pVal);
}
