/*
 * Declares the smallest member set among this group's interfaces that carry the property block. It
 * covers identity, the property operations keyed by set and name, class identification, icon
 * access, a name, and links to the application and model. It extends nothing, so these signatures
 * are repeated rather than shared with the richer interfaces.
 */
package com.bravoria.java2rei;

public interface IRoseElement {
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

	String getQualifiedName();
	/**
	 * identifyClass returns a String and isClass takes a ClassName String. Class checks through
	 * this interface are therefore string tests rather than Java type checks.
	 */
	String identifyClass();
	boolean isClass(String ClassName);
	boolean renderIconToClipboard();
	short getIconIndex();
	String getName();
	void setName(String Name);
	IRoseApplication getApplication();
	void setApplication(IRoseApplication Application);
	IRoseModel getModel();
	void setModel(IRoseModel Model);
}
