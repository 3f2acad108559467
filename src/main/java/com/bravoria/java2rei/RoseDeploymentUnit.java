/*
 * Wraps a native deployment-unit object so Java code can read and change it. The only state is the
 * opaque handle in cppImplementation, which comes from the native lookup or from a caller. Most
 * public methods first null-check that handle, then forward to a native overload of the same name
 * with the handle added as the last argument. Native results that are objects are wrapped in the
 * matching Rose* Java class, and a wrapper whose handle is null becomes a null return.
 * releaseDispatch passes the handle back to native code and clears it, after which the guarded
 * methods return their empty defaults.
 */
package com.bravoria.java2rei;

/**
 * The public methods without a handle parameter implement the interface. The public native
 * overloads take the handle explicitly, so callers can also reach them directly with any handle
 * they hold.
 */
public class RoseDeploymentUnit implements IRoseDeploymentUnit {

    static {
		// A load failure is caught and printed, so class initialization still completes. The
		// failure only shows up later, when the first native method is called and the JVM throws
		// UnsatisfiedLinkError because that method has no linked implementation.
		try {
            // this will load the DLL when the class is initialized
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
	    }
    }

    /** Looks up the native deployment unit object.
     */
    public static native Object lookupRoseDeploymentUnit();

	/**
	 * Opaque native handle that Java code never inspects; it is only tested against null and
	 * passed back to native methods. Null means there is no native object, and that drives the
	 * default results below. Because the field is protected, code in this package can read it too.
	 */
	protected Object cppImplementation;

