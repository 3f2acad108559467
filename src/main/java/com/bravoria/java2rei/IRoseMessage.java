package com.bravoria.java2rei;

/**
 * Declares the interface for a message between object instances. It shares the tool-and-property
 * string access, naming and external-document members of the other model element interfaces. A
 * message navigates to its sender and receiver IRoseObjectInstance, to the IRoseLink from getLink,
 * and to an IRoseOperation through getOperation alongside the boolean isOperation. Synchronization
 * and frequency are short codes with getter and setter pairs.
 */
public interface IRoseMessage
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
  IRoseExternalDocument addExternalDocument(String szName, short nVal);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExternalDocument);
  boolean openSpecification();
  /**
   * Sender and receiver are both IRoseObjectInstance. That is the type IRoseLink uses for its role
   * ends and for the target of addMessageTo.
   */
  IRoseObjectInstance getSenderObject();
  IRoseObjectInstance getReceiverObject();
  boolean isMessageToSelf();
  boolean isOperation();
  IRoseOperation getOperation();
  IRoseLink getLink();
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String theClassName);
  boolean openCustomSpecification();
  boolean renderIconToClipboard();
  short getIconIndex();
  String getSequenceInformation();
  IRoseItem getContext();
  String getName();
  void setName(String pVal);
  String getDocumentation();
  void setDocumentation(String pVal);
  String getStereotype();
  void setStereotype(String pVal);
  IRoseExternalDocumentCollection getExternalDocuments();
  void setExternalDocuments(IRoseExternalDocumentCollection pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String pVal);
  /**
   * Synchronization and frequency are plain short values. This interface names no constants for
   * them, so their meaning is set by the implementing class.
   */
  short getSynchronization();
  void setSynchronization(short nParam);
  short getFrequency();
  void setFrequency(short nParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
