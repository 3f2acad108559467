/*
 * Declares the interface for a model element. Properties are read and written as strings keyed by
 * a tool name and a property name, and createProperty also takes a value string and a type string.
 * Other members cover identity and naming strings, external-document handling, and navigation to
 * related application, model, context and state-machine-owner objects. The name, documentation and
 * stereotype, and each related object, have matching getter and setter pairs. Nothing here fixes
 * an order of calls.
 */
package com.bravoria.java2rei;

public interface IRoseItem
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String ToolName);
  boolean overrideProperty(String theToolName, String thePropName, String theValue);
  boolean inheritProperty(String theToolName, String thePropName);
  String getPropertyValue(String theToolName, String thePropName);
  String getDefaultPropertyValue(String theToolName, String thePropName);
  IRoseProperty findProperty(String theToolName, String thePropName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String theToolName);
  boolean isOverriddenProperty(String theToolName, String thePropName);
  boolean isDefaultProperty(String theToolName, String thePropName);
  IRoseProperty findDefaultProperty(String theToolName, String thePropName);
  boolean createProperty(String theToolName, String thePropName, String theValue, String theType);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String ToolName);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String ToolName, String SetName);
  IRoseItem getRoseItem();
  IRoseExternalDocument addExternalDocument(String szName, short nHandler);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExtDoc);
  boolean openSpecification();
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String theClassName);
  boolean openCustomSpecification();
  boolean renderIconToClipboard();
  /**
   * The icon index is a short, so any value reported here lies between -32768 and 32767.
   */
  short getIconIndex();
  IRoseItem getContext();
  String getName();
  void setName(String rhs);
  String getDocumentation();
  void setDocumentation(String rhs);
  String getStereotype();
  void setStereotype(String rhs);
  IRoseExternalDocumentCollection getExternalDocuments();
  void setExternalDocuments(IRoseExternalDocumentCollection pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String rhs);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
