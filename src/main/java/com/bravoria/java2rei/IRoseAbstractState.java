/*
 * Declares, with no implementation, what callers can ask of an IRoseAbstractState object. It
 * covers property reads and overrides keyed by a domain string and set name, external documents,
 * and transitions to states or vertices. It also covers entry, exit and do actions, user-defined
 * events, and owned state machines, sub-states, activities, decisions and synchronizations, along
 * with get/set pairs for naming and ownership. Results come back as other interfaces of this
 * package, mostly typed collections, so callers move from one wrapper to the next and can release
 * each one through releaseDispatch.
 */
package com.bravoria.java2rei;

public interface IRoseAbstractState
{
	/**
	 * This is the same release operation that Font and its siblings implement by passing their
	 * stored native object on and then nulling the field.
	 */
	public void releaseDispatch ();
	public java.lang.String getUniqueID ();
	/**
	 * Of the sixteen property methods that follow, thirteen take the domain string first; only
	 * getAllProperties, getPropertyClassName and getToolNames take no domain.
	 */
	public java.lang.String getCurrentPropertySetName (java.lang.String propertyDomain);
	/**
	 * The value to store is passed as a plain string after the domain and set, and the boolean
	 * result is all the caller gets back.
	 */
	public boolean overrideProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String propertyValue);
	public boolean inheritProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getDefaultPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	/**
	 * Returns an IRoseProperty wrapper rather than the bare string that getPropertyValue gives for
	 * the same domain and set pair.
	 */
	public com.bravoria.java2rei.IRoseProperty findProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRosePropertyCollection getAllProperties ();
	public com.bravoria.java2rei.IRosePropertyCollection getToolProperties (java.lang.String propertyDomain);
	public boolean isOverriddenProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public boolean isDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	/**
	 * Unlike overrideProperty, this takes a fourth string naming the property type alongside its
	 * default value.
	 */
	public boolean createProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String defaultValue, java.lang.String propertyType);
	public java.lang.String getPropertyClassName ();
	public com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames (java.lang.String propertyDomain);
	public com.bravoria.java2rei.IRoseStringCollection getToolNames ();
	public boolean setCurrentPropertySetName (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseItem getRoseItem ();
	/**
	 * The format code is a Java short, limited to −32768 through 32767, and the returned wrapper
	 * is the type that deleteExternalDocument takes back.
	 */
	public com.bravoria.java2rei.IRoseExternalDocument addExternalDocument (java.lang.String name, short format);
	public boolean deleteExternalDocument (com.bravoria.java2rei.IRoseExternalDocument pDocument);
	public boolean openSpecification ();
	public com.bravoria.java2rei.IRoseStateCollection getAllSubStates ();
	/**
	 * Targets an IRoseState; addTransitionToVertex further down takes an IRoseStateVertex target
	 * with the same leading name string.
	 */
	public com.bravoria.java2rei.IRoseTransition addTransition (java.lang.String Name, com.bravoria.java2rei.IRoseState target);
	public boolean deleteTransition (com.bravoria.java2rei.IRoseTransition transition);
	public boolean deleteAction (com.bravoria.java2rei.IRoseAction action);
	public java.lang.String getQualifiedName ();
	public com.bravoria.java2rei.IRoseEventCollection getUserDefinedEvents ();
	/**
	 * Entry, exit and do actions each have their own getter and their own single-string adder,
	 * while deleteAction takes one IRoseAction and names no list.
	 */
	public com.bravoria.java2rei.IRoseActionCollection getEntryActions ();
	public com.bravoria.java2rei.IRoseActionCollection getExitActions ();
	public com.bravoria.java2rei.IRoseActionCollection getDoActions ();
	public com.bravoria.java2rei.IRoseEvent addUserDefinedEvent (java.lang.String eventName, java.lang.String classPathName);
	public boolean deleteUserDefinedEvent (com.bravoria.java2rei.IRoseEvent pEvent);
	public com.bravoria.java2rei.IRoseAction addEntryAction (java.lang.String newString);
	public com.bravoria.java2rei.IRoseAction addExitAction (java.lang.String newString);
	public com.bravoria.java2rei.IRoseAction addDoAction (java.lang.String newString);
	public java.lang.String identifyClass ();
	public boolean isClass (java.lang.String classname);
	public boolean openCustomSpecification ();
	public com.bravoria.java2rei.IRoseSwimLaneCollection getSwimLanes ();
	public com.bravoria.java2rei.IRoseActionCollection getActions ();
	public com.bravoria.java2rei.IRoseStateMachineCollection getStateMachines ();
	public com.bravoria.java2rei.IRoseStateMachine addStateMachine (java.lang.String humanName);
	public boolean deleteStateMachine (com.bravoria.java2rei.IRoseStateMachine pStateMachine);
	/**
	 * These three getAllSub methods have no setters, unlike getSubActivities, getSubDecisions and
	 * getSubSynchronizations at the end, which come in get/set pairs.
	 */
	public com.bravoria.java2rei.IRoseActivityCollection getAllSubActivities ();
	public com.bravoria.java2rei.IRoseDecisionCollection getAllSubDecisions ();
	public com.bravoria.java2rei.IRoseSyncItemCollection getAllSubSynchronizations ();
	public com.bravoria.java2rei.IRoseTransition addTransitionToVertex (java.lang.String Name, com.bravoria.java2rei.IRoseStateVertex target);
	public boolean renderIconToClipboard ();
	/**
	 * The icon index is a short, so it cannot exceed 32767.
	 */
	public short getIconIndex ();
	public com.bravoria.java2rei.IRoseItem getContext ();
	/**
	 * From here to the end, every getter has a matching setter whose single parameter, rhs, has
	 * the getter's return type.
	 */
	public java.lang.String getName ();
	public void setName (java.lang.String rhs);
	public java.lang.String getDocumentation ();
	public void setDocumentation (java.lang.String rhs);
	public java.lang.String getStereotype ();
	public void setStereotype (java.lang.String rhs);
	public com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments ();
	public void setExternalDocuments (com.bravoria.java2rei.IRoseExternalDocumentCollection rhs);
	public com.bravoria.java2rei.IRoseStateMachine getParentStateMachine ();
	public void setParentStateMachine (com.bravoria.java2rei.IRoseStateMachine rhs);
	public com.bravoria.java2rei.IRoseTransitionCollection getTransitions ();
	public void setTransitions (com.bravoria.java2rei.IRoseTransitionCollection rhs);
	public com.bravoria.java2rei.IRoseStateCollection getSubStates ();
	public void setSubStates (com.bravoria.java2rei.IRoseStateCollection rhs);
	public com.bravoria.java2rei.IRoseApplication getApplication ();
	public void setApplication (com.bravoria.java2rei.IRoseApplication rhs);
	public com.bravoria.java2rei.IRoseModel getModel ();
	public void setModel (com.bravoria.java2rei.IRoseModel rhs);
	public java.lang.String getLocalizedStereotype ();
	public void setLocalizedStereotype (java.lang.String rhs);
	/**
	 * getParent returns an IRoseStateVertex, while getParentStateMachine above returns an
	 * IRoseStateMachine.
	 */
	public com.bravoria.java2rei.IRoseStateVertex getParent ();
	public void setParent (com.bravoria.java2rei.IRoseStateVertex rhs);
	public com.bravoria.java2rei.IRoseStateMachineOwner getStateMachineOwner ();
	public void setStateMachineOwner (com.bravoria.java2rei.IRoseStateMachineOwner rhs);
	public com.bravoria.java2rei.IRoseActivityCollection getSubActivities ();
	public void setSubActivities (com.bravoria.java2rei.IRoseActivityCollection rhs);
	public com.bravoria.java2rei.IRoseDecisionCollection getSubDecisions ();
	public void setSubDecisions (com.bravoria.java2rei.IRoseDecisionCollection rhs);
	public com.bravoria.java2rei.IRoseSyncItemCollection getSubSynchronizations ();
	public void setSubSynchronizations (com.bravoria.java2rei.IRoseSyncItemCollection rhs);
}
