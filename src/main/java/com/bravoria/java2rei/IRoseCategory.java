/*
 * Declares the operations on a category, a container that holds classes, subcategories, class
 * diagrams, scenario diagrams, use cases, associations and category dependencies. Each kind of
 * content has its own getter and setter for direct members and add, delete and relocate methods.
 * The category also acts as a unit stored in its own file, with query and action pairs for
 * control, loading, locking, modification and saving. It carries the shared set-and-property API
 * and external-document handling. Its getParentCategory and getCategories accessors link
 * categories into a tree.
 */
package com.bravoria.java2rei;

public interface IRoseCategory
{
	void             releaseDispatch();

	String           getUniqueID();

	String           getCurrentPropertySetName(String toolName);

	boolean          overrideProperty(String setName, String propertyName, String value);
	boolean          inheritProperty(String setName, String propertyName);
	String           getPropertyValue(String setName, String propertyName);
	String           getDefaultPropertyValue(String setName, String propertyName);

	IRoseProperty    findProperty(String setName, String propertyName);
	IRosePropertyCollection getAllProperties();
	IRosePropertyCollection getToolProperties(String toolName);

	boolean          isOverriddenProperty(String setName, String propertyName);
	boolean          isDefaultProperty(String setName, String propertyName);

	IRoseProperty    findDefaultProperty(String setName, String propertyName);
	boolean          createProperty(String setName, String propertyName, String className, String value);

	String           getPropertyClassName();
	IRoseStringCollection getDefaultSetNames(String toolName);
	IRoseStringCollection getToolNames();

	boolean          setCurrentPropertySetName(String toolName, String setName);
	IRoseItem        getRoseItem();

	IRoseExternalDocument addExternalDocument(String fileName, short type);
	boolean          deleteExternalDocument(IRoseExternalDocument externalDoc);

	boolean          openSpecification();

	/**
	 * The "All" variants sit beside the direct getClasses and getCategories accessors declared
	 * further down.
	 */
	IRoseClassCollection getAllClasses();
	IRoseCategoryCollection getAllCategories();
	/**
	 * The add methods take only a name and return the element object. The matching delete methods
	 * take that object back and return a boolean.
	 */
	IRoseClass       addClass(String className);
	IRoseClassDiagram addClassDiagram(String diagramName);
	IRoseCategory    addCategory(String categoryName);
	/**
	 * The relocate methods return void, so they give the caller no success flag, unlike the delete
	 * methods.
	 */
	void             relocateClass(IRoseClass pClass);
	void             relocateCategory(IRoseCategory pCategory);
	void             relocateClassDiagram(IRoseClassDiagram pClassDiagram);
	boolean          deleteCategory(IRoseCategory pCategory);
	boolean          deleteClass(IRoseClass pClass);
	boolean          deleteClassDiagram(IRoseClassDiagram pClassDiagram);
	/**
	 * Like addExternalDocument, this takes the diagram kind as a bare short code next to the name.
	 */
	IRoseScenarioDiagram addScenarioDiagram(String diagramName, short type);
	boolean          deleteScenarioDiagram(IRoseScenarioDiagram pScenarioDiagram);
	void             relocateScenarioDiagram(IRoseScenarioDiagram pScenarioDiagram);
	/**
	 * hasAssignedSubsystem is a boolean check beside this getter and setter pair, so a caller can
	 * test for a subsystem before fetching it.
	 */
	IRoseSubsystem   getAssignedSubsystem();
	void             setAssignedSubsystem(IRoseSubsystem pVal);
	boolean          hasAssignedSubsystem();
	boolean          deleteUseCase(IRoseUseCase roseUseCase);
	boolean          topLevel();
	IRoseUseCaseCollection getAllUseCases();
	IRoseUseCase     addUseCase(String useCaseName);
	boolean          isRootPackage();
	/**
	 * isControlled, control and uncontrol form one query-and-action group. control is the step
	 * here that takes a file name, which getFileName can later return.
	 */
	boolean          isControlled();
	boolean          control(String fileName);
	/**
	 * Loading follows the same shape: isLoaded is the check and load and unload are the actions,
	 * each reporting a boolean.
	 */
	boolean          isLoaded();
	boolean          load();

