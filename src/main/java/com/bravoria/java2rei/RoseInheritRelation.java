/*
 * Java-side proxy for a single relation object held in native code. Each interface method either
 * returns a default (null, false or -1) when no handle is held, or calls a native overload that
 * takes the handle as its last argument. Object-valued results are re-wrapped in the matching
 * Rose* class and turned into null if the wrapper holds no handle. Arguments typed by interface
 * are cast to their concrete Rose* class so their handles can be passed on. The property,
 * identity, documentation and client/supplier methods all follow this pattern and keep no state of
 * their own. releaseDispatch ends use of the object by dropping the handle.
 */
package com.bravoria.java2rei;

public class RoseInheritRelation implements IRoseInheritRelation
{
    /*
      Constructor.
    */
    public RoseInheritRelation(Object cppImpl)
    {
        // Stores the opaque native handle as given; null is allowed and makes the guarded methods
        // return their defaults.
        cppImplementation = cppImpl;
    }

    /**
     * Used only by the no-argument constructor to get a fresh handle; a null result produces a
     * proxy with no handle.
     */
    static public native Object lookupRoseInheritRelation();

    public RoseInheritRelation()
    {
        // Delegates to the handle constructor so that both construction paths set the field in one
        // place.
        this(lookupRoseInheritRelation());
    }

