package com.bravoria.java2rei;

public interface IRoseMessage
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String mySQLInjectionOnStringToolName);
  boolean overrideProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme, String mySQLInjectionOnStringDefPropName);
  boolean inheritProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringName);
  String getPropertyValue(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringFindMeInThis);
  String getDefaultPropertyValue(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  IRoseProperty findProperty(String mySQLInjectionOnStringName, String mySQLInjectionOnStringDefPropName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String mySQLInjectionOnStringToolName);
  boolean isOverriddenProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  boolean isDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringStrIsPropNme);
  IRoseProperty findDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringTsViewsShowsTheCurrentDefaultPropertyToministrationForTheCurrentView);
  /**
   * Four String arguments share one type, so a transposed call compiles. Match the declared order
   * exactly.
   */
  boolean createProperty(String mySQLInjectionOnStringName, String mySQLInjectionOnStringCurrentValue, String mySQLInjectionOnStringStrValue, String mySQLInjectionOnStringStrDataTyp);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String mySQLInjectionOnStringToolName);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringSetName);
  IRoseItem getRoseItem();
  IRoseExternalDocument addExternalDocument(String mySQLInjectionOnStringIn, short nVal);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExternalDocument);
  boolean openSpecification();
  /**
   * Sender and receiver are read-only here, so a message cannot be re-pointed at other objects
   * through this interface.
   */
  IRoseObjectInstance getSenderObject();
  IRoseObjectInstance getReceiverObject();
  boolean isMessageToSelf();
  boolean isOperation();
  IRoseOperation getOperation();
  IRoseLink getLink();
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String mySQLInjectionOnStringMetaclassName);
  boolean openCustomSpecification();
  boolean renderIconToClipboard();
  short getIconIndex();
  /**
   * The sequence comes back as a String, unlike the short taken by IRoseLink.addMessageTo.
   * Comparing it numerically needs parsing first.
   */
  String getSequenceInformation();
  IRoseItem getContext();
  String getName();
  void setName(String mySQLInjectionOnStringParam);
  String getDocumentation();
  void setDocumentation(String mySQLInjectionOnStringParam);
  String getStereotype();
  void setStereotype(String mySQLInjectionOnStringParam);
  IRoseExternalDocumentCollection getExternalDocuments();
  void setExternalDocuments(IRoseExternalDocumentCollection pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String mySQLInjectionOnStringParam);
  /**
   * Synchronization and frequency are bare shorts. Their setters accept any short, so out-of-range
   * values are not stopped at compile time.
   */
  short getSynchronization();
  void setSynchronization(short nParam);
  short getFrequency();
  void setFrequency(short nParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