    /**
     * Stores the given handle as is. A null handle still gives a usable object: its guarded
     * methods return null, false or -1 without calling native code.
     */
    public RoseDeploymentUnit(Object cppImpl) {
        cppImplementation = cppImpl;
    }
    public RoseDeploymentUnit() {
        // The no-argument form asks native code for the handle. If the lookup yields null, the
        // object is still built with no native object behind it. If the library failed to load,
        // this lookup throws UnsatisfiedLinkError from inside the constructor.
        this(lookupRoseDeploymentUnit());
    }
    public String getUniqueID() {
        // This guard repeats in nearly every getter below. With no handle, reference results are
        // null, boolean results are false, and void methods simply return.
        if (cppImplementation == null) return null;
        // The extra Object argument makes overload resolution pick the native method. Without it,
        // this call would resolve to the method itself and recurse.
        return getUniqueID(cppImplementation);
    }
    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }
    public native String getCurrentPropertySetName(String theToolName, Object cppImpl);

    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        // A false result here can mean either that no handle exists or that native code returned
        // false. The caller has no way to tell these apart.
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

    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        // The native result is wrapped before it is checked. The next line then tests the
        // wrapper's own handle. For example, if no property matches the tool and property names,
        // that handle is null and the caller gets null rather than an empty RoseProperty.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseProperty) returnValue;
    }
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     * Same wrap-then-check pattern as findProperty. The caller receives null, not a collection
     * wrapper, when either this unit's handle or the returned collection's handle is null.
     */
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRosePropertyCollection) returnValue;
    }
    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRosePropertyCollection) returnValue;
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

    /**
     * Mirrors findProperty, but calls the native default-property lookup. A missing default
     * property also comes back as null.
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) return null;
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseProperty) returnValue;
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
        // The string-collection getters use the same pattern: the result is wrapped in
        // RoseStringCollection, and null is returned when the wrapper has no handle.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseStringCollection) returnValue;
    }
    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseStringCollection) returnValue;
    }
    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    public IRoseItem getRoseItem() {
        if (cppImplementation == null) return null;
        // getRoseItem and getContext both wrap their result in RoseItem. Each one returns null
        // when native code yields no item.
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseItem) returnValue;
    }
    public native IRoseItem getRoseItem(Object cppImpl);

    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null) return null;
        // The short type code is passed to native code unchanged. The new document comes back
        // wrapped, or as null if native code produced no handle.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseExternalDocument) returnValue;
    }
    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) return false;
        // The cast needs the argument to be a RoseExternalDocument. Another IRoseExternalDocument
        // implementation throws ClassCastException, and a null argument throws
        // NullPointerException. Both can happen only after the own-handle check, so with no handle
        // this returns false even for a null argument.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }
    public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);

    public boolean openSpecification() {
        if (cppImplementation == null) return false;
        return openSpecification(cppImplementation);
    }
    public native boolean openSpecification(Object cppImpl);

    public boolean isControlled() {
        if (cppImplementation == null) return false;
        return isControlled(cppImplementation);
    }
    public native boolean isControlled(Object cppImpl);

    public boolean control(String Path) {
        if (cppImplementation == null) return false;
        return control(Path, cppImplementation);
    }
    public native boolean control(String Path, Object cppImpl);

    public boolean isLoaded() {
        if (cppImplementation == null) return false;
        return isLoaded(cppImplementation);
    }
    public native boolean isLoaded(Object cppImpl);

    public boolean load() {
        if (cppImplementation == null) return false;
        return load(cppImplementation);
    }
    public native boolean load(Object cppImpl);

    public boolean isModifiable() {
        if (cppImplementation == null) return false;
        return isModifiable(cppImplementation);
    }
    public native boolean isModifiable(Object cppImpl);

    public boolean unload() {
        if (cppImplementation == null) return false;
        return unload(cppImplementation);
    }
    public native boolean unload(Object cppImpl);

    public boolean modifiable(boolean Modifiable) {
        // Despite its boolean parameter, this returns the native result. With no handle it returns
        // false whichever value was requested.
        if (cppImplementation == null) return false;
        return modifiable(Modifiable, cppImplementation);
    }
    public native boolean modifiable(boolean Modifiable, Object cppImpl);

    public String getFileName() {
        if (cppImplementation == null) return null;
        return getFileName(cppImplementation);
    }
    public native String getFileName(Object cppImpl);

    public boolean save() {
        if (cppImplementation == null) return false;
        return save(cppImplementation);
    }
    public native boolean save(Object cppImpl);

    public boolean saveAs(String Path) {
        if (cppImplementation == null) return false;
        return saveAs(Path, cppImplementation);
    }
    public native boolean saveAs(String Path, Object cppImpl);

    public String getQualifiedName() {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    }
    public native String getQualifiedName(Object cppImpl);

    public boolean isModified() {
        if (cppImplementation == null) return false;
        return isModified(cppImplementation);
    }
    public native boolean isModified(Object cppImpl);

    public boolean uncontrol() {
        if (cppImplementation == null) return false;
        return uncontrol(cppImplementation);
    }
    public native boolean uncontrol(Object cppImpl);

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

    public void refresh() {
        // Without a handle, refresh returns silently and gives the caller no signal.
        if (cppImplementation == null) return;
        refresh(cppImplementation);
    }
    public native void refresh(Object cppImpl);

    public IRoseControllableUnitCollection getSubUnitItems() {
        if (cppImplementation == null) return null;
        // Both sub-unit getters wrap their result in RoseControllableUnitCollection. They call
        // different native methods and follow the same null rules.
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseControllableUnitCollection) returnValue;
    }
    public native IRoseControllableUnitCollection getSubUnitItems(Object cppImpl);

    public boolean isLocked() {
        if (cppImplementation == null) return false;
        return isLocked(cppImplementation);
    }
    public native boolean isLocked(Object cppImpl);

    public boolean needsRefreshing() {
        if (cppImplementation == null) return false;
        return needsRefreshing(cppImplementation);
    }
    public native boolean needsRefreshing(Object cppImpl);

    public IRoseControllableUnitCollection getAllSubUnitItems() {
        if (cppImplementation == null) return null;
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getAllSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseControllableUnitCollection) returnValue;
    }
    public native IRoseControllableUnitCollection getAllSubUnitItems(Object cppImpl);

    public void lock() {
        // lock and unlock do nothing when there is no handle. The caller cannot tell a skipped
        // lock from a performed one.
        if (cppImplementation == null) return;
        lock(cppImplementation);
    }
    public native void lock(Object cppImpl);

    public void unlock() {
        if (cppImplementation == null) return;
        unlock(cppImplementation);
    }
    public native void unlock(Object cppImpl);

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

    public short getIconIndex() {
        // -1 is the only value this wrapper produces by itself. Any other index comes straight
        // from native code.
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    }
    public native short getIconIndex(Object cppImpl);

    public IRoseItem getContext() {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseItem) returnValue;
    }
    public native IRoseItem getContext(Object cppImpl);

    public String getName() {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }
    public native String getName(Object cppImpl);

    public void setName(String rhs) {
        // The setters do not null-check the handle. With no native object, null is passed as the
        // target argument, and the native side decides the outcome.
        setName(rhs, cppImplementation);
    }
    public native void setName(String rhs, Object cppImpl);

    public String getDocumentation() {
        if (cppImplementation == null) return null;
        return getDocumentation(cppImplementation);
    }
    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }
    public native void setDocumentation(String rhs, Object cppImpl);

    public String getStereotype() {
        if (cppImplementation == null) return null;
        return getStereotype(cppImplementation);
    }
    public native String getStereotype(Object cppImpl);

    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    }
    public native void setStereotype(String rhs, Object cppImpl);

    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) return null;
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseExternalDocumentCollection) returnValue;
    }
    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // Unwraps the collection's handle by casting to RoseExternalDocumentCollection. The cast
        // runs whether or not this unit has a handle. A null argument throws NullPointerException,
        // and a different implementation of the interface throws ClassCastException.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
    }
    public native void setExternalDocuments(Object rhs, Object cppImpl);

    public IRoseApplication getApplication() {
        if (cppImplementation == null) return null;
        // Unlike the other object getters, this returns the native result directly with no wrapper
        // and no handle check on it. A null from native code reaches the caller as null.
        return getApplication(cppImplementation);
    }
    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs) {
        // Passes the IRoseApplication object itself to native code rather than unwrapping a handle
        // from it. The native overload accepts it as a plain Object.
        setApplication(rhs, cppImplementation);
    }
    public native void setApplication(Object rhs, Object cppImpl);

    public IRoseModel getModel() {
        if (cppImplementation == null) return null;
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseModel) returnValue;
    }
    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs) {
        // Unwraps by casting to RoseModel, so the argument must be that class. A null argument
        // throws NullPointerException before native code is reached.
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }
    public native void setModel(Object rhs, Object cppImpl);

    public String getLocalizedStereotype() {
        if (cppImplementation == null) return null;
        return getLocalizedStereotype(cppImplementation);
    }
    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }
    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null) return null;
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseStateMachineOwner) returnValue;
    }
    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // Same unwrapping as setModel, applied to RoseStateMachineOwner, with the same cast and
        // null behaviour.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
    }
    public native void setStateMachineOwner(Object rhs, Object cppImpl);

    /**
     * Hands the current handle to native code without a null check. The Java field is cleared
     * after this call returns.
     */
    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        // After this, every guarded method takes its no-handle path instead of reusing a handle
        // native code has already received. A second releaseDispatch call passes null.
        cppImplementation = null;
    }
    public native void releaseDispatch(Object cppImpl);

}
