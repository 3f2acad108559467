/*
 * Wraps a handle to a default-model-properties object held by the native library java2rei, and
 * forwards each interface call to a native method that takes that handle as its last argument. The
 * static block loads the library once, when the class initializes. The no-argument constructor
 * gets its handle from the static native lookup, and the other constructor adopts a handle it is
 * given. Most public methods first check the shared cppImplementation field and return null,
 * false, -1 or nothing when it is null, so calls after releaseDispatch or after a failed lookup
 * never reach native code. Methods that yield other model objects wrap the native result in the
 * matching Rose wrapper and return null when that wrapper's handle is null.
 */
package com.bravoria.java2rei;

public class RoseDefaultModelProperties
        implements IRoseDefaultModelProperties {
    // DLL Loader

    static {
        // Loading runs once, during class initialization, so the library is in place before any
        // constructor or native method of this class can run.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            // A load failure is only printed to standard error and is not rethrown, so the class
            // still initializes. Any native method called later then throws UnsatisfiedLinkError
            // at the moment it is invoked, even though construction succeeded.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    // Native Methods

    public static native Object lookupRoseDefaultModelProperties();

    // Instance Methods

    protected Object cppImplementation;

    /**
     * Takes the handle as given, without a check. Passing null is allowed and builds an object
     * whose guarded methods all return their default values instead of calling native code.
     */
    public RoseDefaultModelProperties(Object i) {
        cppImplementation = i;
    }

    public RoseDefaultModelProperties() {
        // Asks native code for a handle through the static lookup and hands it to the other
        // constructor. If the lookup yields null, the object is still built but does nothing: for
        // example getUniqueID() then returns null and save() returns false.
        this(lookupRoseDefaultModelProperties());
    }

    public String getUniqueID() {
        // This guard is the pattern for every String getter: with no handle the result is null, so
        // a null here can mean either a missing handle or a null value from native code.
        if (cppImplementation == null) {
            return null;
        }
        return getUniqueID(cppImplementation);
    }

    /**
     * Each public method has a native twin of the same name with the handle added as the last
     * parameter. The extra Object parameter changes the signature, so the overloads do not clash.
     */
    public native String getUniqueID(Object cppImplementation);

    /**
     * ToolName is passed to native code unchanged. Any check for empty or unknown tool names
     * happens only on the native side.
     */
    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) {
            return null;
        }
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImplementation);

    /**
     * Returns false both when the handle is missing and when native code reports failure, so the
     * result alone does not say which of the two happened.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        if (cppImplementation == null) {
            return false;
        }
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue,
                                           Object cppImplementation);

    /**
     * The counterpart of overrideProperty. It follows the same rule: false when there is no
     * handle, otherwise whatever native code returns.
     */
    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImplementation);

    /**
     * Returns the value currently in effect for the tool and property as native code reports it.
     * getDefaultPropertyValue below asks the same way for the default value.
     */
    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImplementation);

    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImplementation);

    /**
     * With no handle this returns null at once. Otherwise the native result is always wrapped
     * first, and the wrapper is dropped in favour of null if its cppImplementation field is null,
     * so callers test the return value for null rather than probing the wrapper.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    /**
     * The result is declared as IRoseProperty and is handed straight to the RoseProperty
     * constructor in findProperty above.
     */
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImplementation);

    /**
     * Uses the same wrap-then-check steps as findProperty, here with RosePropertyCollection,
     * covering all tools instead of one tool and property.
     */
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImplementation);

    /**
     * Narrows getAllProperties to the single tool named by theToolName. A null result means either
     * no handle or a collection wrapper whose handle is null.
     */
    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,
                                                                                          cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementation);

    /**
     * A false result does not prove the property is inherited: it is also returned when there is
     * no handle at all.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImplementation);

    /**
     * Same false-on-missing-handle rule as isOverriddenProperty, so false has two possible causes.
     */
    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImplementation);

    /**
     * All four strings, including theType, are passed in this order with the handle appended. No
     * type checking of theValue happens in Java.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null) {
            return false;
        }
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType,
                                         Object cppImplementation);

    public String getPropertyClassName() {
        if (cppImplementation == null) {
            return null;
        }
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImplementation);

    /**
     * Wraps the native list of tool names in a RoseStringCollection and returns null when that
     * wrapper's handle is null.
     */
    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImplementation);

    /**
     * The setter paired with getCurrentPropertySetName. It returns false without contacting native
     * code when the handle is missing.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) {
            return false;
        }
        return setCurrentPropertySetName(ToolName, SetName,
                                         cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImplementation);

    /**
     * Wraps the native item in a RoseItem. A missing handle, or a wrapper whose handle is null,
     * both give null.
     */
    public IRoseItem getRoseItem() {
        if (cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getRoseItem(Object cppImplementation);

    /**
     * iType is forwarded as a short without any range check. The new document comes back wrapped
     * in a RoseExternalDocument, or as null.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null) {
            return null;
        }
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType,
                                                                                        cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImplementation);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) {
            return false;
        }
        // The argument is cast to RoseExternalDocument and its handle extracted. Any other
        // IRoseExternalDocument implementation throws ClassCastException, and a null argument
        // throws NullPointerException. Both can happen only when this object still has a handle,
        // because the guard above runs first.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation,
                                      cppImplementation);
    }

    public native boolean deleteExternalDocument(Object pIDispatch, Object cppImplementation);

    public boolean openSpecification() {
        if (cppImplementation == null) {
            return false;
        }
        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImplementation);

    /**
     * The six strings go to native code in the same order, with the handle appended. This works on
     * named default property sets rather than on the properties of this object.
     */
    public boolean addDefaultProperty(String ClassName, String ToolName, String SetName, String PropName, String PropType, String Value) {
        if (cppImplementation == null) {
            return false;
        }
        return addDefaultProperty(ClassName, ToolName, SetName, PropName, PropType, Value, cppImplementation);
    }

    public native boolean addDefaultProperty(String ClassName, String ToolName, String SetName, String PropName, String PropType, String Value, Object cppImplementation);

    /**
     * ExistingSetName names the source set and NewSetName the copy. Both are passed unchecked, so
     * duplicate or missing names are left to native code.
     */
    public boolean cloneDefaultPropertySet(String ClassName, String ToolName, String ExistingSetName, String NewSetName) {
        if (cppImplementation == null) {
            return false;
        }
        return cloneDefaultPropertySet(ClassName, ToolName, ExistingSetName, NewSetName, cppImplementation);
    }

    public native boolean cloneDefaultPropertySet(String ClassName, String ToolName, String ExistingSetName, String NewSetName, Object cppImplementation);

    public boolean createDefaultPropertySet(String ClassName, String ToolName, String NewSetName) {
        if (cppImplementation == null) {
            return false;
        }
        return createDefaultPropertySet(ClassName, ToolName, NewSetName, cppImplementation);
    }

    public native boolean createDefaultPropertySet(String ClassName, String ToolName, String NewSetName, Object cppImplementation);

    /**
     * Returns false without calling native code when there is no handle, so false does not prove
     * that the set still exists.
     */
    public boolean deleteDefaultPropertySet(String ClassName, String ToolName, String SetName) {
        if (cppImplementation == null) {
            return false;
        }
        return deleteDefaultPropertySet(ClassName, ToolName, SetName, cppImplementation);
    }

    public native boolean deleteDefaultPropertySet(String ClassName, String ToolName, String SetName, Object cppImplementation);

    /**
     * Returns the properties of one default set as a RosePropertyCollection, or null through the
     * usual wrap-then-check steps.
     */
    public IRosePropertyCollection getDefaultPropertySet(String ClassName, String ToolName, String SetName) {
        if (cppImplementation == null) {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getDefaultPropertySet(ClassName,
                                                                                              ToolName,
                                                                                              SetName,
                                                                                              cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getDefaultPropertySet(String ClassName, String ToolName, String SetName, Object cppImplementation);

    /**
     * Looks up a property within one default set, identified by ClassName, ToolName and SetName,
     * and applies the same null rules as findProperty.
     */
    public IRoseProperty findDefaultProperty(String ClassName, String ToolName, String SetName, String PropName) {
        if (cppImplementation == null) {
            return null;
        }
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(ClassName, ToolName, SetName, PropName,
                                                                        cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String ClassName, String ToolName, String SetName, String PropName, Object cppImplementation);

    /**
     * Parameter1 is forwarded as the only argument besides the handle. The result is a
     * RoseStringCollection or null.
     */
    public IRoseStringCollection getToolNamesForClass(String Parameter1) {
        if (cppImplementation == null) {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getToolNamesForClass(Parameter1,
                                                                                         cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getToolNamesForClass(String Parameter1, Object cppImplementation);

    /**
     * Lists the set names for a class and tool pair, wrapped like the other string collections.
     */
    public IRoseStringCollection getDefaultSetNames(String ClassName, String ToolName) {
        if (cppImplementation == null) {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ClassName, ToolName,
                                                                                       cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ClassName, String ToolName, Object cppImplementation);

    /**
     * The inverse of addDefaultProperty. It is addressed by the same ClassName, ToolName and
     * SetName triple plus PropName.
     */
    public boolean deleteDefaultProperty(String ClassName, String ToolName, String SetName, String PropName) {
        if (cppImplementation == null) {
            return false;
        }
        return deleteDefaultProperty(ClassName, ToolName, SetName, PropName, cppImplementation);
    }

    public native boolean deleteDefaultProperty(String ClassName, String ToolName, String SetName, String PropName, Object cppImplementation);

    /**
     * From here on the methods cover loading, control, locking and saving, and all of them forward
     * to native code in the same guarded way.
     */
    public boolean isControlled() {
        if (cppImplementation == null) {
            return false;
        }
        return isControlled(cppImplementation);
    }

    public native boolean isControlled(Object cppImplementation);

    /**
     * Path is passed through unchanged. Without a handle the result is false and nothing happens.
     */
    public boolean control(String Path) {
        if (cppImplementation == null) {
            return false;
        }
        return control(Path, cppImplementation);
    }

    public native boolean control(String Path, Object cppImplementation);

    public boolean isLoaded() {
        if (cppImplementation == null) {
            return false;
        }
        return isLoaded(cppImplementation);
    }

    public native boolean isLoaded(Object cppImplementation);

    /**
     * Like the other state-changing calls, returns false for a missing handle, just as it does for
     * a failed load.
     */
    public boolean load() {
        if (cppImplementation == null) {
            return false;
        }
        return load(cppImplementation);
    }

    public native boolean load(Object cppImplementation);

    public boolean isModifiable() {
        if (cppImplementation == null) {
            return false;
        }
        return isModifiable(cppImplementation);
    }

    public native boolean isModifiable(Object cppImplementation);

    public boolean unload() {
        if (cppImplementation == null) {
            return false;
        }
        return unload(cppImplementation);
    }

    public native boolean unload(Object cppImplementation);

    /**
     * The boolean argument is forwarded as is. The returned boolean is native code's result, not
     * the new modifiable state.
     */
    public boolean modifiable(boolean Modifiable) {
        if (cppImplementation == null) {
            return false;
        }
        return modifiable(Modifiable, cppImplementation);
    }

    public native boolean modifiable(boolean Modifiable, Object cppImplementation);

    public String getFileName() {
        if (cppImplementation == null) {
            return null;
        }
        return getFileName(cppImplementation);
    }

    public native String getFileName(Object cppImplementation);

    public boolean save() {
        if (cppImplementation == null) {
            return false;
        }
        return save(cppImplementation);
    }

    public native boolean save(Object cppImplementation);

    /**
     * Path is forwarded as given. Without a handle nothing is written and false is returned.
     */
    public boolean saveAs(String Path) {
        if (cppImplementation == null) {
            return false;
        }
        return saveAs(Path, cppImplementation);
    }

    public native boolean saveAs(String Path, Object cppImplementation);

    public String getQualifiedName() {
        if (cppImplementation == null) {
            return null;
        }
        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImplementation);

    public boolean isToolVisible(String theToolName) {
        if (cppImplementation == null) {
            return false;
        }
        return isToolVisible(theToolName, cppImplementation);
    }

    public native boolean isToolVisible(String theToolName, Object cppImplementation);

    /**
     * Void methods return silently when there is no handle, so the caller gets no sign that
     * nothing happened.
     */
    public void setToolVisibility(String theToolName, boolean Visibility) {
        if (cppImplementation == null) {
            return;
        }
        setToolVisibility(theToolName, Visibility,
                          cppImplementation);
    }

    public native void setToolVisibility(String theToolName, boolean Visibility, Object cppImplementation);

    public boolean isModified() {
        if (cppImplementation == null) {
            return false;
        }
        return isModified(cppImplementation);
    }

    public native boolean isModified(Object cppImplementation);

    public boolean uncontrol() {
        if (cppImplementation == null) {
            return false;
        }
        return uncontrol(cppImplementation);
    }

    public native boolean uncontrol(Object cppImplementation);

    public String identifyClass() {
        if (cppImplementation == null) {
            return null;
        }
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImplementation);

    public boolean isClass(String theClassName) {
        if (cppImplementation == null) {
            return false;
        }
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImplementation);

    /**
     * With no handle this does nothing. Otherwise the native refresh runs, and needsRefreshing
     * below can be queried first.
     */
    public void refresh() {
        if (cppImplementation == null) {
            return;
        }
        refresh(cppImplementation);
    }

    public native void refresh(Object cppImplementation);

    /**
     * Returns the direct sub-units wrapped in a RoseControllableUnitCollection. getAllSubUnitItems
     * below has the same shape.
     */
    public IRoseControllableUnitCollection getSubUnitItems() {
        if (cppImplementation == null) {
            return null;
        }
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseControllableUnitCollection getSubUnitItems(Object cppImplementation);

    public boolean isLocked() {
        if (cppImplementation == null) {
            return false;
        }
        return isLocked(cppImplementation);
    }

    public native boolean isLocked(Object cppImplementation);

    public boolean needsRefreshing() {
        if (cppImplementation == null) {
            return false;
        }
        return needsRefreshing(cppImplementation);
    }

    public native boolean needsRefreshing(Object cppImplementation);

    public IRoseControllableUnitCollection getAllSubUnitItems() {
        if (cppImplementation == null) {
            return null;
        }
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getAllSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseControllableUnitCollection getAllSubUnitItems(Object cppImplementation);

    /**
     * Does nothing silently when there is no handle. unlock below follows the same rule, so a lock
     * and unlock pair on a released object has no effect.
     */
    public void lock() {
        if (cppImplementation == null) {
            return;
        }
        lock(cppImplementation);
    }

    public native void lock(Object cppImplementation);

    public void unlock() {
        if (cppImplementation == null) {
            return;
        }
        unlock(cppImplementation);
    }

    public native void unlock(Object cppImplementation);

    public boolean openCustomSpecification() {
        if (cppImplementation == null) {
            return false;
        }
        return openCustomSpecification(cppImplementation);
    }

    public native boolean openCustomSpecification(Object cppImplementation);

    public boolean renderIconToClipboard() {
        if (cppImplementation == null) {
            return false;
        }
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImplementation);

    public short getIconIndex() {
        if (cppImplementation == null) {
            // With no handle this returns -1 instead of calling native code, so -1 stands for a
            // missing handle in this wrapper.
            return -1;
        }
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImplementation);

    /**
     * Same wrapping as getRoseItem: the context item becomes a RoseItem, or null when either
     * handle is missing.
     */
    public IRoseItem getContext() {
        if (cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getContext(Object cppImplementation);

    public String getName() {
        if (cppImplementation == null) {
            return null;
        }
        return getName(cppImplementation);
    }

    public native String getName(Object cppImplementation);

    public void setName(String rhs) {
        // No null guard here, so the native method receives whatever cppImplementation holds,
        // including null after releaseDispatch. The same holds for the other setters below.
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImplementation);

    public String getDocumentation() {
        if (cppImplementation == null) {
            return null;
        }
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImplementation);

    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }

    public native void setDocumentation(String rhs, Object cppImplementation);

    public String getStereotype() {
        if (cppImplementation == null) {
            return null;
        }
        return getStereotype(cppImplementation);
    }

    public native String getStereotype(Object cppImplementation);

    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    }

    public native void setStereotype(String rhs, Object cppImplementation);

    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) {
            return null;
        }
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // The argument is cast to RoseExternalDocumentCollection so its handle can be passed. A
        // null argument throws NullPointerException and any other implementation throws
        // ClassCastException.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    }

    public native void setExternalDocuments(Object rhs, Object cppImplementation);

    public IRoseApplication getApplication() {
        if (cppImplementation == null) {
            return null;
        }
        // The native result is returned directly, without wrapping or checking a wrapper's handle
        // as the other object getters do.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImplementation);

    public void setApplication(IRoseApplication rhs) {
        // rhs is passed to native code as given, typed as Object, rather than as an extracted
        // handle.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImplementation);

    public IRoseModel getModel() {
        if (cppImplementation == null) {
            return null;
        }
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImplementation);

    public void setModel(IRoseModel rhs) {
        // Unwraps rhs through a cast to RoseModel, so only RoseModel instances work here. A null
        // rhs throws NullPointerException before native code is reached.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    }

    public native void setModel(Object rhs, Object cppImplementation);

    public String getLocalizedStereotype() {
        if (cppImplementation == null) {
            return null;
        }
        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImplementation);

    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }

    public native void setLocalizedStereotype(String rhs, Object cppImplementation);

    /**
     * Wraps the native owner in a RoseStateMachineOwner and returns null when that wrapper's
     * handle is null.
     */
    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null) {
            return null;
        }
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // Like setModel, this casts to the concrete wrapper and passes only its handle to native
        // code.
        setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
    }

    public native void setStateMachineOwner(Object rhs, Object cppImplementation);

    public void releaseDispatch() {
        // There is no null check here. cppImplementation is cleared afterwards, so the null
        // guards in the other methods react to a release.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    /**
     * Gets the handle as it was when releaseDispatch was called. A second call to releaseDispatch
     * passes null here, because the first call already cleared the field.
     */
    public native void releaseDispatch(Object cppImplementation);
}
