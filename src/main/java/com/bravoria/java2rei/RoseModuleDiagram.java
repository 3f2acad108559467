/*
 * Wraps a diagram object that lives in native code and is reached through the java2rei library.
 * Through it, Java callers can read and change tool properties, add and remove views and notes,
 * lay out, render and select items, and reach the parent model, subsystem and application. The
 * class holds one handle, which a constructor stores and releaseDispatch clears. Most public
 * methods first test that handle and return a fixed fallback when it is null. Otherwise they call
 * a native overload of the same name with the handle added as the last argument, and object
 * results are wrapped in the matching Rose class before they are returned.
 */
package com.bravoria.java2rei;

public class RoseModuleDiagram implements IRoseModuleDiagram {

    /**
     * Handle that the wrapper methods hand to native code as their last argument. Only the
     * constructors and releaseDispatch assign it, and a null value makes the guarded methods
     * return null, false, -1 or nothing without calling native code.
     */
    protected Object cppImplementation;
    
    static {
	// Runs once when the class is first initialised, before any constructor or native method can
	// run. Loading the library is what binds the native methods declared below.
	try {
	    System.loadLibrary("java2rei");
	} catch (UnsatisfiedLinkError exc) {
	    // The error is printed and swallowed, so the class still initialises. A native method
	    // called later, including the lookup made by the no-argument constructor, then throws
	    // UnsatisfiedLinkError at that call.
	    System.err.println("unable to load java2rei.dll: " + exc.getMessage());
	}
    }
    
    /**
     * Static native lookup that supplies the handle for the no-argument constructor. Its result is
     * stored without a check, so a null result gives an instance whose guarded methods all take
     * their fallback.
     */
    public static native Object lookupRoseModuleDiagram();
    
    //constructor
    
    public RoseModuleDiagram(Object cppImpl){
	// Stores the given handle as it is, including null. Java never inspects it beyond the null
	// tests; it is only handed back to native methods.
	cppImplementation = cppImpl;
    }
    
    public RoseModuleDiagram(){
	// Delegates to the handle constructor, so the field is assigned in one place whichever
	// constructor is used.
	this(lookupRoseModuleDiagram());
    }
    
    
    public  String getUniqueID() {
	// Pattern shared by the guarded wrappers below: test the handle, return the type's fallback
	// (null for this String) when it is absent, and otherwise call the native overload of the same
	// name with the handle appended.
	if(cppImplementation == null)
	  return null;
	return getUniqueID(cppImplementation);
    }
    
    /**
     * The native overloads are public and take the handle explicitly, so they can also be called
     * directly with any handle, without the null test done by the wrapper above.
     */
    public native String getUniqueID(Object cppImpl);
    
    public  String getCurrentPropertySetName(String ToolName){
	if(cppImplementation == null)
	  return null;
	return getCurrentPropertySetName(ToolName, cppImplementation);
    }
    
    public native String getCurrentPropertySetName(String toolName, Object cppImpl);
    
