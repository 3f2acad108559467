/*
 * Declares the common surface of a node in a state machine graph: the per-tool property block,
 * transition add and delete, specification opening, icon rendering, and get/set pairs for name,
 * documentation, stereotype, documents, parent machine, transitions, parent vertex and owner.
 * IRoseState declares every one of these members again and adds state-only ones such as actions,
 * events and sub-states. IRoseStateMachine.deleteStateVertex and getAllStateVertices work with
 * this type.
 */
package com.bravoria.java2rei;

public interface IRoseStateVertex
{
    /**
     * Implicitly public and abstract, as every interface method is.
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
     * Even at vertex level the target of addTransition is typed IRoseState, while
     * addTransitionToVertex accepts any IRoseStateVertex.
     */
    public IRoseTransition addTransition(String name, IRoseState to);
    public boolean deleteTransition(IRoseTransition transition);
    public String getQualifiedName();
    public String identifyClass();
    public boolean isClass(String className);
    public boolean openCustomSpecification();
    public IRoseSwimLaneCollection getSwimLanes();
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
    /**
     * The transitions are both readable and replaceable as a whole collection, alongside the
     * single-item addTransition and deleteTransition.
     */
    public IRoseTransitionCollection getTransitions();
    public void setTransitions(IRoseTransitionCollection value);
    public IRoseApplication getApplication();
    public void setApplication(IRoseApplication value);
    public IRoseModel getModel();
    public void setModel(IRoseModel value);
    public String getLocalizedStereotype();
    public void setLocalizedStereotype(String value);
    /**
     * getParent returns another IRoseStateVertex, so vertices can be chained upward through this
     * link, and setParent replaces it.
     */
    public IRoseStateVertex getParent();
    public void setParent(IRoseStateVertex value);
    public IRoseStateMachineOwner getStateMachineOwner();
    public void setStateMachineOwner(IRoseStateMachineOwner value);
}
