/*
 * Declares what a device object offers: a unique ID, the property operations keyed by set and
 * name, attaching and deleting external documents, links to processors and to other devices, and
 * name, documentation, stereotype and characteristics accessors with matching setters. The
 * interface extends nothing, so it declares the property block itself. That block must be kept in
 * step by hand with the identical block in the other element interfaces of this package.
 */
package com.bravoria.java2rei;

public interface IRoseDevice {
	void releaseDispatch();
	String getUniqueID();

	/************************************************************************
	 * Begin Property methods
	 ************************************************************************/
	String getCurrentPropertySetName(String PropertySet);
	/**
	 * Each property method here is keyed by a PropertySet and PropertyName string pair.
	 * overrideProperty and createProperty are the only ones that also take a value, and the
	 * boolean result is the only outcome the signature reports.
	 */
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
	/**
	 * All four arguments are String, in the order set, name, tool dependency, value, so swapping
	 * any two still compiles.
	 */
	boolean createProperty(String PropertySet, String PropertyName, String toolDependency, String PropertyValue);
	String getPropertyClassName();
	IRoseStringCollection getDefaultSetNames(String PropertySet);
	IRoseStringCollection getToolNames();
	/**
	 * CurrentSet comes before PropertySet, the reverse of the set-first order used above, and both
	 * are String, so swapped arguments are not caught by the compiler.
	 */
	boolean setCurrentPropertySetName(String CurrentSet, String PropertySet);
	/************************************************************************
	 * End Property methods
	 ************************************************************************/

	IRoseItem getRoseItem();
	/**
	 * Type is a short code whose values are not defined in this interface.
	 */
	IRoseExternalDocument addExternalDocument(String Filename, short Type);
	boolean deleteExternalDocument(IRoseExternalDocument ExternalDocument);
	boolean openSpecification();
	IRoseProcessorCollection getConnectedProcessors();
	IRoseDeviceCollection getConnectedDevices();
	/**
	 * Processor links and device links have separate add and remove pairs, each typed to the
	 * peer's interface. They match the separate getConnectedProcessors and getConnectedDevices
	 * lists.
	 */
	boolean addProcessorConnection(IRoseProcessor ConnectedProcessor);
	boolean removeProcessorConnection(IRoseProcessor ConnectedProcessor);
	boolean addDeviceConnection(IRoseDevice ConnectedDevice);
	boolean removeDeviceConnection(IRoseDevice ConnectedDevice);
	String getQualifiedName();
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
	String getCharacteristics();
	void setCharacteristics(String Characteristics);
	IRoseApplication getApplication();
	void setApplication(IRoseApplication Application);
	IRoseModel getModel();
	void setModel(IRoseModel Model);
	String getLocalizedStereotype();
	void setLocalizedStereotype(String Stereotype);
	IRoseStateMachineOwner getStateMachineOwner();
	void setStateMachineOwner(IRoseStateMachineOwner StateMachineOwner);
	IRoseConnectionRelationCollection getConnections();
	void setConnections(IRoseConnectionRelationCollection Connections);
}
