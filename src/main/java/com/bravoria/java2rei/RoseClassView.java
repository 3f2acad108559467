/*
 * Exposes a class view to Java by holding an opaque native handle and forwarding each operation to
 * a native method in the java2rei library. Every public method calls a native overload with the
 * same parameters plus the handle as the last argument. Most methods first check the handle and
 * return a fixed fallback when it is null: null for objects, false for booleans, -1 for shorts,
 * nothing for void. Methods returning other wrapped types build a new wrapper around the native
 * result and return null when that wrapper has no handle. Setters taking wrapped types unwrap the
 * argument's handle before crossing into native code.
 */
package com.bravoria.java2rei;

public class RoseClassView implements IRoseClassView {
  /**
   * The only state of the wrapper, and owned by the native side; null means there is no backing
   * object. Other classes in this package read it directly, as RoseClassViewCollection does when
   * unwrapping arguments and checking results.
   */
  protected Object cppImplementation;

  static {
    // Loading in a static initializer ties the library to the first use of this class. A failure
    // is only printed to stderr, so the class still initializes and each native method throws
    // UnsatisfiedLinkError when it is first invoked.
    try {
      System.loadLibrary("java2rei");
    } catch (UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }        
  }

  /**
   * Stores the handle as given; a null handle makes every guarded method return its fallback.
   */
  public RoseClassView(Object cppImpl) {
    cppImplementation = cppImpl;
  }

  public RoseClassView() {
    // Obtains the handle from the native lookup and passes it to the handle constructor, so a null
    // lookup result gives a wrapper with no handle.
    this(lookupRoseClassView());
  }

  /**
   * Static native factory used by the no-argument constructor; it needs no existing handle.
   */
  public native static java.lang.Object lookupRoseClassView();

/**
 * The public no-argument method and its native overload share a name, and the extra Object
 * parameter that carries the handle is what selects the native form.
 */
public String getUniqueID()
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getUniqueID(cppImplementation);
}

public native String getUniqueID(Object cppImpl);

/**
 * The tool name is forwarded unchanged with the handle; setCurrentPropertySetName takes the same
 * tool name plus a set name.
 */
public String getCurrentPropertySetName(String ToolName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getCurrentPropertySetName(ToolName, cppImplementation);
}

public native String getCurrentPropertySetName(String ToolName,Object cppImpl);

/**
 * Returns false both when there is no handle and when the native call reports false, so a false
 * result alone does not tell which of the two occurred.
 */
public boolean overrideProperty(String theToolName, String thePropName, String theValue)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
}

public native boolean overrideProperty(String theToolName,String thePropName,String theValue,Object cppImpl);

/**
 * Forwards the tool and property names with the handle; like overrideProperty it answers false
 * when there is no handle.
 */
public boolean inheritProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return inheritProperty(theToolName, thePropName, cppImplementation);
}

public native boolean inheritProperty(String theToolName,String thePropName,Object cppImpl);

public String getPropertyValue(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getPropertyValue(theToolName, thePropName, cppImplementation);
}

public native String getPropertyValue(String theToolName,String thePropName,Object cppImpl);

/**
 * Same shape as getPropertyValue, but it calls the separate native getDefaultPropertyValue.
 */
public String getDefaultPropertyValue(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
}

public native String getDefaultPropertyValue(String theToolName,String thePropName,Object cppImpl);

/**
 * Builds a RoseProperty around the native result and then checks the new wrapper's
 * cppImplementation; if that is null, the wrapper is dropped and null is returned, so callers
 * never receive a property wrapper without a handle.
 */
