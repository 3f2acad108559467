package com.bravoria.java2rei;

public interface IRoseModule
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String mySQLInjectionOnStringToolName);
  boolean overrideProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme, String mySQLInjectionOnStringDefPropName);
  boolean inheritProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringName);
  String getPropertyValue(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringName);
  String getDefaultPropertyValue(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  IRoseProperty findProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String mySQLInjectionOnStringName);
  boolean isOverriddenProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  boolean isDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  IRoseProperty findDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  boolean createProperty(String mySQLInjectionOnStringName, String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringValue, String mySQLInjectionOnStringPropTypr);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String mySQLInjectionOnStringAtool);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringName);
  IRoseItem getRoseItem();
  /**
   * nVal is a short, so an int value must lie within -32768..32767 before narrowing.
   */
  IRoseExternalDocument addExternalDocument(String mySQLInjectionOnStringIn, short nVal);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExternalDocument);
  boolean openSpecification();
  IRoseClassCollection getAssignedClasses();
  /**
   * The module target here and the subsystem target in addSubsystemVisibilityRelation both yield
   * IRoseModuleVisibilityRelationship. So deleteVisibilityRelationship accepts the result of
   * either call.
   */
  IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule pTo);
  boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship pRelationship);
  /**
   * getDependencies, getAllDependencies and getSubsystemDependencies return the same collection
   * type. Only the last narrows the result by a given subsystem.
   */
  IRoseModuleVisibilityRelationshipCollection getDependencies();
  IRoseModuleVisibilityRelationshipCollection getAllDependencies();
  IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem pBySubsystem);
  IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(IRoseSubsystem pTo);
  String getQualifiedName();
  /**
   * Both arguments are Strings, so swapping them compiles. Keep the declared order.
   */
  IRoseRealizeRelation addRealizeRel(String mySQLInjectionOnStringIn, String mySQLInjectionOnStringWs);
  boolean deleteRealizeRel(IRoseRealizeRelation pRealizeRelation);
  IRoseRealizeRelationCollection getRealizeRelations();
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
  String getPath();
  void setPath(String mySQLInjectionOnStringParam);
  IRoseSubsystem getParentSubsystem();
  void setParentSubsystem(IRoseSubsystem pParam);
  IRoseRichType getType();
  void setType(IRoseRichType pParam);
  /**
   * The part is an IRoseRichType, while getOtherPart returns an IRoseModule. The two are set
   * through separate setters and are not linked by their types.
   */
  IRoseRichType getPart();
  void setPart(IRoseRichType pParam);
  String getDeclarations();
  void setDeclarations(String mySQLInjectionOnStringParam);
  IRoseModule getOtherPart();
  void setOtherPart(IRoseModule pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String mySQLInjectionOnStringParam);
  String getAssignedLanguage();
  void setAssignedLanguage(String mySQLInjectionOnStringParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