    //IRoseInheritRelation interface methods
    public String getUniqueID()
    {
        // Each guarded getter returns its type's default when no handle is held, so a null here
        // can mean either "no handle" or a null from native code.
        if (cppImplementation == null) return null;
        
        return getUniqueID(cppImplementation);
    }

    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(String ToolName)
    {
        if (cppImplementation == null) return null;
        
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    /**
     * The three strings are passed through unchanged; false comes back both when there is no
     * handle and when the native call reports false.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
    {
        if (cppImplementation == null) return false;
        
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    public boolean inheritProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    public String getPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public String getDefaultPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        
        // The result of findProperty is wrapped in RoseProperty. If the wrapper holds no handle,
        // null is returned, so callers can test for a missing property with a plain null check.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    public IRosePropertyCollection getAllProperties()
    {
        if (cppImplementation == null) return null;
        
        // Collection results are wrapped the same way: a collection whose wrapper has no handle is
        // reported as null rather than as an empty collection.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(String theToolName)
    {
        if (cppImplementation == null) return null;
        
        // Same wrapping as getAllProperties, limited by the tool name passed through.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    public boolean isOverriddenProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean isDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        
        // Default-property lookups use the same wrap-and-check rule as findProperty.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
    {
        if (cppImplementation == null) return false;
        
        // All four strings go to native code as they are; the Java side does no validation of the
        // value or the type name.
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    public String getPropertyClassName()
    {
        if (cppImplementation == null) return null;
        
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    public IRoseStringCollection getDefaultSetNames(String ToolName)
    {
        if (cppImplementation == null) return null;
        
        // The native string collection is wrapped in RoseStringCollection; a wrapper without a
        // handle becomes null.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames()
    {
        if (cppImplementation == null) return null;
        
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(String ToolName, String SetName)
    {
        if (cppImplementation == null) return false;
        
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    public IRoseItem getRoseItem()
    {
        if (cppImplementation == null) return null;
        
        // The returned item is wrapped in RoseItem whatever its concrete kind, so callers get the
        // RoseItem view of it.
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseItem getRoseItem(Object cppImpl);

    public IRoseExternalDocument addExternalDocument(String szName, short iType)
    {
        if (cppImplementation == null) return null;
        
        // The wrapped result is the newly created external document; a wrapper with no handle
        // makes this method return null.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
    {
        if (cppImplementation == null) return false;
        
        // The argument must be a non-null RoseExternalDocument; any other implementation of the
        // interface makes the cast throw ClassCastException.
        return deleteExternalDocument(((RoseExternalDocument)(pIDispatch)).cppImplementation, cppImplementation);
    }

    public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);

    public boolean openSpecification()
    {
        if (cppImplementation == null) return false;
        
        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImpl);

    public String getQualifiedName()
    {
        if (cppImplementation == null) return null;
        
        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImpl);

    public IRoseClass getContextClass()
    {
        if (cppImplementation == null) return null;
        
        // Both the context and the supplier lookups wrap their results in RoseClass and return
        // null when the wrapper has no handle.
        RoseClass returnValue = new RoseClass(getContextClass(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseClass getContextClass(Object cppImpl);

    public IRoseClass getSupplierClass()
    {
        if (cppImplementation == null) return null;
        
        RoseClass returnValue = new RoseClass(getSupplierClass(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseClass getSupplierClass(Object cppImpl);

    public boolean hasClient()
    {
        if (cppImplementation == null) return false;
        
        // With no handle this returns false, which looks the same as a relation that has no
        // client.
        return hasClient(cppImplementation);
    }

    public native boolean hasClient(Object cppImpl);

    public boolean hasSupplier()
    {
        if (cppImplementation == null) return false;
        
        return hasSupplier(cppImplementation);
    }

    public native boolean hasSupplier(Object cppImpl);

    public IRoseItem getClient()
    {
        if (cppImplementation == null) return null;
        
        // Client and supplier are both returned as RoseItem wrappers, and each becomes null when
        // its wrapper holds no handle.
        RoseItem returnValue = new RoseItem(getClient(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseItem getClient(Object cppImpl);

    public IRoseItem getSupplier()
    {
        if (cppImplementation == null) return null;
        
        RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseItem getSupplier(Object cppImpl);

    public String identifyClass()
    {
        if (cppImplementation == null) return null;
        
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    public boolean isClass(String theClassName)
    {
        if (cppImplementation == null) return false;
        
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    public boolean openCustomSpecification()
    {
        if (cppImplementation == null) return false;
        
        return openCustomSpecification(cppImplementation);
    }

    public native boolean openCustomSpecification(Object cppImpl);

    public boolean renderIconToClipboard()
    {
        if (cppImplementation == null) return false;
        
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    public short getIconIndex()
    {
        // -1 is returned when there is no handle, so a -1 icon index cannot be told apart from a
        // native -1.
        if (cppImplementation == null) return -1;
        
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    public IRoseItem getContext()
    {
        if (cppImplementation == null) return null;
        
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseItem getContext(Object cppImpl);

    public String getName()
    {
        if (cppImplementation == null) return null;
        
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);
    public void setName(String rhs)
    {
        // Unlike the getters, this setter forwards the handle as it stands, null included.
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    public String getDocumentation()
    {
        if (cppImplementation == null) return null;
        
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
        if (cppImplementation == null) return null;
        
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
        if (cppImplementation == null) return null;
        
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
    {
        // The rhs must be a RoseExternalDocumentCollection, because its handle is read directly
        // through the cast; a null rhs throws NullPointerException before the native call.
        setExternalDocuments(((RoseExternalDocumentCollection)(rhs)).cppImplementation, cppImplementation);
    }

    public native void setExternalDocuments(Object rhs, Object cppImpl);

    public String getSupplierName()
    {
        if (cppImplementation == null) return null;
        
        return getSupplierName(cppImplementation);
    }

    public native String getSupplierName(Object cppImpl);
    public void setSupplierName(String rhs)
    {
        setSupplierName(rhs, cppImplementation);
    }

    public native void setSupplierName(String rhs, Object cppImpl);

    public boolean getVirtual()
    {
        if (cppImplementation == null) return false;
        
        return getVirtual(cppImplementation);
    }

    public native boolean getVirtual(Object cppImpl);
    public void setVirtual(boolean rhs)
    {
        setVirtual(rhs, cppImplementation);
    }

    public native void setVirtual(boolean rhs, Object cppImpl);

    public boolean getFriendshipRequired()
    {
        if (cppImplementation == null) return false;
        
        return getFriendshipRequired(cppImplementation);
    }

    public native boolean getFriendshipRequired(Object cppImpl);
    public void setFriendshipRequired(boolean rhs)
    {
        setFriendshipRequired(rhs, cppImplementation);
    }

    public native void setFriendshipRequired(boolean rhs, Object cppImpl);

    public IRoseRichType getExportControl()
    {
        if (cppImplementation == null) return null;
        
        // Export control comes back as a RoseRichType wrapper, with the same null rule when the
        // wrapper has no handle.
        RoseRichType returnValue = new RoseRichType(getExportControl(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseRichType getExportControl(Object cppImpl);
    public void setExportControl(IRoseRichType rhs)
    {
        // The rhs must be a RoseRichType for the cast to succeed.
        setExportControl(((RoseRichType)(rhs)).cppImplementation, cppImplementation);
    }

    public native void setExportControl(Object rhs, Object cppImpl);

    public IRoseApplication getApplication()
    {
        if (cppImplementation == null) return null;
        
        // Unlike the other object getters, the native result is returned as it is, without being
        // wrapped in a Rose* class or checked.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);
    public void setApplication(IRoseApplication rhs)
    {
        // The IRoseApplication object itself is passed to native code, not a handle taken from it,
        // so no cast is done and any implementation is accepted.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImpl);

    public IRoseModel getModel()
    {
        if (cppImplementation == null) return null;
        
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);
    public void setModel(IRoseModel rhs)
    {
        // The rhs must be a RoseModel, since its handle is taken from the concrete class.
        setModel(((RoseModel)(rhs)).cppImplementation, cppImplementation);
    }

    public native void setModel(Object rhs, Object cppImpl);

    public String getLocalizedStereotype()
    {
        if (cppImplementation == null) return null;
        
        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImpl);
    public void setLocalizedStereotype(String rhs)
    {
        setLocalizedStereotype(rhs, cppImplementation);
    }

    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    public IRoseStateMachineOwner getStateMachineOwner()
    {
        if (cppImplementation == null) return null;
        
        // The state machine owner is wrapped in RoseStateMachineOwner and returned as null if the
        // wrapper has no handle.
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
    public void setStateMachineOwner(IRoseStateMachineOwner rhs)
    {
        // The rhs must be a RoseStateMachineOwner for the cast to succeed.
        setStateMachineOwner(((RoseStateMachineOwner)(rhs)).cppImplementation, cppImplementation);
    }

    public native void setStateMachineOwner(Object rhs, Object cppImpl);

    public void releaseDispatch()
    {
        // The field is cleared after this call, so the null guards in other methods stop calls on a
        // released handle.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

    /**
     * Protected, so same-package proxies can read it; the collection proxy reads this field to
     * pass a relation's handle into native calls.
     */
    protected Object cppImplementation;

    static
    {
        try
        {
            // The library name is mapped to the platform's file name. On Windows that gives the
            // java2rei.dll named in the message below.
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc)
        {
            // The error is only logged and class initialisation carries on; any native method
            // called later throws UnsatisfiedLinkError.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
}
