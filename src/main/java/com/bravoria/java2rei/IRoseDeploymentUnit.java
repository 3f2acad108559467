/*
 * Declares the members of a deployment unit that can be placed under file control, with the same
 * members in the same order as IRoseControllableUnit: tool-scoped property access, external
 * documents, control, load, save and lock operations, sub-unit navigation, and owning-object
 * accessors. Neither interface extends the other, so an IRoseDeploymentUnit cannot be passed where
 * an IRoseControllableUnit is expected without an adapter. For the same reason, changing one
 * interface does not change the other.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to common <code>DeploymentUnit</code>
 * properties.
 * 
 */
public interface IRoseDeploymentUnit {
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

	public boolean isControlled();

	/**
	 * Takes the name of a controlled file and returns a boolean; isControlled and getFileName read
	 * the related state.
	 */
	public boolean control(java.lang.String controlledFile);

	public boolean isLoaded();

	/**
	 * load and unload return booleans, and isLoaded reports the current state, so callers can
	 * check it before reading sub-units.
	 */
	public boolean load();

	public boolean isModifiable();

	public boolean unload();

	public boolean modifiable(boolean readOnly);

	public java.lang.String getFileName();

	public boolean save();

	/**
	 * saveAs takes a target path string, while save takes no argument; isModified can be checked
	 * first to skip saving an unchanged unit.
	 */
	public boolean saveAs(java.lang.String unitFile);

	public java.lang.String getQualifiedName();

	public boolean isModified();

	public boolean uncontrol();

	public java.lang.String identifyClass();

	public boolean isClass(java.lang.String selector);

	public void refresh();

	/**
	 * Sub-units come back as IRoseControllableUnitCollection, whose elements are typed
	 * IRoseControllableUnit, not IRoseDeploymentUnit.
	 */
	public IRoseControllableUnitCollection getSubUnitItems();

	public boolean isLocked();

	/**
	 * needsRefreshing returns a boolean that callers can test before calling refresh, which
	 * returns nothing.
	 */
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
