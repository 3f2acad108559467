/*
 * Wraps one native COM object for a connection relation behind the IRoseConnectionRelation
 * interface, and loads the java2rei native library once when the class initialises. Getters and
 * queries first check the held cppImplementation handle. If the handle is present, they forward
 * their arguments plus that handle to a native overload of the same name. Methods that return
 * model objects wrap the native result in a new Java wrapper, and they return null when that
 * wrapper holds nothing. Every call on an instance shares the one handle, so releaseDispatch
 * belongs last: it clears the handle, and the checked methods then return null, false or -1.
 */
package com.bravoria.java2rei;

/**
 * Implements the interface by delegation alone; the handle is the only instance state, so all
 * behaviour beyond the null checks lives in native code.
 */
public class RoseConnectionRelation implements IRoseConnectionRelation
{

  /**
   * Runs once, when the class is first initialised and before any constructor or native call.
   * System.loadLibrary maps the bare name to the platform's file name, such as java2rei.dll on
   * Windows.
   */
  static
  {
    try
    {
      // Every native method declared below is bound to this library, so none of them can run
      // unless this load succeeds.
      System.loadLibrary("java2rei");
    } 
    catch (UnsatisfiedLinkError exc)
    {
      // A load failure is only printed, so the class still initialises. The first native call,
      // including the lookup in the default constructor, then throws UnsatisfiedLinkError.
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }
  }

  //static method to return the implementation of the COM server
  public native static Object lookupRoseConnectionRelation();


  //field used to store a reference to the COM C++ implementation
  protected Object cppImplementation;
  /**
   * Constructor that accepts the C++ implementation from the COM server
   */
  public RoseConnectionRelation (Object cppImpl)
  {
    // The handle is stored as given, null included. With a null handle, every checked method
    // returns its empty value without entering native code.
    cppImplementation = cppImpl;
  }

  /** RoseConnectionRelation ()
   *         The default Constructor
   *     This uses the implementation returned by lookupRoseConnectionRelation
   */
  public RoseConnectionRelation()
  {
    // The native lookup runs before anything else, so this constructor throws if the library did
    // not load. A null lookup result gives an instance whose checked methods all return null,
    // false or -1.
    this(lookupRoseConnectionRelation());
  }


  /**
   *
   * @return java.lang.String
   */
  public String getUniqueID()
  {
    // A missing handle short-circuits to null. The other String getters below follow the same
    // rule, while boolean ones return false and short ones return -1.
    if (cppImplementation == null)
      return null;
    return getUniqueID(cppImplementation);
  }
  /**
   * Native counterpart that takes the handle as its last argument. Unlike the public wrapper
   * above, it does no null check on the Java side.
   */
  public native String getUniqueID(Object cppImpl);

  /**
   *
   * @return java.lang.String
   * @param ToolName java.lang.String
   */
  public String getCurrentPropertySetName(String ToolName )
  {
    if (cppImplementation == null)
      return null;
    return getCurrentPropertySetName(ToolName, cppImplementation);
  }
  public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

  /**
   *
   * @return boolean
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   * @param theValue java.lang.String
   */
  public boolean overrideProperty(String theToolName, String thePropName, String theValue )
  {
    if (cppImplementation == null)
      return false;
    // The native boolean is returned unchanged, so a false here cannot be told apart from the
    // false given for a missing handle.
    return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
  }
  public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

