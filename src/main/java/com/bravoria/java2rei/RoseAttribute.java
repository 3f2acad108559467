/*
 * Wraps one native attribute object behind the IRoseAttribute interface by holding an opaque
 * handle and passing each call, plus that handle, to a native overload with the same arguments.
 * Getters check the handle first and return null, false or -1 without calling native code when it
 * is absent, while the void setters forward without that check. Results that are themselves native
 * objects come back as handles and are wrapped in new Java peers such as RoseProperty, RoseClass
 * or RoseItem, with a null handle turned into a null return. Peer arguments are unwrapped by
 * casting to their concrete class and reading its cppImplementation field, and releaseDispatch
 * ends the peer's use of its native object.
 */
package com.bravoria.java2rei;

public class RoseAttribute implements IRoseAttribute {
    static {
        // Runs once when the class is initialized; a failed load is only reported on standard
        // error, so the class still loads and each native method later throws UnsatisfiedLinkError
        // when it is called.
        try {
            // The other wrapper classes load the same library name, and later loads of an already
            // loaded library from the same class loader are ignored.
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    /**
     * Supplies the handle for the no-argument constructor; whatever it returns, including null,
     * becomes the peer's handle without any check here.
     */
    public static native Object lookupRoseAttribute();
    /**
     * The peer's only state; other wrappers in this package read it directly when this peer is
     * passed to them as an argument, and null makes every guarded method return at once.
     */
    protected Object cppImplementation; // Maps to the C++ object
    /**
     * Wraps an existing handle as given; a null handle gives a peer whose guarded methods return
     * defaults, which is how the object getters below detect a missing native result.
     */
    public RoseAttribute(Object cppImpl) {
        cppImplementation = cppImpl;
    }
    /**
     * Obtains its handle from the static native lookup instead of from a caller.
     */
    public RoseAttribute() {
        this(lookupRoseAttribute());
    }
    /**
     * Guarded forward: with no handle it returns null without touching native code, otherwise it
     * returns exactly what the native overload returns.
     */
    public String getUniqueID() {
        if (cppImplementation == null) return null;
        return getUniqueID(cppImplementation);
    }
    /**
     * Like every other instance native method here, it takes the handle as its last parameter, so
     * it is public and can be called directly with any handle, bypassing the null guard.
     */
    public native String getUniqueID(Object cppImpl);
    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }
    public native String getCurrentPropertySetName(String toolName, Object cppImpl);
    /**
     * Returns false both when there is no handle and when the native call reports false, so the
     * result alone does not tell the two cases apart.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        if (cppImplementation == null) return false;
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);
    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);
    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }
    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);
    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);
    /**
     * The native result is wrapped in a fresh RoseProperty before its handle is checked; if the
     * native call gave null, that wrapper is dropped and null is returned, so callers get either
     * null or a peer with a non-null handle, never an empty peer.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) return null;
        // Each call builds a new collection peer, so two calls give two distinct Java objects even
        // when their handles refer to the same native collection.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRosePropertyCollection getAllProperties(Object cppImpl);
    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);
    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null) return false;
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
    public String getPropertyClassName() {
        if (cppImplementation == null) return null;
        return getPropertyClassName(cppImplementation);
    }
    public native String getPropertyClassName(Object cppImpl);
    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseStringCollection getDefaultSetNames(String toolName, Object cppImpl);
    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseStringCollection getToolNames(Object cppImpl);
    /**
     * This setter is guarded and reports false without a handle, unlike the void setters further
     * down, which always reach native code.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
    public native boolean setCurrentPropertySetName(String toolName, String setName, Object cppImpl);
    public IRoseItem getRoseItem() {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseItem getRoseItem(Object cppImpl);
    /**
     * The short type code is passed through unchanged and its meaning is left to the native side;
     * the new document comes back wrapped, or null when the native call gave no handle.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null) return null;
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);
    /**
     * The cast runs only after this peer's own handle check; then an argument of any other
     * IRoseExternalDocument implementation throws ClassCastException and a null argument throws
     * NullPointerException, both before the native call.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) return false;
        return deleteExternalDocument(((com.bravoria.java2rei.RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    }
    public native boolean deleteExternalDocument(Object documentImpl, Object cppImpl);
    public boolean openSpecification() {
        if (cppImplementation == null) return false;
        return openSpecification(cppImplementation);
    }
    public native boolean openSpecification(Object cppImpl);
    public String getQualifiedName() {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    }
    public native String getQualifiedName(Object cppImpl);
    public String identifyClass() {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    }
    public native String identifyClass(Object cppImpl);
    public boolean isClass(String theClassName) {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    }
    public native boolean isClass(String theClassName, Object cppImpl);
    public boolean openCustomSpecification() {
        if (cppImplementation == null) return false;
        return openCustomSpecification(cppImplementation);
    }
    public native boolean openCustomSpecification(Object cppImpl);
    public boolean renderIconToClipboard() {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    }
    public native boolean renderIconToClipboard(Object cppImpl);
    /**
     * Returns -1 when there is no handle; a native result of -1 is returned unchanged, so the
     * value alone does not show which case occurred.
     */
    public short getIconIndex() {
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    }
    public native short getIconIndex(Object cppImpl);
    public IRoseItem getContext() {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseItem getContext(Object cppImpl);
    public IRoseClass getTypeClass() {
        if (cppImplementation == null) return null;
        RoseClass returnValue = new RoseClass(getTypeClass(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseClass getTypeClass(Object cppImpl);
    public String getName() {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }
    public native String getName(Object cppImpl);
    /**
     * Setters forward without checking the handle, so on a peer built with null or after
     * releaseDispatch the null handle reaches the native method.
     */
    public void setName(String rhs) {
        setName(rhs,cppImplementation);
    }
    public native void setName(String value, Object cppImpl);
    public String getDocumentation() {
        if (cppImplementation == null) return null;
        return getDocumentation(cppImplementation);
    }
    public native String getDocumentation(Object cppImpl);
    public void setDocumentation(String rhs) {
        setDocumentation(rhs,cppImplementation);
    }
    public native void setDocumentation(String value, Object cppImpl);
    public String getStereotype() {
        if (cppImplementation == null) return null;
        return getStereotype(cppImplementation);
    }
    public native String getStereotype(Object cppImpl);
    public void setStereotype(String rhs) {
        setStereotype(rhs,cppImplementation);
    }
    public native void setStereotype(String value, Object cppImpl);
    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) return null;
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // Unwraps the argument by casting to RoseExternalDocumentCollection; a null argument
        // throws NullPointerException and another implementation throws ClassCastException, and
        // with no guard this happens even when this peer has no handle.
        setExternalDocuments(((com.bravoria.java2rei.RoseExternalDocumentCollection) rhs).cppImplementation,cppImplementation);
    }
    public native void setExternalDocuments(Object documentsImpl, Object cppImpl);
    public String getInitValue() {
        if (cppImplementation == null) return null;
        return getInitValue(cppImplementation);
    }
    public native String getInitValue(Object cppImpl);
    public void setInitValue(String rhs) {
        setInitValue(rhs,cppImplementation);
    }
    public native void setInitValue(String value, Object cppImpl);
    public String getType() {
        if (cppImplementation == null) return null;
        return getType(cppImplementation);
    }
    public native String getType(Object cppImpl);
    public void setType(String rhs) {
        setType(rhs,cppImplementation);
    }
    public native void setType(String value, Object cppImpl);
    public boolean getStatic() {
        if (cppImplementation == null) return false;
        return getStatic(cppImplementation);
    }
    public native boolean getStatic(Object cppImpl);
    public void setStatic(boolean rhs) {
        setStatic(rhs,cppImplementation);
    }
    public native void setStatic(boolean value, Object cppImpl);
    public IRoseRichType getExportControl() {
        if (cppImplementation == null) return null;
        RoseRichType returnValue = new RoseRichType(getExportControl(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseRichType getExportControl(Object cppImpl);
    public void setExportControl(IRoseRichType rhs) {
        // Same unwrapping as setExternalDocuments, here for RoseRichType; setContainment,
        // setParentClass, setModel and setStateMachineOwner cast their arguments the same way
        // before forwarding.
        setExportControl(((com.bravoria.java2rei.RoseRichType) rhs).cppImplementation,cppImplementation);
    }
    public native void setExportControl(Object richTypeImpl, Object cppImpl);
    public IRoseRichType getContainment() {
        if (cppImplementation == null) return null;
        RoseRichType returnValue = new RoseRichType(getContainment(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseRichType getContainment(Object cppImpl);
    public void setContainment(IRoseRichType rhs) {
        setContainment(((com.bravoria.java2rei.RoseRichType) rhs).cppImplementation,cppImplementation);
    }
    public native void setContainment(Object richTypeImpl, Object cppImpl);
    public boolean getDerived() {
        if (cppImplementation == null) return false;
        return getDerived(cppImplementation);
    }
    public native boolean getDerived(Object cppImpl);
    public void setDerived(boolean rhs) {
        setDerived(rhs,cppImplementation);
    }
    public native void setDerived(boolean value, Object cppImpl);
    public IRoseClass getParentClass() {
        if (cppImplementation == null) return null;
        RoseClass returnValue = new RoseClass(getParentClass(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseClass getParentClass(Object cppImpl);
    public void setParentClass(IRoseClass rhs) {
        setParentClass(((com.bravoria.java2rei.RoseClass) rhs).cppImplementation,cppImplementation);
    }
    public native void setParentClass(Object classImpl, Object cppImpl);
    /**
     * Unlike the other object getters, the native result is returned as is, without a new wrapper
     * or a handle check, so the caller receives whatever object the native method built.
     */
    public IRoseApplication getApplication() {
        if (cppImplementation == null) return null;
        return getApplication(cppImplementation);
    }
    public native IRoseApplication getApplication(Object cppImpl);
    public void setApplication(IRoseApplication rhs) {
        // Passes the application object itself instead of an unwrapped handle, consistent with
        // getApplication, which also does no wrapping.
        setApplication(rhs,cppImplementation);
    }
    public native void setApplication(Object application, Object cppImpl);
    public IRoseModel getModel() {
        if (cppImplementation == null) return null;
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseModel getModel(Object cppImpl);
    public void setModel(IRoseModel rhs) {
        setModel(((com.bravoria.java2rei.RoseModel) rhs).cppImplementation,cppImplementation);
    }
    public native void setModel(Object modelImpl, Object cppImpl);
    public String getLocalizedStereotype() {
        if (cppImplementation == null) return null;
        return getLocalizedStereotype(cppImplementation);
    }
    public native String getLocalizedStereotype(Object cppImpl);
    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs,cppImplementation);
    }
    public native void setLocalizedStereotype(String value, Object cppImpl);
    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null) return null;
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        setStateMachineOwner(((com.bravoria.java2rei.RoseStateMachineOwner) rhs).cppImplementation,cppImplementation);
    }
    public native void setStateMachineOwner(Object ownerImpl, Object cppImpl);
    public void releaseDispatch() {
        // The handle is passed even when null, and the field is cleared after this returns.
        releaseDispatch(cppImplementation);
        // Once the field is null, the guarded methods return their defaults, so the Java object
        // can still be held but no longer reaches its native object through them.
        cppImplementation = null;
    }
    public native void releaseDispatch(Object cppImpl);
}
