/*
 * Wraps one native relationship handle behind IRoseHasRelationship, forwarding each Java method to
 * a native twin that takes the handle as its final argument. Strings, booleans and shorts come
 * back directly. Object results are handed to a new wrapper of the matching Rose class, whose
 * handle is then tested so that a missing native object surfaces as null. getApplication and
 * setApplication alone pass objects through unwrapped. Methods that return a value fall back to
 * null, false or -1 when the handle is absent, while the void property setters and releaseDispatch
 * forward it without that check.
 */
package com.bravoria.java2rei;

//
// Implementation of Interface IRoseHasRelationship
//
public class RoseHasRelationship implements IRoseHasRelationship {

    // load in the C++ implementation of this class
    static {
        // Each wrapper class runs this same load on initialization, and System.loadLibrary ignores
        // repeat calls for a library already loaded. A failure here only prints a message, leaving
        // native calls to throw UnsatisfiedLinkError later.
        try
        {
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc)
        {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage() );
        }
    }

    //
    // the connection to C++
    //
    public static native Object lookupRoseHasRelationship();

    //
    // wrap an existing C++ implementation
    //
    public RoseHasRelationship(Object cppImpl)
    {
        // Any object can be wrapped, null included. A null handle makes every value-returning
        // method take its fallback branch.
        cppImplementation = cppImpl;
    }

    //
    // a convenience default constructor
    //
    public RoseHasRelationship()
    {
        // The handle comes from a static native lookup, so an instance made this way only reaches
        // native code when the lookup returns a non-null object.
        this(lookupRoseHasRelationship());
    }

    // ----------------------
    // "getUniqueID" method member
    // ----------------------

    public String getUniqueID()
    {
        if (cppImplementation == null) return null;
        // Strings are not wrapped: the native string is returned directly, or null when there is
        // no handle.
        return getUniqueID(cppImplementation);
    }

    public native String getUniqueID(Object cppImpl);

    // -----------------------
    // "getCurrentPropertySetName" method member
    // -----------------------

    public String getCurrentPropertySetName(String ToolName)
    {
        if (cppImplementation == null) return null;
        // ToolName is passed through unchecked, null included; the only condition checked in Java
        // is the handle.
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    // -------------------------------
    // "overrideProperty" method member
    // -------------------------------

    public boolean overrideProperty(String theToolName, String thePropName,
                                    String theValue)
    {
        if (cppImplementation == null) return false;
        // All three strings are forwarded in order, with the handle appended last. false means
        // either no handle or a false native result.
        return overrideProperty(theToolName, thePropName,
                                theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName,
                                           String theValue, Object cppImpl);

    // ------------------------------
    // "inheritProperty" method member
    // ------------------------------

    public boolean inheritProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        // This follows the same two-key pattern as overrideProperty, but without a value. The tool
        // and property names are forwarded exactly as given.
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    // ---------------------------------
    // "getPropertyValue" method member
    // ---------------------------------

    public String getPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        // Null comes back both for a missing handle and for a null native value, so callers cannot
        // tell those cases apart by the result alone.
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    // ------------------------------------------
    // "getDefaultPropertyValue" method member
    // ------------------------------------------

    public String getDefaultPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        // getDefaultPropertyValue takes the same tool and property names as getPropertyValue but
        // reaches a separate native method.
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    // ---------------------------------
    // "findProperty" method member
    // ---------------------------------

    public IRoseProperty findProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        // The native result is wrapped in a RoseProperty first, and the wrapper's handle is then
        // read. For example, if the native call yields null, the wrapper holds null and the method
        // returns null instead of a RoseProperty that wraps nothing.
        IRoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (((RoseProperty)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    // ---------------------------------
    // "getAllProperties" method member
    // ---------------------------------

    public IRosePropertyCollection getAllProperties()
    {
        if (cppImplementation == null) return null;
        // A collection wrapper is built even when the native call yields null, and is then dropped
        // in favour of null, so callers need only a null check.
        IRosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (((RosePropertyCollection)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    // ---------------------------------
    // "getToolProperties" method member
    // ---------------------------------

    public IRosePropertyCollection getToolProperties(String theToolName)
    {
        if (cppImplementation == null) return null;
        // theToolName goes only to the native call. The wrap-then-test step matches
        // getAllProperties, so a null native result becomes null.
        IRosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (((RosePropertyCollection)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    // ----------------------------------
    // "isOverriddenProperty" method member
    // ----------------------------------

    public boolean isOverriddenProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        // With no handle this returns false, so false can mean a missing handle as well as a false
        // native answer.
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    // ----------------------------------
    // "isDefaultProperty" method member
    // ----------------------------------

    public boolean isDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        // isDefaultProperty has the same fallback as isOverriddenProperty: false when there is no
        // handle.
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    // ---------------------------------------
    // "findDefaultProperty" method member
    // ---------------------------------------

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        // This mirrors findProperty but calls the native findDefaultProperty. The new wrapper is
        // discarded in favour of null when its handle is null.
        IRoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (((RoseProperty)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    // ---------------------------------
    // "createProperty" method member
    // ---------------------------------

    public boolean createProperty(String theToolName, String thePropName,
                                  String theValue, String theType)
    {
        if (cppImplementation == null) return false;
        // The four strings and the handle are forwarded in the order tool name, property name,
        // value, type, handle, matching the native signature below.
        return createProperty(theToolName, thePropName,
                              theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName,
                                         String theValue, String theType, Object cppImpl);

    // ---------------------------------
    // "getPropertyClassName" method member
    // ---------------------------------

    public String getPropertyClassName()
    {
        if (cppImplementation == null) return null;
        // Takes no arguments beyond the handle, and returns null when that handle is absent.
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    // ---------------------------
    // "getDefaultSetNames" method member
    // ---------------------------

    public IRoseStringCollection getDefaultSetNames(String ToolName)
    {
        if (cppImplementation == null) return null;
        // RoseStringCollection results follow the same rule: a wrapper with a null handle is
        // replaced by null.
        IRoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (((RoseStringCollection)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    // ---------------------------
    // "getToolNames" method member
    // ---------------------------

    public IRoseStringCollection getToolNames()
    {
        if (cppImplementation == null) return null;
        // getToolNames uses the same wrapper and null rule as getDefaultSetNames, with only the
        // handle passed in.
        IRoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (((RoseStringCollection)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    // ---------------------------------
    // "setCurrentPropertySetName" method member
    // ---------------------------------

    public boolean setCurrentPropertySetName(String ToolName, String SetName)
    {
        if (cppImplementation == null) return false;
        // Unlike the void setters further down, this setter checks the handle first and reports
        // false when it is missing.
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    // ------------------------
    // "roseItem" read-only property member
    // ------------------------

    public IRoseItem getRoseItem()
    {
        if (cppImplementation == null) return null;
        // The result is wrapped in a RoseItem, so the returned object carries the native item
        // handle and can be passed to methods that unwrap RoseItem arguments, such as
        // RoseExternalDocument.setParentItem.
        IRoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (((RoseItem)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getRoseItem(Object cppImpl);

    // --------------------------------------
    // "addExternalDocument" method member
    // --------------------------------------

    public IRoseExternalDocument addExternalDocument(String szName, short iType)
    {
        if (cppImplementation == null) return null;
        // szName and iType are forwarded as given. The new document's handle is wrapped in a
        // RoseExternalDocument, and null comes back if the native call gives no handle.
        IRoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (((RoseExternalDocument)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    // ----------------------------------------
    // "deleteExternalDocument" method member
    // ----------------------------------------

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
    {
        if (cppImplementation == null) return false;
        // pIDispatch must be a RoseExternalDocument, because the cast takes its handle. A null
        // argument throws NullPointerException, but only after the handle check, so a relationship
        // without a handle returns false first.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }

    public native boolean deleteExternalDocument(Object pIDispatchImpl, Object cppImpl);

    // ----------------------------------------
    // "openSpecification" method member
    // ----------------------------------------

    public boolean openSpecification()
    {
        if (cppImplementation == null) return false;
        // Returns the native boolean directly, or false with no handle, without touching any
        // wrapper.
        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImpl);

    // ----------------------------------------
    // "qualifiedName" read-only property member
    // ----------------------------------------

    public String getQualifiedName()
    {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    }

    /**
     * The qualified name is a plain string from native code, with no formatting applied in Java.
     */
    public native String getQualifiedName(Object cppImpl);

    // -------------------------------------
    // "contextClass" read-only property member
    // -------------------------------------

    public IRoseClass getContextClass()
    {
        if (cppImplementation == null) return null;
        // The context and supplier class getters share one shape: they wrap the native result in a
        // RoseClass and return null when the wrapper's handle is null.
        IRoseClass returnValue = new RoseClass(getContextClass(cppImplementation));
        if (((RoseClass)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseClass getContextClass(Object cppImpl);

    // -------------------------------------
    // "supplierClass" read-only property member
    // -------------------------------------

    public IRoseClass getSupplierClass()
    {
        if (cppImplementation == null) return null;
        // This has the same shape as getContextClass, but calls the native getSupplierClass
        // instead.
        IRoseClass returnValue = new RoseClass(getSupplierClass(cppImplementation));
        if (((RoseClass)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseClass getSupplierClass(Object cppImpl);

    // ----------------------------------
    // "hasClient" read-only property member
    // ----------------------------------

    public boolean hasClient()
    {
        // false covers a missing handle as well as a native false. getClient below does its own
        // null handling and does not consult this result.
        if (cppImplementation == null) return false;
        return hasClient(cppImplementation);
    }

    public native boolean hasClient(Object cppImpl);

    // ----------------------------------
    // "hasSupplier" read-only property member
    // ----------------------------------

    public boolean hasSupplier()
    {
        if (cppImplementation == null) return false;
        return hasSupplier(cppImplementation);
    }

    public native boolean hasSupplier(Object cppImpl);

    // --------------------------------
    // "client" read-only property member
    // --------------------------------

    public IRoseItem getClient()
    {
        if (cppImplementation == null) return null;
        // The native client is wrapped as a RoseItem, and a null wrapper handle yields null.
        IRoseItem returnValue = new RoseItem(getClient(cppImplementation));
        if (((RoseItem)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getClient(Object cppImpl);

    // --------------------------------
    // "supplier" read-only property member
    // --------------------------------

    public IRoseItem getSupplier()
    {
        if (cppImplementation == null) return null;
        // This uses the same wrap-then-test pattern as getClient, with the native supplier as its
        // source.
        IRoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
        if (((RoseItem)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getSupplier(Object cppImpl);

    // --------------------------
    // "identifyClass" method member
    // --------------------------

    public String identifyClass()
    {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    // ----------------------
    // "isClass" method member
    // ----------------------

    public boolean isClass(String theClassName)
    {
        if (cppImplementation == null) return false;
        // theClassName is forwarded unchanged, and the result is whatever the native isClass
        // reports.
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);
    // ---------------------------------------
    // "openCustomSpecification" method member
    // ---------------------------------------

    public boolean openCustomSpecification()
    {
        // openCustomSpecification follows openSpecification: it returns a native boolean, or false
        // without a handle.
        if (cppImplementation == null) return false;
        return openCustomSpecification(cppImplementation);
    }

    public native boolean openCustomSpecification(Object cppImpl);

    // ---------------------------------------
    // "renderIconToClipboard" method member
    // ---------------------------------------

    public boolean renderIconToClipboard()
    {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    // ---------------------------------------
    // "iconIndex" read-only property member
    // ---------------------------------------

    public short getIconIndex()
    {
        // -1 marks a missing handle, since a short has no null.
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    // ---------------------------------------
    // "context" read-only property member
    // ---------------------------------------

    public IRoseItem getContext()
    {
        if (cppImplementation == null) return null;
        // The context item is wrapped as a RoseItem, and null is returned when the native side
        // supplies no handle.
        IRoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (((RoseItem)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getContext(Object cppImpl);

    // ----------------------
    // "name" property member
    // ----------------------

    public String getName()
    {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String rhs)
    {
        // There is no handle check here: the string and the current handle, null or not, go
        // straight to the native setName.
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    // --------------------------
    // "documentation" property member
    // --------------------------

    public String getDocumentation()
    {
        if (cppImplementation == null) return null;
        // Documentation text is returned exactly as native code gives it, or null without a
        // handle.
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs)
    {
        setDocumentation(rhs, cppImplementation);
    }

    public native void setDocumentation(String rhs, Object cppImpl);

    // ------------------------
    // "stereotype" property member
    // ------------------------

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

    // -----------------------------------
    // "externalDocuments" property member
    // -----------------------------------

    public IRoseExternalDocumentCollection getExternalDocuments()
    {
        if (cppImplementation == null) return null;
        // The collection handle returned by native code is wrapped in a
        // RoseExternalDocumentCollection, whose methods then forward to that same native
        // collection.
        IRoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (((RoseExternalDocumentCollection)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
    {
        // Only rhs's handle is passed on, so rhs must be a RoseExternalDocumentCollection. A null
        // rhs throws NullPointerException before any native call.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setExternalDocuments(Object rhsImpl, Object cppImpl);

    // ------------------------------
    // "supplierName" property member
    // ------------------------------

    public String getSupplierName()
    {
        if (cppImplementation == null) return null;
        // The supplier name is a plain string, fetched by a different native call from the
        // RoseItem that getSupplier returns.
        return getSupplierName(cppImplementation);
    }

    public native String getSupplierName(Object cppImpl);

    public void setSupplierName(String rhs)
    {
        setSupplierName(rhs, cppImplementation);
    }

    public native void setSupplierName(String rhs, Object cppImpl);

    // --------------------------------
    // "clientCardinality" property member
    // --------------------------------

    public String getClientCardinality()
    {
        if (cppImplementation == null) return null;
        return getClientCardinality(cppImplementation);
    }

    public native String getClientCardinality(Object cppImpl);

    public void setClientCardinality(String rhs)
    {
        // The cardinality text is forwarded unchanged, and no format is checked in Java.
        setClientCardinality(rhs, cppImplementation);
    }

    public native void setClientCardinality(String rhs, Object cppImpl);

    // ---------------------------------
    // "supplierCardinality" property member
    // ---------------------------------

    public String getSupplierCardinality()
    {
        if (cppImplementation == null) return null;
        return getSupplierCardinality(cppImplementation);
    }

    public native String getSupplierCardinality(Object cppImpl);

    public void setSupplierCardinality(String rhs)
    {
        setSupplierCardinality(rhs, cppImplementation);
    }

    public native void setSupplierCardinality(String rhs, Object cppImpl);

    // --------------------------
    // "static" property member
    // --------------------------

    public boolean getStatic()
    {
        if (cppImplementation == null) return false;
        // false is also the answer when there is no handle, so it does not by itself show that the
        // native flag is off.
        return getStatic(cppImplementation);
    }

    public native boolean getStatic(Object cppImpl);

    public void setStatic(boolean rhs)
    {
        // The boolean is passed as is, and the handle is not checked before the call.
        setStatic(rhs, cppImplementation);
    }

    public native void setStatic(boolean rhs, Object cppImpl);

    // -----------------------------
    // "exportControl" property member
    // -----------------------------

    public IRoseRichType getExportControl()
    {
        if (cppImplementation == null) return null;
        // Export control and containment both come back as RoseRichType wrappers built around the
        // native result, with null when that wrapper holds no handle.
        IRoseRichType returnValue = new RoseRichType(getExportControl(cppImplementation));
        if (((RoseRichType)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseRichType getExportControl(Object cppImpl);

    public void setExportControl(IRoseRichType rhs)
    {
        // rhs must be a RoseRichType, whose handle is forwarded. Any other IRoseRichType
        // implementation throws ClassCastException at this cast.
        setExportControl(((RoseRichType)rhs).cppImplementation, cppImplementation);
    }

    public native void setExportControl(Object rhsImpl, Object cppImpl);

    // ----------------------------
    // "containment" property member
    // ----------------------------

    public IRoseRichType getContainment()
    {
        if (cppImplementation == null) return null;
        IRoseRichType returnValue = new RoseRichType(getContainment(cppImplementation));
        if (((RoseRichType)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseRichType getContainment(Object cppImpl);

    public void setContainment(IRoseRichType rhs)
    {
        setContainment(((RoseRichType)rhs).cppImplementation, cppImplementation);
    }

    public native void setContainment(Object rhsImpl, Object cppImpl);

    // -------------------------
    // "application" property member
    // -------------------------

    public IRoseApplication getApplication()
    {
        if (cppImplementation == null) return null;
        // Unlike the other object getters, this returns the native result as is, with no wrapper
        // and no handle test.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs)
    {
        // rhs itself, not a handle taken from it, is handed to native code, so any
        // IRoseApplication object or null gets past the Java side.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhsImpl, Object cppImpl);

    // ---------------------
    // "model" property member
    // ---------------------

    public IRoseModel getModel()
    {
        if (cppImplementation == null) return null;
        // The model result is wrapped in a RoseModel, and null replaces a wrapper whose handle is
        // null.
        IRoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (((RoseModel)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs)
    {
        // rhs must be a RoseModel, because only its handle field is forwarded.
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }

    public native void setModel(Object rhsImpl, Object cppImpl);

    // -----------------------------------
    // "localizedStereotype" property member
    // -----------------------------------

    public String getLocalizedStereotype()
    {
        if (cppImplementation == null) return null;
        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String rhs)
    {
        // setLocalizedStereotype and setStereotype each make their own native call, and nothing
        // here links the two values.
        setLocalizedStereotype(rhs, cppImplementation);
    }

    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    // -----------------------------------
    // "stateMachineOwner" property member
    // -----------------------------------

    public IRoseStateMachineOwner getStateMachineOwner()
    {
        if (cppImplementation == null) return null;
        // RoseStateMachineOwner wraps the native owner, and the same null-handle test applies.
        IRoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (((RoseStateMachineOwner)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs)
    {
        // rhs must be a RoseStateMachineOwner, and native code receives its handle, not the
        // wrapper.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
    }

    public native void setStateMachineOwner(Object rhsImpl, Object cppImpl);

    //
    // attempt to clean up the implementation
    //
    public void releaseDispatch()
    {
        // The field is cleared after release, and later calls do not pass the released handle.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    /**
     * A repeated releaseDispatch reaches this with null, since the field is cleared after the
     * first release.
     */
    public native void releaseDispatch(Object cppImpl);

    //
    // keep track of the C++ implementation
    //
    protected Object                    cppImplementation;

}
