/*
 * Declares the top-level operations: opening, creating and saving models, running scripts, and
 * profile strings. It also declares browser and editor handling of files by path, named log tabs,
 * and window placement. Many calls report success only as a boolean, and the model-returning calls
 * hand back IRoseModel wrappers.
 */
package com.bravoria.java2rei;

public interface IRoseApplication
{
	public void releaseDispatch ();
	public com.bravoria.java2rei.IRoseModel openModel (java.lang.String path);
	public com.bravoria.java2rei.IRoseModel newModel ();
	public void exit ();
	public void writeErrorLog (java.lang.String message);
	/**
	 * save and saveAs both carry a SaveAs flag, and saveAs also takes the target path.
	 */
	public void save (boolean SaveAs);
	public void saveAs (java.lang.String FilePath, boolean SaveAs);
	public void compileScriptFile (java.lang.String SourceFile, java.lang.String LogFile, boolean Verbose);
	public void selectObjectInBrowser (com.bravoria.java2rei.IRoseObject Object);
	public com.bravoria.java2rei.IRoseModel openModelAsTemplate (java.lang.String ModelPath);
	public void openScript (java.lang.String FilePath);
	public void newScript ();
	public com.bravoria.java2rei.IRoseApplication getLicensedApplication (java.lang.String License);
	public void executeScript (java.lang.String script);
	public boolean openURL (java.lang.String URL);
	public boolean openExternalDocument (java.lang.String pathname);
	/**
	 * getProfileString and writeProfileString share the same three string parameters, application,
	 * section and value, and only the writer reports a boolean.
	 */
	public java.lang.String getProfileString (java.lang.String application, java.lang.String section, java.lang.String value);
	public boolean writeProfileString (java.lang.String application, java.lang.String section, java.lang.String value);
	public boolean updateBrowserOverlayImage (com.bravoria.java2rei.IRoseItem pItem);
	public boolean updateBrowserDocOverlayImage (com.bravoria.java2rei.IRoseExternalDocument pItem);
	public com.bravoria.java2rei.IRoseModel openRoseModel (java.lang.String pathname, boolean justTestControlledUnitLoad);
	public java.lang.String getRoseIniPath ();
	/**
	 * saveModel returns a long rather than a boolean and takes a notificationOnly flag.
	 */
	public long saveModel (boolean notificationOnly);
	public boolean enableUserEditOfItem (com.bravoria.java2rei.IRoseItem pItem);
	public boolean enableUserEditOfDiagram (com.bravoria.java2rei.IRoseDiagram pItem);
	/**
	 * Editor methods identify files by path string; only editorOpenFile also takes a domain, and
	 * editorGetOpenFiles returns an IRoseStringCollection.
	 */
	public boolean editorOpenFile (java.lang.String path, java.lang.String domain);
	public java.lang.String editorDomainOf (java.lang.String path);
	public com.bravoria.java2rei.IRoseStringCollection editorGetOpenFiles ();
	public boolean editorIsDirty (java.lang.String path);
	public boolean editorIsVisible (java.lang.String path);
	public boolean editorRefreshFile (java.lang.String path);
	public boolean editorDisplayFile (java.lang.String path);
	/**
	 * Log-tab methods all take a log name and a tab name, logWriteTab adds the line to write, and
	 * each reports success as a boolean.
	 */
	public boolean logCreateTab (java.lang.String pLogName, java.lang.String pTabName);
	public boolean logCloseTab (java.lang.String pLogName, java.lang.String pTabName);
	public boolean logClearTab (java.lang.String pLogName, java.lang.String pTabName);
	public boolean logSetActiveTab (java.lang.String pLogName, java.lang.String pTabName);
	public boolean logWriteTab (java.lang.String pLogName, java.lang.String pTabName, java.lang.String pLine);
	public void releaseDispatches ();
	public void addInExit (java.lang.String filename, java.lang.String info);
	/**
	 * From getVisible onward, every getter has a setter that takes rhs of its type, and window
	 * position and size are shorts.
	 */
	public boolean getVisible ();
	public void setVisible (boolean rhs);
	public short getTop ();
	public void setTop (short rhs);
	public short getLeft ();
	public void setLeft (short rhs);
	public short getHeight ();
	public void setHeight (short rhs);
	public short getWidth ();
	public void setWidth (short rhs);
	public com.bravoria.java2rei.IRoseModel getCurrentModel ();
	public void setCurrentModel (com.bravoria.java2rei.IRoseModel rhs);
	public com.bravoria.java2rei.IRosePathMap getPathMap ();
	public void setPathMap (com.bravoria.java2rei.IRosePathMap rhs);
	public java.lang.String getVersion ();
	public void setVersion (java.lang.String rhs);
	public java.lang.String getProductName ();
	public void setProductName (java.lang.String rhs);
	public java.lang.String getApplicationPath ();
	public void setApplicationPath (java.lang.String rhs);
	public com.bravoria.java2rei.IRoseAddInManager getAddInManager ();
	public void setAddInManager (com.bravoria.java2rei.IRoseAddInManager rhs);
	public java.lang.String getCommandLine ();
	public void setCommandLine (java.lang.String rhs);
	public boolean getIsInitialized ();
	public void setIsInitialized (boolean rhs);
}
