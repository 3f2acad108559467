/*
 * Declares the members of the object holding default property sets for a model, together with the
 * same file control, load, save, lock and sub-unit members as the controllable units here. Default
 * properties are addressed by up to four keys: tool name, default item, set name and property
 * name. Whole sets can be created, cloned, fetched and deleted under the first three keys. Tool
 * visibility is read and set per tool name. Unlike in the element interfaces, findDefaultProperty
 * and getDefaultSetNames take the extra default item key, and there is no shorter form of either.
 */
package com.bravoria.java2rei;

/**
 * This interface allows you to access common
 * <code>DefaultModelProperties</code> properties.
 * 
 */
public interface IRoseDefaultModelProperties {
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

	public boolean createProperty(java.lang.String toolName,
			java.lang.String propName, java.lang.String propValue,
			java.lang.String className);

	public java.lang.String getPropertyClassName();

	public IRoseStringCollection getToolNames();

	public boolean setCurrentPropertySetName(java.lang.String toolName,
			java.lang.String setName);

	public IRoseItem getRoseItem();

	public IRoseExternalDocument addExternalDocument(java.lang.String fullPath,
			short storeMode);

	public boolean deleteExternalDocument(IRoseExternalDocument externalDoc);

	public boolean openSpecification();

	/**
	 * Takes all six values at once: tool name, default item and set name pick the set, and then
	 * the property name, value and class name follow. It returns only a boolean, so the new
	 * property is read back through findDefaultProperty or getDefaultPropertySet.
	 */
	public boolean addDefaultProperty(java.lang.String toolName,
			java.lang.String defaultItem, java.lang.String defaultSetName,
			java.lang.String propName, java.lang.String propValue,
			java.lang.String className);

	/**
	 * Works from a current set name to a new set name within one tool name and default item; the
	 * boolean result is the only sign of success.
	 */
	public boolean cloneDefaultPropertySet(java.lang.String toolName,
			java.lang.String defaultItem, java.lang.String currentSetName,
			java.lang.String newSetName);

	public boolean createDefaultPropertySet(java.lang.String toolName,
			java.lang.String defaultItem, java.lang.String setName);

	public boolean deleteDefaultPropertySet(java.lang.String toolName,
			java.lang.String defaultItem, java.lang.String setName);

	/**
	 * Returns the whole set as an IRosePropertyCollection, the same type that getAllProperties and
	 * getToolProperties return, so one reader can walk any of them.
	 */
	public IRosePropertyCollection getDefaultPropertySet(
			java.lang.String toolName, java.lang.String defaultItem,
			java.lang.String setName);

	public IRoseProperty findDefaultProperty(java.lang.String toolName,
			java.lang.String defaultItem, java.lang.String setName,
			java.lang.String propName);

	/**
	 * Returns the tool names for one default item, whereas getToolNames takes no key.
	 */
	public IRoseStringCollection getToolNamesForClass(
			java.lang.String defaultItem);

	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName,
			java.lang.String defaultItem);

	/**
	 * Removes a single property identified by the same four keys as findDefaultProperty;
	 * deleteDefaultPropertySet removes a whole set with three.
	 */
	public boolean deleteDefaultProperty(java.lang.String toolName,
			java.lang.String defaultItem, java.lang.String setName,
			java.lang.String propName);

	public boolean isControlled();

	public boolean control(java.lang.String controlledFile);

	public boolean isLoaded();

	public boolean load();

	public boolean isModifiable();

	public boolean unload();

	public boolean modifiable(boolean readOnly);

	public java.lang.String getFileName();

	public boolean save();

	public boolean saveAs(java.lang.String unitFile);

	public java.lang.String getQualifiedName();

	public boolean isToolVisible(java.lang.String toolName);

	/**
	 * Visibility is set per tool name with a plain boolean and read back with isToolVisible;
	 * nothing is returned to signal failure.
	 */
	public void setToolVisibility(java.lang.String toolName, boolean visible);

	public boolean isModified();

	public boolean uncontrol();

	public java.lang.String identifyClass();

	public boolean isClass(java.lang.String selector);

	public void refresh();

	public IRoseControllableUnitCollection getSubUnitItems();

	public boolean isLocked();

	public boolean needsRefreshing();

	public IRoseControllableUnitCollection getAllSubUnitItems();

	public void lock();

	public void unlock();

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
