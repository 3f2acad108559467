/*
 * Declares an instantiation link between a client item and a supplier item. It carries the shared
 * property block, external documents, client and supplier access, a supplier name, and stereotype
 * and state machine owner links. Compared with the inherit relation it lacks the virtual,
 * friendship and export-control members, and like the other relation interfaces it extends
 * nothing, so its shared signatures are maintained separately.
 */
package com.bravoria.java2rei;

public interface IRoseInstantiateRelation {
	void releaseDispatch();
	String getUniqueID();

	/************************************************************************
	 * Begin Property methods
	 ************************************************************************/
	String getCurrentPropertySetName(String PropertySet);
	boolean overrideProperty(String PropertySet, String PropertyName, String Value);
	boolean inheritProperty(String PropertySet, String PropertyName);
	String getPropertyValue(String PropertySet, String PropertyName);
	String getDefaultPropertyValue(String PropertySet, String PropertyName);
	IRoseProperty findProperty(String PropertySet, String PropertyName);
	IRosePropertyCollection getAllProperties();
	IRosePropertyCollection getToolProperties(String PropertySet);
	boolean isOverriddenProperty(String PropertySet, String PropertyName);
	boolean isDefaultProperty(String PropertySet, String PropertyName);
	IRoseProperty findDefaultProperty(String PropertySet, String PropertyName);
	boolean createProperty(String PropertySet, String PropertyName, String toolDependency, String PropertyValue);
	String getPropertyClassName();
	IRoseStringCollection getDefaultSetNames(String PropertySet);
	IRoseStringCollection getToolNames();
	boolean setCurrentPropertySetName(String CurrentSet, String PropertySet);
	/************************************************************************
	 * End Property methods
	 ************************************************************************/

	IRoseItem getRoseItem();
	IRoseExternalDocument addExternalDocument(String Filename, short Type);
	boolean deleteExternalDocument(IRoseExternalDocument ExternalDocument);
	boolean openSpecification();
	String getQualifiedName();
	/**
	 * getContextClass and getSupplierClass return IRoseClass, while the client and supplier
	 * getters return the wider IRoseItem.
	 */
	IRoseClass getContextClass();
	IRoseClass getSupplierClass();
	/**
	 * hasClient and hasSupplier pair with getClient and getSupplier, so callers can check for an
	 * end before reading it.
	 */
	boolean hasClient();
	boolean hasSupplier();
	IRoseItem getClient();
	IRoseItem getSupplier();
	String identifyClass();
	boolean isClass(String ClassName);
	boolean openCustomSpecification();
	boolean renderIconToClipboard();
	short getIconIndex();
	IRoseItem getContext();
	String getName();
	void setName(String Name);
	String getDocumentation();
	void setDocumentation(String Documentation);
	String getStereotype();
	void setStereotype(String Stereotype);
	IRoseExternalDocumentCollection getExternalDocuments();
	void setExternalDocuments(IRoseExternalDocumentCollection ExternalDocuments);
	/**
	 * The supplier name is a plain String with its own setter, alongside the IRoseItem returned by
	 * getSupplier.
	 */
	String getSupplierName();
	void setSupplierName(String SupplierName);
	IRoseApplication getApplication();
	void setApplication(IRoseApplication Application);
	IRoseModel getModel();
	void setModel(IRoseModel Model);
	/**
	 * The localized stereotype has a setter whose parameter is named Stereotype, like
	 * setStereotype above, so the two calls differ only by method name.
	 */
	String getLocalizedStereotype();
	void setLocalizedStereotype(String Stereotype);
	IRoseStateMachineOwner getStateMachineOwner();
	void setStateMachineOwner(IRoseStateMachineOwner StateMachineOwner);
}
