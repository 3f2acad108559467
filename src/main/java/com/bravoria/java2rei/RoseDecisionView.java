/*
 * Wraps a native object handle and forwards each interface call across JNI to the java2rei
 * library. The handle lives in cppImplementation and is set either from a caller-supplied object
 * or from the static native lookup. Each non-native public method is paired with a native overload
 * of the same name that takes the handle as its last argument. Most public methods first check the
 * handle and return a fixed default (null, false or -1) when it is null. Most methods that return
 * another interface type wrap the native result in the matching concrete class, and return null if
 * that wrapper holds no handle. releaseDispatch ends the object's use by releasing the handle and
 * then clearing it.
 */
package com.bravoria.java2rei;

public class RoseDecisionView extends Object implements IRoseDecisionView  {
  static {
     // A load failure is only printed, so the class still initialises; the first native call made
     // afterwards, including the lookup in the no-argument constructor, then fails with
     // UnsatisfiedLinkError.
     try {
        System.loadLibrary("java2rei");
     } catch(java.lang.UnsatisfiedLinkError exc) {
        System.err.println("unable to load java2rei.dll: "+exc.getMessage());
     }
  }

  /**
   * Native handle for this view. Null means there is no native object, either because none was
   * supplied or because releaseDispatch has run, and the guarded methods test it before crossing
   * into native code.
   */
  protected Object cppImplementation;
  /**
   * Supplies a handle from the native side when the caller has none to give; the no-argument
   * constructor relies on it.
   */
  public static native Object lookupRoseDecisionView();

  /**
   * Adopts an existing handle, as the wrapping getters in RoseDecisionViewCollection do with
   * native results. A null handle gives an object whose guarded methods return their defaults.
   */
  public RoseDecisionView(Object cppImpl) {
     this.cppImplementation = cppImpl;
  }

  public RoseDecisionView() {
    // Delegates to the handle constructor, so a null from the lookup leaves the object inert in
    // the same way as passing null directly.
    this(lookupRoseDecisionView());
  }

  /* IRoseDecisionView methods */
  public String getUniqueID()
  {
    String returnValue = null;

    // With no handle the method returns null without a native call, so a released view reports no
    // ID at all.
    if(cppImplementation == null) return returnValue;

    returnValue = getUniqueID(cppImplementation);

    return returnValue;
  }
  /**
   * Native counterpart: the same name with the handle appended as the last argument. The public
   * method above is the guarded entry point that supplies that handle.
   */
  native public String getUniqueID(Object cppImpl);

