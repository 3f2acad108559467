/*
 * Exposes a native subsystem object through the IRoseSubsystem interface by forwarding each
 * wrapper method to a library loaded once per class. Each instance holds an opaque handle in
 * cppImplementation, and each public wrapper calls a native overload of the same name that takes
 * that handle as its last argument. Results that are themselves native objects come back wrapped
 * in the matching Rose* wrapper class, and a wrapper that carries no handle is turned into null.
 * Arguments of interface type are cast to their concrete wrapper class so that their own handle
 * can be passed along. releaseDispatch ends the instance's use: afterwards the guarded methods
 * return null, false, -1 or nothing without calling native code.
 */
package com.bravoria.java2rei;

public class RoseSubsystem implements IRoseSubsystem {
	static {
		try {
			System.loadLibrary("java2rei");
		} catch (final java.lang.UnsatisfiedLinkError exc) {
			// Catching the error matters. If it escaped, class initialization would fail, and
			// every later use of RoseSubsystem would throw NoClassDefFoundError, including the
			// guarded methods that never reach native code.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Opaque handle to the native object this wrapper stands for; every native instance method
	 * here receives it as its last argument. Null means there is nothing to call on, either
	 * because the native side produced no object or because releaseDispatch has run. Protected
	 * access also gives package access, and this class reads the same-named field of the other
	 * wrapper classes directly in the same way.
	 */
	protected Object		cppImplementation;


	/**
	 * Stores the given handle as is. Passing null yields a wrapper whose guarded methods all
	 * return their defaults, and addSubsystem and getParentSubsystem rely on this by testing the
	 * field right after construction.
	 */
	public RoseSubsystem(Object cppImpl) {
		super();
		cppImplementation = cppImpl;
	}
	/**
	 * Static native factory that backs the no-argument constructor. Its result is stored without a
	 * check, so a null result gives a wrapper whose guarded methods all return defaults.
	 */
	public native static Object lookupRoseSubsystem();
	/**
	 * Delegates to the handle constructor, so even construction with no argument needs the native
	 * library. If loading failed in the static block, this constructor throws
	 * UnsatisfiedLinkError.
	 */
	public RoseSubsystem() {
		this(lookupRoseSubsystem());
	}
	public String getUniqueID() {
		// Guard shared by the getters and actions below: with no handle, the method returns the
		// type's default (null here) and does not call native code with a missing handle.
		if (cppImplementation == null){
			return null;
		}
		return getUniqueID(cppImplementation);
	}
	/**
	 * Java tells the two getUniqueID methods apart by the extra Object parameter, and every
	 * wrapper below is paired with its native method in the same way. Renaming a native method, or
	 * moving the class to another package, breaks linking, because JNI derives the symbol it looks
	 * up from the package, class and method names.
	 */
	public native String getUniqueID(Object cppImpl);
	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null){
			return null;
		}
		return getCurrentPropertySetName(ToolName,cppImplementation);
	}
	public native String getCurrentPropertySetName(String ToolName,Object cppImpl);
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		// A false result covers both a missing handle and a native false result, so callers cannot
		// tell the two apart from the return value alone. The same holds for every boolean method
		// in this class.
		if (cppImplementation == null){
			return false;
		}
		return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
	}
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue,Object cppImpl);
	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return false;
		}
		return inheritProperty(theToolName,thePropName,cppImplementation);
	}
	public native boolean inheritProperty(String theToolName, String thePropName,Object cppImpl);
	public String getPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return null;
		}
		return getPropertyValue(theToolName,thePropName,cppImplementation);
	}
	public native String getPropertyValue(String theToolName, String thePropName,Object cppImpl);
	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return null;
		}
		return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
	}
	public native String getDefaultPropertyValue(String theToolName, String thePropName,Object cppImpl);
	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return null;
		}
		// The native method is declared to return IRoseProperty, yet its result is never returned
		// as is. It is only handed to the RoseProperty constructor, which builds a fresh wrapper.
		final RoseProperty	returnValue = new RoseProperty(findProperty(theToolName,thePropName,cppImplementation));
		// A wrapper that ended up without a handle is replaced by null, so callers see absence as
		// null rather than as an object whose guarded methods quietly return defaults.
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseProperty) returnValue;
	}
	public native IRoseProperty findProperty(String theToolName, String thePropName,Object cppImpl);
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null){
			return null;
		}
		// Same wrap-then-check sequence as findProperty, here producing a RosePropertyCollection.
		// Every method below that returns a native object follows this sequence, except
		// getApplication.
		final RosePropertyCollection	returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRosePropertyCollection) returnValue;
	}
	public native IRosePropertyCollection getAllProperties(Object cppImpl);
	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null){
			return null;
		}
		final RosePropertyCollection	returnValue = new RosePropertyCollection(getToolProperties(theToolName,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRosePropertyCollection) returnValue;
	}
	public native IRosePropertyCollection getToolProperties(String theToolName,Object cppImpl);
	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return false;
		}
		return isOverriddenProperty(theToolName,thePropName,cppImplementation);
	}
	public native boolean isOverriddenProperty(String theToolName, String thePropName,Object cppImpl);
	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return false;
		}
		return isDefaultProperty(theToolName,thePropName,cppImplementation);
	}
	public native boolean isDefaultProperty(String theToolName, String thePropName,Object cppImpl);
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null){
			return null;
		}
		final RoseProperty	returnValue = new RoseProperty(findDefaultProperty(theToolName,thePropName,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseProperty) returnValue;
	}
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName,Object cppImpl);
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null){
			return false;
		}
		return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
	}
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType,Object cppImpl);
	public String getPropertyClassName() {
		if (cppImplementation == null){
			return null;
		}
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName(Object cppImpl);
	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null){
			return null;
		}
		final RoseStringCollection	returnValue = new RoseStringCollection(getDefaultSetNames(ToolName,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseStringCollection) returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName,Object cppImpl);
	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null){
			return null;
		}
		final RoseStringCollection	returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseStringCollection) returnValue;
	}
	public native IRoseStringCollection getToolNames(Object cppImpl);
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null){
			return false;
		}
		return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName,Object cppImpl);
	public IRoseItem getRoseItem() {
		if (cppImplementation == null){
			return null;
		}
		// Each call allocates a new RoseItem, so two calls that reach the same native item still
		// return different Java objects. Compare results with == only with that in mind.
		final RoseItem	returnValue = new RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseItem) returnValue;
	}
	public native IRoseItem getRoseItem(Object cppImpl);
	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null){
			return null;
		}
		// iType is passed to the native side as a Java short, unchanged; this method does not
		// check its range.
		final RoseExternalDocument	returnValue = new RoseExternalDocument(addExternalDocument(szName,iType,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseExternalDocument) returnValue;
	}
	public native IRoseExternalDocument addExternalDocument(String szName, short iType,Object cppImpl);
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null){
			return false;
		}
		// The argument must be a non-null RoseExternalDocument. Any other IRoseExternalDocument
		// implementation makes the cast throw ClassCastException, and null makes the field read
		// throw NullPointerException. Both can happen only after this object's own handle has
		// passed the guard.
		return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation,cppImplementation);
	}
	/**
	 * Takes two handles: the document to remove first and this subsystem's handle last. Every
	 * two-handle native method in this class uses that order.
	 */
	public native boolean deleteExternalDocument(Object externalDocumentImpl,Object cppImpl);
	public boolean openSpecification() {
		if (cppImplementation == null){
			return false;
		}
		return openSpecification(cppImplementation);
	}
	public native boolean openSpecification(Object cppImpl);
	public IRoseModule addModule(String theName) {
		if (cppImplementation == null){
			return null;
		}
		final RoseModule	returnValue = new RoseModule(addModule(theName,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModule) returnValue;
	}
	public native IRoseModule addModule(String theName,Object cppImpl);
	public IRoseModuleDiagram addModuleDiagram(String Name) {
		if (cppImplementation == null){
			return null;
		}
		final RoseModuleDiagram	returnValue = new RoseModuleDiagram(addModuleDiagram(Name,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleDiagram) returnValue;
	}
	public native IRoseModuleDiagram addModuleDiagram(String Name,Object cppImpl);
	public IRoseSubsystem addSubsystem(String theName) {
		if (cppImplementation == null){
			return null;
		}
		// Wraps the result with this class's own handle constructor. If the native call yields
		// null, the new RoseSubsystem stores null and the check below turns it into a null return.
		final RoseSubsystem	returnValue = new RoseSubsystem(addSubsystem(theName,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseSubsystem) returnValue;
	}
	public native IRoseSubsystem addSubsystem(String theName,Object cppImpl);
	public void relocateModule(IRoseModule theModule) {
		if (cppImplementation == null){
			return;
		}
		// The module argument must be a RoseModule, cast the same way as in
		// deleteExternalDocument. Because the method is void, a call on a wrapper without a handle
		// ends with no visible effect.
		relocateModule(((RoseModule) theModule).cppImplementation,cppImplementation);
	}
	public native void relocateModule(Object moduleImpl,Object cppImpl);
	public void relocateSubsystem(IRoseSubsystem theSubsystem) {
		if (cppImplementation == null){
			return;
		}
		// Requires a RoseSubsystem argument. Passing this same object sends its handle both as the
		// item to move and as the target.
		relocateSubsystem(((RoseSubsystem) theSubsystem).cppImplementation,cppImplementation);
	}
	public native void relocateSubsystem(Object subsystemImpl,Object cppImpl);
	public void relocateModuleDiagram(IRoseModuleDiagram theModDiagram) {
		if (cppImplementation == null){
			return;
		}
		relocateModuleDiagram(((RoseModuleDiagram) theModDiagram).cppImplementation,cppImplementation);
	}
	public native void relocateModuleDiagram(Object moduleDiagramImpl,Object cppImpl);
	public IRoseModuleCollection getAllModules() {
		if (cppImplementation == null){
			return null;
		}
		final RoseModuleCollection	returnValue = new RoseModuleCollection(getAllModules(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleCollection) returnValue;
	}
	public native IRoseModuleCollection getAllModules(Object cppImpl);
	public IRoseSubsystemCollection getAllSubsystems() {
		if (cppImplementation == null){
			return null;
		}
		final RoseSubsystemCollection	returnValue = new RoseSubsystemCollection(getAllSubsystems(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseSubsystemCollection) returnValue;
	}
	public native IRoseSubsystemCollection getAllSubsystems(Object cppImpl);
	public IRoseCategoryCollection getAssignedCategories() {
		if (cppImplementation == null){
			return null;
		}
		final RoseCategoryCollection	returnValue = new RoseCategoryCollection(getAssignedCategories(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseCategoryCollection) returnValue;
	}
	public native IRoseCategoryCollection getAssignedCategories(Object cppImpl);
	public IRoseClassCollection getAssignedClasses() {
		if (cppImplementation == null){
			return null;
		}
		final RoseClassCollection	returnValue = new RoseClassCollection(getAssignedClasses(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseClassCollection) returnValue;
	}
	public native IRoseClassCollection getAssignedClasses(Object cppImpl);
	public IRoseSubsystemCollection getVisibleSubsystems() {
		if (cppImplementation == null){
			return null;
		}
		final RoseSubsystemCollection	returnValue = new RoseSubsystemCollection(getVisibleSubsystems(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseSubsystemCollection) returnValue;
	}
	public native IRoseSubsystemCollection getVisibleSubsystems(Object cppImpl);
	public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem theSubsystem) {
		if (cppImplementation == null){
			return null;
		}
		// Only this object's handle is checked. The handle read from theSubsystem goes to the
		// native side as it is, including null if that wrapper was released.
		final RoseModuleVisibilityRelationshipCollection	returnValue = new RoseModuleVisibilityRelationshipCollection(getSubsystemDependencies(((RoseSubsystem) theSubsystem).cppImplementation,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleVisibilityRelationshipCollection) returnValue;
	}
	public native IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(Object subsystemImpl,Object cppImpl);
	public boolean topLevel() {
		if (cppImplementation == null){
			return false;
		}
		return topLevel(cppImplementation);
	}
	public native boolean topLevel(Object cppImpl);
	public IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule theModule) {
		if (cppImplementation == null){
			return null;
		}
		// Same shape as addSubsystem, with the module's handle passed first. The relationship
		// wrapper is dropped in favour of null when it carries no handle.
		final RoseModuleVisibilityRelationship	returnValue = new RoseModuleVisibilityRelationship(addVisibilityRelationship(((RoseModule) theModule).cppImplementation,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleVisibilityRelationship) returnValue;
	}
	public native IRoseModuleVisibilityRelationship addVisibilityRelationship(Object moduleImpl,Object cppImpl);
	public boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship theVisibilityRelationship) {
		if (cppImplementation == null){
			return false;
		}
		// The argument has to be a RoseModuleVisibilityRelationship wrapper. One returned by
		// addVisibilityRelationship qualifies, since that method builds exactly that class.
		return deleteVisibilityRelationship(((RoseModuleVisibilityRelationship) theVisibilityRelationship).cppImplementation,cppImplementation);
	}
	public native boolean deleteVisibilityRelationship(Object visibilityRelationshipImpl,Object cppImpl);
	public IRoseRelation addSubsystemVisibilityRelation(IRoseSubsystem theSubsystem) {
		if (cppImplementation == null){
			return null;
		}
		// The result is wrapped as the general RoseRelation type even though the argument is a
		// subsystem.
		final RoseRelation	returnValue = new RoseRelation(addSubsystemVisibilityRelation(((RoseSubsystem) theSubsystem).cppImplementation,cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseRelation) returnValue;
	}
	public native IRoseRelation addSubsystemVisibilityRelation(Object subsystemImpl,Object cppImpl);
	public boolean deleteModule(IRoseModule pIDispatch) {
		if (cppImplementation == null){
			return false;
		}
		// The wrapper passed in keeps its handle after the call; nothing in this method clears its
		// field.
		return deleteModule(((RoseModule) pIDispatch).cppImplementation,cppImplementation);
	}
	public native boolean deleteModule(Object moduleImpl,Object cppImpl);
	public boolean deleteSubSystem(IRoseSubsystem pIDispatch) {
		if (cppImplementation == null){
			return false;
		}
		return deleteSubSystem(((RoseSubsystem) pIDispatch).cppImplementation,cppImplementation);
	}
	public native boolean deleteSubSystem(Object subsystemImpl,Object cppImpl);
	public boolean isRootPackage() {
		if (cppImplementation == null){
			return false;
		}
		return isRootPackage(cppImplementation);
	}
	public native boolean isRootPackage(Object cppImpl);
	public boolean isControlled() {
		if (cppImplementation == null){
			return false;
		}
		return isControlled(cppImplementation);
	}
	public native boolean isControlled(Object cppImpl);
	public boolean control(String Path) {
		if (cppImplementation == null){
			return false;
		}
		return control(Path,cppImplementation);
	}
	public native boolean control(String Path,Object cppImpl);
	public boolean isLoaded() {
		if (cppImplementation == null){
			return false;
		}
		return isLoaded(cppImplementation);
	}
	public native boolean isLoaded(Object cppImpl);
	public boolean load() {
		if (cppImplementation == null){
			return false;
		}
		return load(cppImplementation);
	}
	public native boolean load(Object cppImpl);
	public boolean isModifiable() {
		if (cppImplementation == null){
			return false;
		}
		return isModifiable(cppImplementation);
	}
	public native boolean isModifiable(Object cppImpl);
	public boolean unload() {
		if (cppImplementation == null){
			return false;
		}
		return unload(cppImplementation);
	}
	public native boolean unload(Object cppImpl);
	public boolean modifiable(boolean Modifiable) {
		if (cppImplementation == null){
			return false;
		}
		return modifiable(Modifiable,cppImplementation);
	}
	public native boolean modifiable(boolean Modifiable,Object cppImpl);
	public String getFileName() {
		if (cppImplementation == null){
			return null;
		}
		return getFileName(cppImplementation);
	}
	public native String getFileName(Object cppImpl);
	public boolean save() {
		if (cppImplementation == null){
			return false;
		}
		return save(cppImplementation);
	}
	public native boolean save(Object cppImpl);
	public boolean saveAs(String Path) {
		if (cppImplementation == null){
			return false;
		}
		return saveAs(Path,cppImplementation);
	}
	public native boolean saveAs(String Path,Object cppImpl);
	public String getQualifiedName() {
		if (cppImplementation == null){
			return null;
		}
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object cppImpl);
	public boolean isModified() {
		if (cppImplementation == null){
			return false;
		}
		return isModified(cppImplementation);
	}
	public native boolean isModified(Object cppImpl);
	public boolean uncontrol() {
		if (cppImplementation == null){
			return false;
		}
		return uncontrol(cppImplementation);
	}
	public native boolean uncontrol(Object cppImpl);
	public String identifyClass() {
		if (cppImplementation == null){
			return null;
		}
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object cppImpl);
	public boolean isClass(String theClassName) {
		if (cppImplementation == null){
			return false;
		}
		return isClass(theClassName,cppImplementation);
	}
	public native boolean isClass(String theClassName,Object cppImpl);
	/**
	 * As a void method, refresh gives no sign when the guard skips the native call. The same holds
	 * for the relocate methods, lock and unlock.
	 */
	public void refresh() {
		if (cppImplementation == null){
			return;
		}
		refresh(cppImplementation);
	}
	public native void refresh(Object cppImpl);
	public IRoseControllableUnitCollection getSubUnitItems() {
		if (cppImplementation == null){
			return null;
		}
		final RoseControllableUnitCollection	returnValue = new RoseControllableUnitCollection(getSubUnitItems(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseControllableUnitCollection) returnValue;
	}
	public native IRoseControllableUnitCollection getSubUnitItems(Object cppImpl);
	public boolean isLocked() {
		if (cppImplementation == null){
			return false;
		}
		return isLocked(cppImplementation);
	}
	public native boolean isLocked(Object cppImpl);
	public boolean needsRefreshing() {
		if (cppImplementation == null){
			return false;
		}
		return needsRefreshing(cppImplementation);
	}
	public native boolean needsRefreshing(Object cppImpl);
	public IRoseModuleVisibilityRelationshipCollection getVisibilityRelations() {
		if (cppImplementation == null){
			return null;
		}
		final RoseModuleVisibilityRelationshipCollection	returnValue = new RoseModuleVisibilityRelationshipCollection(getVisibilityRelations(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleVisibilityRelationshipCollection) returnValue;
	}
	public native IRoseModuleVisibilityRelationshipCollection getVisibilityRelations(Object cppImpl);
	public IRoseControllableUnitCollection getAllSubUnitItems() {
		if (cppImplementation == null){
			return null;
		}
		final RoseControllableUnitCollection	returnValue = new RoseControllableUnitCollection(getAllSubUnitItems(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseControllableUnitCollection) returnValue;
	}
	public native IRoseControllableUnitCollection getAllSubUnitItems(Object cppImpl);
	public void lock() {
		if (cppImplementation == null){
			return;
		}
		lock(cppImplementation);
	}
	public native void lock(Object cppImpl);
	public void unlock() {
		if (cppImplementation == null){
			return;
		}
		unlock(cppImplementation);
	}
	public native void unlock(Object cppImpl);
	public boolean openCustomSpecification() {
		if (cppImplementation == null){
			return false;
		}
		return openCustomSpecification(cppImplementation);
	}
	public native boolean openCustomSpecification(Object cppImpl);
	public boolean renderIconToClipboard() {
		if (cppImplementation == null){
			return false;
		}
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard(Object cppImpl);
	public short getIconIndex() {
		if (cppImplementation == null){
			// With no handle this returns -1 rather than 0; it is the only non-null, non-false
			// default among the guards in this class.
			return (short)-1;
		}
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object cppImpl);
	public IRoseItem getContext() {
		if (cppImplementation == null){
			return null;
		}
		final RoseItem	returnValue = new RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseItem) returnValue;
	}
	public native IRoseItem getContext(Object cppImpl);
	public String getName() {
		if (cppImplementation == null){
			return null;
		}
		return getName(cppImplementation);
	}
	public native String getName(Object cppImpl);
	public void setName(String newValue) {
		// Unlike the getters, the setters have no handle guard, so the handle goes to the native
		// method whatever its value.
		setName(newValue,cppImplementation);
	}
	public native void setName(String newValue,Object cppImpl);
	public String getDocumentation() {
		if (cppImplementation == null){
			return null;
		}
		return getDocumentation(cppImplementation);
	}
	public native String getDocumentation(Object cppImpl);
	public void setDocumentation(String newValue) {
		setDocumentation(newValue,cppImplementation);
	}
	public native void setDocumentation(String newValue,Object cppImpl);
	public String getStereotype() {
		if (cppImplementation == null){
			return null;
		}
		return getStereotype(cppImplementation);
	}
	public native String getStereotype(Object cppImpl);
	public void setStereotype(String newValue) {
		setStereotype(newValue,cppImplementation);
	}
	public native void setStereotype(String newValue,Object cppImpl);
	public IRoseExternalDocumentCollection getExternalDocuments() {
		if (cppImplementation == null){
			return null;
		}
		final RoseExternalDocumentCollection	returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseExternalDocumentCollection) returnValue;
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
	public void setExternalDocuments(IRoseExternalDocumentCollection newValue) {
		// newValue must be a RoseExternalDocumentCollection. A null argument throws
		// NullPointerException before any native call, and what reaches the native side is the
		// collection's handle, not the wrapper.
		setExternalDocuments(((RoseExternalDocumentCollection) newValue).cppImplementation,cppImplementation);
	}
	public native void setExternalDocuments(Object externalDocumentsImpl,Object cppImpl);
	public IRoseModuleCollection getModules() {
		if (cppImplementation == null){
			return null;
		}
		final RoseModuleCollection	returnValue = new RoseModuleCollection(getModules(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleCollection) returnValue;
	}
	public native IRoseModuleCollection getModules(Object cppImpl);
	public void setModules(IRoseModuleCollection newValue) {
		setModules(((RoseModuleCollection) newValue).cppImplementation,cppImplementation);
	}
	public native void setModules(Object modulesImpl,Object cppImpl);
	public IRoseSubsystemCollection getSubsystems() {
		if (cppImplementation == null){
			return null;
		}
		final RoseSubsystemCollection	returnValue = new RoseSubsystemCollection(getSubsystems(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseSubsystemCollection) returnValue;
	}
	public native IRoseSubsystemCollection getSubsystems(Object cppImpl);
	public void setSubsystems(IRoseSubsystemCollection newValue) {
		setSubsystems(((RoseSubsystemCollection) newValue).cppImplementation,cppImplementation);
	}
	public native void setSubsystems(Object subsystemsImpl,Object cppImpl);
	public IRoseSubsystem getParentSubsystem() {
		if (cppImplementation == null){
			return null;
		}
		// Built with this class's constructor, so when the native call yields no handle for a
		// parent, the check below returns null instead of an empty RoseSubsystem.
		final RoseSubsystem	returnValue = new RoseSubsystem(getParentSubsystem(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseSubsystem) returnValue;
	}
	public native IRoseSubsystem getParentSubsystem(Object cppImpl);
	public void setParentSubsystem(IRoseSubsystem newValue) {
		setParentSubsystem(((RoseSubsystem) newValue).cppImplementation,cppImplementation);
	}
	public native void setParentSubsystem(Object parentSubsystemImpl,Object cppImpl);
	public IRoseModuleDiagramCollection getModuleDiagrams() {
		if (cppImplementation == null){
			return null;
		}
		final RoseModuleDiagramCollection	returnValue = new RoseModuleDiagramCollection(getModuleDiagrams(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModuleDiagramCollection) returnValue;
	}
	public native IRoseModuleDiagramCollection getModuleDiagrams(Object cppImpl);
	public void setModuleDiagrams(IRoseModuleDiagramCollection newValue) {
		setModuleDiagrams(((RoseModuleDiagramCollection) newValue).cppImplementation,cppImplementation);
	}
	public native void setModuleDiagrams(Object moduleDiagramsImpl,Object cppImpl);
	public IRoseApplication getApplication() {
		if (cppImplementation == null){
			return null;
		}
		// The only object getter that returns the native result directly instead of wrapping it.
		// Whatever object the native method produces reaches the caller unchanged, and no handle
		// check applies to it.
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object cppImpl);
	public void setApplication(IRoseApplication newValue) {
		// Passes the IRoseApplication object itself rather than a handle taken from it, so this
		// native method receives a Java object where the other object setters receive handles.
		setApplication(newValue,cppImplementation);
	}
	public native void setApplication(Object newValue,Object cppImpl);
	public IRoseModel getModel() {
		if (cppImplementation == null){
			return null;
		}
		final RoseModel	returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseModel) returnValue;
	}
	public native IRoseModel getModel(Object cppImpl);
	public void setModel(IRoseModel newValue) {
		// Needs a RoseModel argument, cast like the other wrapper-typed setters. A model obtained
		// from getModel qualifies, because that method builds a RoseModel.
		setModel(((RoseModel) newValue).cppImplementation,cppImplementation);
	}
	public native void setModel(Object modelImpl,Object cppImpl);
	public String getLocalizedStereotype() {
		if (cppImplementation == null){
			return null;
		}
		return getLocalizedStereotype(cppImplementation);
	}
	public native String getLocalizedStereotype(Object cppImpl);
	public void setLocalizedStereotype(String newValue) {
		setLocalizedStereotype(newValue,cppImplementation);
	}
	public native void setLocalizedStereotype(String newValue,Object cppImpl);
	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation == null){
			return null;
		}
		final RoseStateMachineOwner	returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null){
			return null;
		}
		return (IRoseStateMachineOwner) returnValue;
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
	public void setStateMachineOwner(IRoseStateMachineOwner newValue) {
		// Needs a RoseStateMachineOwner wrapper. getStateMachineOwner returns exactly that class,
		// so a value read from one subsystem can be passed to another subsystem's setter.
		setStateMachineOwner(((RoseStateMachineOwner) newValue).cppImplementation,cppImplementation);
	}
	public native void setStateMachineOwner(Object stateMachineOwnerImpl,Object cppImpl);
	public void releaseDispatch() {
		// The native release must receive the handle before it is cleared. Swapping these two
		// lines would hand null to the native method instead of the object to release.
		releaseDispatch(cppImplementation);
		// Clearing the field makes the guarded methods return their defaults from now on. A second
		// call to releaseDispatch has no guard, so it passes null to the native method.
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);
}
