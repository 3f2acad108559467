package com.bravoria.java2rei;

/**
 * Java wrapper over a native Rose application handle. Each public method checks the handle and
 * then forwards to a native overload that takes the handle as an extra argument. When there is no
 * handle, the methods that check return null, false or -1 instead of calling native code.
 */
public class RoseApplication
	implements IRoseApplication
{
	/**
	 * Handle to the native application object. Null means no native object is attached. Every
	 * checked method then returns its default without reaching native code. The field is
	 * protected, so other classes in this package can also read it.
	 */
	protected Object cppImplementation;

    static {
        try {
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc) {
            // The message names a .dll file, while loadLibrary itself maps "java2rei" to the
            // platform's own file name.
            System.err.println("unable to load java2rei.dll: " +
                               exc.getMessage());
        }
    }

	/**
	 * Static, so it can be called before any instance exists. The no-argument constructor relies
	 * on this.
	 */
	public static native Object lookupRoseApplication();

    /**
     * Wraps an existing handle as given. A null handle is accepted and leaves the instance in the
     * "no native object" state.
     */
    public RoseApplication(Object cppImpl){
        cppImplementation = cppImpl;
    }

    public RoseApplication(){
        // Delegates to the handle constructor, so a null lookup result gives a usable instance
        // whose checked methods all return defaults.
        this(lookupRoseApplication());
    }

    /**
     * <p>Opens a specified Rose model.</p>
     * @param theModel  The absolute path of a model to open.
     * @return    The opened model.
     */
    public  IRoseModel openModel(String theModel){
        if (cppImplementation == null)
            return null;

        // The native result is wrapped first and then checked through the wrapper's handle. A
        // wrapper around nothing is never returned; the caller gets null instead. The same pattern
        // is used for every method that returns a wrapped object.
        RoseModel returnValue = new RoseModel(openModel(theModel, cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseModel openModel(String theModel, Object cppImpl);

    /**
     * <p>Creates a new Rose model.</p>
     * @return    The newly created model.
     */
    public  IRoseModel newModel(){
        if (cppImplementation == null)
            return null;

        RoseModel returnValue = new RoseModel(newModel(cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseModel newModel(Object cppImpl);

    /**
     * <p>Exits Rose.</p>
     */
    public  void exit(){
        if (cppImplementation == null)
            return;

        exit(cppImplementation);
    }

    public  native void exit(Object cppImpl);

    /**
     * <p>Writes text to the Rose error log.</p>
     * @param theMsg  The text to write.
     */
    public  void writeErrorLog(String theMsg){
        if (cppImplementation == null)
            return;

        writeErrorLog(theMsg, cppImplementation);
    }

    public  native void writeErrorLog(String theMsg, Object cppImpl);

    /**
     * <p>Save Rose and any associated models.</p>
     * @param bSaveUnits  If <code>true</code> Rose also saves the model's units.
     */
    public  void save(boolean bSaveUnits){
        if (cppImplementation == null)
            return;

        save(bSaveUnits, cppImplementation);
    }

    public  native void save(boolean bSaveUnits, Object cppImpl);

    /**
     * <p>Save Rose and an associated model with a specified name.</p>
     * @param theFile  The absolute path of the file Rose saves to.
     * @param bSaveUnits  If <code>true</code> Rose also saves the model's units.
     */
    public  void saveAs(String theFile, boolean bSaveUnits){
        if (cppImplementation == null)
            return;

        saveAs(theFile, bSaveUnits, cppImplementation);
    }

    public  native void saveAs(String theFile, boolean bSaveUnits, Object cppImpl);

    /**
     * <p>Compiles an SBL script file.</p>
     * @param FileName  The absolute path of the script file.
     * @param BinaryName  The name of the compiled output file.
     * @param bDebug  <code>TRUE</code> to include debug information; <code>FALSE</code> otherwise.
     */
    public  void compileScriptFile(String FileName, String BinaryName, boolean bDebug){
        if (cppImplementation == null)
            return;

        compileScriptFile(FileName, BinaryName, bDebug, cppImplementation);
    }

    public  native void compileScriptFile(String FileName, String BinaryName, boolean bDebug, Object cppImpl);

    /**
     * <p>Shows the item specified in the Rose browser.</p>
     * @param theRoseObject  The object within the model to select.
     */
    public  void selectObjectInBrowser(IRoseObject theRoseObject){
        if (cppImplementation == null)
            return;

        // The argument must be a RoseObject. Any other IRoseObject implementation throws
        // ClassCastException, and a null argument throws NullPointerException before native code
        // runs.
        selectObjectInBrowser(((RoseObject)theRoseObject).cppImplementation, cppImplementation);
    }

    public  native void selectObjectInBrowser(Object cppObject, Object cppImpl);

    /**
     * <p>Opens a specified Rose model as a template.</p>
     * @param szFileName  The file path of the file to open as a template.
     * @return    The opened model.
     */
    public  IRoseModel openModelAsTemplate(String szFileName){
        if (cppImplementation == null)
            return null;

        RoseModel returnValue = new RoseModel(openModelAsTemplate(szFileName, cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseModel openModelAsTemplate(String szFileName, Object cppImpl);

    /**
     * <p>Opens an SBL script file in the Script Editor.</p>
     * @param FileName  A string specifying the absolute path of the script file.
     */
    public  void openScript(String FileName){
        if (cppImplementation == null)
            return;

        openScript(FileName, cppImplementation);
    }

    public  native void openScript(String FileName, Object cppImpl);

    /**
     * <p>Invokes the Rose Script Editor but does not create a named file.</p>
     */
    public  void newScript(){
        if (cppImplementation == null)
            return;

        newScript(cppImplementation);
    }

    public  native void newScript(Object cppImpl);

    /**
     * <p>Loads a licensed <code>RoseApplication</code> object.</p>
     * @param theKey  Name of the license string.
     * @return    The licensed application object.
     */
    public  IRoseApplication getLicensedApplication(String theKey){
        if (cppImplementation == null)
            return null;

        // Uses the handle constructor, not the no-argument one, so no second lookupRoseApplication
        // call is made. Null comes back when the native side supplies no licensed handle.
        RoseApplication returnValue = new RoseApplication(getLicensedApplication(theKey, cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseApplication getLicensedApplication(String theKey, Object cppImpl);

    /**
     * <p>Runs the specified SBL script file.</p>
     * @param pFileName  The complete path name of the script file.
     */
    public  void executeScript(String pFileName){
        if (cppImplementation == null)
            return;

        executeScript(pFileName, cppImplementation);
    }

    public  native void executeScript(String pFileName, Object cppImpl);

    /**
     * <p>Opens the specified URL.</p>
     * @param theURL  A string specifying the full-qualified URL.
     * @return    <code>TRUE</code> if successful; otherwise <code>FALSE</code>.
     */
    public  boolean openURL(String theURL){
        // False means either "no handle" or "native call failed". Callers cannot tell the two
        // apart from the result.
        if (cppImplementation == null)
            return false;

        return openURL(theURL, cppImplementation);
    }

    public  native boolean openURL(String theURL, Object cppImpl);

    /**
     * <p>Opens the specified external document.</p>
     * @param FileName  A string specifying the complete path name of the file.
     * @return    <code>TRUE</code> if successful; otherwise <code>FALSE</code>.
     */
    public  boolean openExternalDocument(String FileName){
        if (cppImplementation == null)
            return false;

        return openExternalDocument(FileName, cppImplementation);
    }

    public  native boolean openExternalDocument(String FileName, Object cppImpl);

    /**
     * <p>Obtains an entry from a profile section.</p>
     * @param Section  A string specifying the section.
     * @param Entry  A string specifying the name of the entry.
     * @param Default  A string identifying the default value to use if <code>Entry</code> cannot be found.
     * @return    Returns the string value.
     */
    public  String getProfileString(String Section, String Entry, String Default){
        // With no handle this returns null, not the Default argument. Default only takes effect
        // inside the native lookup.
        if (cppImplementation == null)
            return null;

        return getProfileString(Section, Entry, Default, cppImplementation);
    }

    public  native String getProfileString(String Section, String Entry, String Default, Object cppImpl);

    /**
     * <p>Writes an entry to a profile section.</p>
     * @param Section  The name of a section.
     * @param Entry  The name of an entry.
     * @param Value  The string to write.
     * @return    <code>TRUE</code> if successful; otherwise <code>FALSE</code>.
     */
    public  boolean writeProfileString(String Section, String Entry, String Value){
        if (cppImplementation == null)
            return false;

        return writeProfileString(Section, Entry, Value, cppImplementation);
    }

    public  native boolean writeProfileString(String Section, String Entry, String Value, Object cppImpl);

    /**
     * <p>Updates the browser overlay image of the specified item.</p>
     * @param theItem  The item to update.
     * @return    <code>TRUE</code> if successful; otherwise <code>FALSE</code>.
     */
    public  boolean updateBrowserOverlayImage(IRoseItem theItem){
        if (cppImplementation == null)
            return false;

        // Same cast rule as selectObjectInBrowser: only RoseItem instances are accepted, and null
        // throws NullPointerException.
        return updateBrowserOverlayImage(((RoseItem)theItem).cppImplementation, cppImplementation);
    }

    public  native boolean updateBrowserOverlayImage(Object cppItem, Object cppImpl);

    /**
     * <p>Updates the browser overlay image of the specified document.</p>
     * @param theDocument  The document to update.
     * @return    <code>TRUE</code> if successful; otherwise <code>FALSE</code>.
     */
    public  boolean updateBrowserDocOverlayImage(IRoseExternalDocument theDocument){
        if (cppImplementation == null)
            return false;

        // Only RoseExternalDocument instances are accepted here.
        return updateBrowserDocOverlayImage(((RoseExternalDocument)theDocument).cppImplementation, cppImplementation);
    }

    public  native boolean updateBrowserDocOverlayImage(Object cppDocument, Object cppImpl);

    /**
     * <p>Open a Rose model, optionally prompting for its units.</p>
     * @param theModel  the model to open.
     * @param promptSubUnits  true if prompting for units.
     * @return    The opened model.
     */
    public  IRoseModel openRoseModel(String theModel, boolean promptSubUnits){
        if (cppImplementation == null)
            return null;

        RoseModel returnValue = new RoseModel(openRoseModel(theModel, promptSubUnits, cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseModel openRoseModel(String theModel, boolean promptSubUnits, Object cppImpl);

    /**
     * <p>Returns the path of the Rose ini file.</p>
     * @return    The path of the Rose ini file.
     */
    public  String getRoseIniPath(){
        if (cppImplementation == null)
            return null;

        return getRoseIniPath(cppImplementation);
    }

    public  native String getRoseIniPath(Object cppImpl);

    /**
     * <p>Save Rose and any associated models. Returns completion status.</p>
     * @param bSaveUnits  If <code>true</code> Rose also saves the model's units.
     * @return    Status of the save operation; -1 if there is no native implementation.
     */
    public  long saveModel(boolean bSaveUnits){
        // -1 is the "no handle" status. Any other value comes straight from the native save.
        if (cppImplementation == null)
            return -1;

        return saveModel(bSaveUnits, cppImplementation);
    }

    public  native long saveModel(boolean bSaveUnits, Object cppImpl);

    /**
     * <p>Allows the user to edit a read-only item.</p>
     * @param theItem  the item to allow control over.
     * @return    Result of the native call; <code>FALSE</code> if there is no native implementation.
     */
    public  boolean enableUserEditOfItem(IRoseItem theItem){
        if (cppImplementation == null)
            return false;

        // False covers both "no handle" and a native refusal.
        return enableUserEditOfItem(((RoseItem)theItem).cppImplementation, cppImplementation);
    }

    public  native boolean enableUserEditOfItem(Object cppItem, Object cppImpl);

    /**
     * <p>Allows the user to edit a read-only diagram.</p>
     * @param theDiagram  the diagram item to allow control over.
     * @return    Result of the native call; <code>FALSE</code> if there is no native implementation.
     */
    public  boolean enableUserEditOfDiagram(IRoseDiagram theDiagram){
        if (cppImplementation == null)
            return false;

        // Only RoseDiagram instances are accepted; null throws NullPointerException.
        return enableUserEditOfDiagram(((RoseDiagram)theDiagram).cppImplementation, cppImplementation);
    }

    public  native boolean enableUserEditOfDiagram(Object cppDiagram, Object cppImpl);

    /**
     * <p>Causes the specified file to be opened in the Rose application editor.</p>
     * @param FileName  The complete path and name of the file to be opened.
     * @param fileDomain  A string specifying the domain in which the file is opened.
     */
    public  boolean editorOpenFile(String FileName, String fileDomain){
        if (cppImplementation == null)
            return false;

        return editorOpenFile(FileName, fileDomain, cppImplementation);
    }

    public  native boolean editorOpenFile(String FileName, String fileDomain, Object cppImpl);

    /**
     * <p>Returns the name of the domain associated with the specified file name.</p>
     * @param FileName  The file name.
     * @return    A string specifying the name of the domain.
     */
    public  String editorDomainOf(String FileName){
        if (cppImplementation == null)
            return null;

        return editorDomainOf(FileName, cppImplementation);
    }

    public  native String editorDomainOf(String FileName, Object cppImpl);

    /**
     * <p>Returns the list of file names of the currently open files in the application
editor.</p>
     * @return    The list.
     */
    public  IRoseStringCollection editorGetOpenFiles(){
        if (cppImplementation == null)
            return null;

        // The returned collection is another native-backed wrapper. Null means either no handle
        // here or no native collection.
        RoseStringCollection returnValue = new RoseStringCollection(editorGetOpenFiles(cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseStringCollection editorGetOpenFiles(Object cppImpl);

    /**
     * <p>Returns a value specifying whether the specified file is dirty.</p>
     * @param FileName  The name of the file.
     * @return    One of the following: 
<ul>
<li><code>TRUE</code> if the file is dirty (has unsaved contents).
</li><li><code>FALSE</code> if the file is not dirty (no unsaved contents).
</li></ul>
     */
    public  boolean editorIsDirty(String FileName){
        if (cppImplementation == null)
            return false;

        return editorIsDirty(FileName, cppImplementation);
    }

    public  native boolean editorIsDirty(String FileName, Object cppImpl);

    /**
     * <p>Returns a value indicating whether the specified file is open in an editor view.</p>
     * @param FileName  The file name.
     * @return    One of the following:
<ul>
<li><code>TRUE</code> if the specified file is open in an editor view.
</li><li><code>FALSE</code> if not.
</li></ul>
     */
    public  boolean editorIsVisible(String FileName){
        if (cppImplementation == null)
            return false;

        return editorIsVisible(FileName, cppImplementation);
    }

    public  native boolean editorIsVisible(String FileName, Object cppImpl);

    /**
     * <p>Refreshes the specified file in the editor.</p>
     * @param FileName  The selected file.
     * @return    One of the following:
<ul>
<li><code>TRUE</code> if the file was successfully refreshed.
</li><li><code>FALSE</code> if the file was not refreshed. 
</li></ul>
     */
    public  boolean editorRefreshFile(String FileName){
        if (cppImplementation == null)
            return false;

        return editorRefreshFile(FileName, cppImplementation);
    }

    public  native boolean editorRefreshFile(String FileName, Object cppImpl);

    /**
     * <p>Causes the editor to display the specified file, making it current.</p>
     * @param FileName  The complete path and name of the file to display.
     * @return    One of the following:
<ul>
<li><code>TRUE</code> if the specified file was displayed normally.
</li><li><code>FALSE</code> if not.
</li></ul>
     */
    public  boolean editorDisplayFile(String FileName){
        if (cppImplementation == null)
            return false;

        return editorDisplayFile(FileName, cppImplementation);
    }

    public  native boolean editorDisplayFile(String FileName, Object cppImpl);

    /**
     * <p>Creates a log tab in the View.</p>
     * @param tabName  The name of the tab to create.
     * @param domain  Domain of log.
     * @return    <code>TRUE</code> if successful; otherwise <code>FALSE</code>.
     */
    public  boolean logCreateTab(String tabName, String domain){
        if (cppImplementation == null)
            return false;

        return logCreateTab(tabName, domain, cppImplementation);
    }

    public  native boolean logCreateTab(String tabName, String domain, Object cppImpl);

    /**
     * <p>Closes the specified tab.</p>
     * @param tabName  The tab to close.
     * @param domain  Domain of log.
     */
    public  boolean logCloseTab(String tabName, String domain){
        if (cppImplementation == null)
            return false;

        return logCloseTab(tabName, domain, cppImplementation);
    }

    public  native boolean logCloseTab(String tabName, String domain, Object cppImpl);

    /**
     * <p>Removes all of the text from the specified tab.</p>
     * @param tabName  The tab to clear.
     * @param domain  Domain of log.
     */
    public  boolean logClearTab(String tabName, String domain){
        if (cppImplementation == null)
            return false;

        return logClearTab(tabName, domain, cppImplementation);
    }

    public  native boolean logClearTab(String tabName, String domain, Object cppImpl);

    /**
     * <p>Sets the active tab.</p>
     * @param tabName  The name of tab to activate.
     * @param domain  Domain of log.
     */
    public  boolean logSetActiveTab(String tabName, String domain){
        if (cppImplementation == null)
            return false;

        return logSetActiveTab(tabName, domain, cppImplementation);
    }

    public  native boolean logSetActiveTab(String tabName, String domain, Object cppImpl);

    /**
     * <p>Writes text to the specified tab.</p>
     * @param tabName  The tab to write to.
     * @param domain  Domain of log.
     * @param Text  The text to write.
     */
    public  boolean logWriteTab(String tabName, String domain, String Text){
        if (cppImplementation == null)
            return false;

        return logWriteTab(tabName, domain, Text, cppImplementation);
    }

    public  native boolean logWriteTab(String tabName, String domain, String Text, Object cppImpl);

    /**
     * Unlike most methods, this one has no null check. The handle is passed to native code as is,
     * even when null.
     */
    public  void releaseDispatches(){
        releaseAllDispatches(cppImplementation);
    }

    public  native void releaseAllDispatches(Object cppImpl);

    /**
     * Static, so it can run inside a constructor before the instance has a handle.
     */
    public static native Object changePointer(Object strDisp);

	/**
	 * The handle comes only from changePointer(strDisp). If that returns null, the instance
	 * behaves as having no native object.
	 */
	public RoseApplication(Object cppImpl, Object strDisp){
		Object cppDriver = changePointer(strDisp);
		cppImplementation = cppDriver;
	}

    /**
     * <p>Registers a function in a DLL to be called when Rose is exiting.</p>
     * @param dllName  The name of the DLL which contains the method specified by <code>hookMethod</code>.
     * @param hookMethod  The name of the method to be called when Rose is exiting.
     */
    public  void addInExit(String dllName, String hookMethod){
        if (cppImplementation == null)
            return;

        // The argument order differs from the other native overloads: here the handle comes first,
        // not last.
        addInExit(cppImplementation, dllName, hookMethod);
    }

    public  native void addInExit(Object cppImpl, String dllName, String hookMethod);

    /**
     * <p>Shuts down the Rose application.</p>
     */
    public  void shutDown(){
        // The native shutdown takes no handle and there is no null check. It is therefore called
        // even on an instance with no native object.
        shutdown();
    }

    public  native void shutdown();

    /**
     * <p>Specifies whether Rose is visible.</p>
     * @return    One of the following. 
<ul>
<li><code>TRUE</code> if Rose is visible.
</li><li><code>FALSE</code> if Rose is not visible.</li></ul>
     */
    public  boolean getVisible(){
        if (cppImplementation == null)
            return false;

        return getVisible(cppImplementation);
    }

    public  native boolean getVisible(Object cppImpl);

    /**
     * Setters do not check the handle. They always forward, passing a null handle to native code
     * when there is none.
     */
    public  void setVisible(boolean rhs){
        setVisible(rhs, cppImplementation);
    }

    public  native void setVisible(boolean rhs, Object cppImpl);

    /**
     * <p>Specifies the y-coordinate of the top edge of the Rose main window.</p>
     * @return    The y-coordinate of the Rose main window, or -1 if there is no native implementation.
     */
    public  short getTop(){
        // -1 is returned when there is no handle. The same -1 convention is used by getLeft,
        // getHeight and getWidth.
        if (cppImplementation == null)
            return -1;

        return getTop(cppImplementation);
    }

    public  native short getTop(Object cppImpl);

    /**
     * No handle check, as with the other setters.
     */
    public  void setTop(short rhs){
        setTop(rhs, cppImplementation);
    }

    public  native void setTop(short rhs, Object cppImpl);

    /**
     * <p>Specifies the x-coordinate of the left edge of the Rose main window.</p>
     * @return    The x-coordinate of the left edge, or -1 if there is no native implementation.
     */
    public  short getLeft(){
        if (cppImplementation == null)
            return -1;

        return getLeft(cppImplementation);
    }

    public  native short getLeft(Object cppImpl);

    public  void setLeft(short rhs){
        setLeft(rhs, cppImplementation);
    }

    public  native void setLeft(short rhs, Object cppImpl);

    /**
     * <p>Specifies the height of the Rose main window.</p>
     * @return    The height, or -1 if there is no native implementation.
     */
    public  short getHeight(){
        if (cppImplementation == null)
            return -1;

        return getHeight(cppImplementation);
    }

    public  native short getHeight(Object cppImpl);

    public  void setHeight(short rhs){
        setHeight(rhs, cppImplementation);
    }

    public  native void setHeight(short rhs, Object cppImpl);

    /**
     * <p>Specifies the width of the Rose main window.</p>
     * @return    The width, or -1 if there is no native implementation.
     */
    public  short getWidth(){
        if (cppImplementation == null)
            return -1;

        return getWidth(cppImplementation);
    }

    public  native short getWidth(Object cppImpl);

    public  void setWidth(short rhs){
        setWidth(rhs, cppImplementation);
    }

    public  native void setWidth(short rhs, Object cppImpl);

    /**
     * <p>Specifies the current Rose model.</p>
     * @return    The currently active model, or <code>null</code> if there is none.
     */
    public  IRoseModel getCurrentModel(){
        if (cppImplementation == null)
            return null;

        // Null is returned both when there is no handle and when the native side reports no
        // current model.
        RoseModel returnValue = new RoseModel(getCurrentModel(cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseModel getCurrentModel(Object cppImpl);

    public  void setCurrentModel(IRoseModel rhs){
        // The argument must be a RoseModel, and a null argument throws NullPointerException before
        // native code runs. Because of this cast, there is no way to clear the current model
        // through this method.
        setCurrentModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }

    public  native void setCurrentModel(Object cppModel, Object cppImpl);

    /**
     * <p>Specifies the <code>RosePathMap</code> object.</p>
     * @return    Returns the <code>RosePathMap</code> set in the Rose application.
     */
    public  IRosePathMap getPathMap(){
        if (cppImplementation == null)
            return null;

        // The path map is another native-backed wrapper. Null covers both a missing handle here
        // and a missing native path map.
        RosePathMap returnValue = new RosePathMap(getPathMap(cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRosePathMap getPathMap(Object cppImpl);

    public  void setPathMap(IRosePathMap rhs){
        // Only RosePathMap instances are accepted; null throws NullPointerException.
        setPathMap(((RosePathMap)rhs).cppImplementation, cppImplementation);
    }

    public  native void setPathMap(Object cppPathMap, Object cppImpl);

    /**
     * <p>Specifies the Rose version number.</p>
     * @return    A string representing the version number of the Rose application.
     */
    public  String getVersion(){
        if (cppImplementation == null)
            return null;

        return getVersion(cppImplementation);
    }

    public  native String getVersion(Object cppImpl);

    public  void setVersion(String rhs){
        setVersion(rhs, cppImplementation);
    }

    public  native void setVersion(String rhs, Object cppImpl);

    /**
     * <p>Specifies the name of the Rose application.</p>
     * @return    The Rose application name.
     */
    public  String getProductName(){
        if (cppImplementation == null)
            return null;

        return getProductName(cppImplementation);
    }

    public  native String getProductName(Object cppImpl);

    public  void setProductName(String rhs){
        setProductName(rhs, cppImplementation);
    }

    public  native void setProductName(String rhs, Object cppImpl);

    /**
     * <p>Specifies the path on disk to the Rose executable.</p>
     * @return    The path to the Rose executable.
     */
    public  String getApplicationPath(){
        if (cppImplementation == null)
            return null;

        return getApplicationPath(cppImplementation);
    }

    public  native String getApplicationPath(Object cppImpl);

    public  void setApplicationPath(String rhs){
        setApplicationPath(rhs, cppImplementation);
    }

    public  native void setApplicationPath(String rhs, Object cppImpl);

    /**
     * <p>Specifies or retrieves the <code>RoseAddInManager</code> object.</p>
     * @return    The <code>RoseAddInManager</code>
     */
    public  IRoseAddInManager getAddInManager(){
        if (cppImplementation == null)
            return null;

        // Same wrap-then-check pattern: a wrapper without a native handle is never returned.
        RoseAddInManager returnValue = new RoseAddInManager(getAddInManager(cppImplementation));

        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public  native IRoseAddInManager getAddInManager(Object cppImpl);

    public  void setAddInManager(IRoseAddInManager rhs){
        // Only RoseAddInManager instances are accepted; null throws NullPointerException.
        setAddInManager(((RoseAddInManager)rhs).cppImplementation, cppImplementation);
    }

    public  native void setAddInManager(Object cppAddInManager, Object cppImpl);

    /**
     * <p>Specifies the command line parameters used to launch the Rose application.</p>
     * @return    The command line parameters.
     */
    public  String getCommandLine(){
        if (cppImplementation == null)
            return null;

        return getCommandLine(cppImplementation);
    }

    public  native String getCommandLine(Object cppImpl);

    public  void setCommandLine(String rhs){
        setCommandLine(rhs, cppImplementation);
    }

    public  native void setCommandLine(String rhs, Object cppImpl);

    /**
     * <p>Specifies whether Rose was initialized.</p>
     * @return    One of the following:
<ul>
<li><code>TRUE</code> if Rose was initialized.
</li><li><code>FALSE</code> if Rose could not be initialized.
</li></ul>
     */
    public  boolean getIsInitialized(){
        // False here can mean either "no handle" or "not initialized". Callers that need to
        // separate the two must check the handle separately.
        if (cppImplementation == null)
            return false;

        return getIsInitialized(cppImplementation);
    }

    public  native boolean getIsInitialized(Object cppImpl);

    public  void setIsInitialized(boolean rhs){
        setIsInitialized(rhs, cppImplementation);
    }

    public  native void setIsInitialized(boolean rhs, Object cppImpl);

    /**
     * Forwards without a null check, like releaseDispatches. This releases only this object's
     * handle, whereas releaseDispatches calls releaseAllDispatches.
     */
    public  void releaseDispatch(){
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public  native void releaseDispatch(Object cppImpl);
}
