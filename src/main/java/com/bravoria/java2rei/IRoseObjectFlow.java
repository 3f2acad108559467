package com.bravoria.java2rei;

/**
 * Method set for an object flow. setState differs from the other setters: it takes an IRoseState
 * and returns a boolean that can be checked. The rParamVal setters give nothing back. Both ends
 * are exposed only as IRoseItem through getClient and getSupplier, with hasClient and hasSupplier
 * as separate queries. The supplier is also held as a plain name string through getSupplierName
 * and setSupplierName, and the interface does not tie the name to the item. Stereotype has two
 * string forms, plain and localized, each with its own getter and setter. The icon index and the
 * file argument of addExternalDocument are shorts, limited to -32768 to 32767. openSpecification
 * and openCustomSpecification return booleans. The property methods take a set string and a name
 * string with the same signatures as in the other item interfaces. createProperty takes four
 * strings in the order set, name, value, type, so a call with two of them swapped still compiles.
 */
public interface IRoseObjectFlow {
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
	 * getState
	 *
	 * @return IRoseState
	 */
	public IRoseState getState();
	/**
	 * setState
	 *
	 * @param pState the p state
	 * @return boolean
	 */
	public boolean setState(IRoseState pState);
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
