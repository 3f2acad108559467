/*
 * Declares the members of a decision element that belongs to a state machine: tool-scoped property
 * access, external documents, transition creation and removal, swim lane lookup, and getter and
 * setter pairs for its parent state machine, parent vertex, transitions and owning model objects.
 * A transition is added by naming its destination as a string and passing a before argument, typed
 * either as IRoseState or as IRoseStateVertex. The returned IRoseTransition is the object
 * deleteTransition later takes. Like the other interfaces here, it extends nothing.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to common <code>Decision</code> properties.
 * 
 */
public interface IRoseDecision {
	public void releaseDispatch();

	public java.lang.String getUniqueID();

	public java.lang.String getCurrentPropertySetName(
			java.lang.String toolName);

	public boolean overrideProperty(java.lang.String toolName,
			java.lang.String propSetName, java.lang.String propName);

	public boolean inheritProperty(java.lang.String toolName,
			java.lang.String propName);

	public java.lang.String getPropertyValue(java.lang.String toolName,
			java.lang.String propName);

	public java.lang.String getDefaultPropertyValue(java.lang.String toolName,
			java.lang.String propName);

	public IRoseProperty findProperty(java.lang.String toolName,
			java.lang.String propName);

	public IRosePropertyCollection getAllProperties();

	public IRosePropertyCollection getToolProperties(java.lang.String toolName);

	public boolean isOverriddenProperty(java.lang.String toolName,
			java.lang.String propName);

	public boolean isDefaultProperty(java.lang.String toolName,
			java.lang.String propName);

	public IRoseProperty findDefaultProperty(java.lang.String toolName,
			java.lang.String propName);

	public boolean createProperty(java.lang.String toolName,
			java.lang.String propName, java.lang.String propValue,
			java.lang.String className);

	public java.lang.String getPropertyClassName();

	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName);

	public IRoseStringCollection getToolNames();

	public boolean setCurrentPropertySetName(java.lang.String toolName,
			java.lang.String setName);

	public IRoseItem getRoseItem();

	public IRoseExternalDocument addExternalDocument(java.lang.String fullPath,
			short storeMode);

	public boolean deleteExternalDocument(IRoseExternalDocument externalDoc);

	public boolean openSpecification();

	/**
	 * Accepts only an IRoseState as the before argument; addTransitionToVertex is the variant for
	 * a plain IRoseStateVertex, which is the type getParent returns.
	 */
	public IRoseTransition addTransition(java.lang.String destination,
			IRoseState before);

	/**
	 * Reports its outcome only as a boolean; no exception is declared.
	 */
	public boolean deleteTransition(IRoseTransition transition);

	public java.lang.String getQualifiedName();

	public java.lang.String identifyClass();

	public boolean isClass(java.lang.String selector);

	public boolean openCustomSpecification();

	/**
	 * Read-only here, with no matching setter, unlike getTransitions, which pairs with
	 * setTransitions.
	 */
	public IRoseSwimLaneCollection getSwimLanes();

	public IRoseTransition addTransitionToVertex(java.lang.String destination,
			IRoseStateVertex before);

	public boolean renderIconToClipboard();

	public short getIconIndex();

	public IRoseItem getContext();

	public java.lang.String getName();

	public void setName(java.lang.String pName);

	public java.lang.String getDocumentation();

	public void setDocumentation(java.lang.String pDocumentation);

	public java.lang.String getStereotype();

	public void setStereotype(java.lang.String pStereotype);

	public IRoseExternalDocumentCollection getExternalDocuments();

	public void setExternalDocuments(
			IRoseExternalDocumentCollection pExternalDocuments);

	/**
	 * The decision can reach its parent state machine directly, or its parent vertex through
	 * getParent, and both links have setters.
	 */
	public IRoseStateMachine getParentStateMachine();

	public void setParentStateMachine(IRoseStateMachine pParentStateMachine);

	public IRoseTransitionCollection getTransitions();

	public void setTransitions(IRoseTransitionCollection pTransitions);

	public IRoseApplication getApplication();

	public void setApplication(IRoseApplication pApplication);

	public IRoseModel getModel();

	public void setModel(IRoseModel pModel);

	public java.lang.String getLocalizedStereotype();

	public void setLocalizedStereotype(java.lang.String pLocalizedStereotype);

	public IRoseStateVertex getParent();

	public void setParent(IRoseStateVertex pParent);

	public IRoseStateMachineOwner getStateMachineOwner();

	public void setStateMachineOwner(
			IRoseStateMachineOwner pStateMachineOwner);
}
