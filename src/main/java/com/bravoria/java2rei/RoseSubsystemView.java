package com.bravoria.java2rei;

// RoseSubsystemView - Java wrapper

public class RoseSubsystemView implements IRoseSubsystemView {

	// Constructors/Destructors
	static {
		// The library is loaded once per class initialization. A load failure is only printed, so
		// later native calls throw UnsatisfiedLinkError rather than this block.
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err
					.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Keeps the native handle as given. With a null handle, every guarded method below returns
	 * null, false or -1 and never calls native code.
	 */
	public RoseSubsystemView(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	public static native Object lookupRoseSubsystemView();

	/**
	 * Obtains the handle from native code, so it fails with UnsatisfiedLinkError if the library
	 * was not loaded.
	 */
	public RoseSubsystemView() {
		this(lookupRoseSubsystemView());
	}

	// -------------------------------------------------

	// RoseSubsystemView member functions
	// --- getUniqueID - Method 1 of RoseSubsystemView
	public String getUniqueID() {
		// null is returned when there is no handle, so a null string does not prove that native
		// code was called.
		if (cppImplementation == null)
			return null;
		return getUniqueID(cppImplementation);
	}

	// --- See above
	public native String getUniqueID(Object cppImpl);

	// --- getCurrentPropertySetName - Method 2 of RoseSubsystemView
	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null)
			return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}

	// --- See above
	public native String getCurrentPropertySetName(String ToolName,
			Object cppImpl);

	// --- overrideProperty - Method 3 of RoseSubsystemView
	public boolean overrideProperty(String theToolName, String thePropName,
			String theValue) {
		// false is returned both when there is no handle and when native code reports failure.
		if (cppImplementation == null)
			return false;
		return overrideProperty(theToolName, thePropName, theValue,
				cppImplementation);
	}

	// --- See above
	public native boolean overrideProperty(String theToolName,
			String thePropName, String theValue, Object cppImpl);

