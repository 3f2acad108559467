/*
 * Wraps an opaque native handle for an instance view and forwards each interface call to a native
 * method of the java2rei library, adding the handle as the last argument. The library is loaded
 * once when the class initializes. Each instance gets its handle either from a caller or from the
 * static native lookup. Most public methods first test the handle and return null, false, -1 or
 * nothing when it is absent, and only then delegate. Most object results are wrapped back into the
 * matching Java wrapper class, and most object arguments are unwrapped to their own handles.
 * releaseDispatch ends use of the wrapper by passing the handle to native code and then clearing
 * the field.
 */
package com.bravoria.java2rei;

public class RoseInstanceView implements IRoseInstanceView {

    /**
     * Holds the native handle that is passed to every native call. It is null when no handle was
     * supplied or found by the lookup, or after releaseDispatch has cleared it. Because the field
     * is protected, RoseInstanceViewCollection reads it directly: it tests the field after
     * wrapping a native result and takes handles from arguments through it.
     */
    protected Object cppImplementation;

    static
    {
        // The static initializer runs once, when the class is first initialized, so the library is
        // linked before any instance can reach a native method.
        try {  
        	System.loadLibrary("java2rei"); 
        } catch (UnsatisfiedLinkError exc)  {
        	// A load failure is only reported on standard error, and the class still initializes.
        	// Each native method then throws UnsatisfiedLinkError when it is called, including the
        	// lookup behind the no-argument constructor.
        	System.err.println("unable to load java2rei.dll: " +exc.getMessage());
        }    
    }  

    /**
     * Supplies the handle for the no-argument constructor. If it returns null, the new wrapper is
     * unbound and its null-checked methods return their defaults.
     */
    public static native Object lookupRoseInstanceView();

    public RoseInstanceView (Object cppImpl)
    {
        // The handle is stored without any check, so a null argument produces an unbound wrapper.
        // RoseInstanceViewCollection builds wrappers from native results this way and then
        // inspects the field.
        cppImplementation = cppImpl;
    }

    public RoseInstanceView ()
    {
        // Chains to the handle constructor, so the native lookup runs once for each instance
        // created this way.
        this(lookupRoseInstanceView());
    }

    // -------- IRoseInstanceView methods --------
    public String getUniqueID() {
        // Every null-checked method follows this shape. With no handle it returns a fixed default
        // without entering native code: null for strings and objects, false for booleans, -1 for
        // shorts, nothing for void. Otherwise it forwards its own arguments plus the handle.
        if (cppImplementation == null) return null;
        return getUniqueID(cppImplementation);
    }

