/*
 * Wraps a native object handle so that Java callers can read and edit one parameter element
 * through the IRoseParameter interface, and every operation is carried out by a native method from
 * the java2rei library. Each public method forwards to a native overload of the same name that
 * takes the stored handle as its last argument. Most methods first check that handle and return a
 * fixed fallback when it is null. Methods whose results are other elements wrap the native result
 * in the matching Java class, and wrapper arguments are unwrapped to their own handles. The handle
 * is the only state: it is set at construction and cleared by releaseDispatch.
 */
package com.bravoria.java2rei;

public class RoseParameter implements IRoseParameter
{

  /**
   * Static native factory whose result the no-argument constructor stores as the handle. If it
   * returns null, every guarded method then returns its fallback without calling native code.
   */
  public static native Object lookupRoseParameter();

  /**
   * Adopts an existing native handle without checking it. Wrapper-returning methods, such as those
   * in RoseParameterCollection, build instances this way and then test the field to detect a null
   * result.
   */
  public RoseParameter(Object cppImpl)
  {	cppImplementation = cppImpl;
  }

  /**
   * Obtains a fresh handle from lookupRoseParameter. The static block below runs at class
   * initialization, before any constructor, so the library load has already been attempted by the
   * time this runs.
   */
  public RoseParameter()
  {	this(lookupRoseParameter());
  }

  /**
   * Typical forwarding getter: with no handle, whether never set or released, it returns null
   * without entering native code; otherwise the native overload gets the handle as its final
   * argument.
   */
  public String getUniqueID()
  {	if ( cppImplementation == null ) return null;
	return getUniqueID(cppImplementation);
  }
  /**
   * Native counterpart that takes the handle explicitly; it is public, so a caller invoking it
   * directly skips the null guard above.
   */
  public native String getUniqueID(Object cppImplementation);

  public String getCurrentPropertySetName(String ToolName)
  {	if ( cppImplementation == null ) return null;
	return getCurrentPropertySetName(ToolName,cppImplementation);
  }
  public native String getCurrentPropertySetName(String ToolName,Object cppImplementation);

  /**
   * Boolean operations return false when there is no handle, so false alone does not tell a
   * refused override apart from a released wrapper.
   */
  public boolean overrideProperty(String theToolName,String thePropName,String theValue)
  {	if ( cppImplementation == null ) return false;
	return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
  }
  public native boolean overrideProperty(String theToolName,String thePropName,String theValue,Object cppImplementation);

  public boolean inheritProperty(String theToolName,String thePropName)
  {	if ( cppImplementation == null ) return false;
	return inheritProperty(theToolName,thePropName,cppImplementation);
  }
  public native boolean inheritProperty(String theToolName,String thePropName,Object cppImplementation);

  public String getPropertyValue(String theToolName,String thePropName)
  {	if ( cppImplementation == null ) return null;
	return getPropertyValue(theToolName,thePropName,cppImplementation);
  }
  public native String getPropertyValue(String theToolName,String thePropName,Object cppImplementation);

  public String getDefaultPropertyValue(String theToolName,String thePropName)
  {	if ( cppImplementation == null ) return null;
	return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
  }
  public native String getDefaultPropertyValue(String theToolName,String thePropName,Object cppImplementation);

