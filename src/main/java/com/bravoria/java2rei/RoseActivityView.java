/*
 * Wraps a native activity-view object held as an opaque handle, and passes each interface call to
 * a native method of the same name in the java2rei library, with the handle as the last argument.
 * Most public methods first check the handle. When it is null they return a fixed fallback (null,
 * false or (short) -1) or do nothing, without reaching native code. Methods that return other Rose
 * objects wrap the native result in the matching wrapper class, and return null when that wrapper
 * holds no handle. Setters that take Rose objects unwrap them to their handles by casting to the
 * concrete wrapper class, and releaseDispatch clears the handle.
 */
package com.bravoria.java2rei;

public class RoseActivityView implements IRoseActivityView {
static { try {
		   System.loadLibrary ("java2rei");
	   } catch (UnsatisfiedLinkError exc) {
		   System.err.println ("unable to load java2rei.dll: " + exc.getMessage ());
		} 
	}
/**
 * Adopts the given handle as is. A null handle gives a view on which every guarded method returns
 * its fallback. RoseActivityViewCollection uses this constructor to wrap the handles its own
 * native calls return.
 */
public  RoseActivityView (Object cppImpl) {
		cppImplementation = cppImpl;
	}
/**
 * Gets its handle from the static native lookup and stores whatever comes back, null included,
 * through the one-argument constructor.
 */
public  RoseActivityView () {
		this (lookupRoseActivityView ());
	}
/**
 * Like each guarded accessor below, it returns the native result unchanged when a handle is held.
 * String results fall back to null once the view is released.
 */
public String getUniqueID () {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getUniqueID (cppImplementation);
		return returnValue;
		}
public String getCurrentPropertySetName (String ToolName) {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getCurrentPropertySetName (ToolName, cppImplementation);
		return returnValue;
		}
/**
 * Returns false without calling native code when the view has been released, so false alone does
 * not show that the native side refused the override.
 */
public boolean overrideProperty (String theToolName, String thePropName, String theValue) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = overrideProperty (theToolName, thePropName, theValue, cppImplementation);
		return returnValue;
		}
public boolean inheritProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = inheritProperty (theToolName, thePropName, cppImplementation);
		return returnValue;
		}
public String getPropertyValue (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getPropertyValue (theToolName, thePropName, cppImplementation);
		return returnValue;
		}
public String getDefaultPropertyValue (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getDefaultPropertyValue (theToolName, thePropName, cppImplementation);
		return returnValue;
		}
/**
 * The native result is passed into a new RoseProperty, and the handle that wrapper ends up holding
 * decides the outcome. When that handle is null the method returns null rather than an empty
 * wrapper, so callers need only a null check.
 */
public IRoseProperty findProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty (findProperty (theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseProperty) returnValue;
		}
/**
 * Same wrap-then-check pattern as findProperty: null comes back both for a released view and for a
 * native call that yields no collection handle.
 */
public IRosePropertyCollection getAllProperties () {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection (getAllProperties (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRosePropertyCollection) returnValue;
		}
public IRosePropertyCollection getToolProperties (String theToolName) {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection (getToolProperties (theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRosePropertyCollection) returnValue;
		}
public boolean isOverriddenProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = isOverriddenProperty (theToolName, thePropName, cppImplementation);
		return returnValue;
		}
public boolean isDefaultProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = isDefaultProperty (theToolName, thePropName, cppImplementation);
		return returnValue;
		}
public IRoseProperty findDefaultProperty (String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty (findDefaultProperty (theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseProperty) returnValue;
		}
public boolean createProperty (String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = createProperty (theToolName, thePropName, theValue, theType, cppImplementation);
		return returnValue;
		}
public String getPropertyClassName () {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getPropertyClassName (cppImplementation);
		return returnValue;
		}
/**
 * Same wrap-then-check pattern, producing a RoseStringCollection. The tool name is passed through
 * unchecked.
 */
public IRoseStringCollection getDefaultSetNames (String ToolName) {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection (getDefaultSetNames (ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStringCollection) returnValue;
		}
public IRoseStringCollection getToolNames () {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection (getToolNames (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStringCollection) returnValue;
		}
public boolean setCurrentPropertySetName (String ToolName, String SetName) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = setCurrentPropertySetName (ToolName, SetName, cppImplementation);
		return returnValue;
		}
public void invalidate () {
		if (cppImplementation == null) return;
		invalidate (cppImplementation);
		}
public boolean supportsFillColor () {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = supportsFillColor (cppImplementation);
		return returnValue;
		}
public boolean supportsLineColor () {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = supportsLineColor (cppImplementation);
		return returnValue;
		}
public boolean isSelected () {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = isSelected (cppImplementation);
		return returnValue;
		}
public void setSelected (boolean bSelect) {
		if (cppImplementation == null) return;
		setSelected (bSelect, cppImplementation);
		}
/**
 * The coordinates are shorts and are passed on unchanged, so callers must fit them into
 * -32768..32767 before the call. A released view answers false.
 */
public boolean pointInView (short x, short y) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = pointInView (x, y, cppImplementation);
		return returnValue;
		}
/**
 * Numeric getters fall back to (short) -1 rather than 0 once released. For example,
 * getDefaultWidth on a released view returns -1, which a caller can tell apart from a native
 * result of 0.
 */
public short getDefaultWidth () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getDefaultWidth (cppImplementation);
		return returnValue;
		}