    /**
     * The native overloads are public and take the handle explicitly, so a caller can invoke them
     * directly with any handle and skip the wrapper's null check.
     */
    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) return null;
        // The tool name is forwarded unchanged; nothing on the Java side checks it, not even for
        // null.
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        if (cppImplementation == null) return false;
        // false covers two cases: the wrapper has no handle, or native code answered false.
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        // When the new RoseProperty holds no handle, the caller receives null instead of an
        // unbound wrapper whose methods would only return defaults.
        if (returnValue.cppImplementation == null) return null;
        return (IRoseProperty)returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) return null;
        // Collections use the same wrap-then-test step as findProperty, so a result without a
        // handle reaches the caller as null rather than as an unbound RosePropertyCollection.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRosePropertyCollection)returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRosePropertyCollection)returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        // findDefaultProperty goes through its own native entry, separate from findProperty, but
        // its result is wrapped and null-tested in the same way.
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseProperty)returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null) return false;
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    public String getPropertyClassName() {
        if (cppImplementation == null) return null;
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseStringCollection)returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseStringCollection)returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) return false;
        // Unlike the plain setters further down, this setter is null-checked and reports a boolean
        // result.
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    public void invalidate() {
        if (cppImplementation == null) return;
        // With no handle the call is skipped silently, so invalidate on an unbound or released
        // wrapper has no effect.
        invalidate(cppImplementation);
    }

    public native void invalidate(Object cppImpl);

    public boolean supportsFillColor() {
        if (cppImplementation == null) return false;
        return supportsFillColor(cppImplementation);
    }

    public native boolean supportsFillColor(Object cppImpl);

    public boolean supportsLineColor() {
        if (cppImplementation == null) return false;
        return supportsLineColor(cppImplementation);
    }

    public native boolean supportsLineColor(Object cppImpl);

    public boolean isSelected() {
        if (cppImplementation == null) return false;
        return isSelected(cppImplementation);
    }

    public native boolean isSelected(Object cppImpl);

    public void setSelected(boolean bSelect) {
        if (cppImplementation == null) return;
        // setSelected is one of the few void methods with a null check, so on an unbound wrapper
        // the selection change is dropped without notice.
        setSelected(bSelect, cppImplementation);
    }

    public native void setSelected(boolean bSelect, Object cppImpl);

    public boolean pointInView(short x, short y) {
        if (cppImplementation == null) return false;
        // The coordinates are shorts, so callers must narrow wider values before calling. When the
        // handle is missing, no point is tested and the answer is false.
        return pointInView(x, y, cppImplementation);
    }

    public native boolean pointInView(short x, short y, Object cppImpl);

    public short getDefaultWidth() {
        // -1 is the default that every short-valued getter in this class returns when the wrapper
        // is unbound.
        if (cppImplementation == null) return (short)-1;
        return getDefaultWidth(cppImplementation);
    }

    public native short getDefaultWidth(Object cppImpl);

    public short getDefaultHeight() {
        if (cppImplementation == null) return (short)-1;
        return getDefaultHeight(cppImplementation);
    }

    public native short getDefaultHeight(Object cppImpl);

    public short getMinWidth() {
        if (cppImplementation == null) return (short)-1;
        return getMinWidth(cppImplementation);
    }

    public native short getMinWidth(Object cppImpl);

    public short getMinHeight() {
        if (cppImplementation == null) return (short)-1;
        return getMinHeight(cppImplementation);
    }

    public native short getMinHeight(Object cppImpl);

    public boolean hasItem() {
        if (cppImplementation == null) return false;
        return hasItem(cppImplementation);
    }

    public native boolean hasItem(Object cppImpl);

    public boolean hasParentView() {
        if (cppImplementation == null) return false;
        return hasParentView(cppImplementation);
    }

    public native boolean hasParentView(Object cppImpl);

    public IRoseObjectInstance getInstance() {
        if (cppImplementation == null) return null;
        RoseObjectInstance returnValue = new RoseObjectInstance(getInstance(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseObjectInstance)returnValue;
    }

    public native IRoseObjectInstance getInstance(Object cppImpl);

    public String getQualifiedName() {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImpl);

    public String identifyClass() {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    public boolean isClass(String theClassName) {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    public boolean renderIconToClipboard() {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    public short getIconIndex() {
        if (cppImplementation == null) return (short)-1;
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    public IRoseNoteViewCollection getAttachedNotes() {
        if (cppImplementation == null) return null;
        RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getAttachedNotes(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseNoteViewCollection)returnValue;
    }

    public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

    public String getName() {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String rhs) {
        // The setters here pass the handle without a null check, so they reach native code even
        // when the wrapper is unbound or already released.
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    public short getYPosition() {
        if (cppImplementation == null) return (short)-1;
        return getYPosition(cppImplementation);
    }

    public native short getYPosition(Object cppImpl);

    public void setYPosition(short rhs) {
        setYPosition(rhs, cppImplementation);
    }

    public native void setYPosition(short rhs, Object cppImpl);

    public short getXPosition() {
        if (cppImplementation == null) return (short)-1;
        return getXPosition(cppImplementation);
    }

    public native short getXPosition(Object cppImpl);

    public void setXPosition(short rhs) {
        setXPosition(rhs, cppImplementation);
    }

    public native void setXPosition(short rhs, Object cppImpl);

    public short getHeight() {
        if (cppImplementation == null) return (short)-1;
        return getHeight(cppImplementation);
    }

    public native short getHeight(Object cppImpl);

    public void setHeight(short rhs) {
        setHeight(rhs, cppImplementation);
    }

    public native void setHeight(short rhs, Object cppImpl);

    public short getWidth() {
        if (cppImplementation == null) return (short)-1;
        return getWidth(cppImplementation);
    }

    public native short getWidth(Object cppImpl);

    public void setWidth(short rhs) {
        setWidth(rhs, cppImplementation);
    }

    public native void setWidth(short rhs, Object cppImpl);

    public IRoseView_FillColor getFillColor() {
        if (cppImplementation == null) return null;
        RoseView_FillColor returnValue = new RoseView_FillColor(getFillColor(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseView_FillColor)returnValue;
    }

    public native IRoseView_FillColor getFillColor(Object cppImpl);

    public void setFillColor(IRoseView_FillColor rhs) {
        // The argument must be a RoseView_FillColor. The cast throws ClassCastException for any
        // other implementation of the interface, and a null argument throws NullPointerException
        // when its field is read.
        setFillColor(((RoseView_FillColor)rhs).cppImplementation, cppImplementation);
    }

    public native void setFillColor(Object rhsImpl, Object cppImpl);

    public IRoseView_LineColor getLineColor() {
        if (cppImplementation == null) return null;
        RoseView_LineColor returnValue = new RoseView_LineColor(getLineColor(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseView_LineColor)returnValue;
    }

    public native IRoseView_LineColor getLineColor(Object cppImpl);

    public void setLineColor(IRoseView_LineColor rhs) {
        // The same unwrapping rule as in setFillColor applies here, with RoseView_LineColor.
        setLineColor(((RoseView_LineColor)rhs).cppImplementation, cppImplementation);
    }

    public native void setLineColor(Object rhsImpl, Object cppImpl);

    public IRoseItemViewCollection getSubViews() {
        if (cppImplementation == null) return null;
        RoseItemViewCollection returnValue = new RoseItemViewCollection(getSubViews(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseItemViewCollection)returnValue;
    }

    public native IRoseItemViewCollection getSubViews(Object cppImpl);

    public void setSubViews(IRoseItemViewCollection rhs) {
        // Only the collection's handle crosses to native code, not the Java wrapper object.
        setSubViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setSubViews(Object rhsImpl, Object cppImpl);

    public IRoseItemView getParentView() {
        if (cppImplementation == null) return null;
        // The parent comes back as a RoseItemView wrapper, not as another RoseInstanceView.
        RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseItemView)returnValue;
    }

    public native IRoseItemView getParentView(Object cppImpl);

    public void setParentView(IRoseItemView rhs) {
        setParentView(((RoseItemView)rhs).cppImplementation, cppImplementation);
    }

    public native void setParentView(Object rhsImpl, Object cppImpl);

    public IRoseItem getItem() {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseItem)returnValue;
    }

    public native IRoseItem getItem(Object cppImpl);

    public void setItem(IRoseItem rhs) {
        setItem(((RoseItem)rhs).cppImplementation, cppImplementation);
    }

    public native void setItem(Object rhsImpl, Object cppImpl);

    public IRoseDiagram getParentDiagram() {
        if (cppImplementation == null) return null;
        RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseDiagram)returnValue;
    }

    public native IRoseDiagram getParentDiagram(Object cppImpl);

    public void setParentDiagram(IRoseDiagram rhs) {
        setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
    }

    public native void setParentDiagram(Object rhsImpl, Object cppImpl);

    public IRoseView_Font getFont() {
        if (cppImplementation == null) return null;
        RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseView_Font)returnValue;
    }

    public native IRoseView_Font getFont(Object cppImpl);

    public void setFont(IRoseView_Font rhs) {
        setFont(((RoseView_Font)rhs).cppImplementation, cppImplementation);
    }

    public native void setFont(Object rhsImpl, Object cppImpl);

    public IRoseApplication getApplication() {
        if (cppImplementation == null) return null;
        // Unlike the other object getters, this one returns the native result as is: no wrapper
        // class is built around it and no handle field is tested.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs) {
        // The application object itself is passed, not a handle taken from it, which matches the
        // Object-typed first parameter of the native overload. No cast is applied, so any
        // implementation of the interface is accepted.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImpl);

    public IRoseModel getModel() {
        if (cppImplementation == null) return null;
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseModel)returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs) {
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }

    public native void setModel(Object rhsImpl, Object cppImpl);

    public IRoseLineVertexCollection getLineVertices() {
        if (cppImplementation == null) return null;
        RoseLineVertexCollection returnValue = new RoseLineVertexCollection(getLineVertices(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseLineVertexCollection)returnValue;
    }

    public native IRoseLineVertexCollection getLineVertices(Object cppImpl);

    public void setLineVertices(IRoseLineVertexCollection rhs) {
        setLineVertices(((RoseLineVertexCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setLineVertices(Object rhsImpl, Object cppImpl);

    public short getStereotypeDisplay() {
        if (cppImplementation == null) return (short)-1;
        return getStereotypeDisplay(cppImplementation);
    }

    public native short getStereotypeDisplay(Object cppImpl);

    public void setStereotypeDisplay(short rhs) {
        setStereotypeDisplay(rhs, cppImplementation);
    }

    public native void setStereotypeDisplay(short rhs, Object cppImpl);

    public void releaseDispatch() {
        // The field is cleared here, so later calls on this wrapper do not pass the same handle
        // to native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    /**
     * releaseDispatch reads the field without testing it, so a second call passes null to this
     * native method.
     */
    public native void releaseDispatch(Object cppImpl);
}
