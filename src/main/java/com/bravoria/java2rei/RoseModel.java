/*
 * Wraps an opaque native model handle so Java callers can use the IRoseModel interface. Most
 * public methods check the held handle, then forward their arguments plus that handle to a
 * same-named native overload that takes one extra trailing Object. The native library is loaded
 * once in the static initializer, and the handle comes either from the caller or from the static
 * native lookup. Object results from native code are rewrapped in the matching Rose* Java class,
 * and a wrapper holding a null handle becomes a null return. After releaseDispatch clears the
 * handle, the guarded methods return null, false or -1, or do nothing.
 */
package com.bravoria.java2rei;

/**
 * The handle is the only per-instance state, so two instances built on the same handle forward
 * every call to the same native object.
 */
public class RoseModel implements IRoseModel {
    /**
     * Opaque reference passed as the last argument to each native call. Null means no native
     * object is bound, and that is the test the guarded wrappers use to return a default. It is
     * protected, so it is visible across the package: sibling wrapper classes can read it, as this
     * class reads theirs when unwrapping arguments.
     */
    protected Object cppImplementation;

    static {
        // Runs once, when the class is initialized and before any constructor, so the native
        // lookup used by the no-arg constructor can be resolved.
        try {
            System.loadLibrary("java2rei");
        }
        catch( UnsatisfiedLinkError exc ) {
            // A load failure is only reported on standard error. Class initialization still
            // completes, and each later native call, including the lookup in the no-arg
            // constructor, then throws UnsatisfiedLinkError at the point of the call.
            System.err.println( "unable to load java2rei.dll: " + exc.getMessage() );
        }
    }

    // native method for fetching an initial implementation
    public static native Object lookupRoseModel();

    /**
     * Binds to a handle the caller already holds, such as one produced by another native call. A
     * null handle is accepted and gives an instance whose guarded methods return defaults without
     * reaching native code.
     */
    public RoseModel(Object cppImpl) {
        this.cppImplementation = cppImpl;
    }

    public RoseModel() {
        // Asks native code for an initial handle and chains to the one-arg constructor, so the
        // field is assigned in one place. If the lookup yields null, the instance is still built
        // but is unbound.
        this(lookupRoseModel());
    }

/**
 * Pattern for the plain getters: a null handle short-circuits to null before any native code runs,
 * so these methods never hand a null handle to the native side.
 */
public String getUniqueID() {

  if(cppImplementation == null)
    return null;

  return getUniqueID(cppImplementation);

}
/**
 * Native counterpart. Overload resolution picks it by the trailing Object parameter, so the public
 * wrapper above calls this method and not itself, even though the two share a name.
 */
public native String getUniqueID(Object cppImpl);
public String getCurrentPropertySetName(String ToolName) {

  if(cppImplementation == null)
    return null;

  return getCurrentPropertySetName(ToolName, cppImplementation);

}
public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
/**
 * Boolean operations return false both when the native call reports false and when no handle is
 * bound, so the result alone cannot tell the two cases apart.
 */
public boolean overrideProperty(String theToolName, String thePropName, String theValue) {

  if(cppImplementation == null)
    return false;

  return overrideProperty(theToolName, thePropName, theValue, cppImplementation);

}
public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);
public boolean inheritProperty(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return false;

  return inheritProperty(theToolName, thePropName, cppImplementation);

}
public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);
public String getPropertyValue(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return null;

  return getPropertyValue(theToolName, thePropName, cppImplementation);

}
public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);
public String getDefaultPropertyValue(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return null;

  return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);

}
public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);
/**
 * Object results take three steps: call native code, wrap the returned value in the concrete
 * RoseProperty class, then inspect the handle held by that wrapper.
 */
public IRoseProperty findProperty(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return null;

  RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
  // Null is returned instead of a wrapper around an empty handle, so callers test the result for
  // null rather than probing the wrapper.
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);
/**
 * Uses the same wrap-and-check sequence as findProperty, this time producing a
 * RosePropertyCollection. The collection and item getters further down repeat this shape with
 * their own concrete class.
 */
