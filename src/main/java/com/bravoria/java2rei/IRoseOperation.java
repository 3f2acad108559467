package com.bravoria.java2rei;

public interface IRoseOperation {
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
	 * @param external_document the external document
	 * @return boolean
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument external_document);
	/**
	 * openSpecification
	 *
	 * @return boolean
	 */
	public boolean openSpecification();
	/**
	 * addParameter
	 *
	 * @param name the name
	 * @param type the type
	 * @param default_value the default value
	 * @param kind the kind
	 * @return IRoseParameter
	 */
	public IRoseParameter addParameter(
		String name,
		String type,
		String default_value,
		short kind);
	/**
	 * removeAllParameters
	 *
	 */
	public void removeAllParameters();
	/**
	 * deleteParameter
	 *
	 * @param parameter the parameter
	 * @return boolean
	 */
	public boolean deleteParameter(IRoseParameter parameter);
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
	 * getResultClass
	 *
	 * @return IRoseClass
	 */
	public IRoseClass getResultClass();
	/**
	 * getExceptionClasses
	 *
	 * @return IRoseClassCollection
	 */
	public IRoseClassCollection getExceptionClasses();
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
	 * getReturnType
	 *
	 * @return String
	 */
	public String getReturnType();
	/**
	 * setReturnType
	 *
	 * @param rParamVal the r param val
	 */
	public void setReturnType(String rParamVal);
	/**
	 * getParameters
	 *
	 * @return IRoseParameterCollection
	 */
	public IRoseParameterCollection getParameters();
	/**
	 * setParameters
	 *
	 * @param rParamVal the r param val
	 */
	public void setParameters(IRoseParameterCollection rParamVal);
	/**
	 * getExportControl
	 *
	 * @return IRoseRichType
	 */
	public IRoseRichType getExportControl();
	/**
	 * setExportControl
	 *
	 * @param rParamVal the r param val
	 */
	public void setExportControl(IRoseRichType rParamVal);
	/**
	 * getConcurrency
	 *
	 * @return IRoseRichType
	 */
	public IRoseRichType getConcurrency();
	/**
	 * setConcurrency
	 *
	 * @param rParamVal the r param val
	 */
	public void setConcurrency(IRoseRichType rParamVal);
	/**
	 * getPreconditions
	 *
	 * @return String
	 */
	public String getPreconditions();
	/**
	 * setPreconditions
	 *
	 * @param rParamVal the r param val
	 */
	public void setPreconditions(String rParamVal);
	/**
	 * getSemantics
	 *
	 * @return String
	 */
	public String getSemantics();
	/**
	 * setSemantics
	 *
	 * @param rParamVal the r param val
	 */
	public void setSemantics(String rParamVal);
	/**
	 * getPostconditions
	 *
	 * @return String
	 */
	public String getPostconditions();
	/**
	 * setPostconditions
	 *
	 * @param rParamVal the r param val
	 */
	public void setPostconditions(String rParamVal);
	/**
	 * getProtocol
	 *
	 * @return String
	 */
	public String getProtocol();
	/**
	 * setProtocol
	 *
	 * @param rParamVal the r param val
	 */
	public void setProtocol(String rParamVal);
	/**
	 * getQualification
	 *
	 * @return String
	 */
	public String getQualification();
	/**
	 * setQualification
	 *
	 * @param rParamVal the r param val
	 */
	public void setQualification(String rParamVal);
	/**
	 * getExceptions
	 *
	 * @return String
	 */
	public String getExceptions();
	/**
	 * setExceptions
	 *
	 * @param rParamVal the r param val
	 */
	public void setExceptions(String rParamVal);
	/**
	 * getSize
	 *
	 * @return String
	 */
	public String getSize();
	/**
	 * setSize
	 *
	 * @param rParamVal the r param val
	 */
	public void setSize(String rParamVal);
	/**
	 * getTime
	 *
	 * @return String
	 */
	public String getTime();
	/**
	 * setTime
	 *
	 * @param rParamVal the r param val
	 */
	public void setTime(String rParamVal);
	/**
	 * getVirtual
	 *
	 * @return boolean
	 */
	public boolean getVirtual();
	/**
	 * setVirtual
	 *
	 * @param rParamVal the r param val
	 */
	public void setVirtual(boolean rParamVal);
	/**
	 * getParentClass
	 *
	 * @return IRoseClass
	 */
	public IRoseClass getParentClass();
	/**
	 * setParentClass
	 *
	 * @param rParamVal the r param val
	 */
	public void setParentClass(IRoseClass rParamVal);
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
	/**
	 * getAbstract
	 *
	 * @return boolean
	 */
	public boolean getAbstract();
	/**
	 * setAbstract
	 *
	 * @param rParamVal the r param val
	 */
	public void setAbstract(boolean rParamVal);
}
