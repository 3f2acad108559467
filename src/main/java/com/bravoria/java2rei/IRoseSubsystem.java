/*
 * Declares a subsystem that can nest: addSubsystem, getSubsystems, getAllSubsystems and
 * getParentSubsystem all use IRoseSubsystem itself, so one subsystem refers to child and parent
 * subsystems of its own type. Besides the tool-scoped property methods it shares with the other
 * element interfaces here, it creates, relocates and deletes modules, module diagrams and child
 * subsystems. It also records visibility relationships and has unit-level load, save, control and
 * lock operations, most of which return a boolean.
 */
package com.bravoria.java2rei;

public interface IRoseSubsystem {

	public void 	releaseDispatch();
	public String 	getUniqueID();
	public String 	getCurrentPropertySetName(String bstrToolName);
	public boolean 	overrideProperty(String bstrName, String bstrPropSetName, String bstrToolName);
	public boolean 	inheritProperty(String bstrName, String bstrToolName);
	public String 	getPropertyValue(String bstrName, String bstrToolName);
	public String 	getDefaultPropertyValue(String bstrName, String bstrToolName);
	public IRoseProperty 	findProperty(String bstrPropertySetName, String bstrToolName);
	public IRosePropertyCollection 	getAllProperties();
	public IRosePropertyCollection 	getToolProperties(String bstrToolName);
	public boolean 	isOverriddenProperty(String bstrName, String bstrToolName);
	
	public boolean 	isDefaultProperty(String bstrName, String bstrToolName);
	public IRoseProperty 	findDefaultProperty(String bstrPropertySetName, String bstrToolName);
	/**
	 * Returns a boolean, not the created IRoseProperty, so a caller that needs the object must
	 * look it up with another call.
	 */
	public boolean 	createProperty(String bstrName, String bstrValue, String bstrPropSetName, String bstrToolName);
	public String 	getPropertyClassName();
	public IRoseStringCollection 	getDefaultSetNames(String bstrTool);
	public IRoseStringCollection 	getToolNames();
	public boolean 	setCurrentPropertySetName(String bstrToolName, String bstrCurrentSetName);
	public IRoseItem 	getRoseItem();
	/**
	 * The document kind is a bare short, and its allowed values are not declared here. The
	 * returned IRoseExternalDocument is the object that deleteExternalDocument takes back.
	 */
	public IRoseExternalDocument 	addExternalDocument(String bstrPath, short docType);
	public boolean 	deleteExternalDocument(IRoseExternalDocument pExternalDoc);
	public boolean 	openSpecification();
	/**
	 * Each add method returns the new element, so the caller can keep it for later relocate or
	 * delete calls, which take the element object rather than a name.
	 */
	public IRoseModule 	addModule(String bstrName);
	public IRoseModuleDiagram 	addModuleDiagram(String bstrName);
	public IRoseSubsystem 	addSubsystem(String bstrName);
	/**
	 * The relocate methods return nothing, unlike deleteModule and deleteSubSystem, which return a
	 * boolean.
	 */
	public void 	relocateModule(IRoseModule pModule);
	public void 	relocateSubsystem(IRoseSubsystem pSubsystem);
	public void 	relocateModuleDiagram(IRoseModuleDiagram pModuleDiagram);
	public IRoseModuleCollection 	getAllModules();
	public IRoseSubsystemCollection 	getAllSubsystems();
	public IRoseCategoryCollection 	getAssignedCategories();
	public IRoseClassCollection 	getAssignedClasses();
	public IRoseSubsystemCollection 	getVisibleSubsystems();
	/**
	 * Takes the other subsystem as its argument, so the result is tied to a pair of subsystems
	 * rather than to this one alone.
	 */
	public IRoseModuleVisibilityRelationshipCollection 	getSubsystemDependencies(IRoseSubsystem pSubsystem);
	public boolean 	topLevel();
	/**
	 * A module target yields an IRoseModuleVisibilityRelationship, the parameter type of
	 * deleteVisibilityRelationship. addSubsystemVisibilityRelation instead returns IRoseRelation,
	 * which is not that parameter type.
	 */
	public IRoseModuleVisibilityRelationship 	addVisibilityRelationship(IRoseModule pDestModule);
	public boolean 	deleteVisibilityRelationship(IRoseModuleVisibilityRelationship pRelation);
	public IRoseRelation 	addSubsystemVisibilityRelation(IRoseSubsystem pDestSubsystem);
	public boolean 	deleteModule(IRoseModule pModule);
	public boolean 	deleteSubSystem(IRoseSubsystem pSubsystem);
	public boolean 	isRootPackage();
	public boolean 	isControlled();
	/**
	 * control and saveAs take a file name as a String, while save takes none; getFileName reads
	 * the name back.
	 */
	public boolean 	control(String bstrFileName);
	/**
	 * The queries isLoaded, isModifiable and isControlled pair with load and unload, modifiable,
	 * and control and uncontrol, so a caller can test the state before changing it.
	 */
	public boolean 	isLoaded();
	public boolean 	load();
	public boolean 	isModifiable();
	public boolean 	unload();
	/**
	 * Takes the wanted flag and, unlike a plain setter, returns a boolean.
	 */
	public boolean 	modifiable(boolean boolModify);
	public String 	getFileName();
	public boolean 	save();
	public boolean 	saveAs(String bstrFileName);
	public String 	getQualifiedName();
	public boolean 	isModified();
	public boolean 	uncontrol();
	public String 	identifyClass();
	public boolean 	isClass(String bstrClassName);
	public void 	refresh();
	public IRoseControllableUnitCollection 	getSubUnitItems();
	public boolean 	isLocked();
	public boolean 	needsRefreshing();
	public IRoseModuleVisibilityRelationshipCollection 	getVisibilityRelations();
	public IRoseControllableUnitCollection 	getAllSubUnitItems();
	/**
	 * lock and unlock return nothing, so isLocked is the only method shown here that reports the
	 * lock state afterwards.
	 */
	public void 	lock();
	public void 	unlock();
	public boolean 	openCustomSpecification();
	public boolean renderIconToClipboard();
	public short 	getIconIndex();
	public IRoseItem 	getContext();
	public String 	getName();
	public void 	setName(String pVal);
	public String 	getDocumentation();
	public void 	setDocumentation(String pVal);
	public String 	getStereotype();
	public void 	setStereotype(String pVal);
	public IRoseExternalDocumentCollection 	getExternalDocuments();
	public void 	setExternalDocuments(IRoseExternalDocumentCollection newVal);
	public IRoseModuleCollection 	getModules();
	public void 	setModules(IRoseModuleCollection newVal);
	public IRoseSubsystemCollection 	getSubsystems();
	public void 	setSubsystems(IRoseSubsystemCollection newVal);
	public IRoseSubsystem 	getParentSubsystem();
	public void 	setParentSubsystem(IRoseSubsystem pVal);
	public IRoseModuleDiagramCollection 	getModuleDiagrams();
	public void 	setModuleDiagrams(IRoseModuleDiagramCollection newVal);
	public IRoseApplication 	getApplication();
	public void 	setApplication(IRoseApplication pVal);
	public IRoseModel 	getModel();
	public void 	setModel(IRoseModel pVal);
	public String 	getLocalizedStereotype();
	public void 	setLocalizedStereotype(String pVal);
	/**
	 * The same IRoseStateMachineOwner accessor pair is declared on IRoseSwimLane and
	 * IRoseSyncItem.
	 */
	public IRoseStateMachineOwner 	getStateMachineOwner();
	public void 	setStateMachineOwner(IRoseStateMachineOwner pVal);
}
