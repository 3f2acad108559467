package com.bravoria.java2rei;

/**
 * Wraps one native handle, held in cppImplementation. Each public method forwards to a native
 * overload of the same name that takes the handle as its last argument. When the handle is null,
 * the guarded methods return null, false or -1 without calling native code, so a missing object
 * reads as empty rather than throwing.
 */
public class RoseInstantiateRelation implements IRoseInstantiateRelation {

    // The C++ RoseInstantiateRelation implementation
    protected Object cppImplementation;

    static {
        // Runs once, when the class is initialised. A failed load is only printed, not rethrown,
        // so the class still loads. The first native method called after that throws
        // UnsatisfiedLinkError.
        try {
            System.loadLibrary("java2rei");
        }
        catch(UnsatisfiedLinkError exc) {
            // loadLibrary maps the name to the platform's own file name, so the ".dll" in this
            // message describes the Windows file only.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    //
    // Constructor that looks up an existing RoseInstantiateRelation if
    // one exists. If not cppImplementation will equal null.
    //
    public RoseInstantiateRelation()
    {
        // Get the C++ implementation object from the native lookup
        this(lookupRoseInstantiateRelation());        
    }
    /**
     * May yield null. The no-argument constructor then builds a wrapper whose guarded methods all
     * return their defaults.
     */
    public static native Object/*ROSEInstantiateRelation*/ lookupRoseInstantiateRelation(); 
    
    /**
     * Constructor that accepts an already allocated C++ RoseInstantiateRelation implementation
     * @param cppImpl the implementation to wrap
     */
    public RoseInstantiateRelation(Object/*ROSEInstantiateRelation*/ cppImpl)
    {
        // Stores the reference as given, null included. Nothing is checked or copied here, and the
        // handle is released only through releaseDispatch.
        this.cppImplementation = cppImpl;
    }

    public String getUniqueID() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        // The guard above keeps a null handle from reaching native code. Every guarded getter in
        // this class follows the same pattern.
        return getUniqueID(cppImplementation);
    }
    public native String /*BSTR*/  getUniqueID(Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getCurrentPropertySetName(String ToolName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getCurrentPropertySetName(ToolName, cppImplementation);
    }
    public native String /*BSTR*/  getCurrentPropertySetName(String /*BSTR*/  ToolName, Object/*ROSEInstantiateRelation*/ cppImpl);


    /**
     * false covers both a missing handle and a false result from native code, and callers cannot
     * tell the two apart. The same holds for every boolean method here.
     */
    public boolean overrideProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, String /*BSTR*/  theValue) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
    public native boolean overrideProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, String /*BSTR*/  theValue, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean inheritProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return inheritProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean inheritProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getPropertyValue(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }
    public native String /*BSTR*/  getPropertyValue(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getDefaultPropertyValue(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
    public native String /*BSTR*/  getDefaultPropertyValue(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseProperty findProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        // The native result is wrapped first and checked afterwards. A wrapper around a null
        // handle becomes a plain null, so callers need only one null test. Every method that
        // returns another Rose wrapper repeats this wrap-then-check step.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseProperty/*ROSEProperty*/ findProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRosePropertyCollection getAllProperties() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRosePropertyCollection/*ROSEPropertyCollection*/ getAllProperties(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRosePropertyCollection getToolProperties(String /*BSTR*/  theToolName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRosePropertyCollection/*ROSEPropertyCollection*/ getToolProperties(String /*BSTR*/  theToolName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean isOverriddenProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean isOverriddenProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean isDefaultProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean isDefaultProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseProperty findDefaultProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseProperty/*ROSEProperty*/ findDefaultProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean createProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, String /*BSTR*/  theValue, String /*BSTR*/  theType) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
    public native boolean createProperty(String /*BSTR*/  theToolName, String /*BSTR*/  thePropName, String /*BSTR*/  theValue, String /*BSTR*/  theType, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getPropertyClassName() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getPropertyClassName(cppImplementation);
    }
    public native String /*BSTR*/  getPropertyClassName(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseStringCollection getDefaultSetNames(String /*BSTR*/  ToolName) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseStringCollection/*ROSEStringCollection*/ getDefaultSetNames(String /*BSTR*/  ToolName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseStringCollection getToolNames() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseStringCollection/*ROSEStringCollection*/ getToolNames(Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean setCurrentPropertySetName(String /*BSTR*/  ToolName, String /*BSTR*/  SetName) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
    public native boolean setCurrentPropertySetName(String /*BSTR*/  ToolName, String /*BSTR*/  SetName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseItem getRoseItem() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseItem/*ROSEItem*/ getRoseItem(Object/*ROSEInstantiateRelation*/ cppImpl);


    /**
     * szName and iType are passed through unchanged. The new document is wrapped and collapsed to
     * null like any other object result.
     */
    public IRoseExternalDocument addExternalDocument(String /*BSTR*/  szName, short iType) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseExternalDocument addExternalDocument(String /*BSTR*/  szName, short iType, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean deleteExternalDocument(IRoseExternalDocument/*ROSEExternalDocument*/ pIDispatch) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        // pIDispatch must be a RoseExternalDocument. Any other implementation of the interface
        // throws ClassCastException, and a null argument throws NullPointerException when its
        // field is read. Both happen before the native call.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }
    public native boolean deleteExternalDocument(Object/*ROSEExternalDocument*/ pIDispatchImpl, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean openSpecification() {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return openSpecification(cppImplementation);
    }
    public native boolean openSpecification(Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getQualifiedName() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getQualifiedName(cppImplementation);
    }
    public native String /*BSTR*/  getQualifiedName(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseClass getContextClass() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseClass returnValue = new RoseClass(getContextClass(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseClass/*ROSEClass*/ getContextClass(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseClass getSupplierClass() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseClass returnValue = new RoseClass(getSupplierClass(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseClass/*ROSEClass*/ getSupplierClass(Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean hasClient() {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        // A false result does not prove the relation lacks a client, because a missing handle also
        // gives false. The same applies to hasSupplier.
        return hasClient(cppImplementation);
    }
    public native boolean hasClient(Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean hasSupplier() {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return hasSupplier(cppImplementation);
    }
    public native boolean hasSupplier(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseItem getClient() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseItem returnValue = new RoseItem(getClient(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseItem/*ROSEItem*/ getClient(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseItem getSupplier() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseItem/*ROSEItem*/ getSupplier(Object/*ROSEInstantiateRelation*/ cppImpl);


    public String identifyClass() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return identifyClass(cppImplementation);
    }
    public native String /*BSTR*/  identifyClass(Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean isClass(String /*BSTR*/  theClassName) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return isClass(theClassName, cppImplementation);
    }
    public native boolean isClass(String /*BSTR*/  theClassName, Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean openCustomSpecification() {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return openCustomSpecification(cppImplementation);
    }
    public native boolean openCustomSpecification(Object/*ROSEInstantiateRelation*/ cppImpl);


    public boolean renderIconToClipboard() {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        return renderIconToClipboard(cppImplementation);
    }
    public native boolean renderIconToClipboard(Object/*ROSEInstantiateRelation*/ cppImpl);


    public short getIconIndex() {
        // Return -1 if no cppImplementation.
        if(cppImplementation == null)
            return -1;

        // With no handle the result is -1, so by value alone callers cannot tell that case from a
        // native result of -1.
        return getIconIndex(cppImplementation);
    }
    public native short getIconIndex(Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseItem getContext() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseItem returnValue = new RoseItem(getContext(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseItem/*ROSEItem*/ getContext(Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getName() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getName(cppImplementation);
    }
    public native String /*BSTR*/  getName(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setName(String /*BSTR*/  rhs) {
        // This setter has no null guard, so the handle goes straight to the native call whether or
        // not it is null. The other setters behave the same way.
        setName(rhs, cppImplementation);
    }
    public native void setName(String /*BSTR*/  rhs, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getDocumentation() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getDocumentation(cppImplementation);
    }
    public native String /*BSTR*/  getDocumentation(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setDocumentation(String /*BSTR*/  rhs) {
        setDocumentation(rhs, cppImplementation);
    }
    public native void setDocumentation(String /*BSTR*/  rhs, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getStereotype() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getStereotype(cppImplementation);
    }
    public native String /*BSTR*/  getStereotype(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setStereotype(String /*BSTR*/  rhs) {
        setStereotype(rhs, cppImplementation);
    }
    public native void setStereotype(String /*BSTR*/  rhs, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseExternalDocumentCollection getExternalDocuments() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseExternalDocumentCollection/*ROSEExternalDocumentCollection*/ getExternalDocuments(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setExternalDocuments(IRoseExternalDocumentCollection/*ROSEExternalDocumentCollection*/ rhs) {
        // rhs must be a RoseExternalDocumentCollection. Another implementation throws
        // ClassCastException and null throws NullPointerException, both before any native call.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
    }
    public native void setExternalDocuments(Object/*ROSEExternalDocumentCollection*/ rhsImpl, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getSupplierName() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getSupplierName(cppImplementation);
    }
    public native String /*BSTR*/  getSupplierName(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setSupplierName(String /*BSTR*/  rhs) {
        setSupplierName(rhs, cppImplementation);
    }
    public native void setSupplierName(String /*BSTR*/  rhs, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseApplication getApplication() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        // Unlike the other object getters, this returns the native result as is, without wrapping
        // it and without the null-handle check on the result.
        return getApplication(cppImplementation);
    }
    public native IRoseApplication/*ROSEApplication*/ getApplication(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setApplication(IRoseApplication/*ROSEApplication*/ rhs) {
        // rhs is passed itself rather than unwrapped to its handle as setModel and
        // setStateMachineOwner do, so the native side receives the Java object.
        setApplication(rhs, cppImplementation);
    }
    public native void setApplication(Object/*ROSEApplication*/ rhs, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseModel getModel() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseModel returnValue = new RoseModel(getModel(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseModel/*ROSEModel*/ getModel(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setModel(IRoseModel/*ROSEModel*/ rhs) {
        // Same precondition as setExternalDocuments: rhs must be a non-null RoseModel.
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }
    public native void setModel(Object/*ROSEModel*/ rhsImpl, Object/*ROSEInstantiateRelation*/ cppImpl);


    public String getLocalizedStereotype() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        return getLocalizedStereotype(cppImplementation);
    }
    public native String /*BSTR*/  getLocalizedStereotype(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setLocalizedStereotype(String /*BSTR*/  rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }
    public native void setLocalizedStereotype(String /*BSTR*/  rhs, Object/*ROSEInstantiateRelation*/ cppImpl);


    public IRoseStateMachineOwner getStateMachineOwner() {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseStateMachineOwner/*ROSEStateMachineOwner*/ getStateMachineOwner(Object/*ROSEInstantiateRelation*/ cppImpl);


    public void setStateMachineOwner(IRoseStateMachineOwner/*ROSEStateMachineOwner*/ rhs) {
        // rhs must be a non-null RoseStateMachineOwner, or the cast or the field read throws
        // before native code runs.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
    }
    public native void setStateMachineOwner(Object/*ROSEStateMachineOwner*/ rhsImpl, Object/*ROSEInstantiateRelation*/ cppImpl);

    /**
     * Releases the C++ instance wrapped by this object.
     */
    public void releaseDispatch() {
        // The field is cleared after release, so the null guards in the other methods stop
        // forwarding the same handle. This method has no guard of its own, so a null
        // handle also goes to native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);
}
