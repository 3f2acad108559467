/*
 * Declares the members of a dependency relation between two model items: tool-scoped property
 * access, external documents, the client and supplier ends, and getter and setter pairs for name,
 * documentation, stereotype, supplier name and owning objects. Both ends are returned as the
 * general IRoseItem type. The supplier can also be read or written as a plain name string through
 * getSupplierName and setSupplierName.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to common <code>DependencyRelation</code>
 * properties.
 * 
 */
public interface IRoseDependencyRelation {
	public void releaseDispatch();

	public java.lang.String getUniqueID();

	public java.lang.String getCurrentPropertySetName(
			java.lang.String toolName);

	public boolean overrideProperty(java.lang.String toolName,
			java.lang.String propSetName, java.lang.String propName);

	public boolean inheritProperty(java.lang.String toolName,
			java.lang.String propName);

	public java.lang.String getPropertyValue(java.lang.String toolName,
			java.lang.String propName);

	public java.lang.String getDefaultPropertyValue(java.lang.String toolName,
			java.lang.String propName);

	public IRoseProperty findProperty(java.lang.String toolName,
			java.lang.String propName);

	public IRosePropertyCollection getAllProperties();

	public IRosePropertyCollection getToolProperties(java.lang.String toolName);

	public boolean isOverriddenProperty(java.lang.String toolName,
			java.lang.String propName);

	public boolean isDefaultProperty(java.lang.String toolName,
			java.lang.String propName);

	public IRoseProperty findDefaultProperty(java.lang.String toolName,
			java.lang.String propName);

	public boolean createProperty(java.lang.String toolName,
			java.lang.String propName, java.lang.String propValue,
			java.lang.String className);

	public java.lang.String getPropertyClassName();

	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName);

	public IRoseStringCollection getToolNames();

	public boolean setCurrentPropertySetName(java.lang.String toolName,
			java.lang.String setName);

	public IRoseItem getRoseItem();

	public IRoseExternalDocument addExternalDocument(java.lang.String fullPath,
			short storeMode);

	public boolean deleteExternalDocument(IRoseExternalDocument externalDoc);

	public boolean openSpecification();

	public java.lang.String getQualifiedName();

	/**
	 * hasClient and hasSupplier let a caller check for each end before calling getClient or
	 * getSupplier.
	 */
	public boolean hasClient();

	public boolean hasSupplier();

	/**
	 * The client end has no setter here; only the supplier's name can be changed, through
	 * setSupplierName.
	 */
	public IRoseItem getClient();

	public IRoseItem getSupplier();

	/**
	 * identifyClass returns a class name string and isClass tests a selector string, so callers
	 * can branch on the concrete kind behind this interface.
	 */
	public java.lang.String identifyClass();

	public boolean isClass(java.lang.String selector);

	public boolean openCustomSpecification();

	public boolean renderIconToClipboard();

	public short getIconIndex();

	public IRoseItem getContext();

	public java.lang.String getName();

	public void setName(java.lang.String pName);

	public java.lang.String getDocumentation();

	public void setDocumentation(java.lang.String pDocumentation);

	public java.lang.String getStereotype();

	public void setStereotype(java.lang.String pStereotype);

	public IRoseExternalDocumentCollection getExternalDocuments();

	public void setExternalDocuments(
			IRoseExternalDocumentCollection pExternalDocuments);

	/**
	 * The supplier is exposed twice, as this string and as the IRoseItem from getSupplier, so code
	 * that updates one form should re-read the other rather than cache it.
	 */
	public java.lang.String getSupplierName();

	public void setSupplierName(java.lang.String pSupplierName);

	public IRoseApplication getApplication();

	public void setApplication(IRoseApplication pApplication);

	public IRoseModel getModel();

	public void setModel(IRoseModel pModel);

	public java.lang.String getLocalizedStereotype();

	public void setLocalizedStereotype(java.lang.String pLocalizedStereotype);

	public IRoseStateMachineOwner getStateMachineOwner();

	public void setStateMachineOwner(
			IRoseStateMachineOwner pStateMachineOwner);
}
