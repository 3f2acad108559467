package com.bravoria.java2rei;

public interface IRoseLink
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String mySQLInjectionOnStringToolName);
  /**
   * Three String arguments in a row can be swapped without a compile error. Keep the declared
   * order.
   */
  boolean overrideProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme, String mySQLInjectionOnStringStrProp);
  boolean inheritProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringName);
  String getPropertyValue(String mySQLInjectionOnStringFindMeInThis, String mySQLInjectionOnStringStrTool);
  String getDefaultPropertyValue(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringToFindThisInsideOfString);
  IRoseProperty findProperty(String mySQLInjectionOnStringName, String mySQLInjectionOnStringStrTool);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String mySQLInjectionOnStringToolName);
  boolean isOverriddenProperty(String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringStrIsPropNme);
  boolean isDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  IRoseProperty findDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringToolName);
  boolean createProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringName, String mySQLInjectionOnStringPropTypr);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String mySQLInjectionOnStringStrToolNme);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringSetName);
  IRoseItem getRoseItem();
  IRoseExternalDocument addExternalDocument(String mySQLInjectionOnStringIn, short nVal);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExternalDocument);
  boolean openSpecification();
  IRoseMessageCollection getMessages();
  boolean deleteMessage(IRoseMessage pEgMessage);
  /**
   * getAssociation returns a single IRoseAssociation, so this interface exposes one association
   * per link. unassignAssociation takes no argument because of that.
   */
  boolean assignAssociation(IRoseAssociation pAssociation);
  boolean unassignAssociation();
  /**
   * nSequenc is a short, so sequence numbers above 32767 cannot be passed, and negative values
   * still compile.
   */
  IRoseMessage addMessageTo(String mySQLInjectionOnStringName, IRoseObjectInstance pToObjectInstance, short nSequenc);
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String mySQLInjectionOnStringMetaclassName);
  boolean openCustomSpecification();
  IRoseAssociation getAssociation();
  boolean renderIconToClipboard();
  short getIconIndex();
  IRoseItem getContext();
  String getName();
  void setName(String mySQLInjectionOnStringParam);
  String getDocumentation();
  void setDocumentation(String mySQLInjectionOnStringParam);
  String getStereotype();
  void setStereotype(String mySQLInjectionOnStringParam);
  IRoseExternalDocumentCollection getExternalDocuments();
  void setExternalDocuments(IRoseExternalDocumentCollection pParam);
  /**
   * Role 1 and role 2 each have separate get/set pairs for object, shared flag and visibility.
   * Every setting must go to the matching role number, because the types cannot catch a mix-up.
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
  void setLocalizedStereotype(String mySQLInjectionOnStringParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
