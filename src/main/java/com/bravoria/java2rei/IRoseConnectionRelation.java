/*
 * Declares a connection relation. It has the property, external-document, client/supplier and
 * naming methods also found on IRoseClassRelation, without getContextClass and getSupplierClass,
 * plus characteristics text and a supplier-is-device flag. Client and supplier are typed only as
 * IRoseItem here, so no method narrows either end to a class. Attribute mutators are void setters
 * taking pVal, while the property and external-document operations report their outcome through a
 * boolean.
 */
package com.bravoria.java2rei;

public interface IRoseConnectionRelation {
    void releaseDispatch();

    String getUniqueID();

    String getCurrentPropertySetName(String pbstrToolName);

    boolean overrideProperty(String pbstrToolName, String pbstrPropertySetName, String pbstrPropertyName);

    boolean inheritProperty(String pbstrToolName, String pbstrPropertyName);

    String getPropertyValue(String pbstrToolName, String pbstrPropertyName);

    String getDefaultPropertyValue(String pbstrToolName, String pbstrPropertyName);

    IRoseProperty findProperty(String pbstrToolName, String pbstrPropertyName);

    IRosePropertyCollection getAllProperties();

    IRosePropertyCollection getToolProperties(String pbstrToolName);

    boolean isOverriddenProperty(String pbstrToolName, String pbstrPropertyName);

    boolean isDefaultProperty(String pbstrToolName, String pbstrPropertyName);

    IRoseProperty findDefaultProperty(String pbstrToolName, String pbstrPropertyName);

    boolean createProperty(String pbstrToolName, String pbstrPropertyName, String pbstrPropertyValue, String pbstrPropertyClassName);

    String getPropertyClassName();

    IRoseStringCollection getDefaultSetNames(String pbstrToolName);

    IRoseStringCollection getToolNames();

    boolean setCurrentPropertySetName(String pbstrToolName, String pbstrCurrentSet);

    IRoseItem getRoseItem();

    IRoseExternalDocument addExternalDocument(String pbstrName, short iType);

    boolean deleteExternalDocument(IRoseExternalDocument pDoc);

    boolean openSpecification();

    String getQualifiedName();

    /**
     * hasClient and hasSupplier return booleans next to getClient and getSupplier; the signatures
     * do not say what the getters return when a test is false.
     */
    boolean hasClient();

    boolean hasSupplier();

    IRoseItem getClient();

    IRoseItem getSupplier();

    String identifyClass();

    boolean isClass(String pbstrClass);

    boolean openCustomSpecification();

    boolean renderIconToClipboard();

    short getIconIndex();

    IRoseItem getContext();

    String getName();

    void setName(String pVal);

    String getDocumentation();

    void setDocumentation(String pVal);

    String getStereotype();

    void setStereotype(String pVal);

    IRoseExternalDocumentCollection getExternalDocuments();

    void setExternalDocuments(IRoseExternalDocumentCollection pVal);

    String getSupplierName();

    void setSupplierName(String pVal);

    IRoseApplication getApplication();

    void setApplication(IRoseApplication pVal);

    IRoseModel getModel();

    void setModel(IRoseModel pVal);

    String getLocalizedStereotype();

    void setLocalizedStereotype(String pVal);

    IRoseStateMachineOwner getStateMachineOwner();

    void setStateMachineOwner(IRoseStateMachineOwner pVal);

    /**
     * Characteristics is a free-form string, and SupplierIsDevice is the only boolean attribute
     * here, so the supplier's kind is carried by that flag rather than by a distinct return type.
     */
    String getCharacteristics();

    void setCharacteristics(String pVal);

    boolean getSupplierIsDevice();

    void setSupplierIsDevice(boolean pVal);
}
