/*
 * Wraps a native package object behind the IRosePackage interface by holding an opaque handle and
 * forwarding each Java call to a native overload that takes the same arguments plus that handle.
 * Most public methods first check the handle, and when it is null they skip native code and yield
 * null, false or -1 instead. Results that are themselves native objects are wrapped in the
 * matching Java class, and a wrapper left without a handle is turned into null. Calling
 * releaseDispatch clears the handle that the guards test, so guarded calls made after it return
 * their fallback values.
 */
package com.bravoria.java2rei;

public class RosePackage implements IRosePackage {
    /**
     * Opaque handle passed as the last argument to every native call. It is protected, so other
     * classes in this package can read it when a package crosses into their own native calls, as
     * RosePackageCollection does.
     */
    protected Object cppImplementation;

    static {
        // A failed load is printed to standard error and then ignored, so the class still
        // initializes; the failure shows up later as UnsatisfiedLinkError when a native method is
        // first called.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: "+exc.getMessage());
        }
    }

    /**
     * Native factory used only by the no-argument constructor; a null result leaves a wrapper
     * whose guarded methods return their fallback values.
     */
    public static native Object lookupRosePackage();

    /**
     * Stores the given handle without any check; null is accepted and gives a wrapper whose
     * guarded methods never reach native code.
     */
    public RosePackage(Object cppImpl) {
        cppImplementation = cppImpl;
    }


    /**
     * Delegates to the handle constructor with the lookup result, so this constructor throws
     * UnsatisfiedLinkError if the native library was not loaded.
     */
    public RosePackage() {
        this(lookupRosePackage());
    }


    // Method implementations
    public String getUniqueID() {
        // Null is the fallback for string results when there is no handle, so a caller cannot tell
        // a missing handle from a native null here.
        if (cppImplementation == null) return null;
        return getUniqueID(cppImplementation);
    }

    /**
     * The public native overloads take the handle explicitly, which lets the Java guard above
     * decide whether native code runs at all.
     */
    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        // False covers both a missing handle and a false result from native code; the three
        // strings are forwarded unchanged.
        if (cppImplementation == null) return false;
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    public boolean inheritProperty(String theToolName, String thePropName) {
        // Same guard as overrideProperty; without a handle nothing is changed and false comes
        // back.
        if (cppImplementation == null) return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    public String getPropertyValue(String theToolName, String thePropName) {
        // Null means either no handle or a null value from native code.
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
        // The native result is wrapped first and the wrapper's handle tested afterwards, so a null
        // from native code comes back as null rather than as a RoseProperty holding nothing.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) return null;
        // Same wrap-then-test step as findProperty, here producing a property collection wrapper.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) return null;
        // Only the tool name narrows the result; a missing collection on the native side becomes
        // null.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        // Like isDefaultProperty below, this answers false when there is no handle, so false does
        // not prove the property is inherited.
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
        // Mirrors findProperty but calls the native default lookup; an empty result is again
        // reported as null.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        // All four strings, including the type, are passed to native code as given; false means no
        // handle or a native failure.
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
        // Wraps the native names in a string collection, and null stands for both no handle and no
        // native result.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) return null;
        // Same wrapping step as getDefaultSetNames, without a tool filter.
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        // The set name is forwarded unchanged and nothing is checked on the Java side.
        if (cppImplementation == null) return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    public IRoseItem getRoseItem() {
        if (cppImplementation == null) return null;
        // The package is also exposed as a generic item through a new RoseItem wrapper; a null
        // native result becomes null.
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getRoseItem(Object cppImpl);

    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null) return null;
        // The short type code is forwarded as is; without a handle no document is created and null
        // is returned.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) return false;
        // The own handle is tested before the cast, so with no handle this returns false even for
        // a wrong argument; otherwise the argument must be a RoseExternalDocument, and any other
        // implementation throws ClassCastException and null throws NullPointerException, both
        // before native code runs.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }

    public native boolean deleteExternalDocument(Object externalDocument, Object cppImpl);

    public boolean openSpecification() {
        // False here means either no handle or a native refusal to open the specification.
        if (cppImplementation == null) return false;
        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImpl);

    public boolean isRootPackage() {
        if (cppImplementation == null) return false;
        return isRootPackage(cppImplementation);
    }

    public native boolean isRootPackage(Object cppImpl);

    public boolean isControlled() {
        // Without a handle this reports false, the same as an uncontrolled package.
        if (cppImplementation == null) return false;
        return isControlled(cppImplementation);
    }

    public native boolean isControlled(Object cppImpl);

    public boolean control(String Path) {
        if (cppImplementation == null) return false;
        // The path string goes to native code unchanged.
        return control(Path, cppImplementation);
    }

    public native boolean control(String Path, Object cppImpl);

    public boolean isLoaded() {
        // Like isControlled, a missing handle reads as not loaded.
        if (cppImplementation == null) return false;
        return isLoaded(cppImplementation);
    }

    public native boolean isLoaded(Object cppImpl);

    public boolean load() {
        // Load and unload below share the same guard, each returning false without a handle.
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
        // The requested flag is forwarded, and the boolean result comes from native code.
        if (cppImplementation == null) return false;
        return modifiable(Modifiable, cppImplementation);
    }

    public native boolean modifiable(boolean Modifiable, Object cppImpl);

    public String getFileName() {
        // Null stands for no handle as well as for a file name that native code does not return.
        if (cppImplementation == null) return null;
        return getFileName(cppImplementation);
    }

    public native String getFileName(Object cppImpl);

    public boolean save() {
        // Save and saveAs below both return false without a handle, so a false result may mean
        // nothing was attempted.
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
        // With no handle this returns silently, with no sign that nothing happened.
        if (cppImplementation == null) return;
        refresh(cppImplementation);
    }

    public native void refresh(Object cppImpl);

    public IRoseControllableUnitCollection getSubUnitItems() {
        if (cppImplementation == null) return null;
        // Sub-units come back wrapped in a controllable-unit collection; a handle-less wrapper is
        // returned as null.
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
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
        // Same wrap-then-test step as getSubUnitItems, using the native call for all sub-units.
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getAllSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseControllableUnitCollection getAllSubUnitItems(Object cppImpl);

    public void lock() {
        // Lock and unlock return without effect or signal when the handle is null.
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
        // The fallback is -1, which a caller must tell apart from any index native code returns.
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    public IRoseItem getContext() {
        if (cppImplementation == null) return null;
        // The owning item is wrapped as a RoseItem, and a null native result becomes null.
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getContext(Object cppImpl);

    public String getName() {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String name) {
        // The setters from here down pass the handle to native code without first testing it for
        // null.
        setName(name, cppImplementation);
    }

    public native void setName(String name, Object cppImpl);

    public String getDocumentation() {
        if (cppImplementation == null) return null;
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String documentation) {
        setDocumentation(documentation, cppImplementation);
    }

    public native void setDocumentation(String documentation, Object cppImpl);

    public String getStereotype() {
        if (cppImplementation == null) return null;
        return getStereotype(cppImplementation);
    }

    public native String getStereotype(Object cppImpl);

    public void setStereotype(String stereotype) {
        setStereotype(stereotype, cppImplementation);
    }

    public native void setStereotype(String stereotype, Object cppImpl);

    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) return null;
        // Wrapped like the other collection getters, so no native result gives null.
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) {
        // The argument's handle is read through a cast, so it must be a
        // RoseExternalDocumentCollection; another implementation throws ClassCastException and
        // null throws NullPointerException.
        setExternalDocuments(((RoseExternalDocumentCollection)externalDocuments).cppImplementation, cppImplementation);
    }

    public native void setExternalDocuments(Object externalDocuments, Object cppImpl);

    public IRoseApplication getApplication() {
        if (cppImplementation == null) return null;
        // Unlike the other object getters, the native result is returned as is, with no Java
        // wrapper built around it.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication application) {
        // The application object itself, not a handle read from it, is passed to native code.
        setApplication(application, cppImplementation);
    }

    public native void setApplication(Object application, Object cppImpl);

    public IRoseModel getModel() {
        if (cppImplementation == null) return null;
        // Wrapped in a RoseModel, with a handle-less wrapper returned as null.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel model) {
        // The model must be a RoseModel, since only its handle is passed through the cast.
        setModel(((RoseModel)model).cppImplementation, cppImplementation);
    }

    public native void setModel(Object modelImpl, Object cppImpl);

    public String getLocalizedStereotype() {
        if (cppImplementation == null) return null;
        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String localizedStereotype) {
        setLocalizedStereotype(localizedStereotype, cppImplementation);
    }

    public native void setLocalizedStereotype(String localizedStereotype, Object cppImpl);

    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null) return null;
        // Wrapped in a RoseStateMachineOwner; a null native result becomes null.
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) {
        // The cast requires a RoseStateMachineOwner argument, and null throws NullPointerException
        // before native code runs.
        setStateMachineOwner(((RoseStateMachineOwner)stateMachineOwner).cppImplementation, cppImplementation);
    }

    public native void setStateMachineOwner(Object stateMachineOwnerImpl, Object cppImpl);

    /**
     * There is no guard here, so a second call passes the already cleared null handle to the
     * native release.
     */
    public void releaseDispatch() {
        // The stored handle is cleared after this call, so later calls on this wrapper do not pass
        // it to native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