public short getDefaultHeight () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getDefaultHeight (cppImplementation);
		return returnValue;
		}
public short getMinWidth () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getMinWidth (cppImplementation);
		return returnValue;
		}
public short getMinHeight () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getMinHeight (cppImplementation);
		return returnValue;
		}
public boolean hasItem () {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = hasItem (cppImplementation);
		return returnValue;
		}
public boolean hasParentView () {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = hasParentView (cppImplementation);
		return returnValue;
		}
public String getQualifiedName () {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getQualifiedName (cppImplementation);
		return returnValue;
		}
public String identifyClass () {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = identifyClass (cppImplementation);
		return returnValue;
		}
public boolean isClass (String theClassName) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = isClass (theClassName, cppImplementation);
		return returnValue;
		}
/**
 * Returns null both when released and when the RoseActivity built from the native result holds no
 * handle.
 */
public IRoseActivity getActivity () {
		if (cppImplementation == null) return null;
		RoseActivity returnValue = new RoseActivity (getActivity (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivity) returnValue;
		}
public boolean renderIconToClipboard () {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = renderIconToClipboard (cppImplementation);
		return returnValue;
		}
public short getIconIndex () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getIconIndex (cppImplementation);
		return returnValue;
		}
public IRoseNoteViewCollection getAttachedNotes () {
		if (cppImplementation == null) return null;
		RoseNoteViewCollection returnValue = new RoseNoteViewCollection (getAttachedNotes (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseNoteViewCollection) returnValue;
		}
public String getName () {
		if (cppImplementation == null) return null;
		String returnValue = null;
		returnValue = getName (cppImplementation);
		return returnValue;
		}
public void setName (String rhs) {
		setName (rhs, cppImplementation);
		}
/**
 * Position and size getters return (short) -1 when released. The matching setters take shorts, so
 * a caller with an int value of 40000 must narrow it first, and narrowing turns it into -25536.
 */
public short getYPosition () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getYPosition (cppImplementation);
		return returnValue;
		}
public void setYPosition (short rhs) {
		setYPosition (rhs, cppImplementation);
		}
public short getXPosition () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getXPosition (cppImplementation);
		return returnValue;
		}
public void setXPosition (short rhs) {
		setXPosition (rhs, cppImplementation);
		}
public short getHeight () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getHeight (cppImplementation);
		return returnValue;
		}
public void setHeight (short rhs) {
		setHeight (rhs, cppImplementation);
		}
public short getWidth () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getWidth (cppImplementation);
		return returnValue;
		}
public void setWidth (short rhs) {
		setWidth (rhs, cppImplementation);
		}