	// --- inheritProperty - Method 4 of RoseSubsystemView
	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null)
			return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}

	// --- See above
	public native boolean inheritProperty(String theToolName,
			String thePropName, Object cppImpl);

	// --- getPropertyValue - Method 5 of RoseSubsystemView
	public String getPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null)
			return null;
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}

	// --- See above
	public native String getPropertyValue(String theToolName,
			String thePropName, Object cppImpl);

	// --- getDefaultPropertyValue - Method 6 of RoseSubsystemView
	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null)
			return null;
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}

	// --- See above
	public native String getDefaultPropertyValue(String theToolName,
			String thePropName, Object cppImpl);

	// --- findProperty - Method 7 of RoseSubsystemView
	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null)
			return null;
		// The native result is wrapped as a RoseProperty. A wrapper without a handle is turned
		// into null, so callers only need to test the returned reference.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName,
				thePropName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseProperty findProperty(String theToolName,
			String thePropName, Object cppImpl);

	// --- getAllProperties - Method 8 of RoseSubsystemView
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null)
			return null;
		// This follows the same wrap-then-check pattern: an empty native result gives null, not an
		// empty collection wrapper.
		RosePropertyCollection returnValue = new RosePropertyCollection(
				getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRosePropertyCollection getAllProperties(Object cppImpl);

	// --- getToolProperties - Method 9 of RoseSubsystemView
	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null)
			return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(
				getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRosePropertyCollection getToolProperties(String theToolName,
			Object cppImpl);

	// --- isOverriddenProperty - Method 10 of RoseSubsystemView
	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if (cppImplementation == null)
			return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}

	// --- See above
	public native boolean isOverriddenProperty(String theToolName,
			String thePropName, Object cppImpl);

	// --- isDefaultProperty - Method 11 of RoseSubsystemView
	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null)
			return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}

	// --- See above
	public native boolean isDefaultProperty(String theToolName,
			String thePropName, Object cppImpl);

	// --- findDefaultProperty - Method 12 of RoseSubsystemView
	public IRoseProperty findDefaultProperty(String theToolName,
			String thePropName) {
		if (cppImplementation == null)
			return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(
				theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseProperty findDefaultProperty(String theToolName,
			String thePropName, Object cppImpl);

	// --- createProperty - Method 13 of RoseSubsystemView
	public boolean createProperty(String theToolName, String thePropName,
			String theValue, String theType) {
		if (cppImplementation == null)
			return false;
		return createProperty(theToolName, thePropName, theValue, theType,
				cppImplementation);
	}

	// --- See above
	public native boolean createProperty(String theToolName,
			String thePropName, String theValue, String theType, Object cppImpl);

	// --- getPropertyClassName - Method 14 of RoseSubsystemView
	public String getPropertyClassName() {
		if (cppImplementation == null)
			return null;
		return getPropertyClassName(cppImplementation);
	}

	// --- See above
	public native String getPropertyClassName(Object cppImpl);

	// --- getDefaultSetNames - Method 15 of RoseSubsystemView
	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null)
			return null;
		// This follows the same wrap-then-check pattern for the string collection.
		RoseStringCollection returnValue = new RoseStringCollection(
				getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseStringCollection getDefaultSetNames(String ToolName,
			Object cppImpl);

	// --- getToolNames - Method 16 of RoseSubsystemView
	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null)
			return null;
		RoseStringCollection returnValue = new RoseStringCollection(
				getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseStringCollection getToolNames(Object cppImpl);

	// --- setCurrentPropertySetName - Method 17 of RoseSubsystemView
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null)
			return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}

	// --- See above
	public native boolean setCurrentPropertySetName(String ToolName,
			String SetName, Object cppImpl);

	// --- invalidate - Method 18 of RoseSubsystemView
	public void invalidate() {
		// With no handle this does nothing and reports nothing.
		if (cppImplementation == null)
			return;
		invalidate(cppImplementation);
	}

	// --- See above
	public native void invalidate(Object cppImpl);

	// --- supportsFillColor - Method 19 of RoseSubsystemView
	public boolean supportsFillColor() {
		// false is returned when there is no handle, which is the same value as a native "no".
		if (cppImplementation == null)
			return false;
		return supportsFillColor(cppImplementation);
	}

	// --- See above
	public native boolean supportsFillColor(Object cppImpl);

	// --- supportsLineColor - Method 20 of RoseSubsystemView
	public boolean supportsLineColor() {
		if (cppImplementation == null)
			return false;
		return supportsLineColor(cppImplementation);
	}

	// --- See above
	public native boolean supportsLineColor(Object cppImpl);

	// --- isSelected - Method 21 of RoseSubsystemView
	public boolean isSelected() {
		if (cppImplementation == null)
			return false;
		return isSelected(cppImplementation);
	}

	// --- See above
	public native boolean isSelected(Object cppImpl);

	// --- setSelected - Method 22 of RoseSubsystemView
	public void setSelected(boolean bSelect) {
		if (cppImplementation == null)
			return;
		setSelected(bSelect, cppImplementation);
	}

	// --- See above
	public native void setSelected(boolean bSelect, Object cppImpl);

	// --- pointInView - Method 23 of RoseSubsystemView
	public boolean pointInView(short x, short y) {
		// The coordinates are shorts and are passed on without range checks. If there is no
		// handle, the point is never inside.
		if (cppImplementation == null)
			return false;
		return pointInView(x, y, cppImplementation);
	}

	// --- See above
	public native boolean pointInView(short x, short y, Object cppImpl);

	// --- getDefaultWidth - Method 24 of RoseSubsystemView
	public short getDefaultWidth() {
		// -1 is returned when there is no handle. A native result of -1 looks the same to the
		// caller.
		if (cppImplementation == null)
			return -1;
		return getDefaultWidth(cppImplementation);
	}

	// --- See above
	public native short getDefaultWidth(Object cppImpl);

	// --- getDefaultHeight - Method 25 of RoseSubsystemView
	public short getDefaultHeight() {
		if (cppImplementation == null)
			return -1;
		return getDefaultHeight(cppImplementation);
	}

	// --- See above
	public native short getDefaultHeight(Object cppImpl);

	// --- getMinWidth - Method 26 of RoseSubsystemView
	public short getMinWidth() {
		if (cppImplementation == null)
			return -1;
		return getMinWidth(cppImplementation);
	}

	// --- See above
	public native short getMinWidth(Object cppImpl);

	// --- getMinHeight - Method 27 of RoseSubsystemView
	public short getMinHeight() {
		if (cppImplementation == null)
			return -1;
		return getMinHeight(cppImplementation);
	}

	// --- See above
	public native short getMinHeight(Object cppImpl);

	// --- hasItem - Method 28 of RoseSubsystemView
	public boolean hasItem() {
		if (cppImplementation == null)
			return false;
		return hasItem(cppImplementation);
	}

	// --- See above
	public native boolean hasItem(Object cppImpl);

	// --- hasParentView - Method 29 of RoseSubsystemView
	public boolean hasParentView() {
		if (cppImplementation == null)
			return false;
		return hasParentView(cppImplementation);
	}

	// --- See above
	public native boolean hasParentView(Object cppImpl);

	// --- getQualifiedName - Method 30 of RoseSubsystemView
	public String getQualifiedName() {
		if (cppImplementation == null)
			return null;
		return getQualifiedName(cppImplementation);
	}

	// --- See above
	public native String getQualifiedName(Object cppImpl);

	// --- getSubsystem - Method 31 of RoseSubsystemView
	public IRoseSubsystem getSubsystem() {
		if (cppImplementation == null)
			return null;
		// The subsystem shown by this view is wrapped, and null comes back when native code gives
		// no handle.
		RoseSubsystem returnValue = new RoseSubsystem(
				getSubsystem(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseSubsystem getSubsystem(Object cppImpl);

	// --- identifyClass - Method 32 of RoseSubsystemView
	public String identifyClass() {
		if (cppImplementation == null)
			return null;
		return identifyClass(cppImplementation);
	}

	// --- See above
	public native String identifyClass(Object cppImpl);

	// --- isClass - Method 33 of RoseSubsystemView
	public boolean isClass(String theClassName) {
		if (cppImplementation == null)
			return false;
		return isClass(theClassName, cppImplementation);
	}

	// --- See above
	public native boolean isClass(String theClassName, Object cppImpl);

	// --- renderIconToClipboard - Method 34 of RoseSubsystemView
	public boolean renderIconToClipboard() {
		if (cppImplementation == null)
			return false;
		return renderIconToClipboard(cppImplementation);
	}

	// --- See above
	public native boolean renderIconToClipboard(Object cppImpl);

	// --- getIconIndex - Method 35 of RoseSubsystemView
	public short getIconIndex() {
		if (cppImplementation == null)
			return -1;
		return getIconIndex(cppImplementation);
	}

	// --- See above
	public native short getIconIndex(Object cppImpl);

	// --- getAttachedNotes - Attribute 1 of RoseSubsystemView
	public IRoseNoteViewCollection getAttachedNotes() {
		if (cppImplementation == null)
			return null;
		RoseNoteViewCollection returnValue = new RoseNoteViewCollection(
				getAttachedNotes(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

	// --- --------------------------------------------------------

	// --- getName - Attribute 2 of RoseSubsystemView
	public String getName() {
		if (cppImplementation == null)
			return null;
		return getName(cppImplementation);
	}

	// --- See above
	public native String getName(Object cppImpl);

	// --- setName - Attribute 3 of RoseSubsystemView
	public void setName(String rhs) {
		// This has no null guard, unlike getName, so the handle goes to native code even when it
		// is null.
		setName(rhs, cppImplementation);
	}

	// --- See above
	public native void setName(String rhs, Object cppImpl);

	// --- getYPosition - Attribute 4 of RoseSubsystemView
	public short getYPosition() {
		// This follows the same -1 rule as the size getters. A real position of -1 cannot be told
		// apart from a missing handle.
		if (cppImplementation == null)
			return -1;
		return getYPosition(cppImplementation);
	}

	// --- See above
	public native short getYPosition(Object cppImpl);

	// --- setYPosition - Attribute 5 of RoseSubsystemView
	public void setYPosition(short rhs) {
		// This has no null guard; the value and the handle are passed through as they are.
		setYPosition(rhs, cppImplementation);
	}

	// --- See above
	public native void setYPosition(short rhs, Object cppImpl);

	// --- getXPosition - Attribute 6 of RoseSubsystemView
	public short getXPosition() {
		if (cppImplementation == null)
			return -1;
		return getXPosition(cppImplementation);
	}

	// --- See above
	public native short getXPosition(Object cppImpl);

	// --- setXPosition - Attribute 7 of RoseSubsystemView
	public void setXPosition(short rhs) {
		setXPosition(rhs, cppImplementation);
	}

	// --- See above
	public native void setXPosition(short rhs, Object cppImpl);

	// --- getHeight - Attribute 8 of RoseSubsystemView
	public short getHeight() {
		if (cppImplementation == null)
			return -1;
		return getHeight(cppImplementation);
	}

	// --- See above
	public native short getHeight(Object cppImpl);

	// --- setHeight - Attribute 9 of RoseSubsystemView
	public void setHeight(short rhs) {
		// This has no null guard, the same as the other plain value setters.
		setHeight(rhs, cppImplementation);
	}

	// --- See above
	public native void setHeight(short rhs, Object cppImpl);

	// --- getWidth - Attribute 10 of RoseSubsystemView
	public short getWidth() {
		if (cppImplementation == null)
			return -1;
		return getWidth(cppImplementation);
	}

	// --- See above
	public native short getWidth(Object cppImpl);

	// --- setWidth - Attribute 11 of RoseSubsystemView
	public void setWidth(short rhs) {
		setWidth(rhs, cppImplementation);
	}

	// --- See above
	public native void setWidth(short rhs, Object cppImpl);

	// --- getFillColor - Attribute 12 of RoseSubsystemView
	public IRoseView_FillColor getFillColor() {
		if (cppImplementation == null)
			return null;
		RoseView_FillColor returnValue = new RoseView_FillColor(
				getFillColor(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseView_FillColor getFillColor(Object cppImpl);

	// --- setFillColor - Attribute13 of RoseSubsystemView
	public void setFillColor(IRoseView_FillColor rhs) {
		// The argument must be a RoseView_FillColor; null throws NullPointerException. This setter
		// has no guard on its own handle, so a null one is passed to native code.
		setFillColor(((RoseView_FillColor) rhs).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native void setFillColor(Object rhsImpl, Object cppImpl);

	// --- getLineColor - Attribute 14 of RoseSubsystemView
	public IRoseView_LineColor getLineColor() {
		if (cppImplementation == null)
			return null;
		RoseView_LineColor returnValue = new RoseView_LineColor(
				getLineColor(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseView_LineColor getLineColor(Object cppImpl);

	// --- setLineColor - Attribute15 of RoseSubsystemView
	public void setLineColor(IRoseView_LineColor rhs) {
		// The argument must be a RoseView_LineColor, with the same null and handle behaviour as
		// setFillColor.
		setLineColor(((RoseView_LineColor) rhs).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native void setLineColor(Object rhsImpl, Object cppImpl);

	// --- getSubViews - Attribute 16 of RoseSubsystemView
	public IRoseItemViewCollection getSubViews() {
		if (cppImplementation == null)
			return null;
		RoseItemViewCollection returnValue = new RoseItemViewCollection(
				getSubViews(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseItemViewCollection getSubViews(Object cppImpl);

	// --- setSubViews - Attribute17 of RoseSubsystemView
	public void setSubViews(IRoseItemViewCollection rhs) {
		// The argument must be a RoseItemViewCollection; null or another implementation fails
		// before native code is called.
		setSubViews(((RoseItemViewCollection) rhs).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native void setSubViews(Object rhsImpl, Object cppImpl);

	// --- getParentView - Attribute 18 of RoseSubsystemView
	public IRoseItemView getParentView() {
		if (cppImplementation == null)
			return null;
		// This follows the same pattern: a view without a parent handle yields null rather than a
		// wrapper.
		RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseItemView getParentView(Object cppImpl);

	// --- setParentView - Attribute19 of RoseSubsystemView
	public void setParentView(IRoseItemView rhs) {
		// The argument must be a RoseItemView; its handle, not the object, is what native code
		// receives.
		setParentView(((RoseItemView) rhs).cppImplementation, cppImplementation);
	}

	// --- See above
	public native void setParentView(Object rhsImpl, Object cppImpl);

	// --- getItem - Attribute 20 of RoseSubsystemView
	public IRoseItem getItem() {
		if (cppImplementation == null)
			return null;
		RoseItem returnValue = new RoseItem(getItem(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseItem getItem(Object cppImpl);

	// --- setItem - Attribute21 of RoseSubsystemView
	public void setItem(IRoseItem rhs) {
		// The argument must be a RoseItem, following the same cast rule as the other setters.
		setItem(((RoseItem) rhs).cppImplementation, cppImplementation);
	}

	// --- See above
	public native void setItem(Object rhsImpl, Object cppImpl);

	// --- getParentDiagram - Attribute 22 of RoseSubsystemView
	public IRoseDiagram getParentDiagram() {
		if (cppImplementation == null)
			return null;
		RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseDiagram getParentDiagram(Object cppImpl);

	// --- setParentDiagram - Attribute23 of RoseSubsystemView
	public void setParentDiagram(IRoseDiagram rhs) {
		// The argument must be a RoseDiagram, following the same cast rule as the other setters.
		setParentDiagram(((RoseDiagram) rhs).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native void setParentDiagram(Object rhsImpl, Object cppImpl);

	// --- getFont - Attribute 24 of RoseSubsystemView
	public IRoseView_Font getFont() {
		if (cppImplementation == null)
			return null;
		RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseView_Font getFont(Object cppImpl);

	// --- setFont - Attribute25 of RoseSubsystemView
	public void setFont(IRoseView_Font rhs) {
		// The argument must be a RoseView_Font, following the same cast rule as the other setters.
		setFont(((RoseView_Font) rhs).cppImplementation, cppImplementation);
	}

	// --- See above
	public native void setFont(Object rhsImpl, Object cppImpl);

	// --- getApplication - Attribute 26 of RoseSubsystemView
	public IRoseApplication getApplication() {
		if (cppImplementation == null)
			return null;
		// Unlike the other object getters, this returns the native result directly. It is not
		// wrapped, and there is no check for a null handle inside it.
		return getApplication(cppImplementation);
	}

	// --- See above
	public native IRoseApplication getApplication(Object cppImpl);

	// --- setApplication - Attribute27 of RoseSubsystemView
	public void setApplication(IRoseApplication rhs) {
		// The application object itself is passed, not a handle read from it. There is no cast, so
		// any IRoseApplication implementation, or null, reaches native code.
		setApplication(rhs, cppImplementation);
	}

	// --- See above
	public native void setApplication(Object rhs, Object cppImpl);

	// --- getModel - Attribute 28 of RoseSubsystemView
	public IRoseModel getModel() {
		if (cppImplementation == null)
			return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseModel getModel(Object cppImpl);

	// --- setModel - Attribute29 of RoseSubsystemView
	public void setModel(IRoseModel rhs) {
		// The argument must be a RoseModel, following the same cast rule as the other setters.
		setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
	}

	// --- See above
	public native void setModel(Object rhsImpl, Object cppImpl);

	// --- getLineVertices - Attribute 30 of RoseSubsystemView
	public IRoseLineVertexCollection getLineVertices() {
		if (cppImplementation == null)
			return null;
		RoseLineVertexCollection returnValue = new RoseLineVertexCollection(
				getLineVertices(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseLineVertexCollection getLineVertices(Object cppImpl);

	// --- setLineVertices - Attribute31 of RoseSubsystemView
	public void setLineVertices(IRoseLineVertexCollection rhs) {
		// The argument must be a RoseLineVertexCollection, following the same cast rule as the
		// other setters.
		setLineVertices(
				((RoseLineVertexCollection) rhs).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native void setLineVertices(Object rhsImpl, Object cppImpl);

	// --- getStereotypeDisplay - Attribute 32 of RoseSubsystemView
	public short getStereotypeDisplay() {
		// -1 is returned when there is no handle; any value native code returns is passed through
		// unchanged.
		if (cppImplementation == null)
			return -1;
		return getStereotypeDisplay(cppImplementation);
	}

	// --- See above
	public native short getStereotypeDisplay(Object cppImpl);

	// --- setStereotypeDisplay - Attribute33 of RoseSubsystemView
	public void setStereotypeDisplay(short rhs) {
		// This has no null guard; the short value is not range-checked here.
		setStereotypeDisplay(rhs, cppImplementation);
	}

	// --- See above
	public native void setStereotypeDisplay(short rhs, Object cppImpl);

	// --- --------------------------------------------------------

	// --- releaseDispatch
	public void releaseDispatch() {
		// This has no null guard; the handle is passed on as it is, null included.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	// --- See above
	public native void releaseDispatch(Object cppImpl);
	// -------------------------------------------------

	protected Object cppImplementation;
}
