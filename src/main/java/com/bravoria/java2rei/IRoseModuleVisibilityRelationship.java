package com.bravoria.java2rei;

public interface IRoseModuleVisibilityRelationship {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getUniqueID
	 *
	 * @return String
	 */
	public String getUniqueID();
	/**
	 * getCurrentPropertySetName
	 *
	 * @param setName the set name
	 * @return String
	 */
	public String getCurrentPropertySetName(String setName);
	/**
	 * overrideProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @param value the value
	 * @return boolean
	 */
	public boolean overrideProperty(String set, String name, String value);
	/**
	 * inheritProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return boolean
	 */
	public boolean inheritProperty(String set, String name);
	/**
	 * getPropertyValue
	 *
	 * @param set the set
	 * @param name the name
	 * @return String
	 */
	public String getPropertyValue(String set, String name);
	/**
	 * getDefaultPropertyValue
	 *
	 * @param set the set
	 * @param name the name
	 * @return String
	 */
	public String getDefaultPropertyValue(String set, String name);
	/**
	 * findProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return IRoseProperty
	 */
	public IRoseProperty findProperty(String set, String name);
	/**
	 * getAllProperties
	 *
	 * @return IRosePropertyCollection
	 */
	public IRosePropertyCollection getAllProperties();
	/**
	 * getToolProperties
	 *
	 * @param set the set
	 * @return IRosePropertyCollection
	 */
	public IRosePropertyCollection getToolProperties(String set);
	/**
	 * isOverriddenProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return boolean
	 */
	public boolean isOverriddenProperty(String set, String name);
	/**
	 * isDefaultProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return boolean
	 */
	public boolean isDefaultProperty(String set, String name);
	/**
	 * findDefaultProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return IRoseProperty
	 */
	public IRoseProperty findDefaultProperty(String set, String name);
	/**
	 * createProperty
	 *
	 * @param set the set
	 * @param propertyName the property name
	 * @param value the value
	 * @param type the type
	 * @return boolean
	 */
	public boolean createProperty(
		String set,
		String propertyName,
		String value,
		String type);
	/**
	 * getPropertyClassName
	 *
	 * @return String
	 */
	public String getPropertyClassName();
	/**
	 * getDefaultSetNames
	 *
	 * @param valid the valid
	 * @return IRoseStringCollection
	 */
	public IRoseStringCollection getDefaultSetNames(String valid);
	/**
	 * getToolNames
	 *
	 * @return IRoseStringCollection
	 */
	public IRoseStringCollection getToolNames();
	/**
	 * setCurrentPropertySetName
	 *
	 * @param set the set
	 * @param full_path the full path
	 * @return boolean
	 */
	public boolean setCurrentPropertySetName(String set, String full_path);
	/**
	 * getRoseItem
	 *
	 * @return IRoseItem
	 */
	public IRoseItem getRoseItem();
	/**
	 * addExternalDocument
	 *
	 * @param document the document
	 * @param file the file
	 * @return IRoseExternalDocument
	 */
	public IRoseExternalDocument addExternalDocument(
		String document,
		short file);
	/**
	 * deleteExternalDocument
	 *
	 * @param document the document
	 * @return boolean
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument document);
	/**
	 * openSpecification
	 *
	 * @return boolean
	 */
	public boolean openSpecification();
	/**
	 * getQualifiedName
	 *
	 * @return String
	 */
	public String getQualifiedName();
	/**
	 * hasClient
	 *
	 * @return boolean
	 */
	public boolean hasClient();
	/**
	 * hasSupplier
	 *
	 * @return boolean
	 */
	public boolean hasSupplier();
	/**
	 * getClient
	 *
	 * @return IRoseItem
	 */
	public IRoseItem getClient();
	/**
	 * getSupplier
	 *
	 * @return IRoseItem
	 */
	public IRoseItem getSupplier();
	/**
	 * identifyClass
	 *
	 * @return String
	 */
	public String identifyClass();
	/**
	 * isClass
	 *
	 * @param class_name the class name
	 * @return boolean
	 */
	public boolean isClass(String class_name);
	/**
	 * openCustomSpecification
	 *
	 * @return boolean
	 */
	public boolean openCustomSpecification();
	/**
	 * renderIconToClipboard
	 *
	 * @return boolean
	 */
	public boolean renderIconToClipboard();
	/**
	 * getIconIndex
	 *
	 * @return short
	 */
	public short getIconIndex();
	/**
	 * getContext
	 *
	 * @return IRoseItem
	 */
	public IRoseItem getContext();
	/**
	 * getName
	 *
	 * @return String
	 */
	public String getName();
	/**
	 * setName
	 *
	 * @param rParamVal the r param val
	 */
	public void setName(String rParamVal);
	/**
	 * getDocumentation
	 *
	 * @return String
	 */
	public String getDocumentation();
	/**
	 * setDocumentation
	 *
	 * @param rParamVal the r param val
	 */
	public void setDocumentation(String rParamVal);
	/**
	 * getStereotype
	 *
	 * @return String
	 */
	public String getStereotype();
	/**
	 * setStereotype
	 *
	 * @param rParamVal the r param val
	 */
	public void setStereotype(String rParamVal);
	/**
	 * getExternalDocuments
	 *
	 * @return IRoseExternalDocumentCollection
	 */
	public IRoseExternalDocumentCollection getExternalDocuments();
	/**
	 * setExternalDocuments
	 *
	 * @param rParamVal the r param val
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rParamVal);
	/**
	 * getSupplierName
	 *
	 * @return String
	 */
	public String getSupplierName();
	/**
	 * setSupplierName
	 *
	 * @param rParamVal the r param val
	 */
	public void setSupplierName(String rParamVal);
	/**
	 * getContextModule
	 *
	 * @return IRoseModule
	 */
	public IRoseModule getContextModule();
	/**
	 * setContextModule
	 *
	 * @param rParamVal the r param val
	 */
	public void setContextModule(IRoseModule rParamVal);
	/**
	 * getSupplierModule
	 *
	 * @return IRoseModule
	 */
	public IRoseModule getSupplierModule();
	/**
	 * setSupplierModule
	 *
	 * @param rParamVal the r param val
	 */
	public void setSupplierModule(IRoseModule rParamVal);
	/**
	 * getContextSubsystem
	 *
	 * @return IRoseSubsystem
	 */
	public IRoseSubsystem getContextSubsystem();
	/**
	 * setContextSubsystem
	 *
	 * @param rParamVal the r param val
	 */
	public void setContextSubsystem(IRoseSubsystem rParamVal);
	/**
	 * getSupplierSubsystem
	 *
	 * @return IRoseSubsystem
	 */
	public IRoseSubsystem getSupplierSubsystem();
	/**
	 * setSupplierSubsystem
	 *
	 * @param rParamVal the r param val
	 */
	public void setSupplierSubsystem(IRoseSubsystem rParamVal);
	/**
	 * getApplication
	 *
	 * @return IRoseApplication
	 */
	public IRoseApplication getApplication();
	/**
	 * setApplication
	 *
	 * @param rParamVal the r param val
	 */
	public void setApplication(IRoseApplication rParamVal);
	/**
	 * getModel
	 *
	 * @return IRoseModel
	 */
	public IRoseModel getModel();
	/**
	 * setModel
	 *
	 * @param rParamVal the r param val
	 */
	public void setModel(IRoseModel rParamVal);
	/**
	 * getLocalizedStereotype
	 *
	 * @return String
	 */
	public String getLocalizedStereotype();
	/**
	 * setLocalizedStereotype
	 *
	 * @param rParamVal the r param val
	 */
	public void setLocalizedStereotype(String rParamVal);
	/**
	 * getContextClass
	 *
	 * @return IRoseClass
	 */
	public IRoseClass getContextClass();
	/**
	 * setContextClass
	 *
	 * @param rParamVal the r param val
	 */
	public void setContextClass(IRoseClass rParamVal);
	/**
	 * getSupplierClass
	 *
	 * @return IRoseClass
	 */
	public IRoseClass getSupplierClass();
	/**
	 * setSupplierClass
	 *
	 * @param rParamVal the r param val
	 */
	public void setSupplierClass(IRoseClass rParamVal);
	/**
	 * getStateMachineOwner
	 *
	 * @return IRoseStateMachineOwner
	 */
	public IRoseStateMachineOwner getStateMachineOwner();
	/**
	 * setStateMachineOwner
	 *
	 * @param rParamVal the r param val
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner rParamVal);
}