public IRosePropertyCollection getAllProperties() {

  if(cppImplementation == null)
    return null;

  RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRosePropertyCollection getAllProperties(Object cppImpl);
public IRosePropertyCollection getToolProperties(String theToolName) {

  if(cppImplementation == null)
    return null;

  RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
public boolean isOverriddenProperty(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return false;

  return isOverriddenProperty(theToolName, thePropName, cppImplementation);

}
public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);
public boolean isDefaultProperty(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return false;

  return isDefaultProperty(theToolName, thePropName, cppImplementation);

}
public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);
public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {

  if(cppImplementation == null)
    return null;

  RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);
/**
 * All four strings go to native code unchanged. Only the handle is checked on the Java side, not
 * any argument.
 */
public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {

  if(cppImplementation == null)
    return false;

  return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);

}
public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
public String getPropertyClassName() {

  if(cppImplementation == null)
    return null;

  return getPropertyClassName(cppImplementation);

}
public native String getPropertyClassName(Object cppImpl);
public IRoseStringCollection getDefaultSetNames(String ToolName) {

  if(cppImplementation == null)
    return null;

  RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);
public IRoseStringCollection getToolNames() {

  if(cppImplementation == null)
    return null;

  RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseStringCollection getToolNames(Object cppImpl);
public boolean setCurrentPropertySetName(String ToolName, String SetName) {

  if(cppImplementation == null)
    return false;

  return setCurrentPropertySetName(ToolName, SetName, cppImplementation);

}
public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);
/**
 * Each call builds a fresh RoseItem, so two calls never return the same Java object even when
 * native code returns the same item.
 */
