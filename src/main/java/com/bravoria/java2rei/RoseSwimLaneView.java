/*
 * Wraps an opaque native handle, held in cppImplementation, and forwards each public call to a
 * native overload that takes the same arguments plus that handle as its last parameter. The handle
 * comes either from a caller or, in the no-argument constructor, from the static native lookup,
 * which can only be bound once the static initializer has loaded the java2rei library. Guarded
 * methods return a fixed fallback when the handle is null: null for objects and strings, false for
 * booleans, -1 for shorts, and nothing for void actions. Methods that return another wrapper build
 * it around the native result and return null when that wrapper ends up with a null handle.
 * Setters that take a wrapper pass along the argument's handle rather than the wrapper itself.
 */
package com.bravoria.java2rei;

public class RoseSwimLaneView implements IRoseSwimLaneView
{
	
	/**
	 * Supplies the handle for the no-argument constructor. Class initialization runs the static
	 * block before this can be invoked, so the library load has already been attempted by then.
	 */
	public static native Object lookupRoseSwimLaneView(); 

	static {
		// A load failure is caught and only printed to standard error, so the class still
		// initializes. Any native method called afterwards then throws UnsatisfiedLinkError at the
		// point of the call instead of here.
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * The native object this wrapper stands for, or null when there is none. It is protected, so
	 * other classes in the package can read it directly; the collection class does this to unwrap
	 * views. releaseDispatch sets it back to null.
	 */
	protected Object cppImplementation;

	/**
	 * Stores the handle as given, with no check. A null handle gives a wrapper whose guarded
	 * methods all return their fallback values.
	 */
	public RoseSwimLaneView(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	/**
	 * If the lookup returns null, the new view is inert in the same way as one built with a null
	 * handle.
	 */
	public RoseSwimLaneView() {
		this(lookupRoseSwimLaneView());
	}

	/**
	 * Returns null without calling native code when there is no handle; otherwise the result of
	 * the native overload is returned unchanged.
	 */
	public String getUniqueID () {
		if (cppImplementation == null) return null;
		return getUniqueID(cppImplementation);
	}
	/**
	 * The native overloads are public as well, so a caller can pass any handle directly and skip
	 * the null guard in the wrapper method.
	 */
	public native String getUniqueID(Object cppImpl);
	
	public String getCurrentPropertySetName (String ToolName) {
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	public native String getCurrentPropertySetName (String ToolName, Object cppImpl);
	
	/**
	 * False comes back both when there is no handle and when the native side reports false, so a
	 * caller cannot tell the two cases apart from the result.
	 */
	public boolean overrideProperty (String theToolName, String thePropName, String theValue) {
		if (cppImplementation == null) return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	public native boolean overrideProperty (String theToolName, String thePropName, String theValue, Object cppImpl);
	
	public boolean inheritProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean inheritProperty (String theToolName, String thePropName, Object cppImpl);
	
	public String getPropertyValue (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getPropertyValue (String theToolName, String thePropName, Object cppImpl);
	
	public String getDefaultPropertyValue (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getDefaultPropertyValue (String theToolName, String thePropName, Object cppImpl);
	
	/**
	 * Wraps the native result in a new RoseProperty, then checks that wrapper's handle. When it is
	 * null the method returns null, so callers never receive an empty wrapper.
	 */
	public IRoseProperty findProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	/**
	 * The declared return type is the interface, but the guarded method above only uses the result
	 * as the constructor argument for a fresh RoseProperty.
	 */
	public native IRoseProperty findProperty (String theToolName, String thePropName, Object cppImpl);
	
	public IRosePropertyCollection getAllProperties () {
		if (cppImplementation == null) return null;
		// Uses the same wrap-then-check step as findProperty, so a missing native collection comes
		// back as null rather than as an empty wrapper.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getAllProperties (Object cppImpl);
	
	public IRosePropertyCollection getToolProperties (String theToolName) {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getToolProperties (String theToolName, Object cppImpl);
	
	public boolean isOverriddenProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isOverriddenProperty (String theToolName, String thePropName, Object cppImpl);
	
	public boolean isDefaultProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isDefaultProperty (String theToolName, String thePropName, Object cppImpl);
	
	/**
	 * Follows the same null-to-null wrapping as findProperty, but calls the native default lookup
	 * instead.
	 */
	public IRoseProperty findDefaultProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseProperty findDefaultProperty (String theToolName, String thePropName, Object cppImpl);
	
	/**
	 * The value and type strings are passed through unchanged. The only result the wrapper can add
	 * is false when there is no handle.
	 */
	public boolean createProperty (String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null) return false;
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	public native boolean createProperty (String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
	
	public String getPropertyClassName () {
		if (cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName (Object cppImpl);
	
	public IRoseStringCollection getDefaultSetNames (String ToolName) {
		if (cppImplementation == null) return null;
		// Wraps the native string collection and returns null when the wrapper holds no handle.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames (String ToolName, Object cppImpl);
	
	public IRoseStringCollection getToolNames () {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseStringCollection getToolNames (Object cppImpl);
	
	public boolean setCurrentPropertySetName (String ToolName, String SetName) {
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	public native boolean setCurrentPropertySetName (String ToolName, String SetName, Object cppImpl);
	
	/**
	 * A void action: with no handle it returns silently, so the caller gets no sign that nothing
	 * happened.
	 */
	public void invalidate () {
		if (cppImplementation == null) return;
		invalidate(cppImplementation);
	}
	public native void invalidate (Object cppImpl);
	
	public boolean supportsFillColor () {
		if (cppImplementation == null) return false;
		return supportsFillColor(cppImplementation);
	}
	public native boolean supportsFillColor (Object cppImpl);
	
	public boolean supportsLineColor () {
		if (cppImplementation == null) return false;
		return supportsLineColor(cppImplementation);
	}
	public native boolean supportsLineColor (Object cppImpl);
	
	public boolean isSelected () {
		if (cppImplementation == null) return false;
		return isSelected(cppImplementation);
	}
	public native boolean isSelected (Object cppImpl);
	
	public void setSelected (boolean bSelect) {
		if (cppImplementation == null) return;
		setSelected(bSelect, cppImplementation);
	}
	public native void setSelected (boolean bSelect, Object cppImpl);
	
	/**
	 * Coordinates are shorts and pass through unchanged. Without a handle the answer is false, the
	 * same as a point that lies outside the view.
	 */
	public boolean pointInView (short x, short y) {
		if (cppImplementation == null) return false;
		return pointInView(x, y, cppImplementation);
	}
	public native boolean pointInView (short x, short y, Object cppImpl);
	
	/**
	 * -1 is the fallback for a missing handle. A native result of -1 would look the same to the
	 * caller, and the other short getters below work the same way.
	 */
	public short getDefaultWidth () {
		if (cppImplementation == null) return -1;
		return getDefaultWidth(cppImplementation);
	}
	public native short getDefaultWidth (Object cppImpl);
	
	public short getDefaultHeight () {
		if (cppImplementation == null) return -1;
		return getDefaultHeight(cppImplementation);
	}
	public native short getDefaultHeight (Object cppImpl);
	
	public short getMinWidth () {
		if (cppImplementation == null) return -1;
		return getMinWidth(cppImplementation);
	}
	public native short getMinWidth (Object cppImpl);
	
	public short getMinHeight () {
		if (cppImplementation == null) return -1;
		return getMinHeight(cppImplementation);
	}
	public native short getMinHeight (Object cppImpl);
	
	public boolean hasItem () {
		if (cppImplementation == null) return false;
		return hasItem(cppImplementation);
	}
	public native boolean hasItem (Object cppImpl);
	
	public boolean hasParentView () {
		if (cppImplementation == null) return false;
		return hasParentView(cppImplementation);
	}
	public native boolean hasParentView (Object cppImpl);
	
	public String getQualifiedName () {
		if (cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName (Object cppImpl);
	
	public String identifyClass () {
		if (cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}
	public native String identifyClass (Object cppImpl);
	
	public boolean isClass (String theClassName) {
		if (cppImplementation == null) return false;
		return isClass(theClassName, cppImplementation);
	}
	public native boolean isClass (String theClassName, Object cppImpl);
	
	public boolean renderIconToClipboard () {
		if (cppImplementation == null) return false;
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard (Object cppImpl);
	
	/**
	 * Returns -1 when there is no handle; otherwise the native index is returned as is.
	 */
	public short getIconIndex () {
		if (cppImplementation == null) return -1;
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex (Object cppImpl);
	
	public IRoseNoteViewCollection getAttachedNotes () {
		if (cppImplementation == null) return null;
		// Wraps the native notes collection and returns null when the wrapper holds no handle.
		RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getAttachedNotes(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseNoteViewCollection getAttachedNotes (Object cppImpl);
	
	public String getName () {
		if (cppImplementation == null) return null;
		return getName(cppImplementation);
	}
	public native String getName (Object cppImpl);
	/**
	 * Unlike the getters, this setter forwards the handle with no null check, so a null handle
	 * reaches the native call. The other plain setters below do the same.
	 */
	public void setName (String rhs) {
		setName(rhs, cppImplementation);
	}
	public native void setName (String rhs, Object cppImpl);
	
	public short getYPosition () {
		if (cppImplementation == null) return -1;
		return getYPosition(cppImplementation);
	}
	public native short getYPosition (Object cppImpl);
	public void setYPosition (short rhs) {
		setYPosition(rhs, cppImplementation);
	}
	public native void setYPosition (short rhs, Object cppImpl);
	
	public short getXPosition () {
		if (cppImplementation == null) return -1;
		return getXPosition(cppImplementation);
	}
	public native short getXPosition (Object cppImpl);
	public void setXPosition (short rhs) {
		setXPosition(rhs, cppImplementation);
	}
	public native void setXPosition (short rhs, Object cppImpl);
	
	public short getHeight () {
		if (cppImplementation == null) return -1;
		return getHeight(cppImplementation);
	}
	public native short getHeight (Object cppImpl);
	public void setHeight (short rhs) {
		setHeight(rhs, cppImplementation);
	}
	public native void setHeight (short rhs, Object cppImpl);
	
	public short getWidth () {
		if (cppImplementation == null) return -1;
		return getWidth(cppImplementation);
	}
	public native short getWidth (Object cppImpl);
	public void setWidth (short rhs) {
		setWidth(rhs, cppImplementation);
	}
	public native void setWidth (short rhs, Object cppImpl);
	
	/**
	 * Returns null both when this view has no handle and when the new RoseView_FillColor wrapper
	 * holds none.
	 */
	public IRoseView_FillColor getFillColor () {
		if (cppImplementation == null) return null;
		RoseView_FillColor returnValue = new RoseView_FillColor(getFillColor(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseView_FillColor getFillColor (Object cppImpl);
	/**
	 * Casts the argument to the concrete RoseView_FillColor class to reach its handle. Any other
	 * implementation of the interface throws ClassCastException here, and a null argument throws
	 * NullPointerException. The setters for line color, sub views, parent view, item, parent
	 * diagram, font, model and line vertices unwrap their arguments the same way.
	 */
	public void setFillColor (IRoseView_FillColor rhs) {
		setFillColor(((RoseView_FillColor)rhs).cppImplementation, cppImplementation);
	}
	public native void setFillColor (Object rhsImpl, Object cppImpl);
	
	public IRoseView_LineColor getLineColor () {
		if (cppImplementation == null) return null;
		RoseView_LineColor returnValue = new RoseView_LineColor(getLineColor(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseView_LineColor getLineColor (Object cppImpl);
	public void setLineColor (IRoseView_LineColor rhs) {
		setLineColor(((RoseView_LineColor)rhs).cppImplementation, cppImplementation);
	}
	public native void setLineColor (Object rhsImpl, Object cppImpl);
	
	public IRoseItemViewCollection getSubViews () {
		if (cppImplementation == null) return null;
		RoseItemViewCollection returnValue = new RoseItemViewCollection(getSubViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseItemViewCollection getSubViews (Object cppImpl);
	public void setSubViews (IRoseItemViewCollection rhs) {
		setSubViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setSubViews (Object rhsImpl, Object cppImpl);
	
	public IRoseItemView getParentView () {
		if (cppImplementation == null) return null;
		RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseItemView getParentView (Object cppImpl);
	/**
	 * The cast means the argument must be a RoseItemView; the native call receives only its
	 * handle.
	 */
	public void setParentView (IRoseItemView rhs) {
		setParentView(((RoseItemView)rhs).cppImplementation, cppImplementation);
	}
	public native void setParentView (Object rhsImpl, Object cppImpl);
	
	public IRoseItem getItem () {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getItem(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseItem getItem (Object cppImpl);
	public void setItem (IRoseItem rhs) {
		setItem(((RoseItem)rhs).cppImplementation, cppImplementation);
	}
	public native void setItem (Object rhsImpl, Object cppImpl);
	
	public IRoseDiagram getParentDiagram () {
		if (cppImplementation == null) return null;
		RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseDiagram getParentDiagram (Object cppImpl);
	public void setParentDiagram (IRoseDiagram rhs) {
		setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
	}
	public native void setParentDiagram (Object rhsImpl, Object cppImpl);
	
	public IRoseView_Font getFont () {
		if (cppImplementation == null) return null;
		RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseView_Font getFont (Object cppImpl);
	public void setFont (IRoseView_Font rhs) {
		setFont(((RoseView_Font)rhs).cppImplementation, cppImplementation);
	}
	public native void setFont (Object rhsImpl, Object cppImpl);
	
	/**
	 * Unlike the other object getters, this returns the native result directly, with no wrapper
	 * and no null-handle check on the result.
	 */
	public IRoseApplication getApplication () {
		if (cppImplementation == null) return null;
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication (Object cppImpl);
	/**
	 * Passes the interface object itself instead of a handle, which matches how getApplication
	 * hands that object back without wrapping it.
	 */
	public void setApplication (IRoseApplication rhs) {
		setApplication(rhs, cppImplementation);
	}
	public native void setApplication (Object rhs, Object cppImpl);
	
	public IRoseModel getModel () {
		if (cppImplementation == null) return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseModel getModel (Object cppImpl);
	public void setModel (IRoseModel rhs) {
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	public native void setModel (Object rhsImpl, Object cppImpl);
	
	/**
	 * Uses the same wrap-then-check step, giving null when the native side yields no vertex
	 * collection.
	 */
	public IRoseLineVertexCollection getLineVertices () {
		if (cppImplementation == null) return null;
		RoseLineVertexCollection returnValue = new RoseLineVertexCollection(getLineVertices(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseLineVertexCollection getLineVertices (Object cppImpl);
	public void setLineVertices (IRoseLineVertexCollection rhs) {
		setLineVertices(((RoseLineVertexCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setLineVertices (Object rhsImpl, Object cppImpl);
	
	/**
	 * -1 is returned without a handle; otherwise the native short is returned unchanged.
	 */
	public short getStereotypeDisplay () {
		if (cppImplementation == null) return -1;
		return getStereotypeDisplay(cppImplementation);
	}
	public native short getStereotypeDisplay (Object cppImpl);
	public void setStereotypeDisplay (short rhs) {
		setStereotypeDisplay(rhs, cppImplementation);
	}
	public native void setStereotypeDisplay (short rhs, Object cppImpl);
	
	/**
	 * Passes the current handle to the native release routine. This class clears the field
	 * afterwards, so later calls do not forward the same handle.
	 */
	public void releaseDispatch () {
		// Because the field is cleared after the call, calling this a second time passes null to
		// the native routine.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch (Object cppImpl);
}
