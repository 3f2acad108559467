/*
 * Declares everything IRoseAbstractState declares, in the same order and with the same parameter
 * types, plus three object-flow methods between getIconIndex and getContext. An activity therefore
 * offers property access by domain and set, external documents, transitions, and entry, exit and
 * do actions. It also offers user-defined events, owned state machines, sub-states, activities,
 * decisions and synchronizations, and get/set pairs for naming and ownership. Each of these hands
 * back another wrapper interface of this package or a plain value.
 */
package com.bravoria.java2rei;

public interface IRoseActivity
{
	/**
	 * Like the other releaseDispatch methods, this one gives the underlying native object back;
	 * Font shows the pattern of releasing it and then nulling the reference.
	 */
	public void releaseDispatch ();
	public java.lang.String getUniqueID ();
	/**
	 * Property reads and writes are keyed by a domain string and, for most, a set name;
	 * getAllProperties and getToolNames need neither.
	 */
	public java.lang.String getCurrentPropertySetName (java.lang.String propertyDomain);
	public boolean overrideProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String propertyValue);
	public boolean inheritProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	/**
	 * getDefaultPropertyValue returns a string just as getPropertyValue does, so the two can be
	 * compared for one domain and set.
	 */
	public java.lang.String getDefaultPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRosePropertyCollection getAllProperties ();
	public com.bravoria.java2rei.IRosePropertyCollection getToolProperties (java.lang.String propertyDomain);
	public boolean isOverriddenProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public boolean isDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	/**
	 * The new property's default value and type both travel as strings, and only a boolean comes
	 * back.
	 */
	public boolean createProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String defaultValue, java.lang.String propertyType);
	public java.lang.String getPropertyClassName ();
	public com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames (java.lang.String propertyDomain);
	public com.bravoria.java2rei.IRoseStringCollection getToolNames ();
	public boolean setCurrentPropertySetName (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseItem getRoseItem ();
	/**
	 * The format argument is a short, holding at most 32767.
	 */
	public com.bravoria.java2rei.IRoseExternalDocument addExternalDocument (java.lang.String name, short format);
	public boolean deleteExternalDocument (com.bravoria.java2rei.IRoseExternalDocument pDocument);
	public boolean openSpecification ();
	public com.bravoria.java2rei.IRoseStateCollection getAllSubStates ();
	/**
	 * addTransition needs an IRoseState target, whereas addTransitionToVertex below accepts an
	 * IRoseStateVertex; both take the transition name first.
	 */
	public com.bravoria.java2rei.IRoseTransition addTransition (java.lang.String Name, com.bravoria.java2rei.IRoseState target);
	public boolean deleteTransition (com.bravoria.java2rei.IRoseTransition transition);
	public boolean deleteAction (com.bravoria.java2rei.IRoseAction action);
	public java.lang.String getQualifiedName ();
	/**
	 * User-defined events are read as one collection and created from an event name plus a class
	 * path name, both passed as strings.
	 */
	public com.bravoria.java2rei.IRoseEventCollection getUserDefinedEvents ();
	public com.bravoria.java2rei.IRoseActionCollection getEntryActions ();
	public com.bravoria.java2rei.IRoseActionCollection getExitActions ();
	public com.bravoria.java2rei.IRoseActionCollection getDoActions ();
	public com.bravoria.java2rei.IRoseEvent addUserDefinedEvent (java.lang.String eventName, java.lang.String classPathName);
	public boolean deleteUserDefinedEvent (com.bravoria.java2rei.IRoseEvent pEvent);
	/**
	 * Each adder takes one string and returns the new IRoseAction, which deleteAction above
	 * accepts.
	 */
	public com.bravoria.java2rei.IRoseAction addEntryAction (java.lang.String newString);
	public com.bravoria.java2rei.IRoseAction addExitAction (java.lang.String newString);
	public com.bravoria.java2rei.IRoseAction addDoAction (java.lang.String newString);
	public java.lang.String identifyClass ();
	public boolean isClass (java.lang.String classname);
	public boolean openCustomSpecification ();
	public com.bravoria.java2rei.IRoseSwimLaneCollection getSwimLanes ();
	public com.bravoria.java2rei.IRoseActionCollection getActions ();
	/**
	 * State machines are listed, created from the humanName string, and deleted by passing their
	 * wrapper.
	 */
	public com.bravoria.java2rei.IRoseStateMachineCollection getStateMachines ();
	public com.bravoria.java2rei.IRoseStateMachine addStateMachine (java.lang.String humanName);
	public boolean deleteStateMachine (com.bravoria.java2rei.IRoseStateMachine pStateMachine);
	/**
	 * The getAllSub collections are read-only here; the getSub variants near the end come with
	 * setters.
	 */
	public com.bravoria.java2rei.IRoseActivityCollection getAllSubActivities ();
	public com.bravoria.java2rei.IRoseDecisionCollection getAllSubDecisions ();
	public com.bravoria.java2rei.IRoseSyncItemCollection getAllSubSynchronizations ();
	public com.bravoria.java2rei.IRoseTransition addTransitionToVertex (java.lang.String pName, com.bravoria.java2rei.IRoseStateVertex pVertex);
	public boolean renderIconToClipboard ();
	public short getIconIndex ();
	/**
	 * Object flows set this interface apart from IRoseAbstractState: a flow is created from an
	 * IRoseObjectInstance, deleted by its own wrapper, and listed through getObjectFlows.
	 */
	public com.bravoria.java2rei.IRoseObjectFlow addObjectFlow (com.bravoria.java2rei.IRoseObjectInstance object);
	public boolean deleteObjectFlow (com.bravoria.java2rei.IRoseObjectFlow objectFlow);
	public com.bravoria.java2rei.IRoseObjectFlowCollection getObjectFlows ();
	/**
	 * getContext is read-only, and every property after it is a getter with a setter that takes
	 * rhs of the same type.
	 */
	public com.bravoria.java2rei.IRoseItem getContext ();
	public java.lang.String getName ();
	public void setName (java.lang.String rhs);
	public java.lang.String getDocumentation ();
	public void setDocumentation (java.lang.String rhs);
	public java.lang.String getStereotype ();
	public void setStereotype (java.lang.String rhs);
	public com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments ();
	public void setExternalDocuments (com.bravoria.java2rei.IRoseExternalDocumentCollection rhs);
	/**
	 * The parent state machine and the parent vertex are separate properties with different types,
	 * IRoseStateMachine and IRoseStateVertex.
	 */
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
