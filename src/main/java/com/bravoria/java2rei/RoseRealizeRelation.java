/*
 * Exposes a native realize relation through IRoseRealizeRelation by keeping one opaque handle and
 * passing it as the last argument to a matching native method. Getters of strings, booleans and
 * shorts return null, false or -1 when the handle is null. Getters of model objects instead wrap
 * the native result in a new concrete wrapper, such as RoseProperty, RoseClass or RoseItem, and
 * return null when that wrapper's handle is null. getApplication is the exception and returns the
 * native result directly. Single-argument setters skip the null check, and methods taking wrapper
 * arguments cast them to the concrete class to reach its handle. releaseDispatch clears the
 * handle, which ends native forwarding through the guarded methods.
 */
package com.bravoria.java2rei;

public class RoseRealizeRelation implements IRoseRealizeRelation {

    /**
     * Opaque handle to the native relation; it is null when the lookup gave none or after
     * releaseDispatch, and every guarded method tests it before calling native code.
     */
    protected Object cppImplementation = null;

    static {
        // Runs once, at class initialisation. A load failure is printed rather than thrown, so the
        // class is usable until its first native call, which then throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + String.valueOf(exc.getMessage()));
        }
    }

    public static native Object lookupRoseRealizeRelation();

    public RoseRealizeRelation(Object cppImp) {
	cppImplementation = cppImp;
    }

    public RoseRealizeRelation() {
	// Takes its handle from the static native lookup; a null result leaves the object permanently
	// in the null branches until another handle is supplied through the other constructor.
	this(lookupRoseRealizeRelation());
    }

    public String getUniqueID() {
	if (cppImplementation == null) {
	    return null;
	}
        // A null result can come from this guard or from the native method, so the return value
        // alone does not tell a missing handle from a native null.
        return getUniqueID(cppImplementation);
    }

    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(java.lang.String ToolName) {
	if (cppImplementation == null) {
	    return null;
	}
        return getCurrentPropertySetName(ToolName,cppImplementation);
    }

    public native String getCurrentPropertySetName(java.lang.String ToolName, Object cppImpl);

    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) {
	if (cppImplementation == null) {
	    return false;
	}
        // The three strings are passed through unchanged; false means either no handle or a native
        // false.
        return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
    }

    public native boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, Object cppImpl);

    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return false;
	}
        return inheritProperty(theToolName,thePropName,cppImplementation);
    }

    public native boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return null;
	}
        return getPropertyValue(theToolName,thePropName,cppImplementation);
    }

    public native java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return null;
	}
        return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
    }

    public native java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return null;
	}
        // The native result is wrapped in a RoseProperty, and that wrapper's handle is checked;
        // reading the protected field works because both classes share this package.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName,thePropName,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public IRosePropertyCollection getAllProperties() {
	if (cppImplementation == null) {
	    return null;
	}
        // The collection result is wrapped in a RosePropertyCollection and returned only when its
        // handle is non-null, so an empty native answer becomes null, not a wrapper.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(java.lang.String theToolName) {
	if (cppImplementation == null) {
	    return null;
	}
        // Same wrapping as getAllProperties, with the tool name forwarded as given.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRosePropertyCollection getToolProperties(java.lang.String theToolName, Object cppImpl);

    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return false;
	}
        return isOverriddenProperty(theToolName,thePropName,cppImplementation);
    }

    public native boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return false;
	}
        return isDefaultProperty(theToolName,thePropName,cppImplementation);
    }

    public native boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
	if (cppImplementation == null) {
	    return null;
	}
        // Same wrap-and-check pattern as findProperty, using the default-property native lookup.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName,thePropName,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImpl);

    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) {
	if (cppImplementation == null) {
	    return false;
	}
        return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
    }

    public native boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType, Object cppImpl);

    public String getPropertyClassName() {
	if (cppImplementation == null) {
	    return null;
	}
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName) {
	if (cppImplementation == null) {
	    return null;
	}
        // The native string list is wrapped in a RoseStringCollection, and null is returned when
        // its handle is null.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseStringCollection getDefaultSetNames(java.lang.String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames() {
	if (cppImplementation == null) {
	    return null;
	}
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName) {
	if (cppImplementation == null) {
	    return false;
	}
        return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
    }

    public native boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName, Object cppImpl);

    public IRoseItem getRoseItem() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseItem; a null handle in the wrapper turns into a null return.
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseItem getRoseItem(Object cppImpl);

    public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) {
	if (cppImplementation == null) {
	    return null;
	}
        // The name and the short type code are forwarded unchanged, and the created document is
        // returned only if its wrapper holds a handle.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName,iType,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType, Object cppImpl);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
	if (cppImplementation == null) {
	    return false;
	}
        // The argument must be a RoseExternalDocument: another implementation throws
        // ClassCastException and null throws NullPointerException, and both happen before any
        // native call.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation,cppImplementation);
    }

    public native boolean deleteExternalDocument(Object pIDispatchImpl, Object cppImpl);

    public boolean openSpecification() {
	if (cppImplementation == null) {
	    return false;
	}
        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImpl);

    public java.lang.String getQualifiedName() {
	if (cppImplementation == null) {
	    return null;
	}
        return getQualifiedName(cppImplementation);
    }

    public native java.lang.String getQualifiedName(Object cppImpl);

    public IRoseClass getContextClass() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseClass and returned only with a non-null handle.
        RoseClass returnValue = new RoseClass(getContextClass(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseClass getContextClass(Object cppImpl);

    public IRoseModule getContextComponent() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseModule and returned only with a non-null handle.
        RoseModule returnValue = new RoseModule(getContextComponent(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseModule getContextComponent(Object cppImpl);

    public IRoseClass getSupplierClass() {
	if (cppImplementation == null) {
	    return null;
	}
        RoseClass returnValue = new RoseClass(getSupplierClass(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseClass getSupplierClass(Object cppImpl);

    public IRoseModule getSupplierComponent() {
	if (cppImplementation == null) {
	    return null;
	}
        RoseModule returnValue = new RoseModule(getSupplierComponent(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseModule getSupplierComponent(Object cppImpl);

    public boolean hasClient() {
	if (cppImplementation == null) {
	    return false;
	}
        // A false here may only mean the handle is missing, so it does not by itself show that the
        // native relation lacks a client.
        return hasClient(cppImplementation);
    }

    public native boolean hasClient(Object cppImpl);

    public boolean hasSupplier() {
	if (cppImplementation == null) {
	    return false;
	}
        return hasSupplier(cppImplementation);
    }

    public native boolean hasSupplier(Object cppImpl);

    public IRoseItem getClient() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseItem; a native null becomes a null return.
        RoseItem returnValue = new RoseItem(getClient(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseItem getClient(Object cppImpl);

    public IRoseItem getSupplier() {
	if (cppImplementation == null) {
	    return null;
	}
        RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseItem getSupplier(Object cppImpl);

    public String identifyClass() {
	if (cppImplementation == null) {
	    return null;
	}
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    public boolean isClass(java.lang.String theClassName) {
	if (cppImplementation == null) {
	    return false;
	}
        return isClass(theClassName,cppImplementation);
    }

    public native boolean isClass(java.lang.String theClassName, Object cppImpl);

    public boolean openCustomSpecification() {
	if (cppImplementation == null) {
	    return false;
	}
        return openCustomSpecification(cppImplementation);
    }

    public native boolean openCustomSpecification(Object cppImpl);

    public boolean renderIconToClipboard() {
	if (cppImplementation == null) {
	    return false;
	}
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    public short getIconIndex() {
	if (cppImplementation == null) {
	    return -1;
	}
        // Here -1 marks a missing handle, so a caller using the result as an index must test for
        // it first.
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    public IRoseItem getContext() {
	if (cppImplementation == null) {
	    return null;
	}
        // Same RoseItem wrap-and-check as getClient.
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseItem getContext(Object cppImpl);

    public String getName() {
	if (cppImplementation == null) {
	    return null;
	}
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String rhs) {
        // No null check, unlike getName: the handle is forwarded as it is, even when null.
        setName(rhs,cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    public String getDocumentation() {
	if (cppImplementation == null) {
	    return null;
	}
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs) {
        setDocumentation(rhs,cppImplementation);
    }

    public native void setDocumentation(String rhs, Object cppImpl);

    public String getStereotype() {
	if (cppImplementation == null) {
	    return null;
	}
        return getStereotype(cppImplementation);
    }

    public native String getStereotype(Object cppImpl);

    public void setStereotype(String rhs) {
        setStereotype(rhs,cppImplementation);
    }

    public native void setStereotype(String rhs, Object cppImpl);

    public IRoseExternalDocumentCollection getExternalDocuments() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseExternalDocumentCollection; null is returned when that wrapper's handle
        // is null.
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // The cast runs before any native call, so a null rhs throws NullPointerException and
        // another implementation throws ClassCastException; the own handle is not checked.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation,cppImplementation);
    }

    public native void setExternalDocuments(Object rhsImpl, Object cppImpl);

    public String getSupplierName() {
	if (cppImplementation == null) {
	    return null;
	}
        return getSupplierName(cppImplementation);
    }

    public native String getSupplierName(Object cppImpl);

    public void setSupplierName(String rhs) {
        setSupplierName(rhs,cppImplementation);
    }

    public native void setSupplierName(String rhs, Object cppImpl);

    public IRoseApplication getApplication() {
	if (cppImplementation == null) {
	    return null;
	}
        // Unlike the other object getters, the native result is returned directly, without a
        // wrapper or a second null check.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs) {
        // rhs itself is passed, not a handle read from a concrete wrapper as in setModel, so no
        // cast happens here.
        setApplication(rhs,cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImpl);

    public IRoseModel getModel() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseModel and returned only with a non-null handle.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs) {
        // rhs must be a RoseModel: null or another IRoseModel implementation throws before the
        // native call.
        setModel(((RoseModel)rhs).cppImplementation,cppImplementation);
    }

    public native void setModel(Object rhsImpl, Object cppImpl);

    public String getLocalizedStereotype() {
	if (cppImplementation == null) {
	    return null;
	}
        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs,cppImplementation);
    }

    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    public IRoseStateMachineOwner getStateMachineOwner() {
	if (cppImplementation == null) {
	    return null;
	}
        // Wrapped in a RoseStateMachineOwner; a null handle in the wrapper gives null.
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // rhs must be a RoseStateMachineOwner, which is cast to reach its handle.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation,cppImplementation);
    }

    public native void setStateMachineOwner(Object rhsImpl, Object cppImpl);

    public void releaseDispatch() {
        // The field is cleared, so calls after this one do not forward the same handle.
        releaseDispatch(cppImplementation);
        // This is cleared only after the native release; clearing first would pass null to it, and
        // a repeated call does pass null.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
