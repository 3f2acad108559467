/*
 * Wraps an opaque native handle for an item and forwards each public operation to a native method
 * of the same name, which takes that handle as its last argument. The handle comes either from the
 * caller or, in the no-argument constructor, from the static native lookup. It stays in the one
 * protected field until releaseDispatch clears it. Most forwarding methods check that field first
 * and return null, false or -1 when it is null, without calling native code. Methods that return
 * wrapped objects, other than getApplication, build a new wrapper around the native result and
 * return null if that wrapper's handle field is null.
 */
package com.bravoria.java2rei;

/**
 * The only Java state is the handle field, so two wrappers built from the same handle object pass
 * the same object to native code.
 */
public class RoseItem
    implements IRoseItem {

    // internal pointers
    protected java.lang.Object cppImplementation;

    // constructor
    public RoseItem(java.lang.Object cppImpl)
    {
        // Stores the handle as given, null included; with a null handle the guarded methods return
        // their empty results instead of reaching native code.
        cppImplementation = cppImpl;
    }

    public RoseItem() {
        // Gets a fresh handle from the static native lookup; if the library failed to load, this
        // call throws UnsatisfiedLinkError and no instance is produced.
        this(lookupRoseItem());
    }

    public java.lang.String getUniqueID() {
        // This check is the pattern for the getters: an item with no handle, or one already
        // released, yields null without a native call.
        if (cppImplementation == null) return null;
        return getUniqueID(cppImplementation);
    }

    public java.lang.String getCurrentPropertySetName(java.lang.String ToolName) {
        if (cppImplementation == null) return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public boolean overrideProperty(java.lang.String theToolName, 
                                    java.lang.String thePropName, 
                                    java.lang.String theValue) {
        // A false result here can come from this guard as well as from native code, so callers
        // cannot tell a missing handle from a refused override.
        if (cppImplementation == null) return false;
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public boolean inheritProperty(java.lang.String theToolName, 
                                   java.lang.String thePropName) {
        if (cppImplementation == null) return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public java.lang.String getPropertyValue(java.lang.String theToolName, 
                                             java.lang.String thePropName) {
        // As with the other string getters, null covers both the missing-handle case and any null
        // the native call returns.
        if (cppImplementation == null) return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, 
                                                    java.lang.String thePropName) {
        if (cppImplementation == null) return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public IRoseProperty findProperty(java.lang.String theToolName, 
                                      java.lang.String thePropName) {
        if (cppImplementation == null) return null;
        // The native result is handed to the RoseProperty constructor as its argument, and the
        // next line reads the new wrapper's handle field.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, 
                                                                 cppImplementation));
        // Turns an empty wrapper into a plain null, so callers can test the returned reference
        // directly instead of inspecting the handle field.
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) return null;
        // Same wrap-then-check steps as findProperty, here with a RosePropertyCollection around
        // the native result.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public IRosePropertyCollection getToolProperties(java.lang.String theToolName) {
        if (cppImplementation == null) return null;
        // The tool name is passed through unchanged; the wrap-then-check on the collection follows
        // on this same line.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, 
                                                                                          cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public boolean isOverriddenProperty(java.lang.String theToolName, 
                                        java.lang.String thePropName) {
        // False from the guard looks the same as a native "not overridden" answer.
        if (cppImplementation == null) return false;
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public boolean isDefaultProperty(java.lang.String theToolName, 
                                     java.lang.String thePropName) {
        if (cppImplementation == null) return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public IRoseProperty findDefaultProperty(java.lang.String theToolName, 
                                             java.lang.String thePropName) {
        if (cppImplementation == null) return null;
        // Same wrap-then-check steps as findProperty, with the default-property lookup as the
        // native call.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, 
                                                                        thePropName, 
                                                                        cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public boolean createProperty(java.lang.String theToolName, 
                                  java.lang.String thePropName, 
                                  java.lang.String theValue, 
                                  java.lang.String theType) {
        if (cppImplementation == null) return false;
        // The four strings reach native code in the order given, with the handle appended last.
        return createProperty(theToolName, thePropName, theValue, 
                              theType, cppImplementation);
    }

    public java.lang.String getPropertyClassName() {
        if (cppImplementation == null) return null;
        return getPropertyClassName(cppImplementation);
    }

    public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName) {
        if (cppImplementation == null) return null;
        // The native string collection is wrapped in a RoseStringCollection and checked on this
        // same line.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, 
                                                                                       cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public boolean setCurrentPropertySetName(java.lang.String ToolName, 
                                             java.lang.String SetName) {
        if (cppImplementation == null) return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public IRoseItem getRoseItem() {
        if (cppImplementation == null) return null;
        // Always returns a newly built wrapper, so a == comparison with this object is false even
        // when native code refers to the same item.
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public IRoseExternalDocument addExternalDocument(java.lang.String szName, 
                                                     short iType) {
        if (cppImplementation == null) return null;
        // The short type code is passed to native code unchanged; the result goes through the
        // usual wrap-then-check.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, 
                                                                                        iType, 
                                                                                        cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public boolean deleteExternalDocument(
        IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) return false;
        // Only this item's handle is guarded: a null argument throws NullPointerException, and an
        // argument of another IRoseExternalDocument class throws ClassCastException, before the
        // native call.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, 
                                      cppImplementation);
    }

    public boolean openSpecification() {
        if (cppImplementation == null) return false;
        return openSpecification(cppImplementation);
    }

    public java.lang.String getQualifiedName() {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    }

    public java.lang.String identifyClass() {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    }

    public boolean isClass(java.lang.String theClassName) {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    }

    public boolean openCustomSpecification() {
        if (cppImplementation == null) return false;
        return openCustomSpecification(cppImplementation);
    }

    public boolean renderIconToClipboard() {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    }

    public short getIconIndex() {
        // Returns -1 when there is no handle, so a released item reports -1.
        if (cppImplementation == null) return (short)-1;
        return getIconIndex(cppImplementation);
    }

    public IRoseItem getContext() {
        if (cppImplementation == null) return null;
        // The native context result is wrapped in a new RoseItem and checked like the other
        // wrapped results.
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public java.lang.String getName() {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }

    public void setName(java.lang.String rhs) {
        // Unlike the getters, this has no guard: the handle is passed to native code even when it
        // is null, including after releaseDispatch.
        setName(rhs, cppImplementation);
    }

    public java.lang.String getDocumentation() {
        if (cppImplementation == null) return null;
        return getDocumentation(cppImplementation);
    }

    public void setDocumentation(java.lang.String rhs) {
        // Also unguarded, so the handle reaches native code even when it is null.
        setDocumentation(rhs, cppImplementation);
    }

    public java.lang.String getStereotype() {
        if (cppImplementation == null) return null;
        return getStereotype(cppImplementation);
    }

    public void setStereotype(java.lang.String rhs) {
        setStereotype(rhs, cppImplementation);
    }

    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) return null;
        // Wraps the native result in a RoseExternalDocumentCollection and checks its handle on
        // this same line.
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public void setExternalDocuments(
        IRoseExternalDocumentCollection rhs) {
        // Unwraps the argument by casting it to RoseExternalDocumentCollection; a null or
        // differently implemented argument throws before native code runs.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, 
                             cppImplementation);
    }

    public IRoseApplication getApplication() {
        if (cppImplementation == null) return null;
        // Returns the native result as it is, with no wrapper and no handle-field check.
        return getApplication(cppImplementation);
    }

    public void setApplication(IRoseApplication rhs) {
        // Passes the interface object itself rather than a handle field, unlike setModel, which
        // unwraps its argument.
        setApplication(rhs, cppImplementation);
    }

    public IRoseModel getModel() {
        if (cppImplementation == null) return null;
        // Wrapped in a new RoseModel; a null handle in that wrapper gives a null return.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public void setModel(IRoseModel rhs) {
        // The cast to RoseModel means only that implementation can be passed, and a null argument
        // throws NullPointerException.
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }

    public java.lang.String getLocalizedStereotype() {
        if (cppImplementation == null) return null;
        return getLocalizedStereotype(cppImplementation);
    }

    public void setLocalizedStereotype(java.lang.String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }

    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null) return null;
        // Wraps the native result in a RoseStateMachineOwner and applies the same empty-handle
        // check.
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // Unwraps the argument's handle; like the other setters, this item's own handle is not
        // checked first.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, 
                             cppImplementation);
    }

    public void releaseDispatch() {
        // No null guard, and the handle field is cleared after the call.
        releaseDispatch(cppImplementation);
        // After this, every guarded method returns its empty result, and a second call passes null
        // to the native release.
        cppImplementation = null;
    }


    // native external methods
    public native static java.lang.Object lookupRoseItem();

    /**
     * Each native method takes the handle explicitly instead of reading the field, so the Java
     * wrappers decide which handle, possibly null, reaches native code.
     */
    public native java.lang.String getUniqueID(java.lang.Object cppImpl);

    public native java.lang.String getCurrentPropertySetName(java.lang.String ToolName, 
                                                             java.lang.Object cppImpl);

    public native boolean overrideProperty(java.lang.String theToolName, 
                                           java.lang.String thePropName, 
                                           java.lang.String theValue, 
                                           java.lang.Object cppImpl);

    public native boolean inheritProperty(java.lang.String theToolName, 
                                          java.lang.String thePropName, 
                                          java.lang.Object cppImpl);

    public native java.lang.String getPropertyValue(java.lang.String theToolName, 
                                                    java.lang.String thePropName, 
                                                    java.lang.Object cppImpl);

    public native java.lang.String getDefaultPropertyValue(
        java.lang.String theToolName, java.lang.String thePropName, 
        java.lang.Object cppImpl);

    /**
     * The result is not returned to callers directly; findProperty passes it to the RoseProperty
     * constructor.
     */
    public native IRoseProperty findProperty(java.lang.String theToolName, 
                                             java.lang.String thePropName, 
                                             java.lang.Object cppImpl);

    public native IRosePropertyCollection getAllProperties(java.lang.Object cppImpl);

    public native IRosePropertyCollection getToolProperties(java.lang.String theToolName, 
                                                            java.lang.Object cppImpl);

    public native boolean isOverriddenProperty(java.lang.String theToolName, 
                                               java.lang.String thePropName, 
                                               java.lang.Object cppImpl);

    public native boolean isDefaultProperty(java.lang.String theToolName, 
                                            java.lang.String thePropName, 
                                            java.lang.Object cppImpl);

    public native IRoseProperty findDefaultProperty(java.lang.String theToolName, 
                                                    java.lang.String thePropName, 
                                                    java.lang.Object cppImpl);

    public native boolean createProperty(java.lang.String theToolName, 
                                         java.lang.String thePropName, 
                                         java.lang.String theValue, 
                                         java.lang.String theType, 
                                         java.lang.Object cppImpl);

    public native java.lang.String getPropertyClassName(java.lang.Object cppImpl);

    public native IRoseStringCollection getDefaultSetNames(java.lang.String ToolName, 
                                                           java.lang.Object cppImpl);

    public native IRoseStringCollection getToolNames(java.lang.Object cppImpl);

    public native boolean setCurrentPropertySetName(java.lang.String ToolName, 
                                                    java.lang.String SetName, 
                                                    java.lang.Object cppImpl);

    public native IRoseItem getRoseItem(java.lang.Object cppImpl);

    public native IRoseExternalDocument addExternalDocument(java.lang.String szName, 
                                                            short iType, 
                                                            java.lang.Object cppImpl);

    /**
     * The document's handle comes first and this item's handle last, matching the order used by
     * every native method here.
     */
    public native boolean deleteExternalDocument(
        java.lang.Object documentImpl, java.lang.Object cppImpl);

    public native boolean openSpecification(java.lang.Object cppImpl);

    public native java.lang.String getQualifiedName(java.lang.Object cppImpl);

    public native java.lang.String identifyClass(java.lang.Object cppImpl);

    public native boolean isClass(java.lang.String theClassName, 
                                  java.lang.Object cppImpl);

    public native boolean openCustomSpecification(java.lang.Object cppImpl);

    public native boolean renderIconToClipboard(java.lang.Object cppImpl);

    public native short getIconIndex(java.lang.Object cppImpl);

    public native IRoseItem getContext(java.lang.Object cppImpl);

    public native java.lang.String getName(java.lang.Object cppImpl);

    public native void setName(java.lang.String rhs, java.lang.Object cppImpl);

    public native java.lang.String getDocumentation(
        java.lang.Object cppImpl);

    public native void setDocumentation(java.lang.String rhs, 
                                        java.lang.Object cppImpl);

    public native java.lang.String getStereotype(java.lang.Object cppImpl);

    public native void setStereotype(java.lang.String rhs, 
                                     java.lang.Object cppImpl);

    public native IRoseExternalDocumentCollection getExternalDocuments(
        java.lang.Object cppImpl);

    public native void setExternalDocuments(java.lang.Object rhsImpl, 
                                            java.lang.Object cppImpl);

    public native IRoseApplication getApplication(java.lang.Object cppImpl);

    /**
     * Takes the argument as a plain object, so setApplication can pass its interface parameter
     * without unwrapping it.
     */
    public native void setApplication(java.lang.Object rhs, 
                                      java.lang.Object cppImpl);

    public native IRoseModel getModel(java.lang.Object cppImpl);

    public native void setModel(java.lang.Object rhsImpl, java.lang.Object cppImpl);

    public native java.lang.String getLocalizedStereotype(java.lang.Object cppImpl);

    public native void setLocalizedStereotype(java.lang.String rhs, 
                                              java.lang.Object cppImpl);

    public native IRoseStateMachineOwner getStateMachineOwner(
        java.lang.Object cppImpl);

    public native void setStateMachineOwner(java.lang.Object rhsImpl, 
                                            java.lang.Object cppImpl);

    public native void releaseDispatch(java.lang.Object cppImpl);

    // libraries
    static {
        // Runs once when the class is initialized, before any constructor or the static lookup can
        // be used.
        try {
            // System.loadLibrary maps the bare name to a platform library file, such as the .dll
            // named in the message below.
            System.loadLibrary("java2rei");
        } catch (java.lang.UnsatisfiedLinkError exc) {
            // The failure is only printed, so class initialization still succeeds and the error
            // shows up later as UnsatisfiedLinkError from the first native call.
            java.lang.System.err.println("unable to load java2rei.dll: " + 
                                         exc.getMessage());
        }
    }
}