public IRoseProperty findProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseProperty returnValue =  new RoseProperty ( findProperty(theToolName, thePropName, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseProperty findProperty(String theToolName,String thePropName,Object cppImpl);

/**
 * Same wrap-then-check pattern as findProperty, producing a RosePropertyCollection for the whole
 * view rather than for one tool.
 */
public IRosePropertyCollection getAllProperties()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RosePropertyCollection returnValue = new RosePropertyCollection ( getAllProperties(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRosePropertyCollection getAllProperties(Object cppImpl);

/**
 * Like getAllProperties, but the tool name is passed on so that native code selects the
 * properties.
 */
public IRosePropertyCollection getToolProperties(String theToolName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RosePropertyCollection returnValue = new RosePropertyCollection ( getToolProperties(theToolName, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRosePropertyCollection getToolProperties(String theToolName,Object cppImpl);

/**
 * Boolean query with false as the no-handle fallback, the same as isDefaultProperty below.
 */
public boolean isOverriddenProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return isOverriddenProperty(theToolName, thePropName, cppImplementation);
}

public native boolean isOverriddenProperty(String theToolName,String thePropName,Object cppImpl);

public boolean isDefaultProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return isDefaultProperty(theToolName, thePropName, cppImplementation);
}

public native boolean isDefaultProperty(String theToolName,String thePropName,Object cppImpl);

/**
 * Same wrap-then-check pattern as findProperty, routed to the native findDefaultProperty.
 */
public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseProperty returnValue =  new RoseProperty ( findDefaultProperty(theToolName, thePropName, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseProperty findDefaultProperty(String theToolName,String thePropName,Object cppImpl);

/**
 * Forwards the four strings in order with the handle; it returns false without a handle, otherwise
 * the native result.
 */
public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
}

public native boolean createProperty(String theToolName,String thePropName,String theValue,String theType,Object cppImpl);

public String getPropertyClassName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getPropertyClassName(cppImplementation);
}

public native String getPropertyClassName(Object cppImpl);

/**
 * Wraps the native result in a RoseStringCollection and returns null if that wrapper has no
 * handle.
 */
public IRoseStringCollection getDefaultSetNames(String ToolName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseStringCollection returnValue = new RoseStringCollection ( getDefaultSetNames(ToolName, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseStringCollection getDefaultSetNames(String ToolName,Object cppImpl);

/**
 * Same as getDefaultSetNames but without a tool name, listing through a RoseStringCollection.
 */
public IRoseStringCollection getToolNames()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseStringCollection returnValue = new RoseStringCollection ( getToolNames(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseStringCollection getToolNames(Object cppImpl);

/**
 * Guarded and returning a boolean; false comes back when there is no handle.
 */
public boolean setCurrentPropertySetName(String ToolName, String SetName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
}

public native boolean setCurrentPropertySetName(String ToolName,String SetName,Object cppImpl);

/**
 * With no handle this returns without calling native code.
 */
public void invalidate()
{
	if (cppImplementation == null)
	{
		return ;
	}
	invalidate(cppImplementation);
}

public native void invalidate(Object cppImpl);

/**
 * Answered by native code alone; setFillColor in this class does not consult it before forwarding.
 */
public boolean supportsFillColor()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return supportsFillColor(cppImplementation);
}

public native boolean supportsFillColor(Object cppImpl);

public boolean supportsLineColor()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return supportsLineColor(cppImplementation);
}

public native boolean supportsLineColor(Object cppImpl);

public boolean isSelected()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return isSelected(cppImplementation);
}

public native boolean isSelected(Object cppImpl);

/**
 * Unlike the position and size setters further down, this one checks the handle first and does
 * nothing when it is null.
 */
public void setSelected(boolean bSelect)
{
	if (cppImplementation == null)
	{
		return ;
	}
	setSelected(bSelect, cppImplementation);
}

public native void setSelected(boolean bSelect,Object cppImpl);

/**
 * The coordinates are forwarded unchanged; for example pointInView((short) 10, (short) 20) passes
 * 10, 20 and the handle, and without a handle the answer is false.
 */
public boolean pointInView(short x, short y)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return pointInView(x, y, cppImplementation);
}

public native boolean pointInView(short x,short y,Object cppImpl);

/**
 * -1 marks the missing handle; a released wrapper returns -1 here and from getMinWidth, getWidth
 * and the other short getters.
 */
public short getDefaultWidth()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getDefaultWidth(cppImplementation);
}

public native short getDefaultWidth(Object cppImpl);

public short getDefaultHeight()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getDefaultHeight(cppImplementation);
}

public native short getDefaultHeight(Object cppImpl);

public short getMinWidth()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getMinWidth(cppImplementation);
}

public native short getMinWidth(Object cppImpl);

public short getMinHeight()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getMinHeight(cppImplementation);
}

public native short getMinHeight(Object cppImpl);

/**
 * Answered natively instead of through getItem, so no RoseItem wrapper is built.
 */
public boolean hasItem()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return hasItem(cppImplementation);
}

public native boolean hasItem(Object cppImpl);

public boolean hasParentView()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return hasParentView(cppImplementation);
}

