/*
 * Declares what a process object offers: the shared tool-and-property-name property operations,
 * external document handling, and name, documentation and stereotype accessors. It adds a priority
 * string and a link to an IRoseProcessor. Together with IRoseProcessor, which declares addProcess,
 * deleteProcess and getProcesses, this lets callers move between a process and its processor in
 * either direction. The interface holds no state of its own.
 */
package com.bravoria.java2rei;

public interface IRoseProcess {
    void releaseDispatch();
    String getUniqueID();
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
    IRoseExternalDocument addExternalDocument(String location, short docType);
    boolean deleteExternalDocument(IRoseExternalDocument myDoc);
    boolean openSpecification();
    String getQualifiedName();
    String identifyClass();
    boolean isClass(String className);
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
    /**
     * getMyProcessor and setMyProcessor refer to an IRoseProcessor, and IRoseProcessor refers back
     * through an IRoseProcessCollection.
     */
    IRoseProcessor getMyProcessor();
    void setMyProcessor(IRoseProcessor reiRoseValue);
    /**
     * Priority is exchanged as a String rather than a number, so comparing priorities is left to
     * the caller.
     */
    String getPriority();
    void setPriority(String reiRoseValue);
    IRoseApplication getApplication();
    void setApplication(IRoseApplication reiRoseValue);
    IRoseModel getModel();
    void setModel(IRoseModel reiRoseValue);
    String getLocalizedStereotype();
    void setLocalizedStereotype(String reiRoseValue);
    IRoseStateMachineOwner getStateMachineOwner();
    void setStateMachineOwner(IRoseStateMachineOwner reiRoseValue);
}
