/*
 * Declares a state inside a state machine: the per-tool property block, then calls that add and
 * delete nested states, transitions, actions, user-defined events and nested state machines.
 * Get/set pairs link it to its parent vertex, parent state machine, owner, application and model.
 * It holds no state of its own. States nest, since addState returns another IRoseState and
 * getParent returns an IRoseStateVertex, while IRoseStateMachine and IRoseStateCollection hold
 * groups of them.
 */
package com.bravoria.java2rei;

public interface IRoseState
{
    /**
     * Implicitly public like every interface member, even without the modifier.
     */
    void releaseDispatch(); // Release interface pointer.

    public String getUniqueID();
    public String getCurrentPropertySetName(String toolName);
    public boolean overrideProperty(String toolName, String propertyName, String newValue);
    public boolean inheritProperty(String toolName, String propertyName);
    public String getPropertyValue(String toolName, String propertyName);
    public String getDefaultPropertyValue(String toolName, String propertyName);
    public IRoseProperty findProperty(String toolName, String propertyName);
    public IRosePropertyCollection getAllProperties();
    public IRosePropertyCollection getToolProperties(String toolName);
    public boolean isOverriddenProperty(String toolName, String propertyName);
    public boolean isDefaultProperty(String toolName, String propertyName);
    public IRoseProperty findDefaultProperty(String toolName, String propertyName);
    public boolean createProperty(String toolName, String name, String value, String overwriteExisting);
    public String getPropertyClassName();
    public IRoseStringCollection getDefaultSetNames(String toolName);
    public IRoseStringCollection getToolNames();
    public boolean setCurrentPropertySetName(String toolName, String defaultOwnerPropertySetName);
    
    public IRoseItem getRoseItem();
    public IRoseExternalDocument addExternalDocument(String name, short format);
    public boolean deleteExternalDocument(IRoseExternalDocument document);
    public boolean openSpecification();
    /**
     * getAllSubStates and getSubStates both return IRoseStateCollection. The All prefix recurs
     * below for activities, decisions and synchronizations, and only the plain forms have setters.
     */
    public IRoseStateCollection getAllSubStates();
    /**
     * The target here must be an IRoseState, whereas addTransitionToVertex further down accepts
     * any IRoseStateVertex.
     */
    public IRoseTransition addTransition(String name, IRoseState to);
    public boolean deleteTransition(IRoseTransition transition);
    public IRoseState addState(String name);
    public boolean deleteState(IRoseState state);
    public boolean relocateState(IRoseState state);
    /**
     * Entry, exit and do actions each have their own add method taking just a name, but all
     * removal goes through this single deleteAction.
     */
    public boolean deleteAction(IRoseAction action);
    public String getQualifiedName();
    public IRoseEventCollection getUserDefinedEvents();
    /**
     * The lookup key is an IRoseEvent, such as one returned by addUserDefinedEvent.
     */
    public IRoseAction getAction(IRoseEvent event);
    public IRoseActionCollection getEntryActions();
    public IRoseActionCollection getExitActions();
    public IRoseActionCollection getDoActions();
    public IRoseEvent addUserDefinedEvent(String name, String stereotype);
    public boolean deleteUserDefinedEvent(IRoseEvent event);
    public IRoseAction addEntryAction(String name);
    public IRoseAction addExitAction(String name);
    public IRoseAction addDoAction(String name);
    public String identifyClass();
    public boolean isClass(String className);
    public boolean openCustomSpecification();
    public IRoseSwimLaneCollection getSwimLanes();
    public IRoseActionCollection getActions();
    public IRoseStateMachineCollection getStateMachines();
    /**
     * A state can carry its own state machines, created by name here and listed through
     * getStateMachines.
     */
    public IRoseStateMachine addStateMachine(String name);
    public boolean deleteStateMachine(IRoseStateMachine stateMachine);
    public IRoseActivityCollection getAllSubActivities();
    public IRoseDecisionCollection getAllSubDecisions();
    public IRoseSyncItemCollection getAllSubSynchronizations();
    public IRoseTransition addTransitionToVertex(String name, IRoseStateVertex to);
    public boolean renderIconToClipboard();
    public short getIconIndex();
    public IRoseItem getContext();
    public String getName();
    public void setName(String name);
    public String getDocumentation();
    public void setDocumentation(String value);
    public String getStereotype();
    public void setStereotype(String stereotype);
    public IRoseExternalDocumentCollection getExternalDocuments();
    public void setExternalDocuments(IRoseExternalDocumentCollection value);
    public IRoseStateMachine getParentStateMachine();
    public void setParentStateMachine(IRoseStateMachine value);
    public boolean getHistory();
    public void setHistory(boolean value);
    public IRoseTransitionCollection getTransitions();
    public void setTransitions(IRoseTransitionCollection value);
    /**
     * getStateKind has no setter, so this interface exposes the kind as read-only.
     */
    public IRoseRichType getStateKind();
    public IRoseStateCollection getSubStates();
    public void setSubStates(IRoseStateCollection value);
    public IRoseApplication getApplication();
    public void setApplication(IRoseApplication value);
    public IRoseModel getModel();
    public void setModel(IRoseModel value);
    /**
     * The stereotype is exposed twice, as getStereotype and getLocalizedStereotype, and each has
     * its own setter.
     */
    public String getLocalizedStereotype();
    public void setLocalizedStereotype(String value);
    public IRoseStateVertex getParent();
    public void setParent(IRoseStateVertex value);
    public IRoseStateMachineOwner getStateMachineOwner();
    public void setStateMachineOwner(IRoseStateMachineOwner value);
    public IRoseActivityCollection getSubActivities();
    public void setSubActivities(IRoseActivityCollection value);
    public IRoseDecisionCollection getSubDecisions();
    public void setSubDecisions(IRoseDecisionCollection value);
    public IRoseSyncItemCollection getSubSynchronizations();
    public void setSubSynchronizations(IRoseSyncItemCollection value);
}
