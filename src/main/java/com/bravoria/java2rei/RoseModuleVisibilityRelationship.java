/*
 * Wraps one native relationship handle and exposes its properties, external documents, names,
 * stereotypes and the client, supplier and context items linked to it. Each getter or query checks
 * cppImplementation and returns null, false or -1 when it is null; otherwise it calls the native
 * overload of the same name with the handle as the last argument. Getters that return objects wrap
 * the native result in the matching wrapper class and return null if that wrapper has no handle,
 * except getApplication, which passes the result through. Setters skip the null check and forward
 * the handle. releaseDispatch ends its use.
 */
package com.bravoria.java2rei;

public class RoseModuleVisibilityRelationship implements IRoseModuleVisibilityRelationship
{
  /**
   * Handle given to every native overload in this class. It is set by a constructor and cleared
   * only by releaseDispatch, and the guarded methods read it on each call, so clearing it takes
   * effect at once.
   */
  protected Object cppImplementation;

  public static native Object lookupRoseModuleVisibilityRelationship();

  /**
   * System.loadLibrary maps the name java2rei to the platform's library file name. A failure is
   * only reported on standard error, leaving the class usable until a native method is called,
   * which then throws UnsatisfiedLinkError.
   */
  static
  {
    try
    {
      System.loadLibrary("java2rei");
    }
    catch (UnsatisfiedLinkError exc) // Dll wasn't found, or couldn't be loaded
    {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }

  }

  /**
   * Adopts a handle given by the caller; a null argument gives a wrapper whose guarded methods all
   * return their fallback values.
   */
  public RoseModuleVisibilityRelationship(Object cppImpl)
  {
    cppImplementation = cppImpl;
  }

  /**
   * Asks native code for a handle through the static lookup instead of taking one from the caller.
   */
  public RoseModuleVisibilityRelationship()
  {
    this(lookupRoseModuleVisibilityRelationship());
  }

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
   * The tool name is passed through unchanged; with no handle the result is null, the same value a
   * native call could return.
   */
  public String getCurrentPropertySetName(String ToolName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getCurrentPropertySetName(ToolName, cppImplementation);
  }

  public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

