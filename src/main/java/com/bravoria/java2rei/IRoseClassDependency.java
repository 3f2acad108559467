/*
 * Declares what a class-dependency object offers to code in this package: string-keyed property
 * access per tool, external documents, client and supplier navigation, and getter/setter pairs for
 * its attributes. Every method is abstract, so the interface fixes only signatures, and results
 * such as property values come from whichever class implements it. Its methods are those of
 * IRoseClassRelation plus accessors for cardinality, friendship and export control. Neither
 * interface extends the other, so an object typed as one cannot be passed where the other is
 * required unless a class implements both.
 */
package com.bravoria.java2rei;

public interface IRoseClassDependency {
    void releaseDispatch();

    String getUniqueID();

    /**
     * The property methods from here through setCurrentPropertySetName take a tool name string
     * first, then a property or property-set name where one applies. overrideProperty is the only
     * one that takes a property-set name and a property name together.
     */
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

    /**
     * The document type is passed as a short, so any type code must fit in -32768 to 32767.
     */
    IRoseExternalDocument addExternalDocument(String pbstrName, short iType);

    boolean deleteExternalDocument(IRoseExternalDocument pDoc);

    boolean openSpecification();

    String getQualifiedName();

    IRoseClass getContextClass();

    IRoseClass getSupplierClass();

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

    /**
     * Cardinalities are plain strings on each end, so the signature puts no limit on their format;
     * the client and supplier ends are read and written separately.
     */
    String getClientCardinality();

    void setClientCardinality(String pVal);

    String getSupplierCardinality();

    void setSupplierCardinality(String pVal);

    boolean getInvolvesFriendship();

    void setInvolvesFriendship(boolean pVal);

    IRoseRichType getExportControl();

    void setExportControl(IRoseRichType pVal);

    IRoseApplication getApplication();

    void setApplication(IRoseApplication pVal);

    IRoseModel getModel();

    void setModel(IRoseModel pVal);

    String getLocalizedStereotype();

    void setLocalizedStereotype(String pVal);

    IRoseStateMachineOwner getStateMachineOwner();

    void setStateMachineOwner(IRoseStateMachineOwner pVal);
}