public IRoseView_FillColor getFillColor () {
		if (cppImplementation == null) return null;
		RoseView_FillColor returnValue = new RoseView_FillColor (getFillColor (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseView_FillColor) returnValue;
		}
/**
 * rhs must be a RoseView_FillColor: any other IRoseView_FillColor implementation makes the cast
 * throw ClassCastException, and a null rhs throws NullPointerException when its handle is read.
 * Only the unwrapped handle goes to native code.
 */
public void setFillColor (IRoseView_FillColor rhs) {
		setFillColor ( ((RoseView_FillColor) rhs).cppImplementation, cppImplementation);
		}
public IRoseView_LineColor getLineColor () {
		if (cppImplementation == null) return null;
		RoseView_LineColor returnValue = new RoseView_LineColor (getLineColor (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseView_LineColor) returnValue;
		}
/**
 * Same unwrapping rule as setFillColor, with RoseView_LineColor as the required concrete class.
 */
public void setLineColor (IRoseView_LineColor rhs) {
		setLineColor ( ((RoseView_LineColor) rhs).cppImplementation, cppImplementation);
		}
public IRoseItemViewCollection getSubViews () {
		if (cppImplementation == null) return null;
		RoseItemViewCollection returnValue = new RoseItemViewCollection (getSubViews (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemViewCollection) returnValue;
		}
/**
 * Same unwrapping rule: rhs must be a RoseItemViewCollection, or the cast throws.
 */
public void setSubViews (IRoseItemViewCollection rhs) {
		setSubViews ( ((RoseItemViewCollection) rhs).cppImplementation, cppImplementation);
		}
public IRoseItemView getParentView () {
		if (cppImplementation == null) return null;
		RoseItemView returnValue = new RoseItemView (getParentView (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemView) returnValue;
		}
/**
 * rhs must be a RoseItemView, and its handle, not the wrapper, is passed on.
 */
public void setParentView (IRoseItemView rhs) {
		setParentView ( ((RoseItemView) rhs).cppImplementation, cppImplementation);
		}
public IRoseItem getItem () {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem (getItem (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItem) returnValue;
		}
/**
 * rhs must be a RoseItem, unwrapped to its handle by the cast.
 */
public void setItem (IRoseItem rhs) {
		setItem ( ((RoseItem) rhs).cppImplementation, cppImplementation);
		}
public IRoseDiagram getParentDiagram () {
		if (cppImplementation == null) return null;
		RoseDiagram returnValue = new RoseDiagram (getParentDiagram (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseDiagram) returnValue;
		}
/**
 * rhs must be a RoseDiagram, unwrapped to its handle by the cast.
 */
public void setParentDiagram (IRoseDiagram rhs) {
		setParentDiagram ( ((RoseDiagram) rhs).cppImplementation, cppImplementation);
		}
public IRoseView_Font getFont () {
		if (cppImplementation == null) return null;
		RoseView_Font returnValue = new RoseView_Font (getFont (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseView_Font) returnValue;
		}
/**
 * rhs must be a RoseView_Font, unwrapped to its handle by the cast.
 */
public void setFont (IRoseView_Font rhs) {
		setFont ( ((RoseView_Font) rhs).cppImplementation, cppImplementation);
		}
/**
 * Unlike the other object getters, this one returns the native result as is, with no wrapping and
 * no second null check. It is null when the view is released or when the native call itself
 * returns null.
 */
public IRoseApplication getApplication () {
		if (cppImplementation == null) return null;
		IRoseApplication returnValue = null;
		returnValue = getApplication (cppImplementation);
		return returnValue;
		}
/**
 * Passes the application object itself, not an unwrapped handle, to native code, in the same form
 * getApplication returns it.
 */
public void setApplication (IRoseApplication rhs) {
		setApplication (rhs, cppImplementation);
		}
public IRoseModel getModel () {
		if (cppImplementation == null) return null;
		RoseModel returnValue = new RoseModel (getModel (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseModel) returnValue;
		}
/**
 * rhs must be a RoseModel, unwrapped to its handle by the cast.
 */
public void setModel (IRoseModel rhs) {
		setModel ( ((RoseModel) rhs).cppImplementation, cppImplementation);
		}
public IRoseLineVertexCollection getLineVertices () {
		if (cppImplementation == null) return null;
		RoseLineVertexCollection returnValue = new RoseLineVertexCollection (getLineVertices (cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseLineVertexCollection) returnValue;
		}
/**
 * rhs must be a RoseLineVertexCollection, unwrapped to its handle by the cast.
 */
public void setLineVertices (IRoseLineVertexCollection rhs) {
		setLineVertices ( ((RoseLineVertexCollection) rhs).cppImplementation, cppImplementation);
		}
/**
 * Falls back to (short) -1 like the other short getters. The value is otherwise only what native
 * code reports.
 */
public short getStereotypeDisplay () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getStereotypeDisplay (cppImplementation);
		return returnValue;
		}
public void setStereotypeDisplay (short rhs) {
		setStereotypeDisplay (rhs, cppImplementation);
		}
/**
 * Hands the handle to native code to release and then clears it. Every guarded method afterwards
 * takes its fallback path instead of reaching native code with the released handle.
 */
public void releaseDispatch () {
		releaseDispatch (cppImplementation);
		cppImplementation = null;
		}
/**
 * Native entry points follow. Each one overloads the public wrapper of the same name with a
 * trailing handle parameter, and Java picks the native one by that extra argument. The static
 * lookup needs no instance and supplies the handle for the no-argument constructor.
 */
public native static Object lookupRoseActivityView ();
public native String getUniqueID (Object cppImpl);
public native String getCurrentPropertySetName (String toolName, Object cppImpl);
public native boolean overrideProperty (String toolName, String propName, String value, Object cppImpl);
public native boolean inheritProperty (String toolName, String propName, Object cppImpl);
public native String getPropertyValue (String toolName, String propName, Object cppImpl);
public native String getDefaultPropertyValue (String toolName, String propName, Object cppImpl);
/**
 * Declared to return IRoseProperty, yet findProperty does not return this result directly: it
 * passes it into a new RoseProperty.
 */
public native IRoseProperty findProperty (String toolName, String propName, Object cppImpl);
public native IRosePropertyCollection getAllProperties (Object cppImpl);
public native IRosePropertyCollection getToolProperties (String toolName, Object cppImpl);
public native boolean isOverriddenProperty (String toolName, String propName, Object cppImpl);
public native boolean isDefaultProperty (String toolName, String propName, Object cppImpl);
public native IRoseProperty findDefaultProperty (String toolName, String propName, Object cppImpl);
public native boolean createProperty (String toolName, String propName, String value, String type, Object cppImpl);
public native String getPropertyClassName (Object cppImpl);
public native IRoseStringCollection getDefaultSetNames (String toolName, Object cppImpl);
public native IRoseStringCollection getToolNames (Object cppImpl);
public native boolean setCurrentPropertySetName (String toolName, String setName, Object cppImpl);
public native void invalidate (Object cppImpl);
public native boolean supportsFillColor (Object cppImpl);
public native boolean supportsLineColor (Object cppImpl);
public native boolean isSelected (Object cppImpl);
public native void setSelected (boolean bSelect, Object cppImpl);
public native boolean pointInView (short x, short y, Object cppImpl);
public native short getDefaultWidth (Object cppImpl);
public native short getDefaultHeight (Object cppImpl);
public native short getMinWidth (Object cppImpl);
public native short getMinHeight (Object cppImpl);
public native boolean hasItem (Object cppImpl);
public native boolean hasParentView (Object cppImpl);
public native String getQualifiedName (Object cppImpl);
public native String identifyClass (Object cppImpl);
public native boolean isClass (String className, Object cppImpl);
public native IRoseActivity getActivity (Object cppImpl);
public native boolean renderIconToClipboard (Object cppImpl);
public native short getIconIndex (Object cppImpl);
public native IRoseNoteViewCollection getAttachedNotes (Object cppImpl);
public native String getName (Object cppImpl);
public native void setName (String rhs, Object cppImpl);
public native short getYPosition (Object cppImpl);
public native void setYPosition (short rhs, Object cppImpl);
public native short getXPosition (Object cppImpl);
public native void setXPosition (short rhs, Object cppImpl);
public native short getHeight (Object cppImpl);
public native void setHeight (short rhs, Object cppImpl);
public native short getWidth (Object cppImpl);
public native void setWidth (short rhs, Object cppImpl);
public native IRoseView_FillColor getFillColor (Object cppImpl);
/**
 * Setters that take Rose objects receive the argument's unwrapped handle first and this view's
 * handle last.
 */
public native void setFillColor (Object rhsImpl, Object cppImpl);
public native IRoseView_LineColor getLineColor (Object cppImpl);
public native void setLineColor (Object rhsImpl, Object cppImpl);
public native IRoseItemViewCollection getSubViews (Object cppImpl);
public native void setSubViews (Object rhsImpl, Object cppImpl);
public native IRoseItemView getParentView (Object cppImpl);
public native void setParentView (Object rhsImpl, Object cppImpl);
public native IRoseItem getItem (Object cppImpl);
public native void setItem (Object rhsImpl, Object cppImpl);
public native IRoseDiagram getParentDiagram (Object cppImpl);
public native void setParentDiagram (Object rhsImpl, Object cppImpl);
public native IRoseView_Font getFont (Object cppImpl);
public native void setFont (Object rhsImpl, Object cppImpl);
public native IRoseApplication getApplication (Object cppImpl);
/**
 * Receives the application object as is, not a handle.
 */
public native void setApplication (Object rhs, Object cppImpl);
public native IRoseModel getModel (Object cppImpl);
public native void setModel (Object rhsImpl, Object cppImpl);
public native IRoseLineVertexCollection getLineVertices (Object cppImpl);
public native void setLineVertices (Object rhsImpl, Object cppImpl);
public native short getStereotypeDisplay (Object cppImpl);
public native void setStereotypeDisplay (short rhs, Object cppImpl);
public native void releaseDispatch (Object cppImpl);
/**
 * The opaque native handle; null means it was never obtained or has been released. Being protected
 * also gives package access, which lets RoseActivityViewCollection read it when it unwraps views.
 */
protected Object cppImplementation;
}
