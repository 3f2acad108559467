/*
 * Declares a state machine: the per-tool property block, then factory and delete calls for states,
 * activities, decisions, synchronizations, swim lanes, object instances and the diagrams that draw
 * them. Get/set pairs cover its parent class, owner, application, model and each element
 * collection. Elements are created here by name and handed back as their own interface types.
 * IRoseStateMachineOwner.createStateMachine produces state machines, and
 * IRoseStateMachineCollection lists them.
 */
package com.bravoria.java2rei;

public interface IRoseStateMachine
{
    /**
     * Implicitly public, as every interface method is.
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
    
    public boolean openSpecification();
    public IRoseExternalDocument addExternalDocument(String name, short format);
    /**
     * addState, addActivity, addDecision, addSynchronization and addSwimLane each take only a
     * name. Deletion is split between specific methods such as deleteState and deleteSwimLane and
     * deleteStateVertex, which takes any IRoseStateVertex.
     */
    public IRoseState addState(String name);
    public boolean deleteState(IRoseState state);
    public boolean relocateState(IRoseState state);
    /**
     * Most getAllX queries have a plain getX counterpart further down that is paired with a
     * setter. Transitions are the exception, because getTransitions has no setter.
     */
    public IRoseStateCollection getAllStates();
    public IRoseTransitionCollection getAllTransitions();
    public String getQualifiedName();
    public IRoseTransitionCollection getTransitions();
    public String identifyClass();
    public boolean isClass(String className);
    public IRoseActivityCollection getAllActivities();
    public boolean openCustomSpecification();
    public IRoseAbstractStateCollection getAllAbstractStates();
    public IRoseDecisionCollection getAllDecisions();
    public IRoseStateVertexCollection getAllStateVertices();
    public IRoseActivity addActivity(String name);
    public IRoseDecision addDecision(String name);
    public IRoseStateDiagramCollection getAllDiagrams();
    public IRoseSwimLane addSwimLane(String name);
    public boolean deleteSwimLane(IRoseSwimLane swimLane);
    public boolean deleteStateVertex(IRoseStateVertex stateVertex);
    public IRoseSyncItemCollection getAllSynchronizations();
    public IRoseSyncItem addSynchronization(String name);
    public boolean deleteExternalDocument(IRoseExternalDocument document);
    /**
     * Both diagram factories return the same IRoseStateDiagram type, which carries its own
     * isActivityDiagram flag. Diagrams of either kind are removed through deleteStateDiagram.
     */
    public IRoseStateDiagram addStateChartDiagram(String name);
    public IRoseStateDiagram addActivityDiagram(String name);
    public boolean renderIconToClipboard();
    public short getIconIndex();
    public IRoseObjectInstanceCollection getAllObjectInstances();
    public boolean deleteObjectInstance(IRoseObjectInstance instance);
    public IRoseObjectInstance addObjectInstance(String name);
    public boolean deleteStateDiagram(IRoseStateDiagram diagram);
    public String getName();
    public void setName(String name);
    public String getDocumentation();
    public void setDocumentation(String value);
    public String getStereotype();
    public void setStereotype(String stereotype);
    public IRoseExternalDocumentCollection getExternalDocuments();
    public void setExternalDocuments(IRoseExternalDocumentCollection value);
    /**
     * The parent class and the state machine owner are separate, separately settable links, typed
     * IRoseClass and IRoseStateMachineOwner.
     */
    public IRoseClass getParentClass();
    public void setParentClass(IRoseClass value);
    public IRoseStateCollection getStates();
    public void setStates(IRoseStateCollection value);
    public IRoseApplication getApplication();
    public void setApplication(IRoseApplication value);
    public IRoseModel getModel();
    public void setModel(IRoseModel value);
    public String getLocalizedStereotype();
    public void setLocalizedStereotype(String value);
    public IRoseSwimLaneCollection getSwimLanes();
    public void setSwimLanes(IRoseSwimLaneCollection value);
    public IRoseActivityCollection getActivities();
    public void setActivities(IRoseActivityCollection value);
    public IRoseAbstractStateCollection getAbstractStates();
    public void setAbstractStates(IRoseAbstractStateCollection value);
    public IRoseDecisionCollection getDecisions();
    public void setDecisions(IRoseDecisionCollection value);
    public IRoseStateVertexCollection getStateVertices();
    public void setStateVertices(IRoseStateVertexCollection value);
    public IRoseStateDiagramCollection getDiagrams();
    public void setDiagrams(IRoseStateDiagramCollection value);
    public IRoseSyncItemCollection getSynchronizations();
    public void setSynchronizations(IRoseSyncItemCollection value);
    public IRoseStateMachineOwner getStateMachineOwner();
    public void setStateMachineOwner(IRoseStateMachineOwner value);
    public IRoseObjectInstanceCollection getObjectInstances();
    public void setObjectInstances(IRoseObjectInstanceCollection value);
}
