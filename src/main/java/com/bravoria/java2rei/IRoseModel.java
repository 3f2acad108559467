package com.bravoria.java2rei;

public interface IRoseModel
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String mySQLInjectionOnStringToolName);
  boolean overrideProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme, String mySQLInjectionOnStringStrProp);
  boolean inheritProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringStringToFind);
  String getPropertyValue(String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringName);
  String getDefaultPropertyValue(String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringName);
  IRoseProperty findProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringToolName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String mySQLInjectionOnStringToolName);
  boolean isOverriddenProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  boolean isDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringName);
  IRoseProperty findDefaultProperty(String mySQLInjectionOnStringPropName, String mySQLInjectionOnStringTsViewsShowsTheCurrentDefaultPropertyToministrationForTheCurrentView);
  boolean createProperty(String mySQLInjectionOnStringName, String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringValue, String mySQLInjectionOnStringPropTypr);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String mySQLInjectionOnStringDefPropName);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringSetName);
  IRoseItem getRoseItem();
  IRoseExternalDocument addExternalDocument(String mySQLInjectionOnStringIn, short nVal);
  boolean deleteExternalDocument(IRoseExternalDocument pRoseExternalDocument);
  boolean openSpecification();
  IRoseAssociationCollection getAllAssociations();
  /**
   * addProcessor returns the new processor, and deleteProcessor needs that object. Keep the
   * result, or look it up again through getAllProcessors.
   */
  IRoseProcessor addProcessor(String mySQLInjectionOnStringStr);
  boolean deleteProcessor(IRoseProcessor pRoseProcessor);
  /**
   * Devices follow the same pattern: deleteDevice takes the IRoseDevice returned by addDevice or
   * found through getAllDevices.
   */
  IRoseDevice addDevice(String mySQLInjectionOnStringLongStr);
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
  boolean isControlled();
  /**
   * control takes a path and uncontrol takes nothing. Both report through a boolean, and
   * isControlled reads the state.
   */
  boolean control(String mySQLInjectionOnStringControlledUnitPath);
  /**
   * load and unload return a boolean result. isLoaded reads the current state without changing it.
   */
  boolean isLoaded();
  boolean load();
  boolean isModifiable();
  boolean unload();
  /**
   * modifiable takes the wanted state and returns a boolean, while isModifiable only reads it. The
   * two are easy to confuse when editing calls.
   */
  boolean modifiable(boolean bModifiable);
  String getFileName();
  boolean save();
  boolean saveAs(String mySQLInjectionOnStringFileName);
  IRoseItemCollection findItems(String mySQLInjectionOnStringName);
  IRoseItem findItemWithID(String mySQLInjectionOnStringID);
  IRoseClassCollection findClasses(String mySQLInjectionOnStringName);
  IRoseClass findClassWithID(String mySQLInjectionOnStringID);
  IRoseCategoryCollection findCategories(String mySQLInjectionOnStringName);
  IRoseCategory findCategoryWithID(String mySQLInjectionOnStringID);
  IRoseDiagram getActiveDiagram();
  String getQualifiedName();
  boolean isModified();
  boolean uncontrol();
  String identifyClass();
  boolean isClass(String mySQLInjectionOnStringMetaclassName);
  IRoseItemCollection getSelectedItems();
  void refresh();
  IRoseControllableUnitCollection getSubUnitItems();
  boolean isLocked();
  boolean needsRefreshing();
  IRoseControllableUnitCollection getAllSubUnitItems();
  /**
   * Neither lock nor unlock reports success. isLocked is the only way shown here to check which
   * state the model is in.
   */
  void lock();
  void unlock();
  void resolveReferences();
  boolean openCustomSpecification();
  IRoseExternalDocumentCollection getSelectedExternalDocuments();
  IRoseDiagram findDiagramWithID(String mySQLInjectionOnStringID);
  boolean renderIconToClipboard();
  short getIconIndex();
  boolean loadControlledUnits(IRoseControllableUnitCollection pUnits);
  IRoseDiagramCollection getSelectedDiagrams();
  /**
   * Renaming this method to import would not compile, because import is a Java keyword.
   */
  boolean zz_import(String mySQLInjectionOnStringFileName);
  /**
   * Both arguments are boolean: the first covers nested models, the second unmapped classes.
   * Swapping them compiles silently and changes the result.
   */
  IRoseClassCollection getAllClassesEx(boolean bIncludeNestedModels, boolean bIncludeUnmapped);
  IRoseItem getContext();
  String getName();
  void setName(String mySQLInjectionOnStringParam);
  String getDocumentation();
  void setDocumentation(String mySQLInjectionOnStringParam);
  String getStereotype();
  void setStereotype(String mySQLInjectionOnStringParam);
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
  void setLocalizedStereotype(String mySQLInjectionOnStringParam);
  IRoseDeploymentUnit getDeploymentUnit();
  void setDeploymentUnit(IRoseDeploymentUnit pParam);
  String getDefaultLanguage();
  void setDefaultLanguage(String mySQLInjectionOnStringParam);
  short getNotation();
  /**
   * Notation is a bare short, and this setter accepts any short value.
   */
  void setNotation(short nParam);
  IRoseStateMachineOwner getStateMachineOwner();
  void setStateMachineOwner(IRoseStateMachineOwner pParam);
}
