/*
 * Declares the operations on an attribute of a class: its name, type, initial value, static and
 * derived flags, export control and containment. It also has the same set-and-property API and
 * external-document methods found on the association and class interfaces. The type is exposed
 * twice: as a string through getType and setType, and as an IRoseClass through getTypeClass.
 * getParentClass leads back to the owning class.
 */
package com.bravoria.java2rei;

public interface IRoseAttribute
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

	String           getQualifiedName();

	String           identifyClass();
	boolean          isClass(String objectClass);

	boolean          openCustomSpecification();
	boolean          renderIconToClipboard();
	short            getIconIndex();

	IRoseItem        getContext();
	/**
	 * getTypeClass has no matching setter here, so the type can only be changed through the string
	 * form in setType.
	 */
	IRoseClass       getTypeClass();
	String           getName();
	void             setName(String pVal);
	String           getDocumentation();
	void             setDocumentation(String pVal);
	String           getStereotype();
	void             setStereotype(String pVal);
	IRoseExternalDocumentCollection getExternalDocuments();
	void             setExternalDocuments(IRoseExternalDocumentCollection pVal);
	/**
	 * The initial value and the type are both plain strings; these are the same two values
	 * IRoseClass.addAttribute takes when creating an attribute.
	 */
	String           getInitValue();
	void             setInitValue(String pVal);
	String           getType();
	void             setType(String pVal);
	boolean          getStatic();
	void             setStatic(boolean pVal);
	/**
	 * Export control and containment are IRoseRichType objects rather than strings or numbers, so
	 * they are read and replaced as whole objects.
	 */
	IRoseRichType    getExportControl();
	void             setExportControl(IRoseRichType pVal);
	IRoseRichType    getContainment();
	void             setContainment(IRoseRichType pVal);
	boolean          getDerived();
	void             setDerived(boolean pVal);
	IRoseClass       getParentClass();
	void             setParentClass(IRoseClass pVal);
	IRoseApplication getApplication();
	void             setApplication(IRoseApplication pVal);
	IRoseModel       getModel();
	void             setModel(IRoseModel pVal);
	String           getLocalizedStereotype();
	void             setLocalizedStereotype(String pVal);
	IRoseStateMachineOwner getStateMachineOwner();
	void             setStateMachineOwner(IRoseStateMachineOwner pVal);
}
