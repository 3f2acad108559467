package com.bravoria.java2rei;

/**
 * Java wrapper around a native decision view reached through the java2rei JNI library. Each public
 * method without a cppImpl argument forwards to a native overload of the same name that takes the
 * handle as its last argument. When no handle is held, the guarded methods return null, false or
 * -1 without entering native code.
 */
public class RoseDecisionView extends Object implements IRoseDecisionView  {
  static {
     try {
        // A load failure is only printed, so the class still initializes. The first native call
        // then throws UnsatisfiedLinkError instead of class loading failing here.
        System.loadLibrary("java2rei");
     } catch(java.lang.UnsatisfiedLinkError exc) {
        System.err.println("unable to load java2rei.dll: "+exc.getMessage());
     }
  }

  /**
   * Opaque handle to the native peer, never read or changed by Java code. Null means no peer.
   * Other wrappers in this package read this field to unwrap arguments, as
   * RoseDecisionViewCollection does.
   */
  protected Object cppImplementation;
  /**
   * The native side may return null here. That yields a wrapper whose guarded methods all return
   * their defaults.
   */
  public static native Object lookupRoseDecisionView();

  public RoseDecisionView(Object cppImpl) {
     // Stored as given with no check, so a null handle is accepted.
     this.cppImplementation = cppImpl;
  }

  public RoseDecisionView() {
    // The static native call needs the library to have loaded. If it did not, this constructor
    // throws UnsatisfiedLinkError.
    this(lookupRoseDecisionView());
  }

  /* IRoseDecisionView methods */
  public String getUniqueID()
  {
    Object cppImpl = null;
    String returnValue = null;

    // With no peer this returns null and native code is never reached. Every getter below follows
    // the same guard, returning null, false or -1 to match its type.
    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    // The handle always goes last. The public native overload can also be called directly with any
    // handle, which bypasses this guard.
    returnValue = getUniqueID(cppImpl);

    return returnValue;
  }
  native public String getUniqueID(Object cppImpl);

  public String getCurrentPropertySetName(
	  String ToolName)
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getCurrentPropertySetName(
	  ToolName,
	  cppImpl);

