/*
 * Declares the controls an add-in exposes: activation state, script execution, and string settings
 * read and written by section and key. It also exposes context-menu items, fundamental types, an
 * event handler object, and string get/set pairs for descriptive and path data.
 */
package com.bravoria.java2rei;

public interface IRoseAddIn
{
	public void releaseDispatch ();
	public boolean isLanguageAddIn ();
	public void deactivate ();
	public void activate ();
	public boolean isActive ();
	public void executeScript (java.lang.String scriptFileName);
	/**
	 * readSetting takes a default string alongside section and key, while writeSetting reports
	 * success as a boolean.
	 */
	public java.lang.String readSetting (java.lang.String sectionName, java.lang.String keyName, java.lang.String defaultValue);
	public boolean writeSetting (java.lang.String sectionName, java.lang.String keyName, java.lang.String value);
	public java.lang.String identifyClass ();
	public boolean isClass (java.lang.String classname);
	/**
	 * Context types are passed as shorts, and the new menu item ties a location string to a script
	 * file name.
	 */
	public com.bravoria.java2rei.IRoseContextMenuItem addContextMenuItem (short contextType, java.lang.String location, java.lang.String scriptFileName);
	public com.bravoria.java2rei.IRoseContextMenuItemCollection getContextMenuItems (short what);
	public java.lang.String getDisplayName ();
	public boolean loadFundamentalTypes ();
	/**
	 * The event handler is an untyped Object, so no compile-time check limits what is stored.
	 */
	public java.lang.Object getEventHandler ();
	public void setEventHandler (java.lang.Object rhs);
	/**
	 * From here on, each getter pairs with a setter that takes rhs of the same type.
	 */
	public java.lang.String getVersion ();
	public void setVersion (java.lang.String rhs);
	public java.lang.String getCompanyName ();
	public void setCompanyName (java.lang.String rhs);
	public java.lang.String getHelpFilePath ();
	public void setHelpFilePath (java.lang.String rhs);
	public java.lang.String getMenuFilePath ();
	public void setMenuFilePath (java.lang.String rhs);
	public java.lang.String getPropertyFilePath ();
	public void setPropertyFilePath (java.lang.String rhs);
	public java.lang.String getInstallDirectory ();
	public void setInstallDirectory (java.lang.String rhs);
	public java.lang.String getRootRegistryPath ();
	public void setRootRegistryPath (java.lang.String rhs);
	public com.bravoria.java2rei.IRoseStringCollection getFundamentalTypes ();
	public void setFundamentalTypes (com.bravoria.java2rei.IRoseStringCollection rhs);
	public com.bravoria.java2rei.IRoseStringCollection getToolNames ();
	public void setToolNames (com.bravoria.java2rei.IRoseStringCollection rhs);
	public java.lang.String getServerName ();
	public void setServerName (java.lang.String rhs);
	public java.lang.String getName ();
	public void setName (java.lang.String rhs);
	public java.lang.String getCopyright ();
	public void setCopyright (java.lang.String rhs);
}
