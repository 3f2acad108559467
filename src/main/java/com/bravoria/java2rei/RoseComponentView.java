/*
 * Wraps one native component-view object behind the IRoseComponentView interface, keeping its
 * handle in cppImplementation and sending each public call to a native overload that takes that
 * handle as its last argument. Most methods check the handle first and, when it is missing, return
 * a sentinel (null, false or -1) or do nothing instead of calling native code. Object results are
 * wrapped in the matching Java wrapper class. Object setters unwrap their argument by casting it
 * to the concrete wrapper and passing that wrapper's handle. The static initializer must load the
 * native library before any native method can run, and releaseDispatch ends use of the handle.
 */
package com.bravoria.java2rei;

public class RoseComponentView implements IRoseComponentView {
  /**
   * Handle to the native object, and the value every null guard below tests. It is null when
   * construction got no handle or after releaseDispatch. It is protected so that other wrappers in
   * the package can read it: RoseComponentViewCollection reads it when it passes a view to native
   * code.
   */
  protected Object cppImplementation;

  // required to load the Java-side wrapper DLL
  static {
    // A failed load is only reported on standard error, so the class still initializes. The first
    // native call then throws UnsatisfiedLinkError, rather than the class failing to load.
    try {
      System.loadLibrary("java2rei");
    } catch (java.lang.UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: "+exc.getMessage());
    }
  }

  // invokes a new instance of the C++ reference counted object
  public static native Object lookupRoseComponentView();

  // constructs for when we are connecting up to existing C++ objects
  public RoseComponentView(Object cppImpl) { 
    // The handle is stored unchecked; a null here makes the guarded methods return their sentinels
    // instead of reaching native code.
    cppImplementation = cppImpl;
  }

  public RoseComponentView() {
    // Asks native code for a new object and wraps it. If the library did not load, the static
    // native lookup throws UnsatisfiedLinkError before the field is set.
    this(lookupRoseComponentView());
  }

  public String getUniqueID() {
    // Pattern shared by the simple getters: with no handle, return null without touching native
    // code; otherwise call the same-named overload with the handle appended.
    if (cppImplementation == null) return null;
    else return getUniqueID(cppImplementation);
  }
  public native String getUniqueID(Object cppImpl);

  public String getCurrentPropertySetName(String ToolName) {
    if (cppImplementation == null) return null;
    else return getCurrentPropertySetName(ToolName,cppImplementation);
  }
  public native String getCurrentPropertySetName(String ToolName,
      Object cppImpl);

  public boolean overrideProperty(String theToolName, String thePropName,
      String theValue) {
    // false covers both the no-handle case and any false result from native code, so a caller
    // cannot tell the two apart from the return value.
    if (cppImplementation == null) return false;
    else return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
  }
  public native boolean overrideProperty(String theToolName,
      String thePropName, String theValue, Object cppImpl);

  public boolean inheritProperty(String theToolName, String thePropName) {
    if (cppImplementation == null) return false;
    else return inheritProperty(theToolName,thePropName,cppImplementation);
  }
  public native boolean inheritProperty(String theToolName,
      String thePropName, Object cppImpl);

  public String getPropertyValue(String theToolName, String thePropName) {
    if (cppImplementation == null) return null;
    else return getPropertyValue(theToolName,thePropName,cppImplementation);
  }
  public native String getPropertyValue(String theToolName,
      String thePropName, Object cppImpl);

  public String getDefaultPropertyValue(String theToolName, String thePropName) {
    if (cppImplementation == null) return null;
    else return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
  }
  public native String getDefaultPropertyValue(String theToolName,
      String thePropName, Object cppImpl);

