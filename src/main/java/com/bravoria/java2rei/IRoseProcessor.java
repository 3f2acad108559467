/*
 * Declares what a processor object offers: the shared property operations keyed by tool name and
 * property name, external document handling, and name, documentation and stereotype accessors. It
 * adds the processes it holds, its connections to devices and to other processors, a
 * characteristics string and a scheduling value. Processes are created through addProcess, removed
 * through deleteProcess and listed through getProcesses. Connections are reached through
 * getConnectedDevices, getConnectedProcessors and getConnections. No state or call order is fixed
 * here; both come from the implementing class.
 */
package com.bravoria.java2rei;

public interface IRoseProcessor {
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
    /**
     * Devices and processors each have their own add, remove and getConnected methods, while
     * getConnections and setConnections use a separate IRoseConnectionRelationCollection type.
     */
    IRoseDeviceCollection getConnectedDevices();
    IRoseProcessorCollection getConnectedProcessors();
    /**
     * addProcess takes only a name and returns an IRoseProcess, whereas deleteProcess takes the
     * process object itself and reports a boolean.
     */
    IRoseProcess addProcess(String name);
    boolean deleteProcess(IRoseProcess process);
    boolean addProcessorConnection(IRoseProcessor connection);
    boolean removeProcessorConnection(IRoseProcessor connection);
    boolean addDeviceConnection(IRoseDevice connection);
    boolean removeDeviceConnection(IRoseDevice connection);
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
    IRoseProcessCollection getProcesses();
    void setProcesses(IRoseProcessCollection reiRoseValue);
    String getCharacteristics();
    void setCharacteristics(String reiRoseValue);
    /**
     * Scheduling is an IRoseRichType, which pairs a short value and a name with an
     * IRoseRichTypeValuesCollection of strings.
     */
    IRoseRichType getScheduling();
    void setScheduling(IRoseRichType reiRoseValue);
    IRoseApplication getApplication();
    void setApplication(IRoseApplication reiRoseValue);
    IRoseModel getModel();
    void setModel(IRoseModel reiRoseValue);
    String getLocalizedStereotype();
    void setLocalizedStereotype(String reiRoseValue);
    IRoseStateMachineOwner getStateMachineOwner();
    void setStateMachineOwner(IRoseStateMachineOwner reiRoseValue);
    IRoseConnectionRelationCollection getConnections();
    void setConnections(IRoseConnectionRelationCollection reiRoseValue);
}
