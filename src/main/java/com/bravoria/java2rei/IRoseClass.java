package com.bravoria.java2rei;

/**
 * Declares the operations on a class in a model: its attributes, operations, parameters, nested
 * classes, state machine and assigned modules. It also covers its has, inherit, realize,
 * instantiate, dependency and association relations, plus the shared set-and-property API. Each
 * relation kind pairs an add method, which takes names or strings and returns the new relation
 * object, with a delete method that takes that object back and returns a boolean.
 * getParentCategory and getParentClass lead to the enclosing category or class.
 */
public interface IRoseClass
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
	 * The relation collections each cover one kind: has, inherit, superclasses and associations
	 * here, with realize, instantiate and class dependency collections declared further down.
	 */
	IRoseHasRelationshipCollection getHasRelations();
	IRoseInheritRelationCollection getInheritRelations();
	IRoseClassCollection getSuperclasses();
	IRoseAssociationCollection getAssociations();
	/**
	 * Argument order differs between creators. addAttribute takes name, initValue, then type,
	 * while addParameter takes name, type, then initValue plus a short index, so swapping them
	 * gives no compile error.
	 */
	IRoseOperation   addOperation(String operationName, String returnType);
	IRoseAttribute   addAttribute(String attributeName, String initValue, String type);
	IRoseAssociation addAssociation(String roleName, String className);
	/**
	 * The first argument's name, ownerOrOwned, marks which side of the has relation is meant,
	 * passed as a string.
	 */
	IRoseHasRelationship addHas(String ownerOrOwned, String roleName);
	boolean          deleteHas(IRoseHasRelationship pVal);
	boolean          deleteAssociation(IRoseAssociation pVal);
	boolean          deleteOperation(IRoseOperation pVal);
	boolean          deleteAttribute(IRoseAttribute pVal);
	/**
	 * Both ends of an inherit relation are given as strings; addRealizeRel uses the same from and
	 * to form.
	 */
	IRoseInheritRelation addInheritRel(String from, String to);
	boolean          deleteInheritRel(IRoseInheritRelation pVal);
	/**
	 * isALinkClass is a boolean check beside getLinkAssociation, which returns the association
	 * this class is linked to.
	 */
	boolean          isALinkClass();
	IRoseAssociation getLinkAssociation();
	IRoseRoleCollection getRoles();
	IRoseRoleCollection getAssociateRoles();
	/**
	 * getNestedClasses sits beside getAllNestedClasses. isNestedClass and getParentClass give the
	 * other direction, from a nested class to its parent.
	 */
	IRoseClassCollection getNestedClasses();
	IRoseClass       addNestedClass(String className);
	boolean          deleteNestedClass(IRoseClass roseClass);
	/**
	 * Module assignment is changed through addAssignedModule and removeAssignedModule, both void,
	 * rather than through a setter on the collection.
	 */
	IRoseModuleCollection getAssignedModules();
	void             addAssignedModule(IRoseModule pVal);
	void             removeAssignedModule(IRoseModule pVal);
	String           getQualifiedName();
	/**
	 * createStateMachine and deleteStateMachine take no arguments and return void; the machine
	 * itself is read and set through getStateMachine and setStateMachine.
	 */
	void             createStateMachine();
	void             deleteStateMachine();
	IRoseRealizeRelation addRealizeRel(String from, String to);
	boolean          deleteRealizeRel(IRoseRealizeRelation realizeRelation);
	IRoseRealizeRelationCollection getRealizeRelations();
	String           getAssignedLanguage() ;
	boolean          isNestedClass();
	IRoseClassCollection getSubclasses();
	IRoseClassDependencyCollection getClassDependencies();
	IRoseClassDependency addClassDependency(String name, String supplier);
	boolean           deleteClassDependency(IRoseClassDependency val);
	IRoseParameter    addParameter(String parameterName, String type, String initValue, short index);

	String           identifyClass();
	boolean          isClass(String className);
	IRoseInstantiateRelationCollection getInstantiateRelations() ;
	IRoseInstantiateRelation addInstantiateRel(String createdClass);
	boolean          deleteInstantiateRel(IRoseInstantiateRelation Rel);
	/**
	 * Both filters are bare short codes passed through unchanged, so callers must supply values
	 * the receiving side accepts.
	 */
	IRoseClassCollection getClients(short kind, short relation);
	boolean           deleteParameter(IRoseParameter dependency);
	boolean           openCustomSpecification();
	IRoseClassCollection getAllNestedClasses();
	boolean           renderIconToClipboard();
	short             getIconIndex();
	/**
	 * Unloaded components come back only as an IRoseStringCollection of strings, not as module
	 * objects like getAssignedModules.
	 */
	IRoseStringCollection getAssignedUnloadedComponents();
	/**
	 * The new position is a short, matching the short indexing used by IRoseAttributeCollection.
	 */
	boolean           changeAttributePosition(IRoseAttribute pAttribute, short newPosition);
	/**
	 * Here relocateClass returns a boolean, whereas IRoseCategory.relocateClass returns void.
	 */
	boolean           relocateClass(IRoseClass pClass);

	IRoseItem        getContext();
	String           getName();
	void             setName(String pVal);
	String           getDocumentation();
	void             setDocumentation(String pVal);
	String           getStereotype();
	void             setStereotype(String pVal);
	IRoseExternalDocumentCollection getExternalDocuments();
	void             setExternalDocuments(IRoseExternalDocumentCollection pVal);
	boolean          getAbstract();
	void             setAbstract(boolean pVal);
	String           getCardinality();
	void              setCardinality(String pVal);
	boolean          getPersistence();
	void              setPersistence(boolean pVal);
	IRoseCategory    getParentCategory();
	void              setParentCategory(IRoseCategory pVal);
	IRoseAttributeCollection getAttributes() ;
	void             setAttributes(IRoseAttributeCollection pVal);
	IRoseOperationCollection getOperations();
	void             setOperations(IRoseOperationCollection pVal);
	IRoseRichType    getExportControl();
	void             setExportControl(IRoseRichType pVal);
	IRoseRichType    getClassKind();
	void             setClassKind(IRoseRichType pVal);
	IRoseRichType    getConcurrency();
	void             setConcurrency(IRoseRichType pVal);
	boolean          getFundamentalType();
	void             setFundamentalType(boolean pVal);
	String           getSpace();
	void             setSpace(String pVal);
	IRoseStateMachine getStateMachine();
	void              setStateMachine(IRoseStateMachine pVal);
	IRoseApplication getApplication();
	void             setApplication(IRoseApplication pVal);
	IRoseModel       getModel();
	void             setModel(IRoseModel pVal);
	String           getLocalizedStereotype();
	void             setLocalizedStereotype(String pVal);
	IRoseClass       getParentClass();
	void             setParentClass(IRoseClass pVal);
	IRoseParameterCollection getParameters() ;
	void             setParameters(IRoseParameterCollection pVal);
	IRoseStateMachineOwner getStateMachineOwner();
	void             setStateMachineOwner(IRoseStateMachineOwner pVal);
}
