package com.bravoria.java2rei;

public interface IRoseObjectInstance {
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
	 * isClass
	 *
	 * @return boolean
	 */
	public boolean isClass();
	/**
	 * zz_getClass
	 *
	 * @return IRoseClass
	 */
	public IRoseClass zz_getClass();
	/**
	 * addLink
	 *
	 * @param name the name
	 * @param to_instance the to instance
	 * @return IRoseLink
	 */
	public IRoseLink addLink(String name, IRoseObjectInstance to_instance);
	/**
	 * deleteLink
	 *
	 * @param link the link
	 * @return boolean
	 */
	public boolean deleteLink(IRoseLink link);
	/**
	 * getQualifiedName
	 *
	 * @return String
	 */
	public String getQualifiedName();
	/**
	 * identifyClass
	 *
	 * @return String
	 */
	public String identifyClass();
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
	 * addObjectFlow
	 *
	 * @param activity the activity
	 * @return IRoseObjectFlow
	 */
	public IRoseObjectFlow addObjectFlow(IRoseActivity activity);
	/**
	 * deleteObjectFlow
	 *
	 * @param objectflow the objectflow
	 * @return boolean
	 */
	public boolean deleteObjectFlow(IRoseObjectFlow objectflow);
	/**
	 * getObjectFlows
	 *
	 * @return IRoseObjectFlowCollection
	 */
	public IRoseObjectFlowCollection getObjectFlows();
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
	 * getClassName
	 *
	 * @return String
	 */
	public String getClassName();
	/**
	 * setClassName
	 *
	 * @param rParamVal the r param val
	 */
	public void setClassName(String rParamVal);
	/**
	 * getMultipleInstances
	 *
	 * @return boolean
	 */
	public boolean getMultipleInstances();
	/**
	 * setMultipleInstances
	 *
	 * @param rParamVal the r param val
	 */
	public void setMultipleInstances(boolean rParamVal);
	/**
	 * getLinks
	 *
	 * @return IRoseLinkCollection
	 */
	public IRoseLinkCollection getLinks();
	/**
	 * setLinks
	 *
	 * @param rParamVal the r param val
	 */
	public void setLinks(IRoseLinkCollection rParamVal);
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
	 * getPersistence
	 *
	 * @return short
	 */
	public short getPersistence();
	/**
	 * setPersistence
	 *
	 * @param rParamVal the r param val
	 */
	public void setPersistence(short rParamVal);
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