public IRoseItem getRoseItem() {

  if(cppImplementation == null)
    return null;

  RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseItem getRoseItem(Object cppImpl);
/**
 * The short type code is forwarded without any range check in Java.
 */
public IRoseExternalDocument addExternalDocument(String szName, short iType) {

  if(cppImplementation == null)
    return null;

  RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);
public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {

  if(cppImplementation == null)
    return false;

  // Unwraps the argument by casting it to the concrete RoseExternalDocument to reach its handle. A
  // null argument throws NullPointerException and an IRoseExternalDocument of any other class
  // throws ClassCastException, both before native code runs. The guard above covers only this
  // model's own handle.
  return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);

}
public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);
public boolean openSpecification() {

  if(cppImplementation == null)
    return false;

  return openSpecification(cppImplementation);

}
public native boolean openSpecification(Object cppImpl);
public IRoseAssociationCollection getAllAssociations() {

  if(cppImplementation == null)
    return null;

  RoseAssociationCollection returnValue = new RoseAssociationCollection(getAllAssociations(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseAssociationCollection getAllAssociations(Object cppImpl);
/**
 * Creates the processor through native code and wraps the result. A null native result becomes a
 * null return, so callers check before use.
 */
public IRoseProcessor addProcessor(String pName) {

  if(cppImplementation == null)
    return null;

  RoseProcessor returnValue = new RoseProcessor(addProcessor(pName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseProcessor addProcessor(String pName, Object cppImpl);
public boolean deleteProcessor(IRoseProcessor pProcessor) {

  if(cppImplementation == null)
    return false;

  // Uses the same unwrap-by-cast rule as deleteExternalDocument, here requiring a RoseProcessor.
  return deleteProcessor(((RoseProcessor)pProcessor).cppImplementation, cppImplementation);

}
public native boolean deleteProcessor(Object pProcessor, Object cppImpl);
public IRoseDevice addDevice(String pName) {

  if(cppImplementation == null)
    return null;

  RoseDevice returnValue = new RoseDevice(addDevice(pName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDevice addDevice(String pName, Object cppImpl);
public boolean deleteDevice(IRoseDevice pDevice) {

  if(cppImplementation == null)
    return false;

  // Requires a RoseDevice for the same unwrap-by-cast reason, so a device from another IRoseDevice
  // class fails with ClassCastException.
  return deleteDevice(((RoseDevice)pDevice).cppImplementation, cppImplementation);

}
public native boolean deleteDevice(Object pDevice, Object cppImpl);
/**
 * Selection getters return whatever native code reports at the moment of the call. Nothing is
 * cached, so a later call can see a different selection.
 */
public IRoseClassCollection getSelectedClasses() {

  if(cppImplementation == null)
    return null;

  RoseClassCollection returnValue = new RoseClassCollection(getSelectedClasses(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseClassCollection getSelectedClasses(Object cppImpl);
public IRoseCategoryCollection getSelectedCategories() {

  if(cppImplementation == null)
    return null;

  RoseCategoryCollection returnValue = new RoseCategoryCollection(getSelectedCategories(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseCategoryCollection getSelectedCategories(Object cppImpl);
public IRoseModuleCollection getSelectedModules() {

  if(cppImplementation == null)
    return null;

  RoseModuleCollection returnValue = new RoseModuleCollection(getSelectedModules(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseModuleCollection getSelectedModules(Object cppImpl);
public IRoseSubsystemCollection getSelectedSubsystems() {

  if(cppImplementation == null)
    return null;

  RoseSubsystemCollection returnValue = new RoseSubsystemCollection(getSelectedSubsystems(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseSubsystemCollection getSelectedSubsystems(Object cppImpl);
/**
 * A collection over every class, built by the same wrap-and-check steps. getAllClassesEx further
 * down takes explicit flags for the same kind of query.
 */
public IRoseClassCollection getAllClasses() {

  if(cppImplementation == null)
    return null;

  RoseClassCollection returnValue = new RoseClassCollection(getAllClasses(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseClassCollection getAllClasses(Object cppImpl);
public IRoseCategoryCollection getAllCategories() {

  if(cppImplementation == null)
    return null;

  RoseCategoryCollection returnValue = new RoseCategoryCollection(getAllCategories(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseCategoryCollection getAllCategories(Object cppImpl);
public IRoseModuleCollection getAllModules() {

  if(cppImplementation == null)
    return null;

  RoseModuleCollection returnValue = new RoseModuleCollection(getAllModules(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseModuleCollection getAllModules(Object cppImpl);
public IRoseSubsystemCollection getAllSubsystems() {

  if(cppImplementation == null)
    return null;

  RoseSubsystemCollection returnValue = new RoseSubsystemCollection(getAllSubsystems(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseSubsystemCollection getAllSubsystems(Object cppImpl);
public IRoseProcessorCollection getAllProcessors() {

  if(cppImplementation == null)
    return null;

  RoseProcessorCollection returnValue = new RoseProcessorCollection(getAllProcessors(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseProcessorCollection getAllProcessors(Object cppImpl);
public IRoseDeviceCollection getAllDevices() {

  if(cppImplementation == null)
    return null;

  RoseDeviceCollection returnValue = new RoseDeviceCollection(getAllDevices(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDeviceCollection getAllDevices(Object cppImpl);
public IRoseUseCaseCollection getSelectedUseCases() {

  if(cppImplementation == null)
    return null;

  RoseUseCaseCollection returnValue = new RoseUseCaseCollection(getSelectedUseCases(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseUseCaseCollection getSelectedUseCases(Object cppImpl);
public IRoseUseCaseCollection getAllUseCases() {

  if(cppImplementation == null)
    return null;

  RoseUseCaseCollection returnValue = new RoseUseCaseCollection(getAllUseCases(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseUseCaseCollection getAllUseCases(Object cppImpl);
public boolean isRootPackage() {

  if(cppImplementation == null)
    return false;

  return isRootPackage(cppImplementation);

}
public native boolean isRootPackage(Object cppImpl);
public boolean isControlled() {

  if(cppImplementation == null)
    return false;

  return isControlled(cppImplementation);

}
public native boolean isControlled(Object cppImpl);
/**
 * The path string is passed through as given. False covers both an unbound model and a native
 * refusal.
 */
public boolean control(String Path) {

  if(cppImplementation == null)
    return false;

  return control(Path, cppImplementation);

}
public native boolean control(String Path, Object cppImpl);
public boolean isLoaded() {

  if(cppImplementation == null)
    return false;

  return isLoaded(cppImplementation);

}
public native boolean isLoaded(Object cppImpl);
/**
 * Loading happens entirely in native code. isLoaded is a separate native query and is not updated
 * in Java by this call.
 */
public boolean load() {

  if(cppImplementation == null)
    return false;

  return load(cppImplementation);

}
public native boolean load(Object cppImpl);
public boolean isModifiable() {

  if(cppImplementation == null)
    return false;

  return isModifiable(cppImplementation);

}
public native boolean isModifiable(Object cppImpl);
public boolean unload() {

  if(cppImplementation == null)
    return false;

  return unload(cppImplementation);

}
public native boolean unload(Object cppImpl);
/**
 * Forwards the requested flag and returns the native result. isModifiable is its own native call,
 * so no value is kept in Java between the two.
 */
public boolean modifiable(boolean Modifiable) {

  if(cppImplementation == null)
    return false;

  return modifiable(Modifiable, cppImplementation);

}
public native boolean modifiable(boolean Modifiable, Object cppImpl);
public String getFileName() {

  if(cppImplementation == null)
    return null;

  return getFileName(cppImplementation);

}
public native String getFileName(Object cppImpl);
public boolean save() {

  if(cppImplementation == null)
    return false;

  return save(cppImplementation);

}
public native boolean save(Object cppImpl);
/**
 * The path is forwarded unchanged, with no Java-side validation.
 */
public boolean saveAs(String Path) {

  if(cppImplementation == null)
    return false;

  return saveAs(Path, cppImplementation);

}
public native boolean saveAs(String Path, Object cppImpl);
public IRoseItemCollection findItems(String ItemName) {

  if(cppImplementation == null)
    return null;

  RoseItemCollection returnValue = new RoseItemCollection(findItems(ItemName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseItemCollection findItems(String ItemName, Object cppImpl);
/**
 * IDs such as those returned by getUniqueID can be passed here. When the resulting wrapper holds
 * no handle, the caller gets null.
 */
public IRoseItem findItemWithID(String UniqueID) {

  if(cppImplementation == null)
    return null;

  RoseItem returnValue = new RoseItem(findItemWithID(UniqueID, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseItem findItemWithID(String UniqueID, Object cppImpl);
public IRoseClassCollection findClasses(String ClassName) {

  if(cppImplementation == null)
    return null;

  RoseClassCollection returnValue = new RoseClassCollection(findClasses(ClassName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseClassCollection findClasses(String ClassName, Object cppImpl);
public IRoseClass findClassWithID(String UniqueID) {

  if(cppImplementation == null)
    return null;

  RoseClass returnValue = new RoseClass(findClassWithID(UniqueID, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseClass findClassWithID(String UniqueID, Object cppImpl);
public IRoseCategoryCollection findCategories(String CategoryName) {

  if(cppImplementation == null)
    return null;

  RoseCategoryCollection returnValue = new RoseCategoryCollection(findCategories(CategoryName, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseCategoryCollection findCategories(String CategoryName, Object cppImpl);
public IRoseCategory findCategoryWithID(String UniqueID) {

  if(cppImplementation == null)
    return null;

  RoseCategory returnValue = new RoseCategory(findCategoryWithID(UniqueID, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseCategory findCategoryWithID(String UniqueID, Object cppImpl);
public IRoseDiagram getActiveDiagram() {

  if(cppImplementation == null)
    return null;

  RoseDiagram returnValue = new RoseDiagram(getActiveDiagram(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDiagram getActiveDiagram(Object cppImpl);
public String getQualifiedName() {

  if(cppImplementation == null)
    return null;

  return getQualifiedName(cppImplementation);

}
public native String getQualifiedName(Object cppImpl);
public boolean isModified() {

  if(cppImplementation == null)
    return false;

  return isModified(cppImplementation);

}
public native boolean isModified(Object cppImpl);
public boolean uncontrol() {

  if(cppImplementation == null)
    return false;

  return uncontrol(cppImplementation);

}
public native boolean uncontrol(Object cppImpl);
public String identifyClass() {

  if(cppImplementation == null)
    return null;

  return identifyClass(cppImplementation);

}
public native String identifyClass(Object cppImpl);
public boolean isClass(String theClassName) {

  if(cppImplementation == null)
    return false;

  return isClass(theClassName, cppImplementation);

}
public native boolean isClass(String theClassName, Object cppImpl);
public IRoseItemCollection getSelectedItems() {

  if(cppImplementation == null)
    return null;

  RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseItemCollection getSelectedItems(Object cppImpl);
/**
 * Void operations on an unbound model return at once, so a released model gives no sign that the
 * call was skipped.
 */
public void refresh() {

  if(cppImplementation == null)
    return;

  refresh(cppImplementation);

}
public native void refresh(Object cppImpl);
public IRoseControllableUnitCollection getSubUnitItems() {

  if(cppImplementation == null)
    return null;

  RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getSubUnitItems(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseControllableUnitCollection getSubUnitItems(Object cppImpl);
public boolean isLocked() {

  if(cppImplementation == null)
    return false;

  return isLocked(cppImplementation);

}
public native boolean isLocked(Object cppImpl);
public boolean needsRefreshing() {

  if(cppImplementation == null)
    return false;

  return needsRefreshing(cppImplementation);

}
public native boolean needsRefreshing(Object cppImpl);
public IRoseControllableUnitCollection getAllSubUnitItems() {

  if(cppImplementation == null)
    return null;

  RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getAllSubUnitItems(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseControllableUnitCollection getAllSubUnitItems(Object cppImpl);
/**
 * lock and unlock are independent native calls. Java does not track whether this instance holds a
 * lock or enforce that the two calls are paired.
 */
public void lock() {

  if(cppImplementation == null)
    return;

  lock(cppImplementation);

}
public native void lock(Object cppImpl);
public void unlock() {

  if(cppImplementation == null)
    return;

  unlock(cppImplementation);

}
public native void unlock(Object cppImpl);
public void resolveReferences() {

  if(cppImplementation == null)
    return;

  resolveReferences(cppImplementation);

}
public native void resolveReferences(Object cppImpl);
public boolean openCustomSpecification() {

  if(cppImplementation == null)
    return false;

  return openCustomSpecification(cppImplementation);

}
public native boolean openCustomSpecification(Object cppImpl);
public IRoseExternalDocumentCollection getSelectedExternalDocuments() {

  if(cppImplementation == null)
    return null;

  RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getSelectedExternalDocuments(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseExternalDocumentCollection getSelectedExternalDocuments(Object cppImpl);
public IRoseDiagram findDiagramWithID(String UniqueID) {

  if(cppImplementation == null)
    return null;

  RoseDiagram returnValue = new RoseDiagram(findDiagramWithID(UniqueID, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDiagram findDiagramWithID(String UniqueID, Object cppImpl);
public boolean renderIconToClipboard() {

  if(cppImplementation == null)
    return false;

  return renderIconToClipboard(cppImplementation);

}
public native boolean renderIconToClipboard(Object cppImpl);
/**
 * Short getters return -1 for an unbound model without calling native code.
 */
public short getIconIndex() {

  if(cppImplementation == null)
    return -1;

  return getIconIndex(cppImplementation);

}
public native short getIconIndex(Object cppImpl);
public boolean loadControlledUnits(IRoseControllableUnitCollection theControlledUnits) {

  if(cppImplementation == null)
    return false;

  // The collection argument must be a RoseControllableUnitCollection so its handle can be read by
  // the cast. A null collection throws NullPointerException before native code runs.
  return loadControlledUnits(((RoseControllableUnitCollection)theControlledUnits).cppImplementation, cppImplementation);

}
public native boolean loadControlledUnits(Object theControlledUnits, Object cppImpl);
public IRoseDiagramCollection getSelectedDiagrams() {

  if(cppImplementation == null)
    return null;

  RoseDiagramCollection returnValue = new RoseDiagramCollection(getSelectedDiagrams(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDiagramCollection getSelectedDiagrams(Object cppImpl);
/**
 * Forwards theName unchanged and returns the native success flag.
 */
public boolean zz_import(String theName) {

  if(cppImplementation == null)
    return false;

  return zz_import(theName, cppImplementation);

}
public native boolean zz_import(String theName, Object cppImpl);
/**
 * Both flags go to native code as given. Java does no filtering of the returned collection.
 */
public IRoseClassCollection getAllClassesEx(boolean Recursive, boolean Nested) {

  if(cppImplementation == null)
    return null;

  RoseClassCollection returnValue = new RoseClassCollection(getAllClassesEx(Recursive, Nested, cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseClassCollection getAllClassesEx(boolean Recursive, boolean Nested, Object cppImpl);
public IRoseItem getContext() {

  if(cppImplementation == null)
    return null;

  RoseItem returnValue = new RoseItem(getContext(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseItem getContext(Object cppImpl);
public String getName() {

  if(cppImplementation == null)
    return null;

  return getName(cppImplementation);

}
public native String getName(Object cppImpl);
public void setName(String rhs) {

  // Setters skip the handle check that the getters make. The current handle is passed to native
  // code as is, even after releaseDispatch has set it to null.
  setName(rhs, cppImplementation);

}
public native void setName(String rhs, Object cppImpl);
public String getDocumentation() {

  if(cppImplementation == null)
    return null;

  return getDocumentation(cppImplementation);

}
public native String getDocumentation(Object cppImpl);
public void setDocumentation(String rhs) {

  setDocumentation(rhs, cppImplementation);

}
public native void setDocumentation(String rhs, Object cppImpl);
public String getStereotype() {

  if(cppImplementation == null)
    return null;

  return getStereotype(cppImplementation);

}
public native String getStereotype(Object cppImpl);
public void setStereotype(String rhs) {

  setStereotype(rhs, cppImplementation);

}
public native void setStereotype(String rhs, Object cppImpl);
public IRoseExternalDocumentCollection getExternalDocuments() {

  if(cppImplementation == null)
    return null;

  RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {

  // rhs is cast to RoseExternalDocumentCollection to reach its handle. A null rhs throws
  // NullPointerException here, and this setter has no handle check either.
  setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);

}
public native void setExternalDocuments(Object rhs, Object cppImpl);
public IRoseCategory getRootCategory() {

  if(cppImplementation == null)
    return null;

  RoseCategory returnValue = new RoseCategory(getRootCategory(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseCategory getRootCategory(Object cppImpl);
public void setRootCategory(IRoseCategory rhs) {

  // The same cast-and-forward as the other object setters, requiring a RoseCategory argument.
  setRootCategory(((RoseCategory)rhs).cppImplementation, cppImplementation);

}
public native void setRootCategory(Object rhs, Object cppImpl);
public IRoseSubsystem getRootSubsystem() {

  if(cppImplementation == null)
    return null;

  RoseSubsystem returnValue = new RoseSubsystem(getRootSubsystem(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseSubsystem getRootSubsystem(Object cppImpl);
public void setRootSubsystem(IRoseSubsystem rhs) {

  setRootSubsystem(((RoseSubsystem)rhs).cppImplementation, cppImplementation);

}
public native void setRootSubsystem(Object rhs, Object cppImpl);
public IRoseDeploymentDiagram getDeploymentDiagram() {

  if(cppImplementation == null)
    return null;

  RoseDeploymentDiagram returnValue = new RoseDeploymentDiagram(getDeploymentDiagram(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDeploymentDiagram getDeploymentDiagram(Object cppImpl);
public void setDeploymentDiagram(IRoseDeploymentDiagram rhs) {

  // rhs must be a RoseDeploymentDiagram, and its handle is what native code receives.
  setDeploymentDiagram(((RoseDeploymentDiagram)rhs).cppImplementation, cppImplementation);

}
public native void setDeploymentDiagram(Object rhs, Object cppImpl);
public IRoseUseCaseCollection getUseCases() {

  if(cppImplementation == null)
    return null;

  RoseUseCaseCollection returnValue = new RoseUseCaseCollection(getUseCases(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseUseCaseCollection getUseCases(Object cppImpl);
public void setUseCases(IRoseUseCaseCollection rhs) {

  setUseCases(((RoseUseCaseCollection)rhs).cppImplementation, cppImplementation);

}
public native void setUseCases(Object rhs, Object cppImpl);
public IRoseCategory getRootUseCaseCategory() {

  if(cppImplementation == null)
    return null;

  RoseCategory returnValue = new RoseCategory(getRootUseCaseCategory(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseCategory getRootUseCaseCategory(Object cppImpl);
public void setRootUseCaseCategory(IRoseCategory rhs) {

  setRootUseCaseCategory(((RoseCategory)rhs).cppImplementation, cppImplementation);

}
public native void setRootUseCaseCategory(Object rhs, Object cppImpl);
public IRoseDefaultModelProperties getDefaultProperties() {

  if(cppImplementation == null)
    return null;

  RoseDefaultModelProperties returnValue = new RoseDefaultModelProperties(getDefaultProperties(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDefaultModelProperties getDefaultProperties(Object cppImpl);
public void setDefaultProperties(IRoseDefaultModelProperties rhs) {

  setDefaultProperties(((RoseDefaultModelProperties)rhs).cppImplementation, cppImplementation);

}
public native void setDefaultProperties(Object rhs, Object cppImpl);
public IRoseApplication getApplication() {

  if(cppImplementation == null)
    return null;

  // Unlike the other object getters, the native result is returned directly, with no Java wrapper
  // and no null-handle check.
  return getApplication(cppImplementation);

}
public native IRoseApplication getApplication(Object cppImpl);
public void setApplication(IRoseApplication rhs) {

  // Passes rhs itself rather than an unwrapped handle, in step with getApplication, which returns
  // the native object without wrapping.
  setApplication(rhs, cppImplementation);

}
public native void setApplication(Object rhs, Object cppImpl);
public IRoseModel getModel() {

  if(cppImplementation == null)
    return null;

  // Trace: if native code yields null, new RoseModel(null) stores null through the one-arg
  // constructor, the check below sees null, and null is returned. Otherwise a new RoseModel shares
  // the returned handle.
  RoseModel returnValue = new RoseModel(getModel(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseModel getModel(Object cppImpl);
public void setModel(IRoseModel rhs) {

  // Requires a RoseModel argument. Its handle field is read directly because the argument is of
  // this same class.
  setModel(((RoseModel)rhs).cppImplementation, cppImplementation);

}
public native void setModel(Object rhs, Object cppImpl);
public String getLocalizedStereotype() {

  if(cppImplementation == null)
    return null;

  return getLocalizedStereotype(cppImplementation);

}
public native String getLocalizedStereotype(Object cppImpl);
public void setLocalizedStereotype(String rhs) {

  setLocalizedStereotype(rhs, cppImplementation);

}
public native void setLocalizedStereotype(String rhs, Object cppImpl);
public IRoseDeploymentUnit getDeploymentUnit() {

  if(cppImplementation == null)
    return null;

  RoseDeploymentUnit returnValue = new RoseDeploymentUnit(getDeploymentUnit(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseDeploymentUnit getDeploymentUnit(Object cppImpl);
public void setDeploymentUnit(IRoseDeploymentUnit rhs) {

  // rhs must be a RoseDeploymentUnit, and only its handle crosses to native code.
  setDeploymentUnit(((RoseDeploymentUnit)rhs).cppImplementation, cppImplementation);

}
public native void setDeploymentUnit(Object rhs, Object cppImpl);
public String getDefaultLanguage() {

  if(cppImplementation == null)
    return null;

  return getDefaultLanguage(cppImplementation);

}
public native String getDefaultLanguage(Object cppImpl);
public void setDefaultLanguage(String rhs) {

  setDefaultLanguage(rhs, cppImplementation);

}
public native void setDefaultLanguage(String rhs, Object cppImpl);
public short getNotation() {

  // The same -1 default as getIconIndex, returned without a native call when no handle is bound.
  if(cppImplementation == null)
    return -1;

  return getNotation(cppImplementation);

}
public native short getNotation(Object cppImpl);
public void setNotation(short rhs) {

  // The short is forwarded without range checking, and without the handle check the getters make.
  setNotation(rhs, cppImplementation);

}
public native void setNotation(short rhs, Object cppImpl);
public IRoseStateMachineOwner getStateMachineOwner() {

  if(cppImplementation == null)
    return null;

  RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
  if(returnValue.cppImplementation == null)
    return null;
  else
    return returnValue;

}
public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
public void setStateMachineOwner(IRoseStateMachineOwner rhs) {

  // The same unwrap rule: rhs must be a RoseStateMachineOwner or the cast fails before native code
  // runs.
  setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);

}
public native void setStateMachineOwner(Object rhs, Object cppImpl);
/**
 * Ends this wrapper's binding. Native code receives the handle first and then the field is
 * cleared, so later guarded methods return defaults without calling native code. A second call
 * passes null to the native release.
 */
public void releaseDispatch() {

  // This has to run before the field is cleared. Otherwise native code would receive null and the
  // bound object would never reach the release call.
  releaseDispatch(cppImplementation);
  // Clearing the field is what turns later guarded calls into no-ops. Wrappers handed out earlier
  // by this model keep their own fields, which this assignment does not touch.
  cppImplementation = null;

}
public native void releaseDispatch(Object cppImpl);
}
