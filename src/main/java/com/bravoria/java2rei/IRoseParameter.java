/*
 * Declares what a parameter object offers: the same tool-and-property-name property operations,
 * external document handling and name, documentation and stereotype accessors as IRosePackage. It
 * adds a const flag, a type string, a type class and an initial value. getTypeClass leads from a
 * parameter to an IRoseClass, and getApplication and getModel lead to IRoseApplication and
 * IRoseModel values. No state or call order is fixed here; both belong to the implementing class.
 */
package com.bravoria.java2rei;

public interface IRoseParameter {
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
    /**
     * getTypeClass returns an IRoseClass, while getType and setType work on a plain String, and
     * nothing in this interface ties the two together.
     */
    IRoseClass getTypeClass();
    String getName();
    void setName(String reiRoseValue);
    String getDocumentation();
    void setDocumentation(String reiRoseValue);
    String getStereotype();
    void setStereotype(String reiRoseValue);
    IRoseExternalDocumentCollection getExternalDocuments();
    void setExternalDocuments(IRoseExternalDocumentCollection reiRoseValue);
    boolean getConst();
    void setConst(boolean reiRoseValue);
    String getType();
    void setType(String reiRoseValue);
    /**
     * The initial value is exchanged as a String, so callers format and parse any non-text value
     * themselves.
     */
    String getInitValue();
    void setInitValue(String reiRoseValue);
    IRoseApplication getApplication();
    void setApplication(IRoseApplication reiRoseValue);
    IRoseModel getModel();
    void setModel(IRoseModel reiRoseValue);
    String getLocalizedStereotype();
    void setLocalizedStereotype(String reiRoseValue);
    IRoseStateMachineOwner getStateMachineOwner();
    void setStateMachineOwner(IRoseStateMachineOwner reiRoseValue);
}