	boolean          isModifiable();
	boolean          unload();
	/**
	 * modifiable takes the new flag and returns a boolean, while isModifiable only reads the
	 * current state.
	 */
	boolean          modifiable(boolean val);
	String           getFileName();

	/**
	 * save writes to the current file and saveAs takes a new file name, and both return a boolean;
	 * isModified is the matching check.
	 */
	boolean          save();
	boolean          saveAs(String fileName);
	String           getQualifiedName();
	boolean          isModified();
	boolean          uncontrol();
	/**
	 * The supplier category is named by a string here, while deleteCategoryDependency takes back
	 * the returned dependency object.
	 */
	IRoseCategoryDependency addCategoryDependency(String name, String supplierCategoryName);
	IRoseCategoryDependencyCollection getCategoryDependencies();
	boolean          deleteCategoryDependency(IRoseCategoryDependency categoryDependency);

	String           identifyClass();
	boolean          isClass(String objectClass);

	void             relocateAssociation(IRoseAssociation association);
	void             refresh();
	/**
	 * getSubUnitItems and getAllSubUnitItems both return IRoseControllableUnitCollection, giving a
	 * direct and an "All" form of the same query.
	 */
	IRoseControllableUnitCollection getSubUnitItems();
	boolean          isLocked();
	boolean          needsRefreshing();
	IRoseControllableUnitCollection getAllSubUnitItems();
	/**
	 * lock and unlock return void, unlike the other unit actions, and isLocked is the matching
	 * check.
	 */
	void              lock();
	void              unlock();

	boolean          openCustomSpecification();
	boolean          renderIconToClipboard();
	short            getIconIndex();
	/**
	 * addDataModelDiagram and addUseCaseDiagram return IRoseClassDiagram, the same type
	 * addClassDiagram returns.
	 */
	IRoseClassDiagram addDataModelDiagram(String name);
	/**
	 * The two flags have parameter names for including sub-subcategories and unloaded
	 * subcategories, extending the no-argument getAllClasses.
	 */
	IRoseClassCollection getAllClassesEx(boolean subSubcategories, boolean subUnloadedCategories);
	IRoseClassDiagram addUseCaseDiagram(String name);

	IRoseItem        getContext();
	String           getName();
	void             setName(String pVal);
	String           getDocumentation();
	void             setDocumentation(String pVal);
	String           getStereotype();
	void             setStereotype(String pVal);
	IRoseExternalDocumentCollection getExternalDocuments();
	void             setExternalDocuments(IRoseExternalDocumentCollection pVal);
	boolean          getGlobal();
	void             setGlobal(boolean pVal);
	IRoseClassCollection getClasses();
	void             setClasses(IRoseClassCollection pVal);
	IRoseCategoryCollection getCategories();
	void             setCategories(IRoseCategoryCollection pVal);
	IRoseCategory    getParentCategory();
	void             setParentCategory(IRoseCategory pVal);
	IRoseClassDiagramCollection getClassDiagrams();
	void             setClassDiagrams(IRoseClassDiagramCollection pVal);
	IRoseAssociationCollection getAssociations();
	void             setAssociations(IRoseAssociationCollection pVal);
	IRoseScenarioDiagramCollection getScenarioDiagrams();
	void             setScenarioDiagrams(IRoseScenarioDiagramCollection pVal);
	IRoseUseCaseCollection getUseCases();
	void             setUseCases(IRoseUseCaseCollection pVal);
	IRoseApplication getApplication();
	void             setApplication(IRoseApplication pVal);
	IRoseModel       getModel();
	void             setModel(IRoseModel pVal);
	String           getLocalizedStereotype();
	void             setLocalizedStereotype(String pVal);
	IRoseStateMachineOwner getStateMachineOwner();
	void             setStateMachineOwner(IRoseStateMachineOwner pVal);
}
