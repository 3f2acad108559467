/*
 * Declares what a realize relation offers: the shared tool-and-property-name property operations,
 * external document handling, and name, documentation and stereotype accessors. It also gives
 * access to both ends of the relation, its client and its supplier. The supplier and the context
 * can be read as an IRoseClass, as an IRoseModule or as a plain IRoseItem, and the supplier is
 * also settable by name. The interface holds no state and fixes no call order.
 */
package com.bravoria.java2rei;

public interface IRoseRealizeRelation {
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
     * Context and supplier each come in an IRoseClass form and an IRoseModule form, alongside the
     * IRoseItem getters getClient and getSupplier.
     */
    IRoseClass getContextClass();
    IRoseModule getContextComponent();
    IRoseClass getSupplierClass();
    IRoseModule getSupplierComponent();
    /**
     * hasClient and hasSupplier return a boolean, so a caller can test for an end before fetching
     * it with getClient or getSupplier.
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
     * The supplier name is a String set separately from the IRoseItem returned by getSupplier.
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