  /**
   *
   * @return boolean
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public boolean inheritProperty(String theToolName, String thePropName )
  {
    if (cppImplementation == null)
      return false;
    return inheritProperty(theToolName, thePropName, cppImplementation);
  }
  public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return java.lang.String
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public String getPropertyValue(String theToolName, String thePropName )
  {
    if (cppImplementation == null)
      return null;
    return getPropertyValue(theToolName, thePropName, cppImplementation);
  }
  public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return java.lang.String
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public String getDefaultPropertyValue(String theToolName, String thePropName )
  {
    if (cppImplementation == null)
      return null;
    return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
  }
  public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return IRoseProperty
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public IRoseProperty findProperty(String theToolName, String thePropName )
  {
		if (cppImplementation == null)
		return null;
		// The native result is wrapped again in a RoseProperty so the caller gets the Java wrapper
		// type. If the native call returns null, this wrapper is built around null.
		RoseProperty pIDispatch = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		// Reading the new wrapper's field turns an empty native result into a null return. Without
		// it, the caller would get a wrapper whose methods only return empty values.
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseProperty)pIDispatch;
  }
  public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return IRosePropertyCollection
   */
  public IRosePropertyCollection getAllProperties()
  {
		if (cppImplementation == null)
		return null;
		// Uses the same wrap-then-check steps as findProperty. A null native collection yields
		// null rather than an empty collection object, so callers test for null before iterating.
		RosePropertyCollection pIDispatch = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRosePropertyCollection)pIDispatch;
  }
  public native IRosePropertyCollection getAllProperties(Object cppImpl);

  /**
   *
   * @return IRosePropertyCollection
   * @param theToolName java.lang.String
   */
  public IRosePropertyCollection getToolProperties(String theToolName )
  {
		if (cppImplementation == null)
		return null;
		// The tool name goes through unchanged, and the result follows the same null-on-empty rule
		// as getAllProperties.
		RosePropertyCollection pIDispatch = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRosePropertyCollection)pIDispatch;
  }
  public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

  /**
   *
   * @return boolean
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public boolean isOverriddenProperty(String theToolName, String thePropName )
  {
    if (cppImplementation == null)
      return false;
    return isOverriddenProperty(theToolName, thePropName, cppImplementation);
  }
  public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return boolean
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public boolean isDefaultProperty(String theToolName, String thePropName )
  {
    if (cppImplementation == null)
      return false;
    return isDefaultProperty(theToolName, thePropName, cppImplementation);
  }
  public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return IRoseProperty
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   */
  public IRoseProperty findDefaultProperty(String theToolName, String thePropName )
  {
		if (cppImplementation == null)
		return null;
		// Same as findProperty: for example, a null native result becomes a wrapper holding null,
		// which the next check turns into null.
		RoseProperty pIDispatch = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseProperty)pIDispatch;
  }
  public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   *
   * @return boolean
   * @param theToolName java.lang.String
   * @param thePropName java.lang.String
   * @param theValue java.lang.String
   * @param theType java.lang.String
   */
  public boolean createProperty(String theToolName, String thePropName, String theValue, String theType )
  {
    if (cppImplementation == null)
      return false;
    // All four strings are forwarded as given, without any validation on the Java side.
    return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
  }
  public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getPropertyClassName()
  {
    if (cppImplementation == null)
      return null;
    return getPropertyClassName(cppImplementation);
  }
  public native String getPropertyClassName(Object cppImpl);

  /**
   *
   * @return IRoseStringCollection
   * @param ToolName java.lang.String
   */
  public IRoseStringCollection getDefaultSetNames(String ToolName )
  {
		if (cppImplementation == null)
		return null;
		// Returns a RoseStringCollection wrapper or null, under the same rule as the property
		// collection getters.
		RoseStringCollection pIDispatch = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseStringCollection)pIDispatch;
  }
  public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

  /**
   *
   * @return IRoseStringCollection
   */
  public IRoseStringCollection getToolNames()
  {
		if (cppImplementation == null)
		return null;
		RoseStringCollection pIDispatch = new RoseStringCollection(getToolNames(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseStringCollection)pIDispatch;
  }
  public native IRoseStringCollection getToolNames(Object cppImpl);

  /**
   *
   * @return boolean
   * @param ToolName java.lang.String
   * @param SetName java.lang.String
   */
  public boolean setCurrentPropertySetName(String ToolName, String SetName )
  {
    if (cppImplementation == null)
      return false;
    return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
  }
  public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

  /**
   *
   * @return IRoseItem
   */
  public IRoseItem getRoseItem()
  {
		if (cppImplementation == null)
		return null;
		RoseItem pIDispatch = new RoseItem(getRoseItem(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseItem)pIDispatch;
  }
  public native IRoseItem getRoseItem(Object cppImpl);

  /**
   *
   * @return IRoseExternalDocument
   * @param szName java.lang.String
   * @param iType short
   */
  public IRoseExternalDocument addExternalDocument(String szName, short iType )
  {
		if (cppImplementation == null)
		return null;
		// iType is passed to native code as a short, unchanged and unchecked. The returned
		// document is wrapped and null-checked like the other object results.
		RoseExternalDocument pIDispatch = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseExternalDocument)pIDispatch;
  }
  public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

  /**
   *
   * @return boolean
   * @param pIDispatch com.bravoria.java2rei.IRoseExternalDocument
   */
  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch )
  {
    if (cppImplementation == null)
      return false;
    // The argument must be a RoseExternalDocument instance. Another implementation of the
    // interface makes the cast throw ClassCastException, and a null argument throws
    // NullPointerException when its field is read. The native side receives the two handles, not
    // the Java wrappers.
    return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
  }
  public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);

  /**
   *
   * @return boolean
   */
  public boolean openSpecification()
  {
    if (cppImplementation == null)
      return false;
    return openSpecification(cppImplementation);
  }
  public native boolean openSpecification(Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getQualifiedName()
  {
    if (cppImplementation == null)
      return null;
    return getQualifiedName(cppImplementation);
  }
  public native String getQualifiedName(Object cppImpl);

  /**
   *
   * @return boolean
   */
  public boolean hasClient()
  {
    if (cppImplementation == null)
      return false;
    return hasClient(cppImplementation);
  }
  public native boolean hasClient(Object cppImpl);

  /**
   *
   * @return boolean
   */
  public boolean hasSupplier()
  {
    if (cppImplementation == null)
      return false;
    return hasSupplier(cppImplementation);
  }
  public native boolean hasSupplier(Object cppImpl);

  /**
   *
   * @return IRoseItem
   */
  public IRoseItem getClient()
  {
		if (cppImplementation == null)
		return null;
		// Client, supplier and context all come back as RoseItem wrappers, each turned into null
		// when the native result is empty.
		RoseItem pIDispatch = new RoseItem(getClient(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseItem)pIDispatch;
  }
  public native IRoseItem getClient(Object cppImpl);

  /**
   *
   * @return IRoseItem
   */
  public IRoseItem getSupplier()
  {
		if (cppImplementation == null)
		return null;
		RoseItem pIDispatch = new RoseItem(getSupplier(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseItem)pIDispatch;
  }
  public native IRoseItem getSupplier(Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String identifyClass()
  {
    if (cppImplementation == null)
      return null;
    return identifyClass(cppImplementation);
  }
  public native String identifyClass(Object cppImpl);

  /**
   *
   * @return boolean
   * @param theClassName java.lang.String
   */
  public boolean isClass(String theClassName )
  {
    if (cppImplementation == null)
      return false;
    // The class name is forwarded unchanged; a missing handle gives false, the same as a native
    // false.
    return isClass(theClassName, cppImplementation);
  }
  public native boolean isClass(String theClassName, Object cppImpl);

  /**
   *
   * @return boolean
   */
  public boolean openCustomSpecification()
  {
    if (cppImplementation == null)
      return false;
    return openCustomSpecification(cppImplementation);
  }
  public native boolean openCustomSpecification(Object cppImpl);

  /**
   *
   * @return boolean
   */
  public boolean renderIconToClipboard()
  {
    if (cppImplementation == null)
      return false;
    return renderIconToClipboard(cppImplementation);
  }
  public native boolean renderIconToClipboard(Object cppImpl);

  /**
   *
   * @return short
   */
  public short getIconIndex()
  {
    // -1 stands for a missing handle. The native value is returned as is, so a native -1 looks the
    // same as a detached wrapper.
    if (cppImplementation == null)
      return -1;
    return getIconIndex(cppImplementation);
  }
  public native short getIconIndex(Object cppImpl);

  /**
   *
   * @return IRoseItem
   */
  public IRoseItem getContext()
  {
		if (cppImplementation == null)
		return null;
		RoseItem pIDispatch = new RoseItem(getContext(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseItem)pIDispatch;
  }
  public native IRoseItem getContext(Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getName()
  {
    if (cppImplementation == null)
      return null;
    return getName(cppImplementation);
  }
  public native String getName(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setName(String rhs )
  {
    // Setters do not make the null check that the getters make. The current handle goes straight
    // to the native setter, even when it is null after releaseDispatch or after construction with
    // null.
    setName(rhs, cppImplementation);
  }
  public native void setName(String rhs, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getDocumentation()
  {
    if (cppImplementation == null)
      return null;
    return getDocumentation(cppImplementation);
  }
  public native String getDocumentation(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setDocumentation(String rhs )
  {
    setDocumentation(rhs, cppImplementation);
  }
  public native void setDocumentation(String rhs, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getStereotype()
  {
    if (cppImplementation == null)
      return null;
    return getStereotype(cppImplementation);
  }
  public native String getStereotype(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setStereotype(String rhs )
  {
    setStereotype(rhs, cppImplementation);
  }
  public native void setStereotype(String rhs, Object cppImpl);

  /**
   *
   * @return IRoseExternalDocumentCollection
   */
  public IRoseExternalDocumentCollection getExternalDocuments()
  {
		if (cppImplementation == null)
		return null;
		RoseExternalDocumentCollection pIDispatch = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseExternalDocumentCollection)pIDispatch;
  }
  public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

  /**
   *
   * @param rhs IRoseExternalDocumentCollection
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection rhs )
  {
    // The native handle is taken out of the collection wrapper. rhs must therefore be a non-null
    // RoseExternalDocumentCollection instance, or the cast or the field read throws.
    setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
  }
  public native void setExternalDocuments(Object rhs, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getSupplierName()
  {
    if (cppImplementation == null)
      return null;
    return getSupplierName(cppImplementation);
  }
  public native String getSupplierName(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setSupplierName(String rhs )
  {
    setSupplierName(rhs, cppImplementation);
  }
  public native void setSupplierName(String rhs, Object cppImpl);

  /**
   *
   * @return com.bravoria.java2rei.IRoseApplication
   */
  public IRoseApplication getApplication()
  {
    if (cppImplementation == null)
      return null;
    // Unlike the other object getters, the native result comes back directly, without a new Java
    // wrapper or an emptiness check, so a null from native code reaches the caller as null.
    return getApplication(cppImplementation);
  }
  public native IRoseApplication getApplication(Object cppImpl);

  /**
   *
   * @param rhs com.bravoria.java2rei.IRoseApplication
   */
  public void setApplication(IRoseApplication rhs )
  {
    // The IRoseApplication object itself is passed, not an inner handle, which matches the Object
    // parameter of the native overload.
    setApplication(rhs, cppImplementation);
  }
  public native void setApplication(Object rhs, Object cppImpl);

  /**
   *
   * @return IRoseModel
   */
  public IRoseModel getModel()
  {
		if (cppImplementation == null)
		return null;
		// Uses the same wrap-then-check steps as the other object getters, so an empty native
		// model gives null.
		RoseModel pIDispatch = new RoseModel(getModel(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseModel)pIDispatch;
  }
  public native IRoseModel getModel(Object cppImpl);

  /**
   *
   * @param rhs IRoseModel
   */
  public void setModel(IRoseModel rhs )
  {
    // rhs must be a RoseModel instance, and only its handle is sent to native code. A null rhs
    // throws NullPointerException before any native call.
    setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
  }
  public native void setModel(Object rhs, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getLocalizedStereotype()
  {
    if (cppImplementation == null)
      return null;
    return getLocalizedStereotype(cppImplementation);
  }
  public native String getLocalizedStereotype(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setLocalizedStereotype(String rhs )
  {
    setLocalizedStereotype(rhs, cppImplementation);
  }
  public native void setLocalizedStereotype(String rhs, Object cppImpl);

  /**
   *
   * @return com.bravoria.java2rei.IRoseStateMachineOwner
   */
  public IRoseStateMachineOwner getStateMachineOwner()
  {
		if (cppImplementation == null)
		return null;
		// An empty native result becomes null in the same way as for getModel.
		RoseStateMachineOwner pIDispatch = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseStateMachineOwner)pIDispatch;
  }
  public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

  /**
   *
   * @param rhs com.bravoria.java2rei.IRoseStateMachineOwner
   */
  public void setStateMachineOwner(IRoseStateMachineOwner rhs )
  {
    // rhs must be a RoseStateMachineOwner; its handle, not the wrapper, is what native code
    // receives.
    setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
  }
  public native void setStateMachineOwner(Object rhs, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getCharacteristics()
  {
    if (cppImplementation == null)
      return null;
    return getCharacteristics(cppImplementation);
  }
  public native String getCharacteristics(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setCharacteristics(String rhs )
  {
    setCharacteristics(rhs, cppImplementation);
  }
  public native void setCharacteristics(String rhs, Object cppImpl);

  /**
   *
   * @return boolean
   */
  public boolean getSupplierIsDevice()
  {
    if (cppImplementation == null)
      return false;
    // Returns false for a missing handle, so a detached wrapper reads the same as a supplier that
    // is not a device.
    return getSupplierIsDevice(cppImplementation);
  }
  public native boolean getSupplierIsDevice(Object cppImpl);

  /**
   *
   * @param rhs boolean
   */
  public void setSupplierIsDevice(boolean rhs )
  {
    // The boolean is forwarded unchanged; like the other setters, there is no handle check here.
    setSupplierIsDevice(rhs, cppImplementation);
  }
  public native void setSupplierIsDevice(boolean rhs, Object cppImpl);

  //native methods to implement the release method on COM
  public native void releaseDispatch(Object impl);
  public void releaseDispatch()
  {
    // The field is not checked. It is passed to the native release even when null and is
    // cleared afterwards.
    releaseDispatch(cppImplementation);
    // Later calls on this instance then see a null handle. For example, getName() returns null and
    // getIconIndex() returns -1 without entering native code, while a second releaseDispatch hands
    // null to the native release.
    cppImplementation = null;
  }

}
