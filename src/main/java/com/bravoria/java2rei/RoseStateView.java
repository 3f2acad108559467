/*
 * Wraps a native state-view object behind IRoseStateView by holding an opaque handle in
 * cppImplementation and forwarding each public call to a native twin that takes that handle as its
 * last argument. Guarded methods check the handle first and return null, false, -1 or nothing when
 * it is missing. Methods that hand back another view object wrap the native result in the matching
 * Rose* class, and return null if that wrapper's handle is null. releaseDispatch clears the
 * handle, so guarded calls made after it fall back to those sentinel values.
 */
package com.bravoria.java2rei;

/**
 * The protected handle field is also visible to other classes in the package;
 * RoseStateViewCollection reads it directly when a RoseStateView is passed to it.
 */
public class RoseStateView implements IRoseStateView
{
	/**
	 * pointer to the C++ implementation
	 */
	protected Object cppImplementation;
	
	/**
	 * The library is loaded once, when the class initialises, before any native method here can be
	 * called.
	 */
	static
	{
		try
		{
			// load C++ JNI implementation
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			// A failed load is only printed to standard error, so the class still initialises; the
			// failure shows up later as an UnsatisfiedLinkError on the first native call,
			// including lookupRoseStateView in the no-argument constructor.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Static native factory used by the no-argument constructor; whatever it returns becomes the
	 * handle, and a null return leaves an instance whose guarded methods all return their sentinel
	 * values.
	 */
	public static native Object lookupRoseStateView();
	
	// secondary constructors
	public RoseStateView(Object cppImpl) { cppImplementation = cppImpl; }
	/**
	 * Chains to the handle constructor, so a null lookup result produces an object rather than an
	 * exception, and the problem appears only as sentinel results from later calls.
	 */
	public RoseStateView() { this(lookupRoseStateView()); }
	
	// the following methods require a non-null c++ implementation
	
	public String getUniqueID()
	{
		// A null handle means the lookup gave nothing or releaseDispatch has already run; string
		// queries report it as null.
		if (cppImplementation == null) { return null; };
		return getUniqueID(cppImplementation);
	}
	
	/**
	 * Each native twin takes the handle explicitly and is public, but every wrapper in this class
	 * passes its own field.
	 */
	public native String getUniqueID(Object cppImpl);
	
	public String getCurrentPropertySetName(String ToolName)
	{
		if (cppImplementation == null) { return null; };
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	
	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
	
	/**
	 * Boolean operations return false on a null handle, so a false result can come either from the
	 * native call or from there being no handle at all.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
	{
		if (cppImplementation == null) { return false; };
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);
	
	public boolean inheritProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return false; };
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	
	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);
	
	public String getPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return null; };
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	
	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);
	
	public String getDefaultPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return null; };
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	
	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);
	
	public IRoseProperty findProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return null; };
		// The native result is wrapped before it is checked: for example, if the native side finds
		// no property, the RoseProperty built here has a null handle, and the next line turns it
		// into a plain null.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		// The handle check means callers never receive a wrapper whose every method would just
		// return a sentinel; a null return covers both a missing own handle and a missing result.
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);
	
	public IRosePropertyCollection getAllProperties()
	{
		if (cppImplementation == null) { return null; };
		// The collection getters follow the same wrap-then-check pattern, using
		// RosePropertyCollection instead of RoseProperty.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRosePropertyCollection getAllProperties(Object cppImpl);
	
	public IRosePropertyCollection getToolProperties(String theToolName)
	{
		if (cppImplementation == null) { return null; };
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
	
	public boolean isOverriddenProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return false; };
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	
	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);
	
	public boolean isDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return false; };
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	
	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);
	
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) { return null; };
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);
	
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
	{
		if (cppImplementation == null) { return false; };
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
	
	public String getPropertyClassName()
	{
		if (cppImplementation == null) { return null; };
		return getPropertyClassName(cppImplementation);
	}
	
	public native String getPropertyClassName(Object cppImpl);
	
	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		if (cppImplementation == null) { return null; };
		// Name lists come back wrapped in RoseStringCollection, and the result is null when the
		// native side supplies no handle.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);
	
	public IRoseStringCollection getToolNames()
	{
		if (cppImplementation == null) { return null; };
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseStringCollection getToolNames(Object cppImpl);
	
	public boolean setCurrentPropertySetName(String ToolName, String SetName)
	{
		if (cppImplementation == null) { return false; };
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);
	
	public void invalidate()
	{
		
		// Void operations simply return when there is no handle, so the caller gets no signal that
		// nothing happened.
		if (cppImplementation == null) { return; };
		invalidate(cppImplementation);
	}
	
	public native void invalidate(Object cppImpl);
	
	public boolean supportsFillColor()
	{
		if (cppImplementation == null) { return false; };
		return supportsFillColor(cppImplementation);
	}
	
	public native boolean supportsFillColor(Object cppImpl);
	
	public boolean supportsLineColor()
	{
		if (cppImplementation == null) { return false; };
		return supportsLineColor(cppImplementation);
	}
	
	public native boolean supportsLineColor(Object cppImpl);
	
	public boolean isSelected()
	{
		if (cppImplementation == null) { return false; };
		return isSelected(cppImplementation);
	}
	
	public native boolean isSelected(Object cppImpl);
	
	public void setSelected(boolean bSelect)
	{
		
		if (cppImplementation == null) { return; };
		setSelected(bSelect, cppImplementation);
	}
	
	public native void setSelected(boolean bSelect, Object cppImpl);
	
	/**
	 * Coordinates are shorts, so callers holding int values must cast and stay within -32768 to
	 * 32767.
	 */
	public boolean pointInView(short x, short y)
	{
		if (cppImplementation == null) { return false; };
		return pointInView(x, y, cppImplementation);
	}
	
	public native boolean pointInView(short x, short y, Object cppImpl);
	
	public short getDefaultWidth()
	{
		// Every short getter here returns -1 on a null handle; the int literal narrows to short
		// without a cast because it is a constant that fits.
		if (cppImplementation == null) { return -1; };
		return getDefaultWidth(cppImplementation);
	}
	
	public native short getDefaultWidth(Object cppImpl);
	
	public short getDefaultHeight()
	{
		if (cppImplementation == null) { return -1; };
		return getDefaultHeight(cppImplementation);
	}
	
	public native short getDefaultHeight(Object cppImpl);
	
	public short getMinWidth()
	{
		if (cppImplementation == null) { return -1; };
		return getMinWidth(cppImplementation);
	}
	
	public native short getMinWidth(Object cppImpl);
	
	public short getMinHeight()
	{
		if (cppImplementation == null) { return -1; };
		return getMinHeight(cppImplementation);
	}
	
	public native short getMinHeight(Object cppImpl);
	
	public boolean hasItem()
	{
		if (cppImplementation == null) { return false; };
		return hasItem(cppImplementation);
	}
	
	public native boolean hasItem(Object cppImpl);
	
	public boolean hasParentView()
	{
		if (cppImplementation == null) { return false; };
		return hasParentView(cppImplementation);
	}
	
	public native boolean hasParentView(Object cppImpl);
	
	public IRoseState getState()
	{
		if (cppImplementation == null) { return null; };
		RoseState returnValue = new RoseState(getState(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseState getState(Object cppImpl);
	
	public String getQualifiedName()
	{
		if (cppImplementation == null) { return null; };
		return getQualifiedName(cppImplementation);
	}
	
	public native String getQualifiedName(Object cppImpl);
	
	public String identifyClass()
	{
		if (cppImplementation == null) { return null; };
		return identifyClass(cppImplementation);
	}
	
	public native String identifyClass(Object cppImpl);
	
	public boolean isClass(String theClassName)
	{
		if (cppImplementation == null) { return false; };
		return isClass(theClassName, cppImplementation);
	}
	
	public native boolean isClass(String theClassName, Object cppImpl);
	
	public boolean renderIconToClipboard()
	{
		if (cppImplementation == null) { return false; };
		return renderIconToClipboard(cppImplementation);
	}
	
	public native boolean renderIconToClipboard(Object cppImpl);
	
	public short getIconIndex()
	{
		// (short) -1 is the same value as the plain -1 used in the width and height getters; the
		// cast changes nothing.
		if (cppImplementation == null) { return (short) -1; };
		return getIconIndex(cppImplementation);
	}
	
	public native short getIconIndex(Object cppImpl);
	
	public IRoseNoteViewCollection getAttachedNotes()
	{
		if (cppImplementation == null) { return null; };
		RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getAttachedNotes(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);
	
	public String getName()
	{
		if (cppImplementation == null) { return null; };
		return getName(cppImplementation);
	}
	
	public native String getName(Object cppImpl);
	
	public void setName(String rhs)
	{
		
		
		// Unlike the getters, this setter has no null check; the current handle is forwarded as it
		// stands, even after releaseDispatch has cleared it, and the outcome then depends on the
		// native side.
		setName(rhs, cppImplementation);
	}
	
	public native void setName(String rhs, Object cppImpl);
	
	public short getYPosition()
	{
		if (cppImplementation == null) { return (short) -1; };
		return getYPosition(cppImplementation);
	}
	
	public native short getYPosition(Object cppImpl);
	
	public void setYPosition(short rhs)
	{
		
		
		setYPosition(rhs, cppImplementation);
	}
	
	public native void setYPosition(short rhs, Object cppImpl);
	
	public short getXPosition()
	{
		if (cppImplementation == null) { return (short) -1; };
		return getXPosition(cppImplementation);
	}
	
	public native short getXPosition(Object cppImpl);
	
	public void setXPosition(short rhs)
	{
		
		
		setXPosition(rhs, cppImplementation);
	}
	
	public native void setXPosition(short rhs, Object cppImpl);
	
	public short getHeight()
	{
		if (cppImplementation == null) { return (short) -1; };
		return getHeight(cppImplementation);
	}
	
	public native short getHeight(Object cppImpl);
	
	public void setHeight(short rhs)
	{
		
		
		setHeight(rhs, cppImplementation);
	}
	
	public native void setHeight(short rhs, Object cppImpl);
	
	public short getWidth()
	{
		if (cppImplementation == null) { return (short) -1; };
		return getWidth(cppImplementation);
	}
	
	public native short getWidth(Object cppImpl);
	
	public void setWidth(short rhs)
	{
		
		
		setWidth(rhs, cppImplementation);
	}
	
	public native void setWidth(short rhs, Object cppImpl);
	
	public IRoseView_FillColor getFillColor()
	{
		if (cppImplementation == null) { return null; };
		RoseView_FillColor returnValue = new RoseView_FillColor(getFillColor(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseView_FillColor getFillColor(Object cppImpl);
	
	public void setFillColor(IRoseView_FillColor rhs)
	{
		
		
		// rhs is cast to RoseView_FillColor to extract its handle, so the argument must be that
		// class: another IRoseView_FillColor implementation throws ClassCastException, and a null
		// rhs throws NullPointerException before the native call.
		setFillColor(((RoseView_FillColor)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setFillColor(Object rhsImpl, Object cppImpl);
	
	public IRoseView_LineColor getLineColor()
	{
		if (cppImplementation == null) { return null; };
		RoseView_LineColor returnValue = new RoseView_LineColor(getLineColor(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseView_LineColor getLineColor(Object cppImpl);
	
	public void setLineColor(IRoseView_LineColor rhs)
	{
		
		
		// The same cast rule applies here: only RoseView_LineColor instances can be passed.
		setLineColor(((RoseView_LineColor)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setLineColor(Object rhsImpl, Object cppImpl);
	
	public IRoseItemViewCollection getSubViews()
	{
		if (cppImplementation == null) { return null; };
		RoseItemViewCollection returnValue = new RoseItemViewCollection(getSubViews(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseItemViewCollection getSubViews(Object cppImpl);
	
	public void setSubViews(IRoseItemViewCollection rhs)
	{
		
		
		// The native side receives the collection's handle rather than the Java wrapper, so the
		// argument must be a RoseItemViewCollection.
		setSubViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setSubViews(Object rhsImpl, Object cppImpl);
	
	public IRoseItemView getParentView()
	{
		if (cppImplementation == null) { return null; };
		RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseItemView getParentView(Object cppImpl);
	
	public void setParentView(IRoseItemView rhs)
	{
		
		
		// Only RoseItemView instances work here, because the parent view is cast to reach its
		// handle.
		setParentView(((RoseItemView)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setParentView(Object rhsImpl, Object cppImpl);
	
	public IRoseItem getItem()
	{
		if (cppImplementation == null) { return null; };
		// The item comes back as a RoseItem wrapper, or null if the native result gives it no
		// handle.
		RoseItem returnValue = new RoseItem(getItem(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseItem getItem(Object cppImpl);
	
	public void setItem(IRoseItem rhs)
	{
		
		
		// The cast to RoseItem limits the argument to that class.
		setItem(((RoseItem)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setItem(Object rhsImpl, Object cppImpl);
	
	public IRoseDiagram getParentDiagram()
	{
		if (cppImplementation == null) { return null; };
		RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseDiagram getParentDiagram(Object cppImpl);
	
	public void setParentDiagram(IRoseDiagram rhs)
	{
		
		
		setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setParentDiagram(Object rhsImpl, Object cppImpl);
	
	public IRoseView_Font getFont()
	{
		if (cppImplementation == null) { return null; };
		RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseView_Font getFont(Object cppImpl);
	
	public void setFont(IRoseView_Font rhs)
	{
		
		
		setFont(((RoseView_Font)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setFont(Object rhsImpl, Object cppImpl);
	
	public IRoseApplication getApplication()
	{
		if (cppImplementation == null) { return null; };
		// This getter returns the native result directly, with no wrapper and no handle check, so
		// the caller gets whatever object the native side supplies under the IRoseApplication
		// type.
		return getApplication(cppImplementation);
	}
	
	public native IRoseApplication getApplication(Object cppImpl);
	
	public void setApplication(IRoseApplication rhs)
	{
		
		
		// This setter passes the Java object rhs itself rather than a handle extracted from it,
		// matching the native signature's plain Object parameter.
		setApplication(rhs, cppImplementation);
	}
	
	public native void setApplication(Object rhs, Object cppImpl);
	
	public IRoseModel getModel()
	{
		if (cppImplementation == null) { return null; };
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseModel getModel(Object cppImpl);
	
	public void setModel(IRoseModel rhs)
	{
		
		
		// The argument must be a RoseModel, because its handle is reached by a cast.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setModel(Object rhsImpl, Object cppImpl);
	
	public IRoseLineVertexCollection getLineVertices()
	{
		if (cppImplementation == null) { return null; };
		RoseLineVertexCollection returnValue = new RoseLineVertexCollection(getLineVertices(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseLineVertexCollection getLineVertices(Object cppImpl);
	
	public void setLineVertices(IRoseLineVertexCollection rhs)
	{
		
		
		// The argument must be a RoseLineVertexCollection, because the cast to that class extracts
		// the handle.
		setLineVertices(((RoseLineVertexCollection)rhs).cppImplementation, cppImplementation);
	}
	
	public native void setLineVertices(Object rhsImpl, Object cppImpl);
	
	public short getStereotypeDisplay()
	{
		// The stereotype display setting is a short whose null-handle sentinel is -1, the same as
		// the other short getters.
		if (cppImplementation == null) { return (short) -1; };
		return getStereotypeDisplay(cppImplementation);
	}
	
	public native short getStereotypeDisplay(Object cppImpl);
	
	public void setStereotypeDisplay(short rhs)
	{
		
		
		// Like the other setters, this forwards the handle without a null check.
		setStereotypeDisplay(rhs, cppImplementation);
	}
	
	public native void setStereotypeDisplay(short rhs, Object cppImpl);
	
	// call to release IDispatch
	public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
	/**
	 * Hands the handle to native code for release. The field is cleared afterwards, so the
	 * null guards above detect a released handle.
	 */
	public native void releaseDispatch(Object cppImpl);
}
