package com.bravoria.java2rei;

/**
 * Declares the interface for a whole model. Beyond the shared tool-and-property string access, it
 * offers model-wide queries over classes, categories, modules, subsystems, processors, devices,
 * use cases and associations, several in both selected and all variants. It covers file
 * persistence through load, save, saveAs and unload, and controlled units with lock and unlock.
 * Items, classes, categories and diagrams can be found by name or unique ID. Root category, root
 * subsystem, root use-case category and deployment diagram are exposed as getter and setter pairs.
 */
public interface IRoseModel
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
  IRoseAssociationCollection getAllAssociations();
  /**
   * Processors and devices are each created from one name string and deleted by passing back the
   * returned object. Both delete calls report a boolean.
   */
  IRoseProcessor addProcessor(String pName);
  boolean deleteProcessor(IRoseProcessor pRoseProcessor);
  IRoseDevice addDevice(String pName);
  boolean deleteDevice(IRoseDevice pRoseDevice);
  IRoseClassCollection getSelectedClasses();
  IRoseCategoryCollection getSelectedCategories();
  IRoseModuleCollection getSelectedModules();
  IRoseSubsystemCollection getSelectedSubsystems();
  IRoseClassCollection getAllClasses();
  IRoseCategoryCollection getAllCategories();
  IRoseModuleCollection getAllModules();
  IRoseSubsystemCollection getAllSubsystems();
  IRoseProcessorCollection getAllProcessors();
  IRoseDeviceCollection getAllDevices();
  IRoseUseCaseCollection getSelectedUseCases();
  IRoseUseCaseCollection getAllUseCases();
  boolean isRootPackage();
  /**
   * Control and load state is queried through isControlled, isLoaded, isModifiable, isModified,
   * isLocked and needsRefreshing. Each of these takes no argument and returns a boolean.
   */
  boolean isControlled();
  boolean control(String Path);
  boolean isLoaded();
  boolean load();
  boolean isModifiable();
  boolean unload();
  boolean modifiable(boolean bModifiable);
  String getFileName();
  boolean save();
  boolean saveAs(String Path);
  /**
   * Lookups by name return a collection type, while lookups by unique ID return a single object of
   * the element type.
   */
  IRoseItemCollection findItems(String ItemName);
  IRoseItem findItemWithID(String UniqueID);
  IRoseClassCollection findClasses(String ClassName);
  IRoseClass findClassWithID(String UniqueID);
  IRoseCategoryCollection findCategories(String CategoryName);
  IRoseCategory findCategoryWithID(String UniqueID);
  IRoseDiagram getActiveDiagram();
  String getQualifiedName();
  boolean isModified();
  boolean uncontrol();
  String identifyClass();
  boolean isClass(String theClassName);
  IRoseItemCollection getSelectedItems();
  void refresh();
  IRoseControllableUnitCollection getSubUnitItems();
  boolean isLocked();
  boolean needsRefreshing();
  /**
   * getSubUnitItems and getAllSubUnitItems both return an IRoseControllableUnitCollection, the
   * same type that loadControlledUnits accepts. A collection from either can therefore be passed
   * straight into it.
   */
  IRoseControllableUnitCollection getAllSubUnitItems();
  void lock();
  void unlock();
  void resolveReferences();
  boolean openCustomSpecification();
  IRoseExternalDocumentCollection getSelectedExternalDocuments();
  IRoseDiagram findDiagramWithID(String UniqueID);
  boolean renderIconToClipboard();
  short getIconIndex();
  boolean loadControlledUnits(IRoseControllableUnitCollection pUnits);
  IRoseDiagramCollection getSelectedDiagrams();
  /**
   * zz_import takes a single name string and reports a boolean result.
   */
  boolean zz_import(String theName);
  /**
   * getAllClassesEx takes two boolean switches, one for nested models and one for unmapped
   * classes, whereas getAllClasses takes none.
   */
  IRoseClassCollection getAllClassesEx(boolean bIncludeNestedModels, boolean bIncludeUnmapped);
  IRoseItem getContext();
  String getName();
  void setName(String rhs);
  String getDocumentation();
  void setDocumentation(String rhs);
  String getStereotype();
  void setStereotype(String rhs);
  IRoseExternalDocumentCollection getExternalDocuments();
  void setExternalDocuments(IRoseExternalDocumentCollection pParam);
  IRoseCategory getRootCategory();
  void setRootCategory(IRoseCategory pParam);
  IRoseSubsystem getRootSubsystem();
  void setRootSubsystem(IRoseSubsystem pParam);
  IRoseDeploymentDiagram getDeploymentDiagram();
  void setDeploymentDiagram(IRoseDeploymentDiagram pParam);
  IRoseUseCaseCollection getUseCases();
  void setUseCases(IRoseUseCaseCollection pParam);
  IRoseCategory getRootUseCaseCategory();
  void setRootUseCaseCategory(IRoseCategory pParam);
  IRoseDefaultModelProperties getDefaultProperties();
  void setDefaultProperties(IRoseDefaultModelProperties pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  String getLocalizedStereotype();
  void setLocalizedStereotype(String rhs);
  IRoseDeploymentUnit getDeploymentUnit();
  void setDeploymentUnit(IRoseDeploymentUnit pParam);
  String getDefaultLanguage();
  void setDefaultLanguage(String rhs);
  /**
   * Notation is a short code, and this interface names no constants for it.
   */
  short getNotation();
  void setNotation(short nParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
