/*
 * Declares what an event offers: the shared property block, an attached action, and arguments, a
 * guard condition and a name held as strings. It also links to the application and model, and
 * redeclares the property methods itself because it extends nothing.
 */
package com.bravoria.java2rei;

public interface IRoseEvent {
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
	 * getAction has no matching setter here, so this interface gives read-only access to the
	 * action.
	 */
	IRoseAction getAction();
	String identifyClass();
	boolean isClass(String ClassName);
	boolean renderIconToClipboard();
	short getIconIndex();
	/**
	 * Arguments is a plain String, so no structure is enforced by the type.
	 */
	String getArguments();
	void setArguments(String Arguments);
	String getName();
	void setName(String Name);
	IRoseApplication getApplication();
	void setApplication(IRoseApplication Application);
	IRoseModel getModel();
	void setModel(IRoseModel Model);
	/**
	 * The guard condition is also a plain String, with no parsing implied by the signature.
	 */
	String getGuardCondition();
	void setGuardCondition(String GuardCondition);
}
