/*
 * Declares what a general relation offers: the shared tool-and-property-name property operations,
 * external document handling, and name, documentation and stereotype accessors. It also has a
 * client end and a supplier end. IRoseRealizeRelation and IRoseRole declare the same hasClient,
 * hasSupplier, getClient, getSupplier and supplier name methods, so callers can treat the ends of
 * these types alike. No state or call order is fixed here; both come from the implementing class.
 */
package com.bravoria.java2rei;

public interface IRoseRelation {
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
    /**
     * hasClient and hasSupplier return a boolean, so a caller can check that an end is present
     * before calling getClient or getSupplier.
     */
    boolean hasClient();
    boolean hasSupplier();
    IRoseItem getClient();
    IRoseItem getSupplier();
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
     * The supplier is also exposed by name as a String, separate from the IRoseItem returned by
     * getSupplier.
     */
    String getSupplierName();
    void setSupplierName(String reiRoseValue);
    IRoseApplication getApplication();
    void setApplication(IRoseApplication reiRoseValue);
    IRoseModel getModel();
    void setModel(IRoseModel reiRoseValue);
    String getLocalizedStereotype();
    void setLocalizedStereotype(String reiRoseValue);
    IRoseStateMachineOwner getStateMachineOwner();
    void setStateMachineOwner(IRoseStateMachineOwner reiRoseValue);
}
