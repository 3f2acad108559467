package com.bravoria.java2rei;

/**
 * Declares the operations on a dependency between categories, with the shared set-and-property API
 * and external-document methods. Its ends are exposed two ways: getClient and getSupplier return
 * IRoseItem, while getContextCategory and getSupplierCategory return IRoseCategory. The supplier
 * can also be read and written as a plain name string. This interface is what
 * IRoseCategory.addCategoryDependency returns.
 */
public interface IRoseCategoryDependency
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
	/**
	 * hasClient and hasSupplier are boolean checks beside getClient and getSupplier, so a caller
	 * can test for an end before fetching it.
	 */
	boolean          hasClient();
	boolean          hasSupplier();
	IRoseItem        getClient();
	IRoseItem        getSupplier();
	IRoseCategory    getContextCategory();
	IRoseCategory    getSupplierCategory();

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
	 * The supplier can be changed only by name through setSupplierName; getSupplier and
	 * getSupplierCategory have no setters here.
	 */
	String           getSupplierName();
	void             setSupplierName(String pVal);
	IRoseApplication getApplication();
	void             setApplication(IRoseApplication pVal);
	IRoseModel       getModel();
	void             setModel(IRoseModel pVal);
	String           getLocalizedStereotype();
	void             setLocalizedStereotype(String pVal);
	IRoseStateMachineOwner getStateMachineOwner();
	void             setStateMachineOwner(IRoseStateMachineOwner pVal);
}
