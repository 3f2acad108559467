/*
 * Wraps one native controllable unit behind the opaque handle in cppImplementation and forwards
 * each operation, covering properties, loading, control, locking, saving and the name,
 * documentation and stereotype values, to a native method that takes the handle last. Methods that
 * produce other model objects wrap the native result in the matching concrete wrapper class and
 * return null when that wrapper's handle is null. getApplication is the exception: it returns the
 * native result as it comes. Getters and operations return null, false, -1 or nothing when the
 * handle is null, while the setters forward without that check.
 */
package com.bravoria.java2rei;

/**
 * Wrapper class implementation for IRoseControllableUnit.
 */

public class RoseControllableUnit implements IRoseControllableUnit {

  /**
   * Opaque native handle, passed as the last argument of each instance native method. The wrapper
   * never inspects it and only tests it for null.
   */
  protected Object /* ptr */ cppImplementation;

  static {
      // Each wrapper class repeats this load, and loading a library already loaded by the same
      // class loader has no further effect. A failure is only printed, which leaves the native
      // calls to throw UnsatisfiedLinkError later.
      try {
          System.loadLibrary("java2rei");
      } catch (UnsatisfiedLinkError exc) {
          System.err.println("unable to load java2rei.dll: " + exc.getMessage());
      }
  }

  /**
   * Supplies the handle for the no-argument constructor. If it returns null, the guarded methods
   * below all return their sentinel values.
   */
  public static native Object /* ptr */ lookupRoseControllableUnit();

  /**
   * Any handle is accepted, including null, and is stored without a call into native code.
   */
  public RoseControllableUnit(Object /* ptr */ cppImpl) {
    cppImplementation = cppImpl;
  }

  /**
   * Delegates to the handle constructor, so both construction paths set the field in one place.
   */
  public RoseControllableUnit() {
    this(lookupRoseControllableUnit());
  }

  // Method: GetUniqueID

  public String getUniqueID() {
  	// With no handle there is nothing to ask native code, so null stands for an unknown ID.
  	if (cppImplementation == null)
      return null;

    return getUniqueID(cppImplementation);
  }

  public native String /* String */ getUniqueID(Object /* obj */ cppImplementation);

  // Method: GetCurrentPropertySetName

  public String getCurrentPropertySetName(String ToolName) {
	if (cppImplementation == null)
      return null;

    // ToolName is forwarded even when it is null; only the handle is checked here.
    return getCurrentPropertySetName(ToolName,cppImplementation);
  }

  public native String /* String */ getCurrentPropertySetName(String /* String */ ToolName, Object /* obj */ cppImplementation);

  // Method: OverrideProperty

  public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
	if (cppImplementation == null)
      return false;

