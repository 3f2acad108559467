/*
 * Declares the operations available on an association in a model. It has the shared property API,
 * where every lookup, override and query is keyed by a set name plus a property name. It also
 * attaches and removes external documents and navigates to the association's roles, link class,
 * parent category, application and model. Roles come back both as an IRoseRoleCollection and
 * singly through the role1 and role2 accessors. getCorrespondingRole and getOtherRole each pick a
 * role relative to a given IRoseClass.
 */
package com.bravoria.java2rei;

public interface IRoseAssociation
{
	void             releaseDispatch();
	String           getUniqueID();

	String           getCurrentPropertySetName(String toolName);

	/**
	 * overrideProperty and inheritProperty act on the same set-and-property pair that
	 * isOverriddenProperty and isDefaultProperty query, and both report their outcome as a
	 * boolean.
	 */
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

	/**
	 * The document kind is passed as a bare short code, so the caller must supply a value the
	 * receiving side accepts; the returned object is what deleteExternalDocument takes back.
	 */
	IRoseExternalDocument addExternalDocument(String fileName, short type);
	boolean          deleteExternalDocument(IRoseExternalDocument externalDoc);

	boolean          openSpecification();
	/**
	 * Both role lookups take the class at one end of the association as their only input.
	 */
	IRoseRole        getCorrespondingRole(IRoseClass pClass);
	IRoseRole        getOtherRole(IRoseClass pClass);

	/**
	 * The link class can be given by name here or as an IRoseClass object through setLinkClass.
	 */
	void             setLinkClassName(String linkClassName);

	String           getQualifiedName();

	/**
	 * These four methods work on one role slot tied to the name direction: a boolean check, a
	 * getter, a setter taking a role, and a clear that takes no argument.
	 */
	boolean          nameIsDirectional();
	IRoseRole        getRoleForNameDirection();
	void             setRoleForNameDirection(IRoseRole role);
	void             clearRoleForNameDirection();

	String           identifyClass();
	boolean          isClass(String objectClass);

	boolean          openCustomSpecification();
	boolean          renderIconToClipboard();
	short            getIconIndex();

	IRoseItem        getContext();
	String           getName();
	void             setName(String pVal);
	String           getDocumentation();
	void             setDocumentation(String pVal);
	String           getStereotype();
	void             setStereotype(String pVal);
	IRoseExternalDocumentCollection getExternalDocuments();
	void             setExternalDocuments(IRoseExternalDocumentCollection pVal);
	/**
	 * The role collection sits beside the separate role1 and role2 getters and setters, so a role
	 * can be reached either way.
	 */
	IRoseRoleCollection getRoles();
	void             setRoles(IRoseRoleCollection pVal);
	IRoseRole        getRole1();
	void             setRole1(IRoseRole pVal);
	IRoseRole        getRole2();
	void             setRole2(IRoseRole pVal);
	IRoseClass       getLinkClass();
	void             setLinkClass(IRoseClass pVal);
	boolean          getDerived();
	void             setDerived(boolean pVal);
	IRoseApplication getApplication();
	void             setApplication(IRoseApplication pVal);
	IRoseModel       getModel();
	void             setModel(IRoseModel pVal);
	String           getLocalizedStereotype();
	void             setLocalizedStereotype(String pVal);
	IRoseStateMachineOwner getStateMachineOwner();
	void             setStateMachineOwner(IRoseStateMachineOwner pVal);
	IRoseCategory    getParentCategory();
	void             setParentCategory(IRoseCategory pVal);
}