public native boolean hasParentView(Object cppImpl);

public String getQualifiedName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getQualifiedName(cppImplementation);
}

public native String getQualifiedName(Object cppImpl);

/**
 * Returns the native string as is, with no wrapping.
 */
public String identifyClass()
{
	if (cppImplementation == null)
	{
		return null;
	}
	return identifyClass(cppImplementation);
}

public native String identifyClass(Object cppImpl);

/**
 * The class name is passed to native code for the check; nothing in Java compares it with
 * identifyClass.
 */
public boolean isClass(String theClassName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return isClass(theClassName, cppImplementation);
}

public native boolean isClass(String theClassName,Object cppImpl);

public boolean renderIconToClipboard()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return renderIconToClipboard(cppImplementation);
}

public native boolean renderIconToClipboard(Object cppImpl);

public short getIconIndex()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getIconIndex(cppImplementation);
}

public native short getIconIndex(Object cppImpl);

/**
 * Wraps the native result in a RoseItemCollection, returning null if that wrapper has no handle;
 * getDisplayedOperations follows the same pattern.
 */
public IRoseItemCollection getDisplayedAttributes()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseItemCollection returnValue = new RoseItemCollection ( getDisplayedAttributes(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseItemCollection getDisplayedAttributes(Object cppImpl);

public IRoseItemCollection getDisplayedOperations()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseItemCollection returnValue = new RoseItemCollection ( getDisplayedOperations(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseItemCollection getDisplayedOperations(Object cppImpl);

/**
 * Same wrap-then-check pattern, producing a RoseNoteViewCollection.
 */
public IRoseNoteViewCollection getAttachedNotes()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseNoteViewCollection returnValue = new RoseNoteViewCollection ( getAttachedNotes(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

public String getName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getName(cppImplementation);
}

public native String getName(Object cppImpl);

/**
 * No null check here: the handle is forwarded whatever its value, including after releaseDispatch
 * has cleared it. The same holds for the position, size and flag setters below.
 */
public void setName(String rhs)
{
	setName(rhs, cppImplementation);
}

public native void setName(String rhs,Object cppImpl);

/**
 * Each position and size getter returns -1 without a handle and is paired with a matching setter.
 */
public short getYPosition()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getYPosition(cppImplementation);
}

public native short getYPosition(Object cppImpl);

/**
 * The short value is forwarded unchanged; for example setYPosition((short) 120) passes 120 and the
 * handle.
 */
public void setYPosition(short rhs)
{
	setYPosition(rhs, cppImplementation);
}

public native void setYPosition(short rhs,Object cppImpl);

public short getXPosition()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getXPosition(cppImplementation);
}

public native short getXPosition(Object cppImpl);

public void setXPosition(short rhs)
{
	setXPosition(rhs, cppImplementation);
}

public native void setXPosition(short rhs,Object cppImpl);

public short getHeight()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getHeight(cppImplementation);
}

public native short getHeight(Object cppImpl);

public void setHeight(short rhs)
{
	setHeight(rhs, cppImplementation);
}

public native void setHeight(short rhs,Object cppImpl);

public short getWidth()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getWidth(cppImplementation);
}

public native short getWidth(Object cppImpl);

public void setWidth(short rhs)
{
	setWidth(rhs, cppImplementation);
}

public native void setWidth(short rhs,Object cppImpl);

/**
 * Wraps the native result in a RoseView_FillColor and drops it if its handle is null; getLineColor
 * and getFont work the same way.
 */
public IRoseView_FillColor getFillColor()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseView_FillColor returnValue =  new RoseView_FillColor ( getFillColor(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseView_FillColor getFillColor(Object cppImpl);

/**
 * The argument is cast to RoseView_FillColor to reach its handle. Any other IRoseView_FillColor
 * implementation therefore throws ClassCastException, and a null argument throws
 * NullPointerException.
 */
public void setFillColor(IRoseView_FillColor rhs)
{
	setFillColor(((RoseView_FillColor)rhs).cppImplementation, cppImplementation);
}

public native void setFillColor(Object rhsImpl,Object cppImpl);

public IRoseView_LineColor getLineColor()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseView_LineColor returnValue =  new RoseView_LineColor ( getLineColor(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseView_LineColor getLineColor(Object cppImpl);

public void setLineColor(IRoseView_LineColor rhs)
{
	setLineColor(((RoseView_LineColor)rhs).cppImplementation, cppImplementation);
}

public native void setLineColor(Object rhsImpl,Object cppImpl);

public IRoseItemViewCollection getSubViews()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseItemViewCollection returnValue = new RoseItemViewCollection ( getSubViews(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseItemViewCollection getSubViews(Object cppImpl);

/**
 * The argument must be a RoseItemViewCollection, for the same cast reason as setFillColor.
 */
public void setSubViews(IRoseItemViewCollection rhs)
{
	setSubViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
}

public native void setSubViews(Object rhsImpl,Object cppImpl);

/**
 * The parent is wrapped as a RoseItemView, not as a RoseClassView.
 */
public IRoseItemView getParentView()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseItemView returnValue =  new RoseItemView ( getParentView(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseItemView getParentView(Object cppImpl);

public void setParentView(IRoseItemView rhs)
{
	setParentView(((RoseItemView)rhs).cppImplementation, cppImplementation);
}

public native void setParentView(Object rhsImpl,Object cppImpl);

/**
 * Wraps the result as a RoseItem and returns null if that wrapper has no handle.
 */
public IRoseItem getItem()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseItem returnValue =  new RoseItem ( getItem(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseItem getItem(Object cppImpl);

public void setItem(IRoseItem rhs)
{
	setItem(((RoseItem)rhs).cppImplementation, cppImplementation);
}

public native void setItem(Object rhsImpl,Object cppImpl);

/**
 * Wraps the result as a RoseDiagram and returns null if that wrapper has no handle.
 */
public IRoseDiagram getParentDiagram()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseDiagram returnValue =  new RoseDiagram ( getParentDiagram(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseDiagram getParentDiagram(Object cppImpl);

public void setParentDiagram(IRoseDiagram rhs)
{
	setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
}

public native void setParentDiagram(Object rhsImpl,Object cppImpl);

/**
 * Each display-flag getter returns false without a handle and has a setter that forwards the
 * boolean unchecked.
 */
public boolean getAutomaticResize()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getAutomaticResize(cppImplementation);
}

public native boolean getAutomaticResize(Object cppImpl);

public void setAutomaticResize(boolean rhs)
{
	setAutomaticResize(rhs, cppImplementation);
}

public native void setAutomaticResize(boolean rhs,Object cppImpl);

public boolean getShowOperationSignature()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getShowOperationSignature(cppImplementation);
}

public native boolean getShowOperationSignature(Object cppImpl);

public void setShowOperationSignature(boolean rhs)
{
	setShowOperationSignature(rhs, cppImplementation);
}

public native void setShowOperationSignature(boolean rhs,Object cppImpl);

public boolean getShowAllAttributes()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getShowAllAttributes(cppImplementation);
}

public native boolean getShowAllAttributes(Object cppImpl);

public void setShowAllAttributes(boolean rhs)
{
	setShowAllAttributes(rhs, cppImplementation);
}

public native void setShowAllAttributes(boolean rhs,Object cppImpl);

public boolean getShowAllOperations()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getShowAllOperations(cppImplementation);
}

public native boolean getShowAllOperations(Object cppImpl);

public void setShowAllOperations(boolean rhs)
{
	setShowAllOperations(rhs, cppImplementation);
}

public native void setShowAllOperations(boolean rhs,Object cppImpl);

/**
 * A separate native flag, not computed from getShowAllAttributes in Java.
 */
public boolean getSuppressAttributes()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getSuppressAttributes(cppImplementation);
}

public native boolean getSuppressAttributes(Object cppImpl);

public void setSuppressAttributes(boolean rhs)
{
	setSuppressAttributes(rhs, cppImplementation);
}

public native void setSuppressAttributes(boolean rhs,Object cppImpl);

public boolean getSuppressOperations()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getSuppressOperations(cppImplementation);
}

public native boolean getSuppressOperations(Object cppImpl);

public void setSuppressOperations(boolean rhs)
{
	setSuppressOperations(rhs, cppImplementation);
}

public native void setSuppressOperations(boolean rhs,Object cppImpl);

public IRoseView_Font getFont()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseView_Font returnValue =  new RoseView_Font ( getFont(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseView_Font getFont(Object cppImpl);

public void setFont(IRoseView_Font rhs)
{
	setFont(((RoseView_Font)rhs).cppImplementation, cppImplementation);
}

public native void setFont(Object rhsImpl,Object cppImpl);

/**
 * Unlike the other object getters, this returns the native result directly, with no wrapper and no
 * check of a handle inside it.
 */
public IRoseApplication getApplication()
{
	if (cppImplementation == null)
	{
		return null;
	}
	return getApplication(cppImplementation);
}

public native IRoseApplication getApplication(Object cppImpl);

/**
 * Passes the IRoseApplication object itself rather than an unwrapped handle, which matches the
 * native parameter typed as a plain Object.
 */
public void setApplication(IRoseApplication rhs)
{
	setApplication(rhs, cppImplementation);
}

public native void setApplication(Object rhs,Object cppImpl);

public IRoseModel getModel()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseModel returnValue =  new RoseModel ( getModel(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseModel getModel(Object cppImpl);

/**
 * The argument must be a RoseModel, for the cast that reaches its handle.
 */
public void setModel(IRoseModel rhs)
{
	setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
}

public native void setModel(Object rhsImpl,Object cppImpl);

/**
 * Wraps the result in a RoseLineVertexCollection and returns null if that wrapper has no handle.
 */
public IRoseLineVertexCollection getLineVertices()
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseLineVertexCollection returnValue = new RoseLineVertexCollection ( getLineVertices(cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseLineVertexCollection getLineVertices(Object cppImpl);

public void setLineVertices(IRoseLineVertexCollection rhs)
{
	setLineVertices(((RoseLineVertexCollection)rhs).cppImplementation, cppImplementation);
}

public native void setLineVertices(Object rhsImpl,Object cppImpl);

public boolean getVisibility()
{
	if (cppImplementation == null)
	{
		return false;
	}
	return getVisibility(cppImplementation);
}

public native boolean getVisibility(Object cppImpl);

public void setVisibility(boolean rhs)
{
	setVisibility(rhs, cppImplementation);
}

public native void setVisibility(boolean rhs,Object cppImpl);

public short getStereotypeDisplay()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getStereotypeDisplay(cppImplementation);
}

public native short getStereotypeDisplay(Object cppImpl);

/**
 * The short is forwarded unchanged; getStereotypeDisplay returns -1 when there is no handle.
 */
public void setStereotypeDisplay(short rhs)
{
	setStereotypeDisplay(rhs, cppImplementation);
}

public native void setStereotypeDisplay(short rhs,Object cppImpl);

/**
 * Hands the handle to native code without a null check. cppImplementation is cleared
 * afterward, so later calls on this wrapper do not forward the same handle.
 */
public void releaseDispatch()
{
	releaseDispatch(cppImplementation);
	cppImplementation = null;
}

public native void releaseDispatch(Object cppImpl);

}