  public String getCurrentPropertySetName(
	  String ToolName)
  {
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    // The tool name is passed through unchanged; nothing on the Java side checks it for null or
    // emptiness.
    returnValue = getCurrentPropertySetName(
	  ToolName,
	  cppImplementation);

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
    boolean returnValue = false;

    // A missing handle yields false, the same value the native call returns when it reports no
    // override.
    if(cppImplementation == null) return returnValue;

    returnValue = overrideProperty(
	  theToolName,
	  thePropName,
	  theValue,
	  cppImplementation);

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
    boolean returnValue = false;

    // The guard returns false before the tool and property names are used, so invalid names on a
    // released view are never seen by native code.
    if(cppImplementation == null) return returnValue;

    returnValue = inheritProperty(
	  theToolName,
	  thePropName,
	  cppImplementation);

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
    String returnValue = null;

    // The property getters return null on a missing handle, so a null result can come from this
    // guard or from the native lookup.
    if(cppImplementation == null) return returnValue;

    returnValue = getPropertyValue(
	  theToolName,
	  thePropName,
	  cppImplementation);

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
    String returnValue = null;

    // Same guard as getPropertyValue; the default value and the current value are fetched through
    // separate native entry points.
    if(cppImplementation == null) return returnValue;

    returnValue = getDefaultPropertyValue(
	  theToolName,
	  thePropName,
	  cppImplementation);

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
    RoseProperty returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The native result is wrapped first, and the wrapper's handle is checked on the next step.
      // This keeps callers from receiving a RoseProperty whose guarded calls would silently return
      // defaults.
      returnValue = new RoseProperty(findProperty(
	  theToolName,
	  thePropName,
	  cppImplementation
	  ));

    // Turns an empty wrapper into null, so callers only need a null check rather than probing the
    // wrapper.
    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseProperty findProperty(
	  String theToolName,
	  String thePropName,
	  Object cppImpl);

  public IRosePropertyCollection getAllProperties()
  {
    RosePropertyCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      // Same wrap-then-check pattern as findProperty, applied to the whole property collection of
      // this view.
      returnValue = new RosePropertyCollection(getAllProperties(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRosePropertyCollection getAllProperties(Object cppImpl);

  public IRosePropertyCollection getToolProperties(
	  String theToolName)
  {
    RosePropertyCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      // Scopes the collection to one tool name; the result is wrapped and checked for a null
      // handle exactly as in getAllProperties.
      returnValue = new RosePropertyCollection(getToolProperties(
	  theToolName,
	  cppImplementation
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
    boolean returnValue = false;

    // False here covers both a missing handle and a property the native side reports as not
    // overridden.
    if(cppImplementation == null) return returnValue;

    returnValue = isOverriddenProperty(
	  theToolName,
	  thePropName,
	  cppImplementation);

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
    boolean returnValue = false;

    // With no handle this returns false, which a caller cannot tell apart from a property that is
    // not a default one.
    if(cppImplementation == null) return returnValue;

    returnValue = isDefaultProperty(
	  theToolName,
	  thePropName,
	  cppImplementation);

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
    RoseProperty returnValue = null;

    if(cppImplementation == null) return returnValue;

      // Looks up the default rather than the current property and wraps the result in
      // RoseProperty, so an empty result becomes null after the check below.
      returnValue = new RoseProperty(findDefaultProperty(
	  theToolName,
	  thePropName,
	  cppImplementation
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
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // Arguments are forwarded in declared order, with the value before the type, and the handle
    // appended last.
    returnValue = createProperty(
	  theToolName,
	  thePropName,
	  theValue,
	  theType,
	  cppImplementation);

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
    // The class name is fetched natively on each call; nothing is cached on the Java side.
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    returnValue = getPropertyClassName(cppImplementation);

    return returnValue;
  }
  native public String getPropertyClassName(Object cppImpl);

  public IRoseStringCollection getDefaultSetNames(
	  String ToolName)
  {
    RoseStringCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The set names are returned as a RoseStringCollection wrapper, which is checked for a
      // handle before it is returned.
      returnValue = new RoseStringCollection(getDefaultSetNames(
	  ToolName,
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseStringCollection getDefaultSetNames(
	  String ToolName,
	  Object cppImpl);

  public IRoseStringCollection getToolNames()
  {
    // Same wrap-then-check pattern, with no tool filter.
    RoseStringCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      returnValue = new RoseStringCollection(getToolNames(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseStringCollection getToolNames(Object cppImpl);

  public boolean setCurrentPropertySetName(
	  String ToolName,
	  String SetName)
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // This is the setter for the name that getCurrentPropertySetName reads, and it reports success
    // as a boolean.
    returnValue = setCurrentPropertySetName(
	  ToolName,
	  SetName,
	  cppImplementation);

    return returnValue;
  }
  native public boolean setCurrentPropertySetName(
	  String ToolName,
	  String SetName,
	  Object cppImpl);

  public void invalidate()
  {

    // With no handle, void methods return silently, so a released view ignores invalidate
    // requests.
    if(cppImplementation == null) return;

    invalidate(cppImplementation);
  }
  native public void invalidate(Object cppImpl);

  public boolean supportsFillColor()
  {
    boolean returnValue = false;

    // The capability queries report false on a missing handle, so a released view never claims
    // fill or line colour support.
    if(cppImplementation == null) return returnValue;

    returnValue = supportsFillColor(cppImplementation);

    return returnValue;
  }
  native public boolean supportsFillColor(Object cppImpl);

  public boolean supportsLineColor()
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    returnValue = supportsLineColor(cppImplementation);

    return returnValue;
  }
  native public boolean supportsLineColor(Object cppImpl);

  public boolean isSelected()
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // The selection state is read natively on each call rather than stored in this object.
    returnValue = isSelected(cppImplementation);

    return returnValue;
  }
  native public boolean isSelected(Object cppImpl);

  public void setSelected(
	  boolean bSelect)
  {

    if(cppImplementation == null) return;

    // Guarded: with no handle the selection request is dropped and no error is raised.
    setSelected(
	  bSelect,
	  cppImplementation);
  }
  native public void setSelected(
	  boolean bSelect,
	  Object cppImpl);

  public boolean pointInView(
	  short x,
	  short y)
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // Coordinates are shorts in the range -32768 to 32767. A caller narrowing an int must cast,
    // and (short) 40000 becomes -25536 before it reaches native code.
    returnValue = pointInView(
	  x,
	  y,
	  cppImplementation);

    return returnValue;
  }
  native public boolean pointInView(
	  short x,
	  short y,
	  Object cppImpl);

  public short getDefaultWidth()
  {
    // Short getters start from -1, so a view with no handle reports -1 for its default width.
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getDefaultWidth(cppImplementation);

    return returnValue;
  }
  native public short getDefaultWidth(Object cppImpl);

  public short getDefaultHeight()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getDefaultHeight(cppImplementation);

    return returnValue;
  }
  native public short getDefaultHeight(Object cppImpl);

  public short getMinWidth()
  {
    // Like the other size getters, a missing handle gives -1 rather than 0.
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getMinWidth(cppImplementation);

    return returnValue;
  }
  native public short getMinWidth(Object cppImpl);

  public short getMinHeight()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getMinHeight(cppImplementation);

    return returnValue;
  }
  native public short getMinHeight(Object cppImpl);

  public boolean hasItem()
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // Each has-query goes to native code; a missing handle is reported as false.
    returnValue = hasItem(cppImplementation);

    return returnValue;
  }
  native public boolean hasItem(Object cppImpl);

  public boolean hasParentView()
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    returnValue = hasParentView(cppImplementation);

    return returnValue;
  }
  native public boolean hasParentView(Object cppImpl);

  public String getQualifiedName()
  {
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    returnValue = getQualifiedName(cppImplementation);

    return returnValue;
  }
  native public String getQualifiedName(Object cppImpl);

  public String identifyClass()
  {
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    // The class name string comes from native code; a missing handle yields null.
    returnValue = identifyClass(cppImplementation);

    return returnValue;
  }
  native public String identifyClass(Object cppImpl);

  public boolean isClass(
	  String theClassName)
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // The class name to compare is passed as given; the comparison itself happens on the native
    // side.
    returnValue = isClass(
	  theClassName,
	  cppImplementation);

    return returnValue;
  }
  native public boolean isClass(
	  String theClassName,
	  Object cppImpl);

  public IRoseDecision getDecision()
  {
    RoseDecision returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The native decision object is wrapped in RoseDecision and checked, so a view without a
      // decision returns null to the caller.
      returnValue = new RoseDecision(getDecision(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDecision getDecision(Object cppImpl);

  public boolean renderIconToClipboard()
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // Success is reported as a boolean; false also results when the handle is missing.
    returnValue = renderIconToClipboard(cppImplementation);

    return returnValue;
  }
  native public boolean renderIconToClipboard(Object cppImpl);

  public short getIconIndex()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    // A missing handle gives -1 here, like the size and position getters.
    returnValue = getIconIndex(cppImplementation);

    return returnValue;
  }
  native public short getIconIndex(Object cppImpl);

  public IRoseNoteViewCollection getAttachedNotes()
  {
    RoseNoteViewCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The attached notes are returned as a RoseNoteViewCollection wrapper, which becomes null if
      // it holds no handle.
      returnValue = new RoseNoteViewCollection(getAttachedNotes(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

  public String getName()
  {
    String returnValue = null;

    if(cppImplementation == null) return returnValue;

    returnValue = getName(cppImplementation);

    return returnValue;
  }
  native public String getName(Object cppImpl);

  public void setName(
	  String name)
  {

    setName(
	  name,
	  cppImplementation);
  }
  native public void setName(
	  String name,
	  Object cppImpl);

  public short getYPosition()
  {
    short returnValue = -1;

    // Position and size getters share the -1 default on a missing handle.
    if(cppImplementation == null) return returnValue;

    returnValue = getYPosition(cppImplementation);

    return returnValue;
  }
  native public short getYPosition(Object cppImpl);

  public void setYPosition(
	  short yPosition)
  {

    setYPosition(
	  yPosition,
	  cppImplementation);
  }
  native public void setYPosition(
	  short yPosition,
	  Object cppImpl);

  public short getXPosition()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getXPosition(cppImplementation);

    return returnValue;
  }
  native public short getXPosition(Object cppImpl);

  public void setXPosition(
	  short xPosition)
  {

    setXPosition(
	  xPosition,
	  cppImplementation);
  }
  native public void setXPosition(
	  short xPosition,
	  Object cppImpl);

  public short getHeight()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getHeight(cppImplementation);

    return returnValue;
  }
  native public short getHeight(Object cppImpl);

  public void setHeight(
	  short height)
  {

    setHeight(
	  height,
	  cppImplementation);
  }
  native public void setHeight(
	  short height,
	  Object cppImpl);

  public short getWidth()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getWidth(cppImplementation);

    return returnValue;
  }
  native public short getWidth(Object cppImpl);

  public void setWidth(
	  short width)
  {

    setWidth(
	  width,
	  cppImplementation);
  }
  native public void setWidth(
	  short width,
	  Object cppImpl);

  public IRoseView_FillColor getFillColor()
  {
    RoseView_FillColor returnValue = null;

    if(cppImplementation == null) return returnValue;

      // Wraps the native colour in RoseView_FillColor; setFillColor later unwraps the same class
      // back to its handle.
      returnValue = new RoseView_FillColor(getFillColor(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseView_FillColor getFillColor(Object cppImpl);

  public void setFillColor(
	  IRoseView_FillColor fillColor)
  {

    // The argument must be a RoseView_FillColor, because only its handle is sent. Another
    // implementation of the interface causes a ClassCastException, and null causes a
    // NullPointerException.
    setFillColor(
	  ((RoseView_FillColor) fillColor).cppImplementation,
	  cppImplementation);
  }
  native public void setFillColor(
	  Object fillColorImpl,
	  Object cppImpl);

  public IRoseView_LineColor getLineColor()
  {
    RoseView_LineColor returnValue = null;

    if(cppImplementation == null) return returnValue;

      returnValue = new RoseView_LineColor(getLineColor(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseView_LineColor getLineColor(Object cppImpl);

  public void setLineColor(
	  IRoseView_LineColor lineColor)
  {

    // Same unwrapping as setFillColor; the argument has to be the concrete RoseView_LineColor.
    setLineColor(
	  ((RoseView_LineColor) lineColor).cppImplementation,
	  cppImplementation);
  }
  native public void setLineColor(
	  Object lineColorImpl,
	  Object cppImpl);

  public IRoseItemViewCollection getSubViews()
  {
    RoseItemViewCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The sub-views are returned as a RoseItemViewCollection, which is null when the wrapper
      // holds no handle.
      returnValue = new RoseItemViewCollection(getSubViews(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseItemViewCollection getSubViews(Object cppImpl);

  public void setSubViews(
	  IRoseItemViewCollection subViews)
  {

    // Only the collection's handle crosses to native code, so the argument must be a
    // RoseItemViewCollection.
    setSubViews(
	  ((RoseItemViewCollection) subViews).cppImplementation,
	  cppImplementation);
  }
  native public void setSubViews(
	  Object subViewsImpl,
	  Object cppImpl);

  public IRoseItemView getParentView()
  {
    RoseItemView returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The parent is wrapped as a general RoseItemView rather than a decision view.
      returnValue = new RoseItemView(getParentView(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseItemView getParentView(Object cppImpl);

  public void setParentView(
	  IRoseItemView parentView)
  {

    setParentView(
	  ((RoseItemView) parentView).cppImplementation,
	  cppImplementation);
  }
  native public void setParentView(
	  Object parentViewImpl,
	  Object cppImpl);

  public IRoseItem getItem()
  {
    RoseItem returnValue = null;

    if(cppImplementation == null) return returnValue;

      returnValue = new RoseItem(getItem(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseItem getItem(Object cppImpl);

  public void setItem(
	  IRoseItem item)
  {

    // Unwraps the item to its handle, so the argument has to be a RoseItem.
    setItem(
	  ((RoseItem) item).cppImplementation,
	  cppImplementation);
  }
  native public void setItem(
	  Object itemImpl,
	  Object cppImpl);

  public IRoseDiagram getParentDiagram()
  {
    RoseDiagram returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The parent diagram is wrapped in RoseDiagram and null-checked through its handle like the
      // other object getters.
      returnValue = new RoseDiagram(getParentDiagram(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDiagram getParentDiagram(Object cppImpl);

  public void setParentDiagram(
	  IRoseDiagram parentDiagram)
  {

    setParentDiagram(
	  ((RoseDiagram) parentDiagram).cppImplementation,
	  cppImplementation);
  }
  native public void setParentDiagram(
	  Object parentDiagramImpl,
	  Object cppImpl);

  public IRoseView_Font getFont()
  {
    RoseView_Font returnValue = null;

    if(cppImplementation == null) return returnValue;

      returnValue = new RoseView_Font(getFont(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseView_Font getFont(Object cppImpl);

  public void setFont(
	  IRoseView_Font font)
  {

    // The font must be the concrete RoseView_Font, since its handle is what native code receives.
    setFont(
	  ((RoseView_Font) font).cppImplementation,
	  cppImplementation);
  }
  native public void setFont(
	  Object fontImpl,
	  Object cppImpl);

  public IRoseApplication getApplication()
  {
    IRoseApplication returnValue = null;

    if(cppImplementation == null) return returnValue;

    // Unlike the other object getters, the native result is returned as is, without wrapping or a
    // handle check.
    returnValue = getApplication(cppImplementation);

    return returnValue;
  }
  native public IRoseApplication getApplication(Object cppImpl);

  public void setApplication(
	  IRoseApplication application)
  {

    // The application object itself is forwarded, not a handle extracted from it, matching the
    // Object parameter of the native overload.
    setApplication(
	  application,
	  cppImplementation);
  }
  native public void setApplication(
	  Object application,
	  Object cppImpl);

  public IRoseModel getModel()
  {
    RoseModel returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The model is wrapped in RoseModel and returned as null if the wrapper holds no handle.
      returnValue = new RoseModel(getModel(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseModel getModel(Object cppImpl);

  public void setModel(
	  IRoseModel model)
  {

    setModel(
	  ((RoseModel) model).cppImplementation,
	  cppImplementation);
  }
  native public void setModel(
	  Object modelImpl,
	  Object cppImpl);

  public IRoseLineVertexCollection getLineVertices()
  {
    RoseLineVertexCollection returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The vertices are returned as a RoseLineVertexCollection wrapper; setLineVertices expects
      // that same class back.
      returnValue = new RoseLineVertexCollection(getLineVertices(
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseLineVertexCollection getLineVertices(Object cppImpl);

  public void setLineVertices(
	  IRoseLineVertexCollection lineVertices)
  {

    setLineVertices(
	  ((RoseLineVertexCollection) lineVertices).cppImplementation,
	  cppImplementation);
  }
  native public void setLineVertices(
	  Object lineVerticesImpl,
	  Object cppImpl);

  public short getStereotypeDisplay()
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    // The stereotype display setting is a short; a missing handle reports -1.
    returnValue = getStereotypeDisplay(cppImplementation);

    return returnValue;
  }
  native public short getStereotypeDisplay(Object cppImpl);

  public void setStereotypeDisplay(
	  short stereotypeDisplay)
  {

    setStereotypeDisplay(
	  stereotypeDisplay,
	  cppImplementation);
  }
  native public void setStereotypeDisplay(
	  short stereotypeDisplay,
	  Object cppImpl);

  public void releaseDispatch()
  {
    // cppImplementation is cleared after this call. Later guarded methods do not forward the
    // same handle to native code.
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }
  native public void releaseDispatch(Object cppImpl);
}
