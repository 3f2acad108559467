/*
 * Wraps a native handle for a diagram item view and forwards each public call to a native method
 * of the same name, with the handle appended as the last argument. The handle comes either from
 * the caller or from the static lookup in the no-argument constructor, and every method reads the
 * one shared field. After releaseDispatch clears that field, the methods that test it return null,
 * false or -1 without reaching native code. Methods that hand back another model object wrap the
 * native result in the matching concrete class, and setters unwrap their argument's handle by
 * casting it to that class.
 */
package com.bravoria.java2rei;

public class RoseItemView implements IRoseItemView {
    
    /**
     * Native handle for this view; null means none was supplied, the lookup found none, or it was
     * released. It is protected, so other wrapper classes in the package read it directly when
     * they unwrap an argument, as RoseItemViewCollection does.
     */
    protected Object cppImplementation;
    
    static {
        // Runs once when the class is initialized, before any native method can be bound. A failed
        // load is only reported on standard error, so the class still initializes, and the first
        // native call then throws UnsatisfiedLinkError. The same load in the other wrapper classes
        // does no harm, because the JVM ignores a library that the same class loader has already
        // loaded.
        try{
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    
    /**
     * Static factory for the default handle; a null result leaves the new wrapper with no handle,
     * so its checked methods return defaults.
     */
    public static native Object lookupRoseItemView ();
    
    /**
     * Stores the handle as given, without validation; null is accepted.
     */
    public RoseItemView (Object cppImpl) {
        this.cppImplementation = cppImpl;
    }
    
    /**
     * Passes the result of lookupRoseItemView to the handle constructor, so construction throws
     * UnsatisfiedLinkError if the library failed to load.
     */
    public RoseItemView () {
        this(lookupRoseItemView());
    }
    /**
     * The public methods share one pattern. They return a default (null, false, -1 or nothing)
     * when there is no handle, and otherwise call the native overload with the handle added.
     */
    public String getUniqueID() {
        if (cppImplementation == null) return null;
        return getUniqueID(cppImplementation);
    };
    
    public native String getUniqueID(Object cppImpl);
    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    };
    
    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
    /**
     * A false result comes both from a missing handle and from whatever the native side reports as
     * false, so the result alone cannot tell those cases apart.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        if (cppImplementation == null) return false;
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    };
    
    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);
    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    };
    
    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);
    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    };
    
    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);
    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    };
    
    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);
    /**
     * The native overload is declared to return IRoseProperty, but its result is treated as a raw
     * handle and wrapped in a new RoseProperty. The wrapper is discarded, and null returned, when
     * its handle field is null. Every other object-returning getter below uses the same
     * wrap-then-check sequence, except getApplication.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRosePropertyCollection getAllProperties(Object cppImpl);
    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    };
    
    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);
    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    };
    
    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);
    /**
     * The value and type strings reach native code unchanged; no parsing or type check happens on
     * the Java side.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null) return false;
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    };
    
    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
    public String getPropertyClassName() {
        if (cppImplementation == null) return null;
        return getPropertyClassName(cppImplementation);
    };
    
    public native String getPropertyClassName(Object cppImpl);
    /**
     * Wraps the native result in a RoseStringCollection rather than returning Java strings; the
     * names are read through that wrapper.
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);
    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseStringCollection getToolNames(Object cppImpl);
    /**
     * This setter tests the handle and returns false without one, as do invalidate and
     * setSelected. The attribute setters further down do not.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    };
    
    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);
    public void invalidate() {
        if (cppImplementation == null) return;
        invalidate(cppImplementation);
    };
    
    public native void invalidate(Object cppImpl);
    public boolean supportsFillColor() {
        if (cppImplementation == null) return false;
        return supportsFillColor(cppImplementation);
    };
    
    public native boolean supportsFillColor(Object cppImpl);
    public boolean supportsLineColor() {
        if (cppImplementation == null) return false;
        return supportsLineColor(cppImplementation);
    };
    
    public native boolean supportsLineColor(Object cppImpl);
    public boolean isSelected() {
        if (cppImplementation == null) return false;
        return isSelected(cppImplementation);
    };
    
    public native boolean isSelected(Object cppImpl);
    public void setSelected(boolean bSelect) {
        if (cppImplementation == null) return;
        setSelected(bSelect, cppImplementation);
    };
    
    public native void setSelected(boolean bSelect, Object cppImpl);
    /**
     * Coordinates are shorts (-32768 to 32767) and pass through unchanged. A caller holding int
     * coordinates must narrow them, which wraps values outside that range: (short) 40000 becomes
     * -25536.
     */
    public boolean pointInView(short x, short y) {
        if (cppImplementation == null) return false;
        return pointInView(x, y, cppImplementation);
    };
    
    public native boolean pointInView(short x, short y, Object cppImpl);
    /**
     * -1 is the no-handle result for this and every other short getter, and it is returned without
     * a native call.
     */
    public short getDefaultWidth() {
        if (cppImplementation == null) return -1;
        return getDefaultWidth(cppImplementation);
    };
    
    public native short getDefaultWidth(Object cppImpl);
    public short getDefaultHeight() {
        if (cppImplementation == null) return -1;
        return getDefaultHeight(cppImplementation);
    };
    
    public native short getDefaultHeight(Object cppImpl);
    public short getMinWidth() {
        if (cppImplementation == null) return -1;
        return getMinWidth(cppImplementation);
    };
    
    public native short getMinWidth(Object cppImpl);
    public short getMinHeight() {
        if (cppImplementation == null) return -1;
        return getMinHeight(cppImplementation);
    };
    
    public native short getMinHeight(Object cppImpl);
    /**
     * Returns false both without a handle and when native code reports no item; getItem likewise
     * returns null in both of those cases.
     */
    public boolean hasItem() {
        if (cppImplementation == null) return false;
        return hasItem(cppImplementation);
    };
    
    public native boolean hasItem(Object cppImpl);
    public boolean hasParentView() {
        if (cppImplementation == null) return false;
        return hasParentView(cppImplementation);
    };
    
    public native boolean hasParentView(Object cppImpl);
    public String getQualifiedName() {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    };
    
    public native String getQualifiedName(Object cppImpl);
    public String identifyClass() {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    };
    
    public native String identifyClass(Object cppImpl);
    public boolean isClass(String theClassName) {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    };
    
    public native boolean isClass(String theClassName, Object cppImpl);
    public boolean renderIconToClipboard() {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    };
    
    public native boolean renderIconToClipboard(Object cppImpl);
    public short getIconIndex() {
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    };
    
    public native short getIconIndex(Object cppImpl);
    /**
     * Note views come back as a RoseNoteViewCollection wrapper, or null when native code gives no
     * handle.
     */
    public IRoseNoteViewCollection getAttachedNotes() {
        if (cppImplementation == null) return null;
        RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getAttachedNotes(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);
    public String getName() {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    };
    
    public native String getName(Object cppImpl);
    /**
     * Like the other attribute setters, this does not test the handle first, so the current field
     * value, null included, goes straight to the native method.
     */
    public void setName(String rhs) {
        setName(rhs, cppImplementation);
    };
    
    public native void setName(String rhs, Object cppImpl);
    /**
     * Position and size getters return the native short unchanged, or -1 when there is no handle.
     */
    public short getYPosition() {
        if (cppImplementation == null) return -1;
        return getYPosition(cppImplementation);
    };
    
    public native short getYPosition(Object cppImpl);
    public void setYPosition(short rhs) {
        setYPosition(rhs, cppImplementation);
    };
    
    public native void setYPosition(short rhs, Object cppImpl);
    public short getXPosition() {
        if (cppImplementation == null) return -1;
        return getXPosition(cppImplementation);
    };
    
    public native short getXPosition(Object cppImpl);
    public void setXPosition(short rhs) {
        setXPosition(rhs, cppImplementation);
    };
    
    public native void setXPosition(short rhs, Object cppImpl);
    public short getHeight() {
        if (cppImplementation == null) return -1;
        return getHeight(cppImplementation);
    };
    
    public native short getHeight(Object cppImpl);
    public void setHeight(short rhs) {
        setHeight(rhs, cppImplementation);
    };
    
    public native void setHeight(short rhs, Object cppImpl);
    public short getWidth() {
        if (cppImplementation == null) return -1;
        return getWidth(cppImplementation);
    };
    
    public native short getWidth(Object cppImpl);
    public void setWidth(short rhs) {
        setWidth(rhs, cppImplementation);
    };
    
    public native void setWidth(short rhs, Object cppImpl);
    public IRoseView_FillColor getFillColor() {
        if (cppImplementation == null) return null;
        RoseView_FillColor returnValue = new RoseView_FillColor(getFillColor(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseView_FillColor getFillColor(Object cppImpl);
    /**
     * The argument must be a RoseView_FillColor, because its handle is read through a cast.
     * Another IRoseView_FillColor implementation throws ClassCastException, and a null argument
     * throws NullPointerException before any native call. Every object setter below unwraps its
     * argument the same way, except setApplication.
     */
    public void setFillColor(IRoseView_FillColor rhs) {
        setFillColor(((RoseView_FillColor)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setFillColor(Object rhsImpl, Object cppImpl);
    public IRoseView_LineColor getLineColor() {
        if (cppImplementation == null) return null;
        RoseView_LineColor returnValue = new RoseView_LineColor(getLineColor(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseView_LineColor getLineColor(Object cppImpl);
    public void setLineColor(IRoseView_LineColor rhs) {
        setLineColor(((RoseView_LineColor)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setLineColor(Object rhsImpl, Object cppImpl);
    public IRoseItemViewCollection getSubViews() {
        if (cppImplementation == null) return null;
        RoseItemViewCollection returnValue = new RoseItemViewCollection(getSubViews(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseItemViewCollection getSubViews(Object cppImpl);
    public void setSubViews(IRoseItemViewCollection rhs) {
        setSubViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setSubViews(Object rhsImpl, Object cppImpl);
    /**
     * Builds a new RoseItemView around the parent handle on each call, so two calls never return
     * the same wrapper object, even for the same parent, and == between results is always false.
     */
    public IRoseItemView getParentView() {
        if (cppImplementation == null) return null;
        RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseItemView getParentView(Object cppImpl);
    public void setParentView(IRoseItemView rhs) {
        setParentView(((RoseItemView)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setParentView(Object rhsImpl, Object cppImpl);
    public IRoseItem getItem() {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseItem getItem(Object cppImpl);
    public void setItem(IRoseItem rhs) {
        setItem(((RoseItem)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setItem(Object rhsImpl, Object cppImpl);
    public IRoseDiagram getParentDiagram() {
        if (cppImplementation == null) return null;
        RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseDiagram getParentDiagram(Object cppImpl);
    public void setParentDiagram(IRoseDiagram rhs) {
        setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setParentDiagram(Object rhsImpl, Object cppImpl);
    public IRoseView_Font getFont() {
        if (cppImplementation == null) return null;
        RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseView_Font getFont(Object cppImpl);
    public void setFont(IRoseView_Font rhs) {
        setFont(((RoseView_Font)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setFont(Object rhsImpl, Object cppImpl);
    /**
     * Returns the native result directly instead of wrapping a handle, so the caller gets whatever
     * object the native method produced as IRoseApplication.
     */
    public IRoseApplication getApplication() {
        if (cppImplementation == null) return null;
        return getApplication(cppImplementation);
    };
    
    public native IRoseApplication getApplication(Object cppImpl);
    /**
     * Passes the argument object itself rather than an unwrapped handle, in keeping with
     * getApplication; a null argument is handed on instead of throwing.
     */
    public void setApplication(IRoseApplication rhs) {
        setApplication(rhs, cppImplementation);
    };
    
    public native void setApplication(Object rhs, Object cppImpl);
    public IRoseModel getModel() {
        if (cppImplementation == null) return null;
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseModel getModel(Object cppImpl);
    public void setModel(IRoseModel rhs) {
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setModel(Object rhsImpl, Object cppImpl);
    /**
     * Vertices come back as a RoseLineVertexCollection wrapper around the native handle, or null
     * when native code returns none.
     */
    public IRoseLineVertexCollection getLineVertices() {
        if (cppImplementation == null) return null;
        RoseLineVertexCollection returnValue = new RoseLineVertexCollection(getLineVertices(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseLineVertexCollection getLineVertices(Object cppImpl);
    public void setLineVertices(IRoseLineVertexCollection rhs) {
        setLineVertices(((RoseLineVertexCollection)rhs).cppImplementation, cppImplementation);
    };
    
    public native void setLineVertices(Object rhsImpl, Object cppImpl);
    /**
     * The display setting is a short passed through unchanged; its meaning is decided on the
     * native side.
     */
    public short getStereotypeDisplay() {
        if (cppImplementation == null) return -1;
        return getStereotypeDisplay(cppImplementation);
    };
    
    public native short getStereotypeDisplay(Object cppImpl);
    public void setStereotypeDisplay(short rhs) {
        setStereotypeDisplay(rhs, cppImplementation);
    };
    
    public native void setStereotypeDisplay(short rhs, Object cppImpl);
    /**
     * There is no null check, so the handle is passed even when null. The field is cleared
     * afterwards, and later calls do not use the same handle.
     */
    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        // Only this wrapper's field is cleared. Other wrappers built from the same native object,
        // such as one returned by getParentView of a child, keep their own copy of the handle.
        cppImplementation = null;
    };
    
    public native void releaseDispatch(Object cppImpl);
};