    return returnValue;
  }
  native public String getCurrentPropertySetName(
	  String ToolName,
	  Object cppImpl);

  public boolean overrideProperty(
	  String theToolName,
	  String thePropName,
	  String theValue)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = overrideProperty(
	  theToolName,
	  thePropName,
	  theValue,
	  cppImpl);

    return returnValue;
  }
  native public boolean overrideProperty(
	  String theToolName,
	  String thePropName,
	  String theValue,
	  Object cppImpl);

  public boolean inheritProperty(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = inheritProperty(
	  theToolName,
	  thePropName,
	  cppImpl);

    return returnValue;
  }
  native public boolean inheritProperty(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public String getPropertyValue(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getPropertyValue(
	  theToolName,
	  thePropName,
	  cppImpl);

    return returnValue;
  }
  native public String getPropertyValue(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public String getDefaultPropertyValue(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getDefaultPropertyValue(
	  theToolName,
	  thePropName,
	  cppImpl);

    return returnValue;
  }
  native public String getDefaultPropertyValue(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public IRoseProperty findProperty(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    RoseProperty returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      // The native result is always wrapped, so a null from native code becomes a RoseProperty
      // with no peer.
      returnValue = new RoseProperty(findProperty(
	  theToolName,
	  thePropName,
	  cppImpl
	  ));

    // Turns a peerless wrapper back into null, so callers test the reference rather than reaching
    // into the handle. Every getter that wraps its result repeats this check.
    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseProperty findProperty(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public IRosePropertyCollection getAllProperties()
  {
    Object cppImpl = null;
    RosePropertyCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      // Same wrapping as findProperty. A native null comes back as null, not as an empty
      // collection.
      returnValue = new RosePropertyCollection(getAllProperties(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRosePropertyCollection getAllProperties(Object cppImpl);

  public IRosePropertyCollection getToolProperties(
	  String theToolName)
  {
    Object cppImpl = null;
    RosePropertyCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RosePropertyCollection(getToolProperties(
	  theToolName,
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRosePropertyCollection getToolProperties(
	  String theToolName,
	  Object cppImpl);

  public boolean isOverriddenProperty(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = isOverriddenProperty(
	  theToolName,
	  thePropName,
	  cppImpl);

    return returnValue;
  }
  native public boolean isOverriddenProperty(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public boolean isDefaultProperty(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = isDefaultProperty(
	  theToolName,
	  thePropName,
	  cppImpl);

    return returnValue;
  }
  native public boolean isDefaultProperty(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public IRoseProperty findDefaultProperty(
	  String theToolName,
	  String thePropName)
  {
    Object cppImpl = null;
    RoseProperty returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseProperty(findDefaultProperty(
	  theToolName,
	  thePropName,
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseProperty findDefaultProperty(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public boolean createProperty(
	  String theToolName,
	  String thePropName,
	  String theValue,
	  String theType)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = createProperty(
	  theToolName,
	  thePropName,
	  theValue,
	  theType,
	  cppImpl);

    return returnValue;
  }
  native public boolean createProperty(
	  String theToolName,
	  String thePropName,
	  String theValue,
	  String theType,
	  Object cppImpl);

  public String getPropertyClassName()
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getPropertyClassName(cppImpl);

    return returnValue;
  }
  native public String getPropertyClassName(Object cppImpl);

  public IRoseStringCollection getDefaultSetNames(
	  String ToolName)
  {
    Object cppImpl = null;
    RoseStringCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseStringCollection(getDefaultSetNames(
	  ToolName,
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseStringCollection getDefaultSetNames(
	  String ToolName,
	  Object cppImpl);

  public IRoseStringCollection getToolNames()
  {
    Object cppImpl = null;
    RoseStringCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseStringCollection(getToolNames(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseStringCollection getToolNames(Object cppImpl);

  public boolean setCurrentPropertySetName(
	  String ToolName,
	  String SetName)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = setCurrentPropertySetName(
	  ToolName,
	  SetName,
	  cppImpl);

    return returnValue;
  }
  native public boolean setCurrentPropertySetName(
	  String ToolName,
	  String SetName,
	  Object cppImpl);

  /**
   * A void call with no peer returns silently, so the caller gets no sign that nothing was
   * invalidated.
   */
  public void invalidate()
  {
    Object cppImpl = null;

    if(cppImplementation == null) return;

    cppImpl = cppImplementation;
	
    invalidate(cppImpl);
  }
  native public void invalidate(Object cppImpl);

  public boolean supportsFillColor()
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = supportsFillColor(cppImpl);

    return returnValue;
  }
  native public boolean supportsFillColor(Object cppImpl);

  public boolean supportsLineColor()
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = supportsLineColor(cppImpl);

    return returnValue;
  }
  native public boolean supportsLineColor(Object cppImpl);

  public boolean isSelected()
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = isSelected(cppImpl);

    return returnValue;
  }
  native public boolean isSelected(Object cppImpl);

  public void setSelected(
	  boolean bSelect)
  {
    Object cppImpl = null;

    if(cppImplementation == null) return;

    cppImpl = cppImplementation;
	
    setSelected(
	  bSelect,
	  cppImpl);
  }
  native public void setSelected(
	  boolean bSelect,
	  Object cppImpl);

  /**
   * Coordinates are shorts, limited to -32768..32767, and reach native code unchanged.
   */
  public boolean pointInView(
	  short x,
	  short y)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = pointInView(
	  x,
	  y,
	  cppImpl);

    return returnValue;
  }
  native public boolean pointInView(
	  short x,
	  short y,
	  Object cppImpl);

  public short getDefaultWidth()
  {
    Object cppImpl = null;
    // -1 is the no-peer result for every short getter. A native result of -1 reads the same, so -1
    // alone does not show that the peer is missing.
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getDefaultWidth(cppImpl);

    return returnValue;
  }
  native public short getDefaultWidth(Object cppImpl);

  public short getDefaultHeight()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getDefaultHeight(cppImpl);

    return returnValue;
  }
  native public short getDefaultHeight(Object cppImpl);

  public short getMinWidth()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getMinWidth(cppImpl);

    return returnValue;
  }
  native public short getMinWidth(Object cppImpl);

  public short getMinHeight()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getMinHeight(cppImpl);

    return returnValue;
  }
  native public short getMinHeight(Object cppImpl);

  public boolean hasItem()
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = hasItem(cppImpl);

    return returnValue;
  }
  native public boolean hasItem(Object cppImpl);

  public boolean hasParentView()
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = hasParentView(cppImpl);

    return returnValue;
  }
  native public boolean hasParentView(Object cppImpl);

  public String getQualifiedName()
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getQualifiedName(cppImpl);

    return returnValue;
  }
  native public String getQualifiedName(Object cppImpl);

  public String identifyClass()
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = identifyClass(cppImpl);

    return returnValue;
  }
  native public String identifyClass(Object cppImpl);

  public boolean isClass(
	  String theClassName)
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = isClass(
	  theClassName,
	  cppImpl);

    return returnValue;
  }
  native public boolean isClass(
	  String theClassName,
	  Object cppImpl);

  public IRoseDecision getDecision()
  {
    Object cppImpl = null;
    RoseDecision returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseDecision(getDecision(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDecision getDecision(Object cppImpl);

  public boolean renderIconToClipboard()
  {
    Object cppImpl = null;
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = renderIconToClipboard(cppImpl);

    return returnValue;
  }
  native public boolean renderIconToClipboard(Object cppImpl);

  /**
   * Same -1 default as the size getters, whether or not a peer exists.
   */
  public short getIconIndex()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getIconIndex(cppImpl);

    return returnValue;
  }
  native public short getIconIndex(Object cppImpl);

  public IRoseNoteViewCollection getAttachedNotes()
  {
    Object cppImpl = null;
    RoseNoteViewCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseNoteViewCollection(getAttachedNotes(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

  public String getName()
  {
    Object cppImpl = null;
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getName(cppImpl);

    return returnValue;
  }
  native public String getName(Object cppImpl);

  public void setName(
	  String name)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    setName(
	  name,
	  cppImpl);
  }
  native public void setName(
	  String name,
	  Object cppImpl);

  public short getYPosition()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getYPosition(cppImpl);

    return returnValue;
  }
  native public short getYPosition(Object cppImpl);

  public void setYPosition(
	  short yPosition)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    setYPosition(
	  yPosition,
	  cppImpl);
  }
  native public void setYPosition(
	  short yPosition,
	  Object cppImpl);

  public short getXPosition()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getXPosition(cppImpl);

    return returnValue;
  }
  native public short getXPosition(Object cppImpl);

  public void setXPosition(
	  short xPosition)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    setXPosition(
	  xPosition,
	  cppImpl);
  }
  native public void setXPosition(
	  short xPosition,
	  Object cppImpl);

  public short getHeight()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getHeight(cppImpl);

    return returnValue;
  }
  native public short getHeight(Object cppImpl);

  public void setHeight(
	  short height)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    setHeight(
	  height,
	  cppImpl);
  }
  native public void setHeight(
	  short height,
	  Object cppImpl);

  public short getWidth()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getWidth(cppImpl);

    return returnValue;
  }
  native public short getWidth(Object cppImpl);

  public void setWidth(
	  short width)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    setWidth(
	  width,
	  cppImpl);
  }
  native public void setWidth(
	  short width,
	  Object cppImpl);

  public IRoseView_FillColor getFillColor()
  {
    Object cppImpl = null;
    RoseView_FillColor returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseView_FillColor(getFillColor(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseView_FillColor getFillColor(Object cppImpl);

  public void setFillColor(
	  IRoseView_FillColor fillColor)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // The argument must be a RoseView_FillColor. Any other IRoseView_FillColor implementation
    // throws ClassCastException, and null throws NullPointerException, before native code runs.
    // Native code receives the argument's handle, not the Java object.
    setFillColor(
	  ((RoseView_FillColor) fillColor).cppImplementation,
	  cppImpl);
  }
  native public void setFillColor(
	  Object fillColorImpl,
	  Object cppImpl);

  public IRoseView_LineColor getLineColor()
  {
    Object cppImpl = null;
    RoseView_LineColor returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseView_LineColor(getLineColor(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseView_LineColor getLineColor(Object cppImpl);

  public void setLineColor(
	  IRoseView_LineColor lineColor)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Same unwrapping as setFillColor. Only a RoseView_LineColor is accepted.
    setLineColor(
	  ((RoseView_LineColor) lineColor).cppImplementation,
	  cppImpl);
  }
  native public void setLineColor(
	  Object lineColorImpl,
	  Object cppImpl);

  public IRoseItemViewCollection getSubViews()
  {
    Object cppImpl = null;
    RoseItemViewCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseItemViewCollection(getSubViews(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseItemViewCollection getSubViews(Object cppImpl);

  public void setSubViews(
	  IRoseItemViewCollection subViews)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseItemViewCollection is accepted. Native code receives its handle.
    setSubViews(
	  ((RoseItemViewCollection) subViews).cppImplementation,
	  cppImpl);
  }
  native public void setSubViews(
	  Object subViewsImpl,
	  Object cppImpl);

  public IRoseItemView getParentView()
  {
    Object cppImpl = null;
    RoseItemView returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseItemView(getParentView(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseItemView getParentView(Object cppImpl);

  public void setParentView(
	  IRoseItemView parentView)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseItemView is accepted. A null parent throws NullPointerException at the field
    // read.
    setParentView(
	  ((RoseItemView) parentView).cppImplementation,
	  cppImpl);
  }
  native public void setParentView(
	  Object parentViewImpl,
	  Object cppImpl);

  public IRoseItem getItem()
  {
    Object cppImpl = null;
    RoseItem returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseItem(getItem(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseItem getItem(Object cppImpl);

  public void setItem(
	  IRoseItem item)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseItem is accepted, unwrapped to its handle.
    setItem(
	  ((RoseItem) item).cppImplementation,
	  cppImpl);
  }
  native public void setItem(
	  Object itemImpl,
	  Object cppImpl);

  public IRoseDiagram getParentDiagram()
  {
    Object cppImpl = null;
    RoseDiagram returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseDiagram(getParentDiagram(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDiagram getParentDiagram(Object cppImpl);

  public void setParentDiagram(
	  IRoseDiagram parentDiagram)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseDiagram is accepted, unwrapped to its handle.
    setParentDiagram(
	  ((RoseDiagram) parentDiagram).cppImplementation,
	  cppImpl);
  }
  native public void setParentDiagram(
	  Object parentDiagramImpl,
	  Object cppImpl);

  public IRoseView_Font getFont()
  {
    Object cppImpl = null;
    RoseView_Font returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseView_Font(getFont(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseView_Font getFont(Object cppImpl);

  public void setFont(
	  IRoseView_Font font)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseView_Font is accepted, unwrapped to its handle.
    setFont(
	  ((RoseView_Font) font).cppImplementation,
	  cppImpl);
  }
  native public void setFont(
	  Object fontImpl,
	  Object cppImpl);

  public IRoseApplication getApplication()
  {
    Object cppImpl = null;
    IRoseApplication returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    // Unlike the other object getters, the native result is returned as is, with no wrapper and no
    // handle check. Native code hands back the IRoseApplication itself.
    returnValue = getApplication(cppImpl);

    return returnValue;
  }
  native public IRoseApplication getApplication(Object cppImpl);

  public void setApplication(
	  IRoseApplication application)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // The Java object itself is passed, not a handle, which matches getApplication. No cast is
    // made, so any IRoseApplication, or null, reaches native code.
    setApplication(
	  application,
	  cppImpl);
  }
  native public void setApplication(
	  Object application,
	  Object cppImpl);

  public IRoseModel getModel()
  {
    Object cppImpl = null;
    RoseModel returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      // A native null becomes a peerless RoseModel, which the check below turns into null.
      returnValue = new RoseModel(getModel(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseModel getModel(Object cppImpl);

  public void setModel(
	  IRoseModel model)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseModel is accepted, unwrapped to its handle.
    setModel(
	  ((RoseModel) model).cppImplementation,
	  cppImpl);
  }
  native public void setModel(
	  Object modelImpl,
	  Object cppImpl);

  public IRoseLineVertexCollection getLineVertices()
  {
    Object cppImpl = null;
    RoseLineVertexCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
      returnValue = new RoseLineVertexCollection(getLineVertices(
	  cppImpl
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseLineVertexCollection getLineVertices(Object cppImpl);

  public void setLineVertices(
	  IRoseLineVertexCollection lineVertices)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // Only a RoseLineVertexCollection is accepted, unwrapped to its handle.
    setLineVertices(
	  ((RoseLineVertexCollection) lineVertices).cppImplementation,
	  cppImpl);
  }
  native public void setLineVertices(
	  Object lineVerticesImpl,
	  Object cppImpl);

  public short getStereotypeDisplay()
  {
    Object cppImpl = null;
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    cppImpl = cppImplementation;
	
    returnValue = getStereotypeDisplay(cppImpl);

    return returnValue;
  }
  native public short getStereotypeDisplay(Object cppImpl);

  public void setStereotypeDisplay(
	  short stereotypeDisplay)
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    setStereotypeDisplay(
	  stereotypeDisplay,
	  cppImpl);
  }
  native public void setStereotypeDisplay(
	  short stereotypeDisplay,
	  Object cppImpl);

  public void releaseDispatch()
  {
    Object cppImpl = null;

    cppImpl = cppImplementation;
	
    // cppImplementation is cleared after this call. Later guarded methods do not forward the
    // same handle to native code.
    releaseDispatch(cppImpl);
    cppImplementation = null;
  }
  native public void releaseDispatch(Object cppImpl);
}