  /**
   * Tool name, property name and value go to native code as given. With no handle, false comes
   * back without a native call, so callers cannot tell that case from a native false.
   */
  public boolean overrideProperty(String theToolName, String thePropName, String theValue)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
  }

  public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

  public boolean inheritProperty(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return inheritProperty(theToolName, thePropName, cppImplementation);
  }

  public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   * The string comes straight from native code with no wrapping; null is returned early only when
   * the handle is null.
   */
  public String getPropertyValue(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getPropertyValue(theToolName, thePropName, cppImplementation);
  }

  public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

  public String getDefaultPropertyValue(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
  }

  public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

  public IRoseProperty findProperty(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is the raw property handle. Wrapping it in RoseProperty and then checking
    // that wrapper's handle turns a missing property into a null return rather than a wrapper with
    // no handle.
    RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

  public IRosePropertyCollection getAllProperties()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // Same wrap-then-check step as findProperty, using RosePropertyCollection for the whole
    // property set.
    RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRosePropertyCollection getAllProperties(Object cppImpl);

  public IRosePropertyCollection getToolProperties(String theToolName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // Only the tool name narrows the set here; the result is wrapped and checked the same way as
    // in getAllProperties.
    RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,
        cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

  public boolean isOverriddenProperty(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return isOverriddenProperty(theToolName, thePropName, cppImplementation);
  }

  public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

  public boolean isDefaultProperty(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return isDefaultProperty(theToolName, thePropName, cppImplementation);
  }

  public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

  public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // Same wrap-then-check step as findProperty, applied to the default property lookup.
    RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

  /**
   * All four strings are forwarded unchanged; the Java side makes no check of them before the
   * native call.
   */
  public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
  }

  public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType,
      Object cppImpl);

  public String getPropertyClassName()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getPropertyClassName(cppImplementation);
  }

  public native String getPropertyClassName(Object cppImpl);

  public IRoseStringCollection getDefaultSetNames(String ToolName)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseStringCollection, and a wrapper without a handle becomes
    // a null return.
    RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

  public IRoseStringCollection getToolNames()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseStringCollection getToolNames(Object cppImpl);

  public boolean setCurrentPropertySetName(String ToolName, String SetName)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
  }

  public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

  public IRoseItem getRoseItem()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseItem, and a wrapper without a handle becomes a null
    // return.
    RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseItem getRoseItem(Object cppImpl);

  public IRoseExternalDocument addExternalDocument(String szName, short iType)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // iType is forwarded as a short with no range check. If native code yields no document handle,
    // the result is null rather than a RoseExternalDocument.
    RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType,
        cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
  {
    // The handle check comes first, so with no handle this returns false even for a null argument
    // or an argument of another class.
    if (cppImplementation == null)
    {
      return false;
    }

    // pIDispatch is cast to RoseExternalDocument before its handle is read. A null argument passes
    // the cast but throws NullPointerException when the handle is read.
    return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
  }

  public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);

  public boolean openSpecification()
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return openSpecification(cppImplementation);
  }

  public native boolean openSpecification(Object cppImpl);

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
   * Returns false with no handle, the same value a native call gives for a negative answer.
   */
  public boolean hasClient()
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return hasClient(cppImplementation);
  }

  public native boolean hasClient(Object cppImpl);

  public boolean hasSupplier()
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return hasSupplier(cppImplementation);
  }

  public native boolean hasSupplier(Object cppImpl);

  public IRoseItem getClient()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // Client, supplier and context are each wrapped in the general RoseItem class, not in a more
    // specific wrapper.
    RoseItem returnValue = new RoseItem(getClient(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseItem getClient(Object cppImpl);

  public IRoseItem getSupplier()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseItem getSupplier(Object cppImpl);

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
   * The class name is passed through unchanged; false is returned without a native call when the
   * handle is null.
   */
  public boolean isClass(String theClassName)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return isClass(theClassName, cppImplementation);
  }

  public native boolean isClass(String theClassName, Object cppImpl);

  public boolean openCustomSpecification()
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return openCustomSpecification(cppImplementation);
  }

  public native boolean openCustomSpecification(Object cppImpl);

  public boolean renderIconToClipboard()
  {
    if (cppImplementation == null)
    {
      return false;
    }

    return renderIconToClipboard(cppImplementation);
  }

  public native boolean renderIconToClipboard(Object cppImpl);

  /**
   * Returns -1 without a native call when the handle is null; otherwise the index is whatever
   * native code returns.
   */
  public short getIconIndex()
  {
    if (cppImplementation == null)
    {
      return -1;
    }

    return getIconIndex(cppImplementation);
  }

  public native short getIconIndex(Object cppImpl);

  public IRoseItem getContext()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseItem returnValue = new RoseItem(getContext(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseItem getContext(Object cppImpl);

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
   * Setters such as this one have no null check. The current handle, null included, goes to native
   * code, so after releaseDispatch the result depends on the native side.
   */
  public void setName(String rhs)
  {
    setName(rhs, cppImplementation);
  }

  public native void setName(String rhs, Object cppImpl);

  public String getDocumentation()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getDocumentation(cppImplementation);
  }

  public native String getDocumentation(Object cppImpl);

  public void setDocumentation(String rhs)
  {
    setDocumentation(rhs, cppImplementation);
  }

  public native void setDocumentation(String rhs, Object cppImpl);

  public String getStereotype()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getStereotype(cppImplementation);
  }

  public native String getStereotype(Object cppImpl);

  public void setStereotype(String rhs)
  {
    setStereotype(rhs, cppImplementation);
  }

  public native void setStereotype(String rhs, Object cppImpl);

  public IRoseExternalDocumentCollection getExternalDocuments()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

  public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
  {
    // rhs is cast to RoseExternalDocumentCollection and only its handle is passed, so rhs must be
    // that class and not null.
    setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
  }

  public native void setExternalDocuments(Object rhs, Object cppImpl);

  public String getSupplierName()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getSupplierName(cppImplementation);
  }

  public native String getSupplierName(Object cppImpl);

  public void setSupplierName(String rhs)
  {
    setSupplierName(rhs, cppImplementation);
  }

  public native void setSupplierName(String rhs, Object cppImpl);

  public IRoseModule getContextModule()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseModule, and a wrapper without a handle becomes a null
    // return.
    RoseModule returnValue = new RoseModule(getContextModule(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseModule getContextModule(Object cppImpl);

  public void setContextModule(IRoseModule rhs)
  {
    // rhs is cast to RoseModule, so it must be that class and not null; only its handle reaches
    // native code.
    setContextModule(((RoseModule) rhs).cppImplementation, cppImplementation);
  }

  public native void setContextModule(Object rhs, Object cppImpl);

  public IRoseModule getSupplierModule()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseModule returnValue = new RoseModule(getSupplierModule(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseModule getSupplierModule(Object cppImpl);

  public void setSupplierModule(IRoseModule rhs)
  {
    setSupplierModule(((RoseModule) rhs).cppImplementation, cppImplementation);
  }

  public native void setSupplierModule(Object rhs, Object cppImpl);

  public IRoseSubsystem getContextSubsystem()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseSubsystem, and a wrapper without a handle becomes a null
    // return.
    RoseSubsystem returnValue = new RoseSubsystem(getContextSubsystem(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseSubsystem getContextSubsystem(Object cppImpl);

  public void setContextSubsystem(IRoseSubsystem rhs)
  {
    // rhs is cast to RoseSubsystem, so it must be that class and not null; only its handle reaches
    // native code.
    setContextSubsystem(((RoseSubsystem) rhs).cppImplementation, cppImplementation);
  }

  public native void setContextSubsystem(Object rhs, Object cppImpl);

  public IRoseSubsystem getSupplierSubsystem()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseSubsystem returnValue = new RoseSubsystem(getSupplierSubsystem(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseSubsystem getSupplierSubsystem(Object cppImpl);

  public void setSupplierSubsystem(IRoseSubsystem rhs)
  {
    setSupplierSubsystem(((RoseSubsystem) rhs).cppImplementation, cppImplementation);
  }

  public native void setSupplierSubsystem(Object rhs, Object cppImpl);

  public IRoseApplication getApplication()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // Unlike the other object getters, the native result is returned as it is, with no wrapper
    // class and no handle check, so whatever native code yields, null included, reaches the
    // caller.
    return getApplication(cppImplementation);
  }

  public native IRoseApplication getApplication(Object cppImpl);

  public void setApplication(IRoseApplication rhs)
  {
    // Passes rhs itself rather than a handle read from it, so any IRoseApplication implementation,
    // or null, is accepted without a cast.
    setApplication(rhs, cppImplementation);
  }

  public native void setApplication(Object rhs, Object cppImpl);

  public IRoseModel getModel()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseModel, and a wrapper without a handle becomes a null
    // return.
    RoseModel returnValue = new RoseModel(getModel(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseModel getModel(Object cppImpl);

  public void setModel(IRoseModel rhs)
  {
    // rhs is cast to RoseModel, so it must be that class and not null; only its handle is passed
    // on.
    setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
  }

  public native void setModel(Object rhs, Object cppImpl);

  public String getLocalizedStereotype()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    return getLocalizedStereotype(cppImplementation);
  }

  public native String getLocalizedStereotype(Object cppImpl);

  public void setLocalizedStereotype(String rhs)
  {
    setLocalizedStereotype(rhs, cppImplementation);
  }

  public native void setLocalizedStereotype(String rhs, Object cppImpl);

  public IRoseClass getContextClass()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseClass, and a wrapper without a handle becomes a null
    // return.
    RoseClass returnValue = new RoseClass(getContextClass(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseClass getContextClass(Object cppImpl);

  public void setContextClass(IRoseClass rhs)
  {
    // rhs is cast to RoseClass, so it must be that class and not null; only its handle reaches
    // native code.
    setContextClass(((RoseClass) rhs).cppImplementation, cppImplementation);
  }

  public native void setContextClass(Object rhs, Object cppImpl);

  public IRoseClass getSupplierClass()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseClass returnValue = new RoseClass(getSupplierClass(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseClass getSupplierClass(Object cppImpl);

  public void setSupplierClass(IRoseClass rhs)
  {
    setSupplierClass(((RoseClass) rhs).cppImplementation, cppImplementation);
  }

  public native void setSupplierClass(Object rhs, Object cppImpl);

  public IRoseStateMachineOwner getStateMachineOwner()
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result is wrapped in RoseStateMachineOwner, and a wrapper without a handle
    // becomes a null return.
    RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

  public void setStateMachineOwner(IRoseStateMachineOwner rhs)
  {
    // rhs is cast to RoseStateMachineOwner, so it must be that class and not null; only its handle
    // is passed on.
    setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
  }

  public native void setStateMachineOwner(Object rhs, Object cppImpl);

  /**
   * The native release runs before the field is cleared because it needs the handle. Afterwards,
   * guarded methods return their fallback values and setters pass null; calling this a second time
   * passes null to the native release.
   */
  public void releaseDispatch()
  {
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }

  public native void releaseDispatch(Object cppImpl);
}
