/*
 * Declares what a package object offers callers: property queries and edits keyed by a tool name
 * and a property name, handling of external documents, and a load, save, control and lock
 * lifecycle reported through boolean results. It also has getters and setters for name,
 * documentation, stereotype, application, model and state machine owner. Lookups return
 * IRoseProperty, IRosePropertyCollection, IRoseStringCollection and
 * IRoseControllableUnitCollection values, so callers move from a package into those types. The
 * interface holds no state and fixes no call order; both come from the class that implements it.
 */
package com.bravoria.java2rei;

public interface IRosePackage {
    void releaseDispatch();
    String getUniqueID();
    /**
     * Each property method here takes toolName first and propertyName second, while
     * getCurrentPropertySetName and setCurrentPropertySetName take only the tool name.
     */
    String getCurrentPropertySetName(String toolName);
    boolean overrideProperty(String toolName, String propertyName, String value);
    boolean inheritProperty(String toolName, String propertyName);
    String getPropertyValue(String toolName, String propertyName);
    String getDefaultPropertyValue(String toolName, String propertyName);
    IRoseProperty findProperty(String toolName, String propertyName);
    IRosePropertyCollection getAllProperties();
    IRosePropertyCollection getToolProperties(String toolName);
    boolean isOverriddenProperty(String toolName, String propertyName);
    boolean isDefaultProperty(String toolName, String propertyName);
    IRoseProperty findDefaultProperty(String toolName, String propertyName);
    boolean createProperty(String toolName, String propertyName, String defaultValue, String defaultConstraint);
    String getPropertyClassName();
    IRoseStringCollection getDefaultSetNames(String toolName);
    IRoseStringCollection getToolNames();
    boolean setCurrentPropertySetName(String toolName, String name);
    IRoseItem getRoseItem();
    /**
     * docType is a Java short, so only values from -32768 to 32767 can be passed.
     */
    IRoseExternalDocument addExternalDocument(String location, short docType);
    boolean deleteExternalDocument(IRoseExternalDocument myDoc);
    boolean openSpecification();
    /**
     * None of these lifecycle methods declare checked exceptions, so an implementation can report
     * failure only through the boolean result or an unchecked exception.
     */
    boolean isRootPackage();
    boolean isControlled();
    boolean control(String cfg);
    boolean isLoaded();
    boolean load();
    boolean isModifiable();
    boolean unload();
    boolean modifiable(boolean state);
    String getFileName();
    boolean save();
    boolean saveAs(String filename);
    String getQualifiedName();
    boolean isModified();
    boolean uncontrol();
    String identifyClass();
    boolean isClass(String className);
    void refresh();
    IRoseControllableUnitCollection getSubUnitItems();
    boolean isLocked();
    boolean needsRefreshing();
    IRoseControllableUnitCollection getAllSubUnitItems();
    /**
     * lock and unlock return nothing, so isLocked is the only method here that reports the lock
     * state.
     */
    void lock();
    void unlock();
    boolean openCustomSpecification();
    boolean renderIconToClipboard();
    short getIconIndex();
    IRoseItem getContext();
    String getName();
    void setName(String reiRoseValue);
    String getDocumentation();
    void setDocumentation(String reiRoseValue);
    String getStereotype();
    void setStereotype(String reiRoseValue);
    IRoseExternalDocumentCollection getExternalDocuments();
    void setExternalDocuments(IRoseExternalDocumentCollection reiRoseValue);
    IRoseApplication getApplication();
    void setApplication(IRoseApplication reiRoseValue);
    IRoseModel getModel();
    void setModel(IRoseModel reiRoseValue);
    String getLocalizedStereotype();
    void setLocalizedStereotype(String reiRoseValue);
    IRoseStateMachineOwner getStateMachineOwner();
    void setStateMachineOwner(IRoseStateMachineOwner reiRoseValue);
}
