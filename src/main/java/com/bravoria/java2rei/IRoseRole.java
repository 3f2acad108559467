/*
 * Declares what a role object offers: the shared tool-and-property-name property operations,
 * external document handling, and name, documentation and stereotype accessors. It also has client
 * and supplier ends like IRoseRelation. Role-specific data covers aggregate, static, navigable and
 * friend flags, a cardinality string, export control and containment values, the owning
 * association and class, key attributes, an associate item, a use case and constraints. Keys are
 * created through addKey, removed through deleteKey and listed through getKeys. The interface
 * holds no state of its own.
 */
package com.bravoria.java2rei;

public interface IRoseRole {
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
     * addKey builds a key from a name and a type string and returns an IRoseAttribute, whereas
     * deleteKey takes that attribute object and reports a boolean.
     */
    IRoseAttribute addKey(String name, String type);
    boolean deleteKey(IRoseAttribute myKey);
    String getClassName();
    boolean isAssociateClass();
    String getQualifiedName();
    boolean hasClient();
    boolean hasSupplier();
    IRoseItem getClient();
    IRoseItem getSupplier();
    String identifyClass();
    boolean isClass(String className);
    boolean openCustomSpecification();
    boolean renderIconToClipboard();
    short getIconIndex();
    String getNameBase();
    String getSpecifier();
    IRoseItem getContext();
    String getName();
    void setName(String reiRoseValue);
    String getDocumentation();
    void setDocumentation(String reiRoseValue);
    String getStereotype();
    void setStereotype(String reiRoseValue);
    IRoseExternalDocumentCollection getExternalDocuments();
    void setExternalDocuments(IRoseExternalDocumentCollection reiRoseValue);
    String getSupplierName();
    void setSupplierName(String reiRoseValue);
    boolean getAggregate();
    void setAggregate(boolean reiRoseValue);
    boolean getStatic();
    void setStatic(boolean reiRoseValue);
    boolean getNavigable();
    void setNavigable(boolean reiRoseValue);
    /**
     * Cardinality is exchanged as a String, so any parsing of bounds is left to the caller.
     */
    String getCardinality();
    void setCardinality(String reiRoseValue);
    /**
     * Export control and containment are IRoseRichType values, each pairing a short value and a
     * name with a collection of type strings.
     */
    IRoseRichType getExportControl();
    void setExportControl(IRoseRichType reiRoseValue);
    IRoseRichType getContainment();
    void setContainment(IRoseRichType reiRoseValue);
    IRoseAssociation getAssociation();
    void setAssociation(IRoseAssociation reiRoseValue);
    /**
     * The getter is named zz_getClass while the setter is setClass, because a method getClass()
     * returning IRoseClass would clash with the final Object.getClass() and not compile.
     */
    IRoseClass zz_getClass();
    void setClass(IRoseClass reiRoseValue);
    IRoseAttributeCollection getKeys();
    void setKeys(IRoseAttributeCollection reiRoseValue);
    IRoseItem getAssociateItem();
    void setAssociateItem(IRoseItem reiRoseValue);
    IRoseUseCase getUseCase();
    void setUseCase(IRoseUseCase reiRoseValue);
    String getConstraints();
    void setConstraints(String reiRoseValue);
    IRoseApplication getApplication();
    void setApplication(IRoseApplication reiRoseValue);
    IRoseModel getModel();
    void setModel(IRoseModel reiRoseValue);
    String getLocalizedStereotype();
    void setLocalizedStereotype(String reiRoseValue);
    boolean getFriend();
    void setFriend(boolean reiRoseValue);
    IRoseStateMachineOwner getStateMachineOwner();
    void setStateMachineOwner(IRoseStateMachineOwner reiRoseValue);
    /**
     * getSpecifier returns a String, while getShowSpecifier and setShowSpecifier work on a
     * separate boolean.
     */
    boolean getShowSpecifier();
    void setShowSpecifier(boolean reiRoseValue);
}