    public  boolean overrideProperty(String theToolName,
						  String thePropName,
						  String theValue){
	// Returns false when no handle is held, so a false result alone does not tell a refused
	// override apart from a released diagram.
	if(cppImplementation == null)
	  return false;
	return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
    
    public native boolean overrideProperty(String toolName, String propName, String value, Object cppImpl);
    
    public  boolean inheritProperty(String theToolName,
						 String thePropName){
	// Property operations address a property by tool name and property name. Both strings go to
	// native code unchanged, with no checks for null or empty values in Java.
	if(cppImplementation == null)
	  return false;
	return inheritProperty(theToolName, thePropName, cppImplementation);
    }
    
    public native boolean inheritProperty(String toolName, String propName, Object cppImpl);
    
    public  String getPropertyValue(String theToolName,
					    String thePropName){
	if(cppImplementation == null)
	  return null;
	return getPropertyValue(theToolName, thePropName, cppImplementation);
    }
    
    public native String getPropertyValue(String toolName, String propName, Object cppImpl);
    
    public  String getDefaultPropertyValue(String theToolName,
						   String thePropName){
	if(cppImplementation == null)
	  return null;
	return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
    
    public native String getDefaultPropertyValue(String toolName, String propName, Object cppImpl);
    
    public  IRoseProperty findProperty(String theToolName,
					       String thePropName){
	if(cppImplementation == null)
	  return null;
		// The raw native result is passed to a RoseProperty constructor, and the handle field of
		// the new wrapper is checked rather than the raw result itself.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		// A wrapper whose handle is null is dropped, so the caller receives null instead of an
		// empty wrapper that would only take fallbacks later.
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseProperty findProperty(String toolName, String propName, Object cppImpl);
    
    public  IRosePropertyCollection getAllProperties(){
	if(cppImplementation == null)
	  return null;
		// Collections follow the same steps as single objects: wrap the native result, then return
		// null when the wrapper holds no handle.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRosePropertyCollection getAllProperties(Object cppImpl);
    
    public  IRosePropertyCollection getToolProperties(String theToolName){
	if(cppImplementation == null)
	  return null;
		// The tool name only narrows the native query. The returned collection is wrapped and
		// checked exactly as in getAllProperties.
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRosePropertyCollection getToolProperties(String toolName, Object cppImpl);
    
    public  boolean isOverriddenProperty(String theToolName,
						      String thePropName){
	// With no handle this reports false, the same value as a property that exists but is not
	// overridden.
	if(cppImplementation == null)
	  return false;
	return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
    
    public native boolean isOverriddenProperty(String toolName, String propName, Object cppImpl);
    
    public  boolean isDefaultProperty(String theToolName,
						   String thePropName){
	if(cppImplementation == null)
	  return false;
	return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
    
    public native boolean isDefaultProperty(String toolName, String propName, Object cppImpl);
    
    public  IRoseProperty findDefaultProperty(String theToolName,
						      String thePropName){
	if(cppImplementation == null)
	  return null;
		// Same wrap-and-check steps as findProperty, but using the native lookup for the default
		// property.
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseProperty findDefaultProperty(String toolName, String propName, Object cppImpl);
    
    public  boolean createProperty(String theToolName,
						String thePropName,
						String theValue,
						String theType){
	if(cppImplementation == null)
	  return false;
	return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
    
    public native boolean createProperty(String toolName, String propName, String value, String type, Object cppImpl);
    
    public  String getPropertyClassName(){
	if(cppImplementation == null)
	  return null;
	return getPropertyClassName(cppImplementation);
    }
    
    public native String getPropertyClassName(Object cppImpl);
    
    public  IRoseStringCollection getDefaultSetNames(String ToolName){
	if(cppImplementation == null)
	  return null;
		// The tool name is passed through unchanged, and the resulting string collection is
		// returned only if its wrapper holds a handle.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseStringCollection getDefaultSetNames(String toolName, Object cppImpl);
    
    public  IRoseStringCollection getToolNames(){
	if(cppImplementation == null)
	  return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseStringCollection getToolNames(Object cppImpl);
    
    public  boolean setCurrentPropertySetName(String ToolName,
							   String SetName){
	// Takes a tool name and a set name in that order, and returns false without a handle.
	if(cppImplementation == null)
	  return false;
	return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
    
    public native boolean setCurrentPropertySetName(String toolName, String setName, Object cppImpl);
    
    public  void layout(){
	// Void operations simply return when no handle is held, so calling layout on a released
	// diagram does nothing and reports nothing.
	if(cppImplementation == null)
	  return;
	layout(cppImplementation);
    }
    
    public native void layout(Object cppImpl);
    
    public  void invalidate(){
	if(cppImplementation == null)
	  return;
	invalidate(cppImplementation);
    }
    
    public native void invalidate(Object cppImpl);
    
    public  void update(){
	if(cppImplementation == null)
	  return;
	update(cppImplementation);
    }
    
    public native void update(Object cppImpl);
    
    public  IRoseItemView getViewFrom(IRoseItem theItem){
	if(cppImplementation == null)
	  return null;
		// theItem must be a RoseItem because its handle is read through the cast. Another
		// IRoseItem implementation throws ClassCastException, and a null argument throws
		// NullPointerException, both before native code is reached.
		RoseItemView returnValue = new RoseItemView(getViewFrom(((RoseItem)theItem).cppImplementation, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseItemView getViewFrom(Object itemImpl, Object cppImpl);
    
    public  boolean isActive(){
	if(cppImplementation == null)
	  return false;
	return isActive(cppImplementation);
    }
    
    public native boolean isActive(Object cppImpl);
    
    public  boolean exists(IRoseItem theItem){
	if(cppImplementation == null)
	  return false;
	// Same cast rule as getViewFrom. False comes back both when this diagram has no handle and
	// when the native call answers false.
	return exists(((RoseItem)theItem).cppImplementation, cppImplementation);
    }
    
    public native boolean exists(Object itemImpl, Object cppImpl);
    
    public  void activate(){
	if(cppImplementation == null)
	  return;
	activate(cppImplementation);
    }
    
    public native void activate(Object cppImpl);
    
    public  IRoseExternalDocument addExternalDocument(String szName,
							       short iType){
	if(cppImplementation == null)
	  return null;
		// The type code is a short that reaches native code unchanged, since no range check is
		// made in Java. The new document is wrapped and kept only if the wrapper holds a handle.
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseExternalDocument addExternalDocument(String name, short type, Object cppImpl);
    
    public  boolean deleteExternalDocument(IRoseExternalDocument pIDispatch){
	if(cppImplementation == null)
	  return false;
	// Only the handle of the given RoseExternalDocument is passed. Its Java wrapper keeps its own
	// field, because nothing here clears it after a delete.
	return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }
    
    public native boolean deleteExternalDocument(Object docImpl, Object cppImpl);
    
    public  void render(String FileName){
	if(cppImplementation == null)
	  return;
	// The file name goes to native code as given, and Java does no path or extension handling.
	render(FileName, cppImplementation);
    }
    
    public native void render(String fileName, Object cppImpl);
    
    public  IRoseNoteView addNoteView(String szNoteText,
						  short nType){
	if(cppImplementation == null)
	  return null;
		RoseNoteView returnValue = new RoseNoteView(addNoteView(szNoteText, nType, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseNoteView addNoteView(String text, short type, Object cppImpl);
    
    public  boolean removeNoteView(IRoseNoteView pIDispNoteView){
	if(cppImplementation == null)
	  return false;
	// The note view must be a RoseNoteView so that its handle field can be read, and a false
	// result is returned without a native call when this diagram has no handle.
	return removeNoteView(((RoseNoteView)pIDispNoteView).cppImplementation, cppImplementation);
    }
    
    public native boolean removeNoteView(Object noteViewImpl, Object cppImpl);
    
    public  IRoseNoteViewCollection getNoteViews(){
	if(cppImplementation == null)
	  return null;
		RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getNoteViews(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseNoteViewCollection getNoteViews(Object cppImpl);
    
    public  void renderEnhanced(String FileName){
	if(cppImplementation == null)
	  return;
	renderEnhanced(FileName, cppImplementation);
    }
    
    public native void renderEnhanced(String fileName, Object cppImpl);
    
    public  void renderToClipboard(){
	if(cppImplementation == null)
	  return;
	// Has no arguments besides the handle, so the clipboard output comes entirely from the native
	// side.
	renderToClipboard(cppImplementation);
    }
    
    public native void renderToClipboard(Object cppImpl);
    
    public  void renderEnhancedToClipboard(){
	if(cppImplementation == null)
	  return;
	renderEnhancedToClipboard(cppImplementation);
    }
    
    public native void renderEnhancedToClipboard(Object cppImpl);
    
    public  IRoseModuleCollection getModules(){
	if(cppImplementation == null)
	  return null;
		RoseModuleCollection returnValue = new RoseModuleCollection(getModules(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseModuleCollection getModules(Object cppImpl);
    
    public  IRoseSubsystemCollection getSubsystems(){
	if(cppImplementation == null)
	  return null;
		// Uses the same wrap-and-check steps for subsystems as getModules does for modules.
		RoseSubsystemCollection returnValue = new RoseSubsystemCollection(getSubsystems(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseSubsystemCollection getSubsystems(Object cppImpl);
    
    public  IRoseModuleCollection getSelectedModules(){
	if(cppImplementation == null)
	  return null;
		RoseModuleCollection returnValue = new RoseModuleCollection(getSelectedModules(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseModuleCollection getSelectedModules(Object cppImpl);
    
    public  IRoseSubsystemCollection getSelectedSubsystems(){
	if(cppImplementation == null)
	  return null;
		RoseSubsystemCollection returnValue = new RoseSubsystemCollection(getSelectedSubsystems(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseSubsystemCollection getSelectedSubsystems(Object cppImpl);
    
    public  IRoseComponentView addComponentView(IRoseModule aModule){
	if(cppImplementation == null)
	  return null;
		// Two handles are passed: the module's, read through the RoseModule cast, followed by this
		// diagram's. The returned view is wrapped and checked like the other object results.
		RoseComponentView returnValue = new RoseComponentView(addComponentView(((RoseModule)aModule).cppImplementation, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseComponentView addComponentView(Object moduleImpl, Object cppImpl);
    
    public  boolean removeComponentView(IRoseComponentView aComponentView){
	if(cppImplementation == null)
	  return false;
	return removeComponentView(((RoseComponentView)aComponentView).cppImplementation, cppImplementation);
    }
    
    public native boolean removeComponentView(Object componentViewImpl, Object cppImpl);
    
    public  IRoseSubsystemView addSubsystemView(IRoseSubsystem aSubsystem){
	if(cppImplementation == null)
	  return null;
		// Mirrors addComponentView: the subsystem's handle comes first, then the diagram's, and a
		// view without a handle turns into null.
		RoseSubsystemView returnValue = new RoseSubsystemView(addSubsystemView(((RoseSubsystem)aSubsystem).cppImplementation, cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseSubsystemView addSubsystemView(Object subsystemImpl, Object cppImpl);
    
    public  boolean removeSubsystemView(IRoseSubsystemView aSubsystemView){
	if(cppImplementation == null)
	  return false;
	return removeSubsystemView(((RoseSubsystemView)aSubsystemView).cppImplementation, cppImplementation);
    }
    
    public native boolean removeSubsystemView(Object subsystemViewImpl, Object cppImpl);
    
    public  IRoseItemCollection getSelectedItems(){
	if(cppImplementation == null)
	  return null;
		RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseItemCollection getSelectedItems(Object cppImpl);
    
    public  String getQualifiedName(){
	if(cppImplementation == null)
	  return null;
	return getQualifiedName(cppImplementation);
    }
    
    public native String getQualifiedName(Object cppImpl);
    
    public  String identifyClass(){
	if(cppImplementation == null)
	  return null;
	return identifyClass(cppImplementation);
    }
    
    public native String identifyClass(Object cppImpl);
    
    public  boolean isClass(String theClassName){
	if(cppImplementation == null)
	  return false;
	return isClass(theClassName, cppImplementation);
    }
    
    public native boolean isClass(String className, Object cppImpl);
    
    public  boolean addRelationView(IRoseRelation theRelation){
	if(cppImplementation == null)
	  return false;
	// The relation must be a RoseRelation, and its handle goes before the diagram's in the native
	// call.
	return addRelationView(((RoseRelation)theRelation).cppImplementation, cppImplementation);
    }
    
    public native boolean addRelationView(Object relationImpl, Object cppImpl);
    
    public  boolean renderIconToClipboard(){
	if(cppImplementation == null)
	  return false;
	return renderIconToClipboard(cppImplementation);
    }
    
    public native boolean renderIconToClipboard(Object cppImpl);
    
    public  IRoseItem getParentContext(){
	if(cppImplementation == null)
	  return null;
		// The parent is wrapped as a plain RoseItem whatever its kind. A wrapper without a handle
		// becomes null.
		RoseItem returnValue = new RoseItem(getParentContext(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    public native IRoseItem getParentContext(Object cppImpl);
    
    public  short getIconIndex(){
	// A short cannot be null, so -1 is the value returned when no handle is held.
	if(cppImplementation == null)
	  return -1;
	return getIconIndex(cppImplementation);
    }
    
    public native short getIconIndex(Object cppImpl);
    
    public  boolean removeItemView(IRoseItemView theItemView){
	if(cppImplementation == null)
	  return false;
	return removeItemView(((RoseItemView)theItemView).cppImplementation, cppImplementation);
    }
    
    public native boolean removeItemView(Object itemViewImpl, Object cppImpl);
    
    public  boolean centerDiagramToView(IRoseItemView theView){
	if(cppImplementation == null)
	  return false;
	// The view must be a RoseItemView. Only its handle and the diagram's reach native code.
	return centerDiagramToView(((RoseItemView)theView).cppImplementation, cppImplementation);
    }
    
    public native boolean centerDiagramToView(Object viewImpl, Object cppImpl);
    
    public  void autosizeAll(){
	if(cppImplementation == null)
	  return;
	autosizeAll(cppImplementation);
    }
    
    public native void autosizeAll(Object cppImpl);
    
    public  boolean layoutSelectedViews(boolean StackClasses,
								short ClassesPerRow,
								short DistX,
								short DistY,
								short UpperLeftX,
								short UpperLeftY){
	if(cppImplementation == null)
	  return false;
	// All six layout settings are forwarded in their declared order, ahead of the handle. For
	// example, StackClasses true, ClassesPerRow 4, DistX 50, DistY 50, UpperLeftX 0 and UpperLeftY
	// 0 arrive as those same values.
	return layoutSelectedViews(StackClasses, ClassesPerRow, DistX, DistY, UpperLeftX, UpperLeftY, cppImplementation);
    }
    
    public native boolean layoutSelectedViews(boolean stackClasses, short classesPerRow, short distX, short distY, short upperLeftX, short upperLeftY, Object cppImpl);
    
    public  String getName(){
	if(cppImplementation == null)
	  return null;
	return getName(cppImplementation);
    }
    
    
    public native String getName(Object cppImpl);
    
    public  void setName(String rhs){
		// Setters forward the current field value straight to native code without a null test.
		// After releaseDispatch they therefore hand null over as the handle.
		setName(rhs, cppImplementation);
    }
    
    public native void setName(String name, Object cppImpl);
    
    public  IRoseItemViewCollection getItemViews(){
	if(cppImplementation == null)
	  return null;
		RoseItemViewCollection returnValue = new RoseItemViewCollection(getItemViews(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseItemViewCollection getItemViews(Object cppImpl);
    
    public  void setItemViews(IRoseItemViewCollection rhs){
		// rhs must be a RoseItemViewCollection. Only its handle is passed, not the Java wrapper.
		setItemViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setItemViews(Object itemViewsImpl, Object cppImpl);
    
    public  boolean getVisible(){
	if(cppImplementation == null)
	  return false;
	return getVisible(cppImplementation);
    }
    
    
    public native boolean getVisible(Object cppImpl);
    
    public  void setVisible(boolean rhs){
		// The boolean is passed as it is, followed by whatever handle the field holds at that
		// moment.
		setVisible(rhs, cppImplementation);
    }
    
    public native void setVisible(boolean visible, Object cppImpl);
    

    public  IRoseItemCollection getItems(){
	if(cppImplementation == null)
	  return null;
		RoseItemCollection returnValue = new RoseItemCollection(getItems(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseItemCollection getItems(Object cppImpl);
    
    public  void setItems(IRoseItemCollection rhs){
		// rhs must be a RoseItemCollection so that its handle can be read. A null rhs throws
		// NullPointerException before the native call.
		setItems(((RoseItemCollection)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setItems(Object itemsImpl, Object cppImpl);

		
    public  IRoseExternalDocumentCollection getExternalDocuments(){
	if(cppImplementation == null)
	  return null;
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
    
    public  void setExternalDocuments(IRoseExternalDocumentCollection rhs){
		// The collection's handle, read through the RoseExternalDocumentCollection cast, is what
		// native code receives.
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setExternalDocuments(Object docsImpl, Object cppImpl);
	
    
    public  IRoseSubsystem getParentSubsystem(){
	if(cppImplementation == null)
	  return null;
		// The parent subsystem is wrapped and checked, so a result without a handle comes back as
		// null.
		RoseSubsystem returnValue = new RoseSubsystem(getParentSubsystem(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseSubsystem getParentSubsystem(Object cppImpl);
    
    public  void setParentSubsystem(IRoseSubsystem rhs){
		// rhs must be a RoseSubsystem. Its handle is the first native argument and the diagram's
		// handle is the second.
		setParentSubsystem(((RoseSubsystem)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setParentSubsystem(Object subsystemImpl, Object cppImpl);
	
    public  IRoseComponentViewCollection getComponentViews(){
	if(cppImplementation == null)
	  return null;
		RoseComponentViewCollection returnValue = new RoseComponentViewCollection(getComponentViews(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseComponentViewCollection getComponentViews(Object cppImpl);
    
    public  void setComponentViews(IRoseComponentViewCollection rhs){
		// Same pattern as the other collection setters: cast, read the handle, and forward it with
		// this diagram's handle.
		setComponentViews(((RoseComponentViewCollection)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setComponentViews(Object componentViewsImpl, Object cppImpl);
	
    public  IRoseSubsystemViewCollection getSubsystemViews(){
	if(cppImplementation == null)
	  return null;
		RoseSubsystemViewCollection returnValue = new RoseSubsystemViewCollection(getSubsystemViews(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseSubsystemViewCollection getSubsystemViews(Object cppImpl);
    
    public  void setSubsystemViews(IRoseSubsystemViewCollection rhs){
		// rhs must be a RoseSubsystemViewCollection, and only its handle crosses to native code.
		setSubsystemViews(((RoseSubsystemViewCollection)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setSubsystemViews(Object subsystemViewsImpl, Object cppImpl);

    public  IRoseApplication getApplication(){
	if(cppImplementation == null)
	  return null;
	// Unlike the other object getters, this one returns the native result as it is, with no
	// wrapper and no handle check.
	return getApplication(cppImplementation);
    }
    
    
    public native IRoseApplication getApplication(Object cppImpl);
    
    public  void setApplication(IRoseApplication rhs){
		// The interface object itself is passed rather than a handle read through a cast, so this
		// setter needs no particular concrete type for rhs.
		setApplication(rhs, cppImplementation);
    }
    
    public native void setApplication(Object applicationImpl, Object cppImpl);

    
    public  IRoseModel getModel(){
	if(cppImplementation == null)
	  return null;
		// The model is wrapped in a RoseModel and returned only if that wrapper holds a handle.
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if(returnValue.cppImplementation == null)
		  return null;
		return returnValue;
    }
    
    
    public native IRoseModel getModel(Object cppImpl);
    
    public  void setModel(IRoseModel rhs){
		// rhs must be a RoseModel. Its handle is read through the cast and passed ahead of the
		// diagram's handle.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }
    
    public native void setModel(Object modelImpl, Object cppImpl);

    public  String getDocumentation(){
	if(cppImplementation == null)
	  return null;
	return getDocumentation(cppImplementation);
    }
    
    
    public native String getDocumentation(Object cppImpl);
    
    public  void setDocumentation(String rhs){
		// The documentation text goes to native code unchanged, with no null test on either the
		// text or the handle.
		setDocumentation(rhs, cppImplementation);
    }
    
    public native void setDocumentation(String documentation, Object cppImpl);

    public  short getZoomFactor(){
	// As in getIconIndex, -1 is what a diagram without a handle reports.
	if(cppImplementation == null)
	  return -1;
	return getZoomFactor(cppImplementation);
    }
    
    
    public native short getZoomFactor(Object cppImpl);
    
    public  void setZoomFactor(short rhs){
		// The zoom value is forwarded as a short with no range check in Java.
		setZoomFactor(rhs, cppImplementation);
    }
    
    public native void setZoomFactor(short zoomFactor, Object cppImpl);

	
		
		public void releaseDispatch(){
			// The handle is passed with no null check, and the field is cleared afterwards.
			// The null checks in the other methods therefore see no handle after this call.
			releaseDispatch(cppImplementation);
			cppImplementation = null;
		}
		
		/**
		 * Native side of the release. It receives the handle that releaseDispatch held just before
		 * clearing the field.
		 */
		public native void releaseDispatch(Object cppImpl);
	
}
