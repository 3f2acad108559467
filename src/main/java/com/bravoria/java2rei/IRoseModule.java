package com.bravoria.java2rei;

/**
 * Declares the interface for a module. It shares the tool-and-property string access, naming and
 * external-document members of the other model element interfaces. It links a module to its
 * assigned classes, to other modules and subsystems through visibility relationships, and to
 * interfaces through realize relations. Path, declarations, type, part, other part, parent
 * subsystem and assigned language have getter and setter pairs.
 */
public interface IRoseModule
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
  IRoseClassCollection getAssignedClasses();
  /**
   * A visibility relationship can target another IRoseModule here, or an IRoseSubsystem through
   * addSubsystemVisibilityRelation. Both return an IRoseModuleVisibilityRelationship, which is the
   * type deleteVisibilityRelationship accepts.
   */
  IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule pTo);
  boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship pRelationship);
  /**
   * getDependencies and getAllDependencies take no argument, while getSubsystemDependencies
   * narrows the result by a given IRoseSubsystem. All three return the same collection type.
   */
  IRoseModuleVisibilityRelationshipCollection getDependencies();
  IRoseModuleVisibilityRelationshipCollection getAllDependencies();
  IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem pBySubsystem);
  IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(IRoseSubsystem pTo);
  String getQualifiedName();
  /**
   * addRealizeRel takes the relation name and the interface name as strings rather than objects.
   * It returns an IRoseRealizeRelation, the type deleteRealizeRel accepts.
   */
  IRoseRealizeRelation addRealizeRel(String theRelationName, String theInterfaceName);
  boolean deleteRealizeRel(IRoseRealizeRelation pRealizeRelation);
  IRoseRealizeRelationCollection getRealizeRelations();
  String identifyClass();
  boolean isClass(String theClassName);
  boolean openCustomSpecification();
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
  String getPath();
  void setPath(String rhs);
  IRoseSubsystem getParentSubsystem();
  void setParentSubsystem(IRoseSubsystem pParam);
  IRoseRichType getType();
  void setType(IRoseRichType pParam);
  IRoseRichType getPart();
  void setPart(IRoseRichType pParam);
  String getDeclarations();
  void setDeclarations(String rhs);
  /**
   * getOtherPart and setOtherPart use IRoseModule itself, so a module can point to a second object
   * of the same interface type.
   */
  IRoseModule getOtherPart();
  void setOtherPart(IRoseModule pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String rhs);
  String getAssignedLanguage();
  void setAssignedLanguage(String rhs);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