  public IRoseProperty findProperty(String theToolName, String thePropName) {
    if (cppImplementation == null) return null;
    // The native result is wrapped first, then the wrapper's handle is tested, so a wrapper
    // without a handle is never returned to the caller; it gets null instead.
    RoseProperty returnValue = new RoseProperty(findProperty(theToolName,thePropName,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseProperty findProperty(String theToolName,
      String thePropName, Object cppImpl);

  public IRosePropertyCollection getAllProperties() {
    if (cppImplementation == null) return null;
    // Same wrap-then-test step as findProperty, here producing a RosePropertyCollection or null.
    RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRosePropertyCollection getAllProperties(Object cppImpl);

  public IRosePropertyCollection getToolProperties(String theToolName) {
    if (cppImplementation == null) return null;
    RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRosePropertyCollection getToolProperties(String theToolName,
      Object cppImpl);

  public boolean isOverriddenProperty(String theToolName, String thePropName) {
    if (cppImplementation == null) return false;
    else return isOverriddenProperty(theToolName,thePropName,cppImplementation);
  }
  public native boolean isOverriddenProperty(String theToolName,
      String thePropName, Object cppImpl);

  public boolean isDefaultProperty(String theToolName, String thePropName) {
    if (cppImplementation == null) return false;
    else return isDefaultProperty(theToolName,thePropName,cppImplementation);
  }
  public native boolean isDefaultProperty(String theToolName,
      String thePropName, Object cppImpl);

  public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
    if (cppImplementation == null) return null;
    // Same as findProperty, except the lookup goes through the native default-property call.
    RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName,thePropName,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseProperty findDefaultProperty(String theToolName,
      String thePropName, Object cppImpl);

  public boolean createProperty(String theToolName, String thePropName,
      String theValue, String theType) {
    if (cppImplementation == null) return false;
    else return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
  }
  public native boolean createProperty(String theToolName,
      String thePropName, String theValue, String theType, Object cppImpl);

  public String getPropertyClassName() {
    if (cppImplementation == null) return null;
    else return getPropertyClassName(cppImplementation);
  }
  public native String getPropertyClassName(Object cppImpl);

  public IRoseStringCollection getDefaultSetNames(String ToolName) {
    if (cppImplementation == null) return null;
    // The tool's set names come back as a RoseStringCollection wrapper, or null when that wrapper
    // has no handle.
    RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseStringCollection getDefaultSetNames(String ToolName,
      Object cppImpl);

  public IRoseStringCollection getToolNames() {
    if (cppImplementation == null) return null;
    RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseStringCollection getToolNames(Object cppImpl);

  public boolean setCurrentPropertySetName(String ToolName, String SetName) {
    // Guarded like the getters: with no handle this returns false and makes no native call.
    if (cppImplementation == null) return false;
    else return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
  }
  public native boolean setCurrentPropertySetName(String ToolName,
      String SetName, Object cppImpl);

  public void invalidate() {
    // Void operations do nothing when there is no handle, so a call on a released view is silently
    // ignored.
    if (cppImplementation == null) return;
    else invalidate(cppImplementation);
  }
  public native void invalidate(Object cppImpl);

  public boolean supportsFillColor() {
    if (cppImplementation == null) return false;
    else return supportsFillColor(cppImplementation);
  }
  public native boolean supportsFillColor(Object cppImpl);

  public boolean supportsLineColor() {
    if (cppImplementation == null) return false;
    else return supportsLineColor(cppImplementation);
  }
  public native boolean supportsLineColor(Object cppImpl);

  public boolean isSelected() {
    if (cppImplementation == null) return false;
    else return isSelected(cppImplementation);
  }
  public native boolean isSelected(Object cppImpl);

  public void setSelected(boolean bSelect) {
    // Unlike the name, position, size and other setters further down, this one is guarded and
    // returns without a native call when there is no handle.
    if (cppImplementation == null) return;
    else setSelected(bSelect,cppImplementation);
  }
  public native void setSelected(boolean bSelect, Object cppImpl);

  /**
   * Coordinates are shorts, so callers must narrow any int position into -32768..32767 before
   * calling.
   */
  public boolean pointInView(short x, short y) {
    if (cppImplementation == null) return false;
    else return pointInView(x,y,cppImplementation);
  }
  public native boolean pointInView(short x, short y, Object cppImpl);

  public short getDefaultWidth() {
    // -1 stands for "no handle" in every short getter here, and a native result of -1 would look
    // the same. For example, getDefaultWidth on a released view yields -1 without touching native
    // code.
    if (cppImplementation == null) return -1;
    else return getDefaultWidth(cppImplementation);
  }
  public native short getDefaultWidth(Object cppImpl);

  public short getDefaultHeight() {
    if (cppImplementation == null) return -1;
    else return getDefaultHeight(cppImplementation);
  }
  public native short getDefaultHeight(Object cppImpl);

  public short getMinWidth() {
    if (cppImplementation == null) return -1;
    else return getMinWidth(cppImplementation);
  }
  public native short getMinWidth(Object cppImpl);

  public short getMinHeight() {
    if (cppImplementation == null) return -1;
    else return getMinHeight(cppImplementation);
  }
  public native short getMinHeight(Object cppImpl);

  public boolean hasItem() {
    if (cppImplementation == null) return false;
    else return hasItem(cppImplementation);
  }
  public native boolean hasItem(Object cppImpl);

  public boolean hasParentView() {
    if (cppImplementation == null) return false;
    else return hasParentView(cppImplementation);
  }
  public native boolean hasParentView(Object cppImpl);

  public String getQualifiedName() {
    if (cppImplementation == null) return null;
    else return getQualifiedName(cppImplementation);
  }
  public native String getQualifiedName(Object cppImpl);

  public IRoseModule getComponent() {
    if (cppImplementation == null) return null;
    // The component comes back wrapped as a RoseModule, not as a view type, and is null when that
    // wrapper has no handle.
    RoseModule returnValue = new RoseModule(getComponent(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseModule getComponent(Object cppImpl);

  public String identifyClass() {
    if (cppImplementation == null) return null;
    else return identifyClass(cppImplementation);
  }
  public native String identifyClass(Object cppImpl);

  public boolean isClass(String theClassName) {
    if (cppImplementation == null) return false;
    else return isClass(theClassName,cppImplementation);
  }
  public native boolean isClass(String theClassName, Object cppImpl);

  public boolean renderIconToClipboard() {
    if (cppImplementation == null) return false;
    else return renderIconToClipboard(cppImplementation);
  }
  public native boolean renderIconToClipboard(Object cppImpl);

  public short getIconIndex() {
    // Returns -1 with no handle, the same sentinel the size and position getters use.
    if (cppImplementation == null) return -1;
    else return getIconIndex(cppImplementation);
  }
  public native short getIconIndex(Object cppImpl);

  public IRoseNoteViewCollection getAttachedNotes() {
    if (cppImplementation == null) return null;
    // Attached notes are wrapped as a RoseNoteViewCollection, following the same null rule as the
    // other collection getters.
    RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getAttachedNotes(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

  public String getName() {
    if (cppImplementation == null) return null;
    else return getName(cppImplementation);
  }
  public native String getName(Object cppImpl);

  public void setName(String rhs) {
    // Unlike the getters, the plain-value setters pass the handle as it stands, null included, so
    // a call after release still goes to native code.
    setName(rhs,cppImplementation);
  }
  public native void setName(String rhs, Object cppImpl);

  public short getYPosition() {
    if (cppImplementation == null) return -1;
    else return getYPosition(cppImplementation);
  }
  public native short getYPosition(Object cppImpl);

  public void setYPosition(short rhs) {
    setYPosition(rhs,cppImplementation);
  }
  public native void setYPosition(short rhs, Object cppImpl);

  public short getXPosition() {
    if (cppImplementation == null) return -1;
    else return getXPosition(cppImplementation);
  }
  public native short getXPosition(Object cppImpl);

  public void setXPosition(short rhs) {
    // Same as setYPosition: the short value and the current handle go straight to native code.
    setXPosition(rhs,cppImplementation);
  }
  public native void setXPosition(short rhs, Object cppImpl);

  public short getHeight() {
    if (cppImplementation == null) return -1;
    else return getHeight(cppImplementation);
  }
  public native short getHeight(Object cppImpl);

  public void setHeight(short rhs) {
    setHeight(rhs,cppImplementation);
  }
  public native void setHeight(short rhs, Object cppImpl);

  public short getWidth() {
    if (cppImplementation == null) return -1;
    else return getWidth(cppImplementation);
  }
  public native short getWidth(Object cppImpl);

  public void setWidth(short rhs) {
    setWidth(rhs,cppImplementation);
  }
  public native void setWidth(short rhs, Object cppImpl);

  public IRoseView_FillColor getFillColor() {
    if (cppImplementation == null) return null;
    RoseView_FillColor returnValue = new RoseView_FillColor(getFillColor(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseView_FillColor getFillColor(Object cppImpl);

  public void setFillColor(IRoseView_FillColor rhs) {
    // rhs must be a RoseView_FillColor: another IRoseView_FillColor implementation causes
    // ClassCastException, and a null rhs causes NullPointerException when its field is read. Only
    // the argument's handle reaches native code.
    setFillColor(((RoseView_FillColor )rhs).cppImplementation,cppImplementation);
  }
  public native void setFillColor(Object rhsImpl, Object cppImpl);

  public IRoseView_LineColor getLineColor() {
    if (cppImplementation == null) return null;
    RoseView_LineColor returnValue = new RoseView_LineColor(getLineColor(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseView_LineColor getLineColor(Object cppImpl);

  public void setLineColor(IRoseView_LineColor rhs) {
    // Same unwrap step as setFillColor, so rhs must be a non-null RoseView_LineColor.
    setLineColor(((RoseView_LineColor )rhs).cppImplementation,cppImplementation);
  }
  public native void setLineColor(Object rhsImpl, Object cppImpl);

  public IRoseItemViewCollection getSubViews() {
    if (cppImplementation == null) return null;
    RoseItemViewCollection returnValue = new RoseItemViewCollection(getSubViews(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseItemViewCollection getSubViews(Object cppImpl);

  public void setSubViews(IRoseItemViewCollection rhs) {
    // The collection's handle, not its Java wrapper, is passed, so rhs must be a non-null
    // RoseItemViewCollection.
    setSubViews(((RoseItemViewCollection )rhs).cppImplementation,cppImplementation);
  }
  public native void setSubViews(Object rhsImpl, Object cppImpl);

  public IRoseItemView getParentView() {
    if (cppImplementation == null) return null;
    // The parent is wrapped as the general RoseItemView type, not as a component view.
    RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseItemView getParentView(Object cppImpl);

  public void setParentView(IRoseItemView rhs) {
    setParentView(((RoseItemView )rhs).cppImplementation,cppImplementation);
  }
  public native void setParentView(Object rhsImpl, Object cppImpl);

  public IRoseItem getItem() {
    if (cppImplementation == null) return null;
    RoseItem returnValue = new RoseItem(getItem(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseItem getItem(Object cppImpl);

  public void setItem(IRoseItem rhs) {
    // rhs must be a non-null RoseItem; only its handle is sent to native code.
    setItem(((RoseItem )rhs).cppImplementation,cppImplementation);
  }
  public native void setItem(Object rhsImpl, Object cppImpl);

  public IRoseDiagram getParentDiagram() {
    if (cppImplementation == null) return null;
    RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
    // The containing diagram is wrapped as a RoseDiagram and returned only if that wrapper has a
    // handle.
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseDiagram getParentDiagram(Object cppImpl);

  public void setParentDiagram(IRoseDiagram rhs) {
    setParentDiagram(((RoseDiagram )rhs).cppImplementation,cppImplementation);
  }
  public native void setParentDiagram(Object rhsImpl, Object cppImpl);

  public IRoseView_Font getFont() {
    if (cppImplementation == null) return null;
    RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseView_Font getFont(Object cppImpl);

  public void setFont(IRoseView_Font rhs) {
    // rhs must be a non-null RoseView_Font; only its handle is sent to native code.
    setFont(((RoseView_Font )rhs).cppImplementation,cppImplementation);
  }
  public native void setFont(Object rhsImpl, Object cppImpl);

  public IRoseApplication getApplication() {
    // The application object is returned exactly as native code gives it. Unlike the other object
    // getters, it gets no Java wrapper and no handle test.
    if (cppImplementation == null) return null;
    else return getApplication(cppImplementation);
  }
  public native IRoseApplication getApplication(Object cppImpl);

  public void setApplication(IRoseApplication rhs) {
    // The argument itself is passed to native code, not an extracted handle as in the other object
    // setters, so no cast is made and any IRoseApplication implementation is accepted.
    setApplication(rhs,cppImplementation);
  }
  public native void setApplication(Object rhs, Object cppImpl);

  public IRoseModel getModel() {
    if (cppImplementation == null) return null;
    RoseModel returnValue = new RoseModel(getModel(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseModel getModel(Object cppImpl);

  public void setModel(IRoseModel rhs) {
    setModel(((RoseModel )rhs).cppImplementation,cppImplementation);
  }
  public native void setModel(Object rhsImpl, Object cppImpl);

  public IRoseLineVertexCollection getLineVertices() {
    if (cppImplementation == null) return null;
    // Line vertices are wrapped as a RoseLineVertexCollection and dropped to null when that
    // wrapper has no handle.
    RoseLineVertexCollection returnValue = new RoseLineVertexCollection(getLineVertices(cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseLineVertexCollection getLineVertices(Object cppImpl);

  public void setLineVertices(IRoseLineVertexCollection rhs) {
    // rhs must be a non-null RoseLineVertexCollection; only its handle is sent to native code.
    setLineVertices(((RoseLineVertexCollection )rhs).cppImplementation,cppImplementation);
  }
  public native void setLineVertices(Object rhsImpl, Object cppImpl);

  public short getStereotypeDisplay() {
    if (cppImplementation == null) return -1;
    else return getStereotypeDisplay(cppImplementation);
  }
  public native short getStereotypeDisplay(Object cppImpl);

  public void setStereotypeDisplay(short rhs) {
    // The short is passed through unchanged; no range check is made on the Java side.
    setStereotypeDisplay(rhs,cppImplementation);
  }
  public native void setStereotypeDisplay(short rhs, Object cppImpl);

  /**
   * The field is cleared after this call, so no later call on this wrapper passes the same handle
   * to native code.
   */
  public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
  /**
   * Once the handle is cleared, the null-guarded methods stop at their guards and return their
   * sentinels for the rest of this wrapper's life.
   */
  public native void releaseDispatch(Object cppImpl);

}
