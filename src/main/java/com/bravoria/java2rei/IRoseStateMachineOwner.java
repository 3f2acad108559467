/*
 * Declares the owner side of state machines: the per-tool property block, createStateMachine and
 * deleteStateMachine, a settable IRoseStateMachineCollection, and links to the parent item,
 * application and model. IRoseStateMachine and IRoseState both point back here through
 * getStateMachineOwner. Code can therefore walk from a state up to its owner and down again
 * through getStateMachines.
 */
package com.bravoria.java2rei;

public interface IRoseStateMachineOwner
{
    /**
     * Implicitly public even without the modifier.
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
    
    public String getQualifiedName();
    public String identifyClass();
    public boolean isClass(String className);
    /**
     * The new machine is named by the only argument and returned as IRoseStateMachine, and
     * deletion reports its outcome as a boolean.
     */
    public IRoseStateMachine createStateMachine(String name);
    public boolean deleteStateMachine(IRoseStateMachine stateMachine);
    public boolean renderIconToClipboard();
    public short getIconIndex();
    /**
     * getParentItem has no setter, unlike name, application, model and the state machine
     * collection.
     */
    public IRoseItem getParentItem();
    public String getName();
    public void setName(String name);
    public IRoseApplication getApplication();
    public void setApplication(IRoseApplication value);
    public IRoseModel getModel();
    public void setModel(IRoseModel value);
    public IRoseStateMachineCollection getStateMachines();
    public void setStateMachines(IRoseStateMachineCollection value);
}