  /**
   * Element-returning pattern: the native result is wrapped in a RoseProperty, and if that
   * wrapper's handle field is null the wrapper is dropped and null is returned. Callers therefore
   * see null, not an empty wrapper, for a missing property.
   */
  public IRoseProperty findProperty(String theToolName,String thePropName)
  { if ( cppImplementation == null ) return null;
	RoseProperty returnValue;
	returnValue = new RoseProperty(findProperty(theToolName,thePropName,cppImplementation));
	// Reads the protected field of the new wrapper, which is accessible because both classes share
	// this package.
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseProperty findProperty(String theToolName,String thePropName,Object cppImplementation);

  /**
   * Same wrap-and-check steps, using a RosePropertyCollection; a result without a handle becomes
   * null, never a collection object.
   */
  public IRosePropertyCollection getAllProperties()
  { if ( cppImplementation == null ) return null;
	RosePropertyCollection returnValue;
	returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRosePropertyCollection getAllProperties(Object cppImplementation);

  public IRosePropertyCollection getToolProperties(String theToolName)
  { if ( cppImplementation == null ) return null;
	RosePropertyCollection returnValue;
	returnValue = new RosePropertyCollection(getToolProperties(theToolName,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRosePropertyCollection getToolProperties(String theToolName,Object cppImplementation);

  public boolean isOverriddenProperty(String theToolName,String thePropName)
  {	if ( cppImplementation == null ) return false;
	return isOverriddenProperty(theToolName,thePropName,cppImplementation);
  }
  public native boolean isOverriddenProperty(String theToolName,String thePropName,Object cppImplementation);

  public boolean isDefaultProperty(String theToolName,String thePropName)
  {	if ( cppImplementation == null ) return false;
	return isDefaultProperty(theToolName,thePropName,cppImplementation);
  }
  public native boolean isDefaultProperty(String theToolName,String thePropName,Object cppImplementation);

  public IRoseProperty findDefaultProperty(String theToolName,String thePropName)
  { if ( cppImplementation == null ) return null;
	RoseProperty returnValue;
	returnValue = new RoseProperty(findDefaultProperty(theToolName,thePropName,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseProperty findDefaultProperty(String theToolName,String thePropName,Object cppImplementation);

  public boolean createProperty(String theToolName,String thePropName,String theValue,String theType)
  {	if ( cppImplementation == null ) return false;
	return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
  }
  public native boolean createProperty(String theToolName,String thePropName,String theValue,String theType,Object cppImplementation);

  public String getPropertyClassName()
  {	if ( cppImplementation == null ) return null;
	return getPropertyClassName(cppImplementation);
  }
  public native String getPropertyClassName(Object cppImplementation);

  public IRoseStringCollection getDefaultSetNames(String ToolName)
  { if ( cppImplementation == null ) return null;
	RoseStringCollection returnValue;
	returnValue = new RoseStringCollection(getDefaultSetNames(ToolName,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseStringCollection getDefaultSetNames(String ToolName,Object cppImplementation);

  public IRoseStringCollection getToolNames()
  { if ( cppImplementation == null ) return null;
	RoseStringCollection returnValue;
	returnValue = new RoseStringCollection(getToolNames(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseStringCollection getToolNames(Object cppImplementation);

  public boolean setCurrentPropertySetName(String ToolName,String SetName)
  {	if ( cppImplementation == null ) return false;
	return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
  }
  public native boolean setCurrentPropertySetName(String ToolName,String SetName,Object cppImplementation);

  public IRoseItem getRoseItem()
  { if ( cppImplementation == null ) return null;
	RoseItem returnValue;
	returnValue = new RoseItem(getRoseItem(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseItem getRoseItem(Object cppImplementation);

  /**
   * The short type code is forwarded unchanged; the new document is wrapped like the other element
   * results, and null is returned when the native call yields no handle.
   */
  public IRoseExternalDocument addExternalDocument(String szName,short iType)
  { if ( cppImplementation == null ) return null;
	RoseExternalDocument returnValue;
	returnValue = new RoseExternalDocument(addExternalDocument(szName,iType,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseExternalDocument addExternalDocument(String szName,short iType,Object cppImplementation);

  /**
   * Unwraps the argument by casting it to RoseExternalDocument and reading its handle. A null
   * argument throws NullPointerException, and an IRoseExternalDocument of another class throws
   * ClassCastException, both before native code runs.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
  {	if ( cppImplementation == null ) return false;
	return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation,cppImplementation);
  }
  public native boolean deleteExternalDocument(Object externalDocumentImpl,Object cppImplementation);

  public boolean openSpecification()
  {	if ( cppImplementation == null ) return false;
	return openSpecification(cppImplementation);
  }
  public native boolean openSpecification(Object cppImplementation);

  public String getQualifiedName()
  {	if ( cppImplementation == null ) return null;
	return getQualifiedName(cppImplementation);
  }
  public native String getQualifiedName(Object cppImplementation);

  public String identifyClass()
  {	if ( cppImplementation == null ) return null;
	return identifyClass(cppImplementation);
  }
  public native String identifyClass(Object cppImplementation);

  public boolean isClass(String theClassName)
  {	if ( cppImplementation == null ) return false;
	return isClass(theClassName,cppImplementation);
  }
  public native boolean isClass(String theClassName,Object cppImplementation);

  public boolean openCustomSpecification()
  {	if ( cppImplementation == null ) return false;
	return openCustomSpecification(cppImplementation);
  }
  public native boolean openCustomSpecification(Object cppImplementation);

  public boolean renderIconToClipboard()
  {	if ( cppImplementation == null ) return false;
	return renderIconToClipboard(cppImplementation);
  }
  public native boolean renderIconToClipboard(Object cppImplementation);

  /**
   * Returns -1 cast to short when there is no handle, the numeric counterpart of the null and
   * false fallbacks used elsewhere.
   */
  public short getIconIndex()
  {	if ( cppImplementation == null ) return (short)-1;
	return getIconIndex(cppImplementation);
  }
  public native short getIconIndex(Object cppImplementation);

  public IRoseItem getContext()
  { if ( cppImplementation == null ) return null;
	RoseItem returnValue;
	returnValue = new RoseItem(getContext(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseItem getContext(Object cppImplementation);

  public IRoseClass getTypeClass()
  { if ( cppImplementation == null ) return null;
	RoseClass returnValue;
	returnValue = new RoseClass(getTypeClass(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseClass getTypeClass(Object cppImplementation);

  public String getName()
  {	if ( cppImplementation == null ) return null;
	return getName(cppImplementation);
  }
  public native String getName(Object cppImplementation);

  /**
   * Setters have no null check of their own: the handle goes straight to the native overload even
   * when releaseDispatch has cleared it, so native code decides what happens for a released
   * wrapper.
   */
  public void setName(String rhs)
  {	setName(rhs,cppImplementation);
  }
  public native void setName(String rhs,Object cppImplementation);

  public String getDocumentation()
  {	if ( cppImplementation == null ) return null;
	return getDocumentation(cppImplementation);
  }
  public native String getDocumentation(Object cppImplementation);

  public void setDocumentation(String rhs)
  {	setDocumentation(rhs,cppImplementation);
  }
  public native void setDocumentation(String rhs,Object cppImplementation);

  public String getStereotype()
  {	if ( cppImplementation == null ) return null;
	return getStereotype(cppImplementation);
  }
  public native String getStereotype(Object cppImplementation);

  public void setStereotype(String rhs)
  {	setStereotype(rhs,cppImplementation);
  }
  public native void setStereotype(String rhs,Object cppImplementation);

  public IRoseExternalDocumentCollection getExternalDocuments()
  { if ( cppImplementation == null ) return null;
	RoseExternalDocumentCollection returnValue;
	returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);

  /**
   * Unwraps the collection by casting it to RoseExternalDocumentCollection, so the argument must
   * be non-null and of that class; otherwise a cast or null-pointer exception follows.
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
  {	setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation,cppImplementation);
  }
  public native void setExternalDocuments(Object externalDocumentsImpl,Object cppImplementation);

  public boolean getConst()
  {	if ( cppImplementation == null ) return false;
	return getConst(cppImplementation);
  }
  public native boolean getConst(Object cppImplementation);

  public void setConst(boolean rhs)
  {	setConst(rhs,cppImplementation);
  }
  public native void setConst(boolean rhs,Object cppImplementation);

  public String getType()
  {	if ( cppImplementation == null ) return null;
	return getType(cppImplementation);
  }
  public native String getType(Object cppImplementation);

  public void setType(String rhs)
  {	setType(rhs,cppImplementation);
  }
  public native void setType(String rhs,Object cppImplementation);

  public String getInitValue()
  {	if ( cppImplementation == null ) return null;
	return getInitValue(cppImplementation);
  }
  public native String getInitValue(Object cppImplementation);

  public void setInitValue(String rhs)
  {	setInitValue(rhs,cppImplementation);
  }
  public native void setInitValue(String rhs,Object cppImplementation);

  /**
   * Unlike the other element getters, this returns the native result as is, with no wrapper and no
   * handle check, because the native overload already returns IRoseApplication.
   */
  public IRoseApplication getApplication()
  { if (cppImplementation == null) return null;
	return getApplication(cppImplementation);
  }
  public native IRoseApplication getApplication(Object cppImplementation);

  /**
   * Passes the interface object itself, not an unwrapped handle, into a native parameter typed
   * Object, so any IRoseApplication implementation, or null, is accepted here.
   */
  public void setApplication(IRoseApplication rhs)
  {  setApplication(rhs,cppImplementation);
  }
  public native void setApplication(Object rhs,Object cppImplementation);

  public IRoseModel getModel()
  { if ( cppImplementation == null ) return null;
	RoseModel returnValue;
	returnValue = new RoseModel(getModel(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseModel getModel(Object cppImplementation);

  /**
   * setModel and setStateMachineOwner unwrap their arguments by cast, as deleteExternalDocument
   * does, so each needs a non-null argument of the concrete class.
   */
  public void setModel(IRoseModel rhs)
  {	setModel(((RoseModel)rhs).cppImplementation,cppImplementation);
  }
  public native void setModel(Object modelImpl,Object cppImplementation);

  public String getLocalizedStereotype()
  {	if ( cppImplementation == null ) return null;
	return getLocalizedStereotype(cppImplementation);
  }
  public native String getLocalizedStereotype(Object cppImplementation);

  public void setLocalizedStereotype(String rhs)
  {	setLocalizedStereotype(rhs,cppImplementation);
  }
  public native void setLocalizedStereotype(String rhs,Object cppImplementation);

  public IRoseStateMachineOwner getStateMachineOwner()
  { if ( cppImplementation == null ) return null;
	RoseStateMachineOwner returnValue;
	returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);

  public void setStateMachineOwner(IRoseStateMachineOwner rhs)
  {	setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation,cppImplementation);
  }
  public native void setStateMachineOwner(Object stateMachineOwnerImpl,Object cppImplementation);

  /**
   * Hands the handle to native code and then clears it. Afterwards every guarded method returns
   * its fallback without calling native code, and a second call passes null to the native
   * overload.
   */
  public void releaseDispatch()
  {	releaseDispatch(cppImplementation); cppImplementation = null;
  }
  public native void releaseDispatch(Object cppImplementation);

  /**
   * Sole state: the native handle, kept protected so that other wrapper classes in this package
   * can read it when unwrapping arguments and checking results.
   */
  protected Object cppImplementation;
  static {
    try {
      // Runs once when the class is initialized, before any constructor or static native method
      // here can be called.
      System.loadLibrary("java2rei");
    } catch ( UnsatisfiedLinkError exc ) {
      // A load failure is only reported on standard error and the class still initializes; unless
      // the library is already loaded, the first native call then throws UnsatisfiedLinkError.
      System.err.println("unable to load java2rei.dll: "+exc.getMessage());
    }
  }
};
