package com.bravoria.java2rei;

/**
 * Declares the interface for a link between two object instances. It combines the shared
 * tool-and-property string access and external-document handling with message and association
 * management. Each end has a role object, a shared flag and a visibility value, and the two ends
 * have matching getter and setter pairs. addMessageTo adds a message aimed at an
 * IRoseObjectInstance with a short sequence value, and getMessages lists messages as an
 * IRoseMessageCollection.
 */
public interface IRoseLink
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
  IRoseMessageCollection getMessages();
  boolean deleteMessage(IRoseMessage pEgMessage);
  boolean assignAssociation(IRoseAssociation pAssociation);
  boolean unassignAssociation();
  /**
   * The sequence argument is a short, so sequence values passed here lie between -32768 and 32767.
   */
  IRoseMessage addMessageTo(String Name, IRoseObjectInstance pToObjectInstance, short nSequenc);
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String theClassName);
  boolean openCustomSpecification();
  IRoseAssociation getAssociation();
  boolean renderIconToClipboard();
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
  /**
   * Role 1 and role 2 are symmetric. Each has an IRoseObjectInstance, a boolean shared flag and an
   * IRoseRichType visibility, and the members for the two ends are declared in interleaved order
   * below.
   */
  IRoseObjectInstance getLinkRole1();
  void setLinkRole1(IRoseObjectInstance pParam);
  IRoseObjectInstance getLinkRole2();
  void setLinkRole2(IRoseObjectInstance pParam);
  boolean getLinkRole1Shared();
  void setLinkRole1Shared(boolean bParam);
  IRoseRichType getLinkRole2Visibility();
  void setLinkRole2Visibility(IRoseRichType pParam);
  IRoseRichType getLinkRole1Visibility();
  void setLinkRole1Visibility(IRoseRichType pParam);
  boolean getLinkRole2Shared();
  void setLinkRole2Shared(boolean bParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String rhs);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
