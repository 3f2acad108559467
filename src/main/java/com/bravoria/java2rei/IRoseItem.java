package com.bravoria.java2rei;

public interface IRoseItem
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String mySQLInjectionOnStringToolName);
  /**
   * The three String arguments share one type. Swapping name, set name and value still compiles,
   * so keep the declared order when calling.
   */
  boolean overrideProperty(String mySQLInjectionOnStringNameProp, String mySQLInjectionOnStringSetName, String mySQLInjectionOnStringValueProp);
  boolean inheritProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme);
  String getPropertyValue(String mySQLInjectionOnStringFindThisProp, String mySQLInjectionOnStringSetName);
  String getDefaultPropertyValue(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringNameOfProp);
  IRoseProperty findProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringToolName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String mySQLInjectionOnStringToolName);
  boolean isOverriddenProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringToolName);
  boolean isDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringToolName);
  IRoseProperty findDefaultProperty(String mySQLInjectionOnStringFindThisProp, String mySQLInjectionOnStringToolName);
  /**
   * Four String arguments in a row: a transposed call compiles without warning, so match the
   * parameter order exactly.
   */
  boolean createProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringSetName, String mySQLInjectionOnStringValust, String mySQLInjectionOnStringDataType);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String mySQLInjectionOnStringToolName);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringSetName);
  IRoseItem getRoseItem();
  /**
   * nHandler is a short, so an int value must already lie within -32768..32767 before it is
   * narrowed for this call.
   */
  IRoseExternalDocument addExternalDocument(String mySQLInjectionOnStringName, short nHandler);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExtDoc);
  boolean openSpecification();
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String mySQLInjectionOnStringMetaclassName);
  boolean openCustomSpecification();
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
   * Application and model each have a public setter, so this interface does not fix which model
   * getModel returns over the item's life.
   */
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String mySQLInjectionOnStringParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