    // All three strings go to native code unchanged. False is returned both for a null handle and
    // for a false native result, so a false result alone does not show whether the handle was
    // missing.
    return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
  }

  public native boolean /* bool */ overrideProperty(String /* String */ theToolName, String /* String */ thePropName, String /* String */ theValue, Object /* obj */ cppImplementation);

  // Method: InheritProperty

  public boolean inheritProperty(String theToolName, String thePropName) {
    if (cppImplementation == null)
      return false;

    return inheritProperty(theToolName,thePropName,cppImplementation);
  }

  public native boolean /* bool */ inheritProperty(String /* String */ theToolName, String /* String */ thePropName, Object /* obj */ cppImplementation);

  // Method: GetPropertyValue

  public String getPropertyValue(String theToolName, String thePropName) {
	if (cppImplementation == null)
      return null;

    return getPropertyValue(theToolName,thePropName,cppImplementation);
  }

  public native String /* String */ getPropertyValue(String /* String */ theToolName, String /* String */ thePropName, Object /* obj */ cppImplementation);

  // Method: GetDefaultPropertyValue

  public String getDefaultPropertyValue(String theToolName, String thePropName) {
	if (cppImplementation == null)
      return null;

    return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
  }

  public native String /* String */ getDefaultPropertyValue(String /* String */ theToolName, String /* String */ thePropName, Object /* obj */ cppImplementation);

  // Method: FindProperty

  public IRoseProperty findProperty(String theToolName, String thePropName) {
  	// A null handle short-circuits before the native lookup.
  	if (cppImplementation == null)
      return null;

    // The native result is stored as the new RoseProperty's handle without checks; the test below
    // decides whether to expose it.
    RoseProperty returnValue = new RoseProperty(
    findProperty(theToolName,thePropName,cppImplementation));

    // A null native result gives a wrapper with a null handle, which is turned into null here. A
    // missing property therefore reads as null rather than as an inert wrapper.
    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseProperty)returnValue;
  }

  public native IRoseProperty /* obj */ findProperty(String /* String */ theToolName, String /* String */ thePropName, Object  /* obj */ cppImplementation);

  // Method: GetAllProperties

  public IRosePropertyCollection getAllProperties() {
	if (cppImplementation == null)
      return null;

    // Follows the same wrap-then-test pattern as findProperty, with a RosePropertyCollection
    // around the native result.
    RosePropertyCollection returnValue = new RosePropertyCollection(
    getAllProperties(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRosePropertyCollection)returnValue;
  }

  public native IRosePropertyCollection /* obj */ getAllProperties(Object  /* obj */ cppImplementation);

  // Method: GetToolProperties

  public IRosePropertyCollection getToolProperties(String theToolName) {
	if (cppImplementation == null)
      return null;

    // theToolName is forwarded as given, null included; only the returned handle is checked.
    RosePropertyCollection returnValue = new RosePropertyCollection(
    getToolProperties(theToolName,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRosePropertyCollection)returnValue;
  }

  public native IRosePropertyCollection /* obj */ getToolProperties(String /* String */ theToolName, Object  /* obj */ cppImplementation);

  // Method: IsOverriddenProperty

  public boolean isOverriddenProperty(String theToolName, String thePropName) {
	if (cppImplementation == null)
      return false;

    // Returns false for a missing handle, so a false result alone does not show that the property
    // is not overridden.
    return isOverriddenProperty(theToolName,thePropName,cppImplementation);
  }

  public native boolean /* bool */ isOverriddenProperty(String /* String */ theToolName, String /* String */ thePropName, Object /* obj */ cppImplementation);

  // Method: IsDefaultProperty

  public boolean isDefaultProperty(String theToolName, String thePropName) {
	if (cppImplementation == null)
      return false;

    return isDefaultProperty(theToolName,thePropName,cppImplementation);
  }

  public native boolean /* bool */ isDefaultProperty(String /* String */ theToolName, String /* String */ thePropName, Object /* obj */ cppImplementation);

  // Method: FindDefaultProperty

  public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
	if (cppImplementation == null)
      return null;

    RoseProperty returnValue = new RoseProperty(
    findDefaultProperty(theToolName,thePropName,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseProperty)returnValue;
  }

  public native IRoseProperty /* obj */ findDefaultProperty(String /* String */ theToolName, String /* String */ thePropName, Object  /* obj */ cppImplementation);

  // Method: CreateProperty

  public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
  	if (cppImplementation == null)
      return false;

    // The four strings are passed in this order: tool name, property name, value, type. Reordering
    // them here would change which argument native code receives in each position.
    return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
  }

  public native boolean /* bool */ createProperty(String /* String */ theToolName, String thePropName, String theValue, String theType, Object /* obj */ cppImplementation);

  // Method: GetPropertyClassName

  public String getPropertyClassName() {
  	if (cppImplementation == null)
      return null;

    return getPropertyClassName(cppImplementation);
  }

  public native String /* String */ getPropertyClassName(Object /* obj */ cppImplementation);

  // Method: GetDefaultSetNames

  public IRoseStringCollection getDefaultSetNames(String ToolName) {
	if (cppImplementation == null)
      return null;

    // Returns a RoseStringCollection over the native result for ToolName. It returns null when
    // either this handle or the returned one is null.
    RoseStringCollection returnValue = new RoseStringCollection(
    getDefaultSetNames(ToolName,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseStringCollection)returnValue;
  }

  public native IRoseStringCollection /* obj */ getDefaultSetNames(String /* String */ ToolName, Object  /* obj */ cppImplementation);

  // Method: GetToolNames

  public IRoseStringCollection getToolNames() {
  	if (cppImplementation == null)
      return null;

    RoseStringCollection returnValue = new RoseStringCollection(
    getToolNames(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseStringCollection)returnValue;
  }

  public native IRoseStringCollection /* obj */ getToolNames(Object  /* obj */ cppImplementation);

  // Method: SetCurrentPropertySetName

  public boolean setCurrentPropertySetName(String ToolName, String SetName) {
	if (cppImplementation == null)
      return false;

    return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
  }

  public native boolean /* bool */ setCurrentPropertySetName(String /* String */ ToolName, String /* String */ SetName, Object /* obj */ cppImplementation);

  // Method: GetRoseItem

  public IRoseItem getRoseItem() {
  	if (cppImplementation == null)
      return null;

    // getRoseItem and getContext both wrap their native result in a RoseItem and follow the same
    // null rules.
    RoseItem returnValue = new RoseItem(
    getRoseItem(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseItem)returnValue;
  }

  public native IRoseItem /* obj */ getRoseItem(Object  /* obj */ cppImplementation);

  // Method: AddExternalDocument

  public IRoseExternalDocument addExternalDocument(String szName, short iType) {
	if (cppImplementation == null)
      return null;

    // szName and iType go straight through. The new document comes back wrapped, or as null if
    // native code returns null.
    RoseExternalDocument returnValue = new RoseExternalDocument(
    addExternalDocument(szName,iType,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseExternalDocument)returnValue;
  }

  public native IRoseExternalDocument /* obj */ addExternalDocument(String /* String */ szName, short /* short */ iType, Object  /* obj */ cppImplementation);

  // Method: DeleteExternalDocument

  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
	if (cppImplementation == null)
      return false;

    // pIDispatch must be a RoseExternalDocument, since its handle field is read directly. Another
    // implementation throws ClassCastException, and null throws NullPointerException.
    return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation,cppImplementation);
  }

  public native boolean /* bool */ deleteExternalDocument(Object /* obj */ pIDispatchImpl, Object /* obj */ cppImplementation);

  // Method: OpenSpecification

  public boolean openSpecification() {
  	if (cppImplementation == null)
      return false;

    return openSpecification(cppImplementation);
  }

  public native boolean /* bool */ openSpecification(Object /* obj */ cppImplementation);

  // Method: IsControlled

  public boolean isControlled() {
  	if (cppImplementation == null)
      return false;

    return isControlled(cppImplementation);
  }

  public native boolean /* bool */ isControlled(Object /* obj */ cppImplementation);

  // Method: Control

  public boolean control(String Path) {
  	if (cppImplementation == null)
      return false;

    // Path is forwarded unchanged; false covers both a missing handle and a false native result.
    return control(Path,cppImplementation);
  }

  public native boolean /* bool */ control(String /* String */ Path, Object /* obj */ cppImplementation);

  // Method: IsLoaded

  public boolean isLoaded() {
  	if (cppImplementation == null)
      return false;

    return isLoaded(cppImplementation);
  }

  public native boolean /* bool */ isLoaded(Object /* obj */ cppImplementation);

  // Method: Load

  public boolean load() {
  	if (cppImplementation == null)
      return false;

    // Without a handle, false is returned and no load is attempted.
    return load(cppImplementation);
  }

  public native boolean /* bool */ load(Object /* obj */ cppImplementation);

  // Method: IsModifiable

  public boolean isModifiable() {
  	if (cppImplementation == null)
      return false;

    return isModifiable(cppImplementation);
  }

  public native boolean /* bool */ isModifiable(Object /* obj */ cppImplementation);

  // Method: Unload

  public boolean unload() {
	if (cppImplementation == null)
      return false;

    return unload(cppImplementation);
  }

  public native boolean /* bool */ unload(Object /* obj */ cppImplementation);

  // Method: Modifiable

  public boolean modifiable(boolean Modifiable) {
	if (cppImplementation == null)
      return false;

    // Passes the requested flag to native code and returns the native boolean. With no handle it
    // returns false without forwarding the flag.
    return modifiable(Modifiable,cppImplementation);
  }

  public native boolean /* bool */ modifiable(boolean /* bool */ Modifiable, Object /* obj */ cppImplementation);

  // Method: GetFileName

  public String getFileName() {
	if (cppImplementation == null)
      return null;

    return getFileName(cppImplementation);
  }

  public native String /* String */ getFileName(Object /* obj */ cppImplementation);

  // Method: Save

  public boolean save() {
  	if (cppImplementation == null)
      return false;

    return save(cppImplementation);
  }

  public native boolean /* bool */ save(Object /* obj */ cppImplementation);

  // Method: SaveAs

  public boolean saveAs(String Path) {
  	if (cppImplementation == null)
      return false;

    // Has the same shape as save, with the target path forwarded.
    return saveAs(Path,cppImplementation);
  }

  public native boolean /* bool */ saveAs(String /* String */ Path, Object /* obj */ cppImplementation);

  // Method: GetQualifiedName

  public String getQualifiedName() {
	if (cppImplementation == null)
      return null;

    return getQualifiedName(cppImplementation);
  }

  public native String /* String */ getQualifiedName(Object /* obj */ cppImplementation);

  // Method: IsModified

  public boolean isModified() {
  	if (cppImplementation == null)
      return false;

    return isModified(cppImplementation);
  }

  public native boolean /* bool */ isModified(Object /* obj */ cppImplementation);

  // Method: Uncontrol

  public boolean uncontrol() {
  	if (cppImplementation == null)
      return false;

    return uncontrol(cppImplementation);
  }

  public native boolean /* bool */ uncontrol(Object /* obj */ cppImplementation);

  // Method: IdentifyClass

  public String identifyClass() {
  	if (cppImplementation == null)
      return null;

    return identifyClass(cppImplementation);
  }

  public native String /* String */ identifyClass(Object /* obj */ cppImplementation);

  // Method: IsClass

  public boolean isClass(String theClassName) {
  	if (cppImplementation == null)
      return false;

    return isClass(theClassName,cppImplementation);
  }

  public native boolean /* bool */ isClass(String /* String */ theClassName, Object /* obj */ cppImplementation);

  // Method: Refresh

  public void refresh() {
  	if (cppImplementation == null)
      return;

    // With no handle the refresh is skipped silently, because there is no return value to signal
    // it.
    refresh(cppImplementation);
  }

  public native void /* void */ refresh(Object /* obj */ cppImplementation);

  // Method: GetSubUnitItems

  public IRoseControllableUnitCollection getSubUnitItems() {
  	if (cppImplementation == null)
      return null;

    // getSubUnitItems and getAllSubUnitItems both wrap the native result in a
    // RoseControllableUnitCollection and return null when its handle is null.
    RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(
    getSubUnitItems(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseControllableUnitCollection)returnValue;
  }

  public native IRoseControllableUnitCollection /* obj */ getSubUnitItems(Object  /* obj */ cppImplementation);

  // Method: IsLocked

  public boolean isLocked() {
	if (cppImplementation == null)
      return false;

    return isLocked(cppImplementation);
  }

  public native boolean /* bool */ isLocked(Object /* obj */ cppImplementation);

  // Method: NeedsRefreshing

  public boolean needsRefreshing() {
  	if (cppImplementation == null)
      return false;

    return needsRefreshing(cppImplementation);
  }

  public native boolean /* bool */ needsRefreshing(Object /* obj */ cppImplementation);

  // Method: GetAllSubUnitItems

  public IRoseControllableUnitCollection getAllSubUnitItems() {
	if (cppImplementation == null)
      return null;

    RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(
    getAllSubUnitItems(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseControllableUnitCollection)returnValue;
  }

  public native IRoseControllableUnitCollection /* obj */ getAllSubUnitItems(Object  /* obj */ cppImplementation);

  // Method: Lock

  public void lock() {
	if (cppImplementation == null)
      return;

    // lock and unlock give no result, and a null handle makes either one a silent no-op.
    lock(cppImplementation);
  }

  public native void /* void */ lock(Object /* obj */ cppImplementation);

  // Method: Unlock

  public void unlock() {
	if (cppImplementation == null)
      return;

    unlock(cppImplementation);
  }

  public native void /* void */ unlock(Object /* obj */ cppImplementation);

  // Method: OpenCustomSpecification

  public boolean openCustomSpecification() {
	if (cppImplementation == null)
      return false;

    return openCustomSpecification(cppImplementation);
  }

  public native boolean /* bool */ openCustomSpecification(Object /* obj */ cppImplementation);

  // Method: RenderIconToClipboard

  public boolean renderIconToClipboard() {
  	if (cppImplementation == null)
      return false;

    return renderIconToClipboard(cppImplementation);
  }

  public native boolean /* bool */ renderIconToClipboard(Object /* obj */ cppImplementation);

  // Method: GetIconIndex

  public short getIconIndex() {
  	// -1 is the sentinel for a missing handle; a native result is returned unchanged as a signed
  	// short.
  	if (cppImplementation == null)
      return -1;

    return getIconIndex(cppImplementation);
  }

  public native short /* short */ getIconIndex(Object /* obj */ cppImplementation);

  // Get rose property method: Context

  public IRoseItem getContext() {
    if (cppImplementation == null)
      return null;

    // The context comes back as a RoseItem, or as null when either handle is null.
    RoseItem returnValue = new RoseItem(
    getContext(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseItem)returnValue;
  }

  public native IRoseItem /* obj */ getContext(Object /* obj */ cppImplementation);

  // Get 'String' method: Name
  public String getName() {
	if (cppImplementation == null)
      return null;

    return getName(cppImplementation);
  }

  public native String /* String */ getName(Object /* obj */ cppImplementation);

  // Set 'String' method: Name
  public void setName(String rhs) {
	// Unlike the getters, the setters in this class call native code whatever the handle holds,
	// null included.
	setName(rhs,cppImplementation);
  }

  public native void /* void */ setName(String /* String */ rhs, Object /* obj */ cppImplementation);

  // Get 'String' method: Documentation
  public String getDocumentation() {
	if (cppImplementation == null)
      return null;

    return getDocumentation(cppImplementation);
  }

  public native String /* String */ getDocumentation(Object /* obj */ cppImplementation);

  // Set 'String' method: Documentation
  public void setDocumentation(String rhs) {
	setDocumentation(rhs,cppImplementation);
  }

  public native void /* void */ setDocumentation(String /* String */ rhs, Object /* obj */ cppImplementation);

  // Get 'String' method: Stereotype
  public String getStereotype() {
	if (cppImplementation == null)
      return null;

    return getStereotype(cppImplementation);
  }

  public native String /* String */ getStereotype(Object /* obj */ cppImplementation);

  // Set 'String' method: Stereotype
  public void setStereotype(String rhs) {
	setStereotype(rhs,cppImplementation);
  }

  public native void /* void */ setStereotype(String /* String */ rhs, Object /* obj */ cppImplementation);

  // Get rose property method: ExternalDocuments

  public IRoseExternalDocumentCollection getExternalDocuments() {
	if (cppImplementation == null)
      return null;

    RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(
    getExternalDocuments(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseExternalDocumentCollection)returnValue;
  }

  public native IRoseExternalDocumentCollection /* obj */ getExternalDocuments(Object  /* obj */ cppImplementation);

  // Set rose property method: ExternalDocuments
  public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
	// rhs must be a RoseExternalDocumentCollection, because its handle is read through the
	// concrete class. Other implementations throw ClassCastException, and null throws
	// NullPointerException.
	setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation,cppImplementation);
  }

  public native void /* void */ setExternalDocuments(Object /* obj */ rhsImpl, Object /* obj */ cppImplementation);

  // Get rose property method: Application

  public IRoseApplication getApplication() {
	if (cppImplementation == null)
      return null;

    // Unlike the other object getters, the native result is returned directly, with no wrapper and
    // no null check on it.
    return getApplication(cppImplementation);
  }

  public native IRoseApplication /* obj */ getApplication(Object /* obj */ cppImplementation);

  // Set rose property method: Application
  public void setApplication(IRoseApplication rhs) {
	// The IRoseApplication object itself is passed, not a handle read from a concrete wrapper, so
	// any implementation or null is accepted here.
	setApplication(rhs,cppImplementation);
  }

  public native void /* void */ setApplication(Object /* obj */ rhs, Object /* obj */ cppImplementation);

  // Get rose property method: Model

  public IRoseModel getModel() {
  	if (cppImplementation == null)
      return null;

    // Follows the same wrap-then-test pattern, so a null native model becomes a null return.
    RoseModel returnValue = new RoseModel(
    getModel(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseModel)returnValue;
  }

  public native IRoseModel /* obj */ getModel(Object /* obj */ cppImplementation);

  // Set rose property method: Model
  public void setModel(IRoseModel rhs) {
	// Only RoseModel instances work here, because the cast exposes the handle field that native
	// code receives.
	setModel(((RoseModel)rhs).cppImplementation,cppImplementation);
  }

  public native void /* void */ setModel(Object /* obj */ rhsImpl, Object /* obj */ cppImplementation);

  // Get 'String' method: LocalizedStereotype
  public String getLocalizedStereotype() {
	if (cppImplementation == null)
      return null;

    return getLocalizedStereotype(cppImplementation);
  }

  public native String /* String */ getLocalizedStereotype(Object /* obj */ cppImplementation);

  // Set 'String' method: LocalizedStereotype
  public void setLocalizedStereotype(String rhs) {
	setLocalizedStereotype(rhs,cppImplementation);
  }

  public native void /* void */ setLocalizedStereotype(String /* String */ rhs, Object /* obj */ cppImplementation);

  // Get rose property method: StateMachineOwner

  public IRoseStateMachineOwner getStateMachineOwner() {
    if (cppImplementation == null)
      return null;

    // The result is wrapped in a RoseStateMachineOwner, and null comes back when either handle is
    // null.
    RoseStateMachineOwner returnValue = new RoseStateMachineOwner(
    getStateMachineOwner(cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseStateMachineOwner)returnValue;
  }

  public native IRoseStateMachineOwner /* obj */ getStateMachineOwner(Object /* obj */ cppImplementation);

  // Set rose property method: StateMachineOwner
  public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
	// rhs is cast to RoseStateMachineOwner for its handle, with the same ClassCastException and
	// NullPointerException cases as setModel.
	setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation,cppImplementation);
  }

  public native void /* void */ setStateMachineOwner(Object /* obj */ rhsImpl, Object /* obj */ cppImplementation);

  public void releaseDispatch() {
  	// The handle is cleared after release, so later calls on this wrapper do not pass the same
  	// value to native code.
  	releaseDispatch(cppImplementation);
  	cppImplementation = null;
  }

  public native void /* void */ releaseDispatch(Object /* obj */ cppImplementation);
}
