/*
 * Wraps a native object handle in a Java class that implements IRoseClass and forwards each
 * interface call to a native method in the java2rei library. Each public non-native method passes
 * the stored handle as the last argument of a native overload with the same name. Most getters
 * first return null, false or -1 when no handle is held. Most results that are model objects are
 * wrapped in the matching Rose* wrapper, and null is returned if that wrapper holds no handle.
 * Arguments that are other wrappers are cast to their concrete class so that their own handle can
 * be passed. The handle is shared by all calls on an instance until releaseDispatch clears it,
 * after which the guarded methods return only their fallback values.
 */
package com.bravoria.java2rei;

public class RoseClass implements IRoseClass {

	static {
		// Runs once, when the class is initialized and before any constructor. A load failure is
		// only reported on standard error, so the class still initializes. The first native call
		// then throws UnsatisfiedLinkError instead of failing here.
		try {
			// loadLibrary takes a bare name that the JVM maps to a platform file name, for example
			// java2rei.dll on Windows or libjava2rei.so on Linux, searched along
			// java.library.path.
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {

			// Only the message is printed and the error is swallowed. Callers get no exception at
			// this point and learn of the failure only when a native method is first invoked.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Opaque native handle that every call on this instance acts on, and the only instance state.
	 * Null means there is no object: either the constructor received none or releaseDispatch has
	 * run. It is protected, which also gives package access, and this class reads it on other
	 * RoseClass instances in deleteNestedClass, relocateClass and setParentClass.
	 */
	protected Object cppImplementation;
	/**
	 * Static native factory that supplies the handle for the no-argument constructor. Its result
	 * is stored without a check, so a null result yields an instance whose guarded methods return
	 * only fallbacks.
	 */
	public static native Object lookupRoseClass();

/**
 * Adopts an existing handle, as addNestedClass and getParentClass do with native results. Null is
 * accepted without complaint and makes the instance inert for every guarded method.
 */
public RoseClass(Object cppImpl) {
	cppImplementation = cppImpl;
}

/**
 * Constructs an instance that implements IRoseClass,
 * backed by the object returned from lookupRoseClass
 */

public RoseClass() {
	// The call to this(...) must come first, so lookupRoseClass runs before the field is set. By
	// then the static initializer has already tried to load the library.
	this(lookupRoseClass());
}
/**
 * Pattern for the plain String getters: a null handle short-circuits to null without entering
 * native code. Otherwise the native overload receives the handle, and its String is returned
 * unchanged.
 */
public String getUniqueID() {if (cppImplementation == null) return null;
	return getUniqueID(cppImplementation);
}

/**
 * Each native overload takes the handle as its final parameter, which tells it apart from the
 * public wrapper of the same name. Because it is public, a caller holding a raw handle could also
 * call it directly and skip the null guard.
 */
public native String getUniqueID(Object cppImpl);
/**
 * ToolName is passed through as given, null included. No validation happens on the Java side.
 */
public String getCurrentPropertySetName(String ToolName) {if (cppImplementation == null) return null;
	return getCurrentPropertySetName(ToolName,cppImplementation);
}

public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
/**
 * Boolean operations fall back to false when no handle is held. A caller therefore cannot tell an
 * absent object from a native call that itself returned false.
 */
public boolean overrideProperty(String theToolName,String thePropName,String theValue) {if (cppImplementation == null) return false;
	return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
}

public native boolean overrideProperty(String theToolName,String thePropName,String theValue, Object cppImpl);
/**
 * Same guard-then-forward shape as overrideProperty, with two string arguments instead of three.
 */
public boolean inheritProperty(String theToolName,String thePropName) {if (cppImplementation == null) return false;
	return inheritProperty(theToolName,thePropName,cppImplementation);
}

public native boolean inheritProperty(String theToolName,String thePropName, Object cppImpl);
/**
 * Returns whatever String native code produces for the current value. With no handle it returns
 * null, the same value a caller would see if native code produced null.
 */
public String getPropertyValue(String theToolName,String thePropName) {if (cppImplementation == null) return null;
	return getPropertyValue(theToolName,thePropName,cppImplementation);
}

public native String getPropertyValue(String theToolName,String thePropName, Object cppImpl);
/**
 * A separate native entry point from getPropertyValue, so the two can differ for the same tool and
 * property names.
 */
public String getDefaultPropertyValue(String theToolName,String thePropName) {if (cppImplementation == null) return null;
	return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
}

public native String getDefaultPropertyValue(String theToolName,String thePropName, Object cppImpl);
/**
 * Wrap-then-check pattern used by every object-returning getter here. The native result is first
 * handed to a new RoseProperty. If that wrapper's cppImplementation is null, the method returns
 * null rather than a wrapper that holds nothing, so callers only need a null test.
 */
public IRoseProperty findProperty(String theToolName,String thePropName) {if (cppImplementation == null) return null;
	RoseProperty returnValue = new RoseProperty(findProperty(theToolName,thePropName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

/**
 * Declared to return IRoseProperty, yet findProperty passes its value straight to the RoseProperty
 * constructor rather than returning it.
 */
public native IRoseProperty findProperty(String theToolName,String thePropName, Object cppImpl);
/**
 * Collection results use the same check. A collection wrapper with no handle becomes null, so
 * callers never receive an empty-handle collection.
 */
public IRosePropertyCollection getAllProperties() {if (cppImplementation == null) return null;
	RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRosePropertyCollection getAllProperties(Object cppImpl);
/**
 * Scoped by theToolName; otherwise this matches getAllProperties step for step.
 */
public IRosePropertyCollection getToolProperties(String theToolName) {if (cppImplementation == null) return null;
	RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
/**
 * Falls back to false with no handle, the same answer native code gives for a property that is not
 * overridden.
 */
public boolean isOverriddenProperty(String theToolName,String thePropName) {if (cppImplementation == null) return false;
	return isOverriddenProperty(theToolName,thePropName,cppImplementation);
}

public native boolean isOverriddenProperty(String theToolName,String thePropName, Object cppImpl);
/**
 * Guarded like isOverriddenProperty; false is returned both without a handle and for a non-default
 * property.
 */
public boolean isDefaultProperty(String theToolName,String thePropName) {if (cppImplementation == null) return false;
	return isDefaultProperty(theToolName,thePropName,cppImplementation);
}

public native boolean isDefaultProperty(String theToolName,String thePropName, Object cppImpl);
/**
 * Same wrap-then-check steps as findProperty, through a separate native call.
 */
public IRoseProperty findDefaultProperty(String theToolName,String thePropName) {if (cppImplementation == null) return null;
	RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName,thePropName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseProperty findDefaultProperty(String theToolName,String thePropName, Object cppImpl);
/**
 * The four strings reach native code in the order name, property, value, type, followed by the
 * handle. Swapping theValue and theType here would silently change what is created.
 */
public boolean createProperty(String theToolName,String thePropName,String theValue,String theType) {if (cppImplementation == null) return false;
	return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
}

public native boolean createProperty(String theToolName,String thePropName,String theValue,String theType, Object cppImpl);
/**
 * Plain String getter; null without a handle.
 */
public String getPropertyClassName() {if (cppImplementation == null) return null;
	return getPropertyClassName(cppImplementation);
}

public native String getPropertyClassName(Object cppImpl);
/**
 * String collections come back wrapped in RoseStringCollection and go through the same null check
 * as other collections.
 */
public IRoseStringCollection getDefaultSetNames(String ToolName) {if (cppImplementation == null) return null;
	RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);
/**
 * Like getDefaultSetNames but with no tool filter; only the handle is passed.
 */
public IRoseStringCollection getToolNames() {if (cppImplementation == null) return null;
	RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseStringCollection getToolNames(Object cppImpl);
/**
 * Unlike the plain property setters further down, this setter is guarded and reports its outcome,
 * returning false when there is no handle.
 */
public boolean setCurrentPropertySetName(String ToolName,String SetName) {if (cppImplementation == null) return false;
	return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
}

public native boolean setCurrentPropertySetName(String ToolName,String SetName, Object cppImpl);
/**
 * The item is wrapped as a RoseItem; a wrapper without a handle becomes null.
 */
public IRoseItem getRoseItem() {if (cppImplementation == null) return null;
	RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseItem getRoseItem(Object cppImpl);
/**
 * iType is forwarded as a raw short with no range check in Java. A null handle from native code
 * surfaces as null rather than an empty document wrapper.
 */
public IRoseExternalDocument addExternalDocument(String szName,short iType) {if (cppImplementation == null) return null;
	RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName,iType,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseExternalDocument addExternalDocument(String szName,short iType, Object cppImpl);
/**
 * The guard on this object's own handle runs first. After that, the argument must be a
 * RoseExternalDocument: any other implementation throws ClassCastException, and null throws
 * NullPointerException, both before native code runs.
 */
public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {if (cppImplementation == null) return false;
	return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation,cppImplementation);
}

public native boolean deleteExternalDocument(Object cppExternalDocument, Object cppImpl);
/**
 * Guarded boolean; false when no handle is held.
 */
public boolean openSpecification() {if (cppImplementation == null) return false;
	return openSpecification(cppImplementation);
}

public native boolean openSpecification(Object cppImpl);
/**
 * Same wrap-then-check pattern, with RoseHasRelationshipCollection as the wrapper.
 */
public IRoseHasRelationshipCollection getHasRelations() {if (cppImplementation == null) return null;
	RoseHasRelationshipCollection returnValue = new RoseHasRelationshipCollection(getHasRelations(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseHasRelationshipCollection getHasRelations(Object cppImpl);
/**
 * Same pattern, with RoseInheritRelationCollection as the wrapper.
 */
public IRoseInheritRelationCollection getInheritRelations() {if (cppImplementation == null) return null;
	RoseInheritRelationCollection returnValue = new RoseInheritRelationCollection(getInheritRelations(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseInheritRelationCollection getInheritRelations(Object cppImpl);
/**
 * Superclasses come back as a RoseClassCollection, the same wrapper type used by getSubclasses,
 * getNestedClasses, getAllNestedClasses and getClients.
 */
public IRoseClassCollection getSuperclasses() {if (cppImplementation == null) return null;
	RoseClassCollection returnValue = new RoseClassCollection(getSuperclasses(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassCollection getSuperclasses(Object cppImpl);
/**
 * Same pattern, with RoseAssociationCollection as the wrapper.
 */
public IRoseAssociationCollection getAssociations() {if (cppImplementation == null) return null;
	RoseAssociationCollection returnValue = new RoseAssociationCollection(getAssociations(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseAssociationCollection getAssociations(Object cppImpl);
/**
 * The add methods share the wrap-then-check shape. If native code hands back no handle, the caller
 * sees null and not a half-built wrapper.
 */
public IRoseOperation addOperation(String theName,String retType) {if (cppImplementation == null) return null;
	RoseOperation returnValue = new RoseOperation(addOperation(theName,retType,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseOperation addOperation(String theName,String retType, Object cppImpl);
/**
 * initVal travels as a String like the name and type; Java performs no parsing or checking of it.
 */
public IRoseAttribute addAttribute(String theName,String theType,String initVal) {if (cppImplementation == null) return null;
	RoseAttribute returnValue = new RoseAttribute(addAttribute(theName,theType,initVal,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseAttribute addAttribute(String theName,String theType,String initVal, Object cppImpl);
/**
 * Same add pattern, wrapping the new association in RoseAssociation.
 */
public IRoseAssociation addAssociation(String theSupplierRoleName,String theSupplierRoleType) {if (cppImplementation == null) return null;
	RoseAssociation returnValue = new RoseAssociation(addAssociation(theSupplierRoleName,theSupplierRoleType,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseAssociation addAssociation(String theSupplierRoleName,String theSupplierRoleType, Object cppImpl);
/**
 * Same add pattern, wrapping the new relationship in RoseHasRelationship.
 */
public IRoseHasRelationship addHas(String theSupplierName,String theSupplierType) {if (cppImplementation == null) return null;
	RoseHasRelationship returnValue = new RoseHasRelationship(addHas(theSupplierName,theSupplierType,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseHasRelationship addHas(String theSupplierName,String theSupplierType, Object cppImpl);
/**
 * The delete methods cast their argument to the concrete wrapper and pass its handle first and
 * this object's handle second. A foreign implementation or null fails in Java before any native
 * call.
 */
public boolean deleteHas(IRoseHasRelationship theHas) {if (cppImplementation == null) return false;
	return deleteHas(((RoseHasRelationship)theHas).cppImplementation,cppImplementation);
}

public native boolean deleteHas(Object cppHas, Object cppImpl);
/**
 * Requires a RoseAssociation instance, for the same cast reason as deleteHas.
 */
public boolean deleteAssociation(IRoseAssociation theAss) {if (cppImplementation == null) return false;
	return deleteAssociation(((RoseAssociation)theAss).cppImplementation,cppImplementation);
}

public native boolean deleteAssociation(Object cppAssociation, Object cppImpl);
/**
 * Requires a RoseOperation instance; any other IRoseOperation throws ClassCastException.
 */
public boolean deleteOperation(IRoseOperation theOper) {if (cppImplementation == null) return false;
	return deleteOperation(((RoseOperation)theOper).cppImplementation,cppImplementation);
}

public native boolean deleteOperation(Object cppOperation, Object cppImpl);
/**
 * Requires a RoseAttribute instance; null throws NullPointerException on the field read.
 */
public boolean deleteAttribute(IRoseAttribute theAttr) {if (cppImplementation == null) return false;
	return deleteAttribute(((RoseAttribute)theAttr).cppImplementation,cppImplementation);
}

public native boolean deleteAttribute(Object cppAttribute, Object cppImpl);
/**
 * The relation name and parent class name are passed in that order; a missing result becomes null.
 */
public IRoseInheritRelation addInheritRel(String theRelationName,String theParentClassName) {if (cppImplementation == null) return null;
	RoseInheritRelation returnValue = new RoseInheritRelation(addInheritRel(theRelationName,theParentClassName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseInheritRelation addInheritRel(String theRelationName,String theParentClassName, Object cppImpl);
/**
 * Cast-and-forward like the other delete methods.
 */
public boolean deleteInheritRel(IRoseInheritRelation theInheritRel) {if (cppImplementation == null) return false;
	return deleteInheritRel(((RoseInheritRelation)theInheritRel).cppImplementation,cppImplementation);
}

public native boolean deleteInheritRel(Object cppInheritRel, Object cppImpl);
/**
 * Guarded boolean query; false when no handle is held.
 */
public boolean isALinkClass() {if (cppImplementation == null) return false;
	return isALinkClass(cppImplementation);
}

public native boolean isALinkClass(Object cppImpl);
/**
 * Reuses the RoseAssociation wrapper and null check.
 */
public IRoseAssociation getLinkAssociation() {if (cppImplementation == null) return null;
	RoseAssociation returnValue = new RoseAssociation(getLinkAssociation(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseAssociation getLinkAssociation(Object cppImpl);
/**
 * Wrapped in RoseRoleCollection, the same wrapper type getAssociateRoles uses.
 */
public IRoseRoleCollection getRoles() {if (cppImplementation == null) return null;
	RoseRoleCollection returnValue = new RoseRoleCollection(getRoles(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRoleCollection getRoles(Object cppImpl);
/**
 * Separate native call from getRoles, with the same wrapper and check.
 */
public IRoseRoleCollection getAssociateRoles() {if (cppImplementation == null) return null;
	RoseRoleCollection returnValue = new RoseRoleCollection(getAssociateRoles(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRoleCollection getAssociateRoles(Object cppImpl);
/**
 * Wrapped in RoseClassCollection with the usual null check.
 */
public IRoseClassCollection getNestedClasses() {if (cppImplementation == null) return null;
	RoseClassCollection returnValue = new RoseClassCollection(getNestedClasses(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassCollection getNestedClasses(Object cppImpl);
/**
 * The result is wrapped with the one-argument constructor, so no lookupRoseClass call happens for
 * nested classes. Only the handle from native code is adopted.
 */
public IRoseClass addNestedClass(String theName) {if (cppImplementation == null) return null;
	RoseClass returnValue = new RoseClass(addNestedClass(theName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClass addNestedClass(String theName, Object cppImpl);
/**
 * Reads the protected field of another RoseClass instance directly; the argument must be a
 * RoseClass.
 */
public boolean deleteNestedClass(IRoseClass theClass) {if (cppImplementation == null) return false;
	return deleteNestedClass(((RoseClass)theClass).cppImplementation,cppImplementation);
}

public native boolean deleteNestedClass(Object cppClass, Object cppImpl);
/**
 * Wrapped in RoseModuleCollection with the usual null check.
 */
public IRoseModuleCollection getAssignedModules() {if (cppImplementation == null) return null;
	RoseModuleCollection returnValue = new RoseModuleCollection(getAssignedModules(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseModuleCollection getAssignedModules(Object cppImpl);
/**
 * Void methods return silently when there is no handle, so the caller gets no signal that nothing
 * was assigned. The cast to RoseModule still applies when a handle exists.
 */
public void addAssignedModule(IRoseModule theModule) {if (cppImplementation == null) return;
	 addAssignedModule(((RoseModule)theModule).cppImplementation,cppImplementation);
}

public native void addAssignedModule(Object cppModule, Object cppImpl);
/**
 * Mirrors addAssignedModule, with the same silent return and the same cast requirement.
 */
public void removeAssignedModule(IRoseModule theModule) {if (cppImplementation == null) return;
	 removeAssignedModule(((RoseModule)theModule).cppImplementation,cppImplementation);
}

public native void removeAssignedModule(Object cppModule, Object cppImpl);
/**
 * Plain String getter; null without a handle.
 */
public String getQualifiedName() {if (cppImplementation == null) return null;
	return getQualifiedName(cppImplementation);
}

public native String getQualifiedName(Object cppImpl);
/**
 * Void and guarded: with no handle the call is simply skipped.
 */
public void createStateMachine() {if (cppImplementation == null) return;
	 createStateMachine(cppImplementation);
}

public native void createStateMachine(Object cppImpl);
/**
 * Same guard as createStateMachine, so calling it on a released instance does nothing.
 */
public void deleteStateMachine() {if (cppImplementation == null) return;
	 deleteStateMachine(cppImplementation);
}

public native void deleteStateMachine(Object cppImpl);
/**
 * Same add pattern: the relation name, then the interface name, then the handle.
 */
public IRoseRealizeRelation addRealizeRel(String theRelationName,String theInterfaceName) {if (cppImplementation == null) return null;
	RoseRealizeRelation returnValue = new RoseRealizeRelation(addRealizeRel(theRelationName,theInterfaceName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRealizeRelation addRealizeRel(String theRelationName,String theInterfaceName, Object cppImpl);
/**
 * Requires a RoseRealizeRelation instance for the cast.
 */
public boolean deleteRealizeRel(IRoseRealizeRelation theRealizeRel) {if (cppImplementation == null) return false;
	return deleteRealizeRel(((RoseRealizeRelation)theRealizeRel).cppImplementation,cppImplementation);
}

public native boolean deleteRealizeRel(Object cppRealizeRel, Object cppImpl);
/**
 * Wrapped in RoseRealizeRelationCollection with the usual null check.
 */
public IRoseRealizeRelationCollection getRealizeRelations() {if (cppImplementation == null) return null;
	RoseRealizeRelationCollection returnValue = new RoseRealizeRelationCollection(getRealizeRelations(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRealizeRelationCollection getRealizeRelations(Object cppImpl);
/**
 * Plain String getter; null without a handle.
 */
public String getAssignedLanguage() {if (cppImplementation == null) return null;
	return getAssignedLanguage(cppImplementation);
}

public native String getAssignedLanguage(Object cppImpl);
/**
 * Guarded boolean; false both without a handle and for a class that is not nested.
 */
public boolean isNestedClass() {if (cppImplementation == null) return false;
	return isNestedClass(cppImplementation);
}

public native boolean isNestedClass(Object cppImpl);
/**
 * Same RoseClassCollection wrapper as getSuperclasses, through a separate native call.
 */
public IRoseClassCollection getSubclasses() {if (cppImplementation == null) return null;
	RoseClassCollection returnValue = new RoseClassCollection(getSubclasses(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassCollection getSubclasses(Object cppImpl);
/**
 * Wrapped in RoseClassDependencyCollection with the usual null check.
 */
public IRoseClassDependencyCollection getClassDependencies() {if (cppImplementation == null) return null;
	RoseClassDependencyCollection returnValue = new RoseClassDependencyCollection(getClassDependencies(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassDependencyCollection getClassDependencies(Object cppImpl);
/**
 * The first parameter's spelling is forwarded as is; both strings reach native code unchanged.
 */
public IRoseClassDependency addClassDependency(String theSupplerName,String theSupplierType) {if (cppImplementation == null) return null;
	RoseClassDependency returnValue = new RoseClassDependency(addClassDependency(theSupplerName,theSupplierType,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassDependency addClassDependency(String theSupplerName,String theSupplierType, Object cppImpl);
/**
 * Requires a RoseClassDependency instance for the cast.
 */
public boolean deleteClassDependency(IRoseClassDependency theClassDependency) {if (cppImplementation == null) return false;
	return deleteClassDependency(((RoseClassDependency)theClassDependency).cppImplementation,cppImplementation);
}

public native boolean deleteClassDependency(Object cppClassDependency, Object cppImpl);
/**
 * position is a short forwarded without bounds checking. Three strings and the position reach
 * native code in declaration order.
 */
public IRoseParameter addParameter(String theName,String theType,String theDef,short position) {if (cppImplementation == null) return null;
	RoseParameter returnValue = new RoseParameter(addParameter(theName,theType,theDef,position,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseParameter addParameter(String theName,String theType,String theDef,short position, Object cppImpl);
/**
 * Returns native code's String, or null without a handle.
 */
public String identifyClass() {if (cppImplementation == null) return null;
	return identifyClass(cppImplementation);
}

public native String identifyClass(Object cppImpl);
/**
 * theClassName goes unchanged to native code; false without a handle.
 */
public boolean isClass(String theClassName) {if (cppImplementation == null) return false;
	return isClass(theClassName,cppImplementation);
}

public native boolean isClass(String theClassName, Object cppImpl);
/**
 * Wrapped in RoseInstantiateRelationCollection with the usual null check.
 */
public IRoseInstantiateRelationCollection getInstantiateRelations() {if (cppImplementation == null) return null;
	RoseInstantiateRelationCollection returnValue = new RoseInstantiateRelationCollection(getInstantiateRelations(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseInstantiateRelationCollection getInstantiateRelations(Object cppImpl);
/**
 * Takes only a supplier name; a missing result becomes null.
 */
public IRoseInstantiateRelation addInstantiateRel(String theSupplierName) {if (cppImplementation == null) return null;
	RoseInstantiateRelation returnValue = new RoseInstantiateRelation(addInstantiateRel(theSupplierName,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseInstantiateRelation addInstantiateRel(String theSupplierName, Object cppImpl);
/**
 * Requires a RoseInstantiateRelation instance for the cast.
 */
public boolean deleteInstantiateRel(IRoseInstantiateRelation theInstantiateRel) {if (cppImplementation == null) return false;
	return deleteInstantiateRel(((RoseInstantiateRelation)theInstantiateRel).cppImplementation,cppImplementation);
}

public native boolean deleteInstantiateRel(Object cppInstantiateRel, Object cppImpl);
/**
 * relationKind and relationType are forwarded as raw shorts in that order. Java does not check
 * their values, so any meaning is applied in native code.
 */
public IRoseClassCollection getClients(short relationKind,short relationType) {if (cppImplementation == null) return null;
	RoseClassCollection returnValue = new RoseClassCollection(getClients(relationKind,relationType,cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassCollection getClients(short relationKind,short relationType, Object cppImpl);
/**
 * Requires a RoseParameter instance for the cast.
 */
public boolean deleteParameter(IRoseParameter theParameter) {if (cppImplementation == null) return false;
	return deleteParameter(((RoseParameter)theParameter).cppImplementation,cppImplementation);
}

public native boolean deleteParameter(Object cppParameter, Object cppImpl);
/**
 * Guarded boolean; false without a handle.
 */
public boolean openCustomSpecification() {if (cppImplementation == null) return false;
	return openCustomSpecification(cppImplementation);
}

public native boolean openCustomSpecification(Object cppImpl);
/**
 * Separate native call from getNestedClasses, with the same wrapper and check.
 */
public IRoseClassCollection getAllNestedClasses() {if (cppImplementation == null) return null;
	RoseClassCollection returnValue = new RoseClassCollection(getAllNestedClasses(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClassCollection getAllNestedClasses(Object cppImpl);
/**
 * Guarded boolean; false without a handle.
 */
public boolean renderIconToClipboard() {if (cppImplementation == null) return false;
	return renderIconToClipboard(cppImplementation);
}

public native boolean renderIconToClipboard(Object cppImpl);
/**
 * The fallback is -1 rather than 0. For example, after releaseDispatch this returns -1 without
 * entering native code, while a live handle returns whatever short native code reports.
 */
public short getIconIndex() {if (cppImplementation == null) return -1;
	return getIconIndex(cppImplementation);
}

public native short getIconIndex(Object cppImpl);
/**
 * String collection, wrapped and null-checked like getToolNames.
 */
public IRoseStringCollection getAssignedUnloadedComponents() {if (cppImplementation == null) return null;
	RoseStringCollection returnValue = new RoseStringCollection(getAssignedUnloadedComponents(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseStringCollection getAssignedUnloadedComponents(Object cppImpl);
/**
 * Casts theAttribute to RoseAttribute and passes its handle first, thePosition second and this
 * handle last. The position has no range check in Java.
 */
public boolean changeAttributePosition(IRoseAttribute theAttribute,short thePosition) {if (cppImplementation == null) return false;
	return changeAttributePosition(((RoseAttribute)theAttribute).cppImplementation,thePosition,cppImplementation);
}

public native boolean changeAttributePosition(Object cppAttribute,short thePosition, Object cppImpl);
/**
 * Requires a RoseClass argument, whose protected handle is read directly.
 */
public boolean relocateClass(IRoseClass theClass) {if (cppImplementation == null) return false;
	return relocateClass(((RoseClass)theClass).cppImplementation,cppImplementation);
}

public native boolean relocateClass(Object cppClass, Object cppImpl);
/**
 * Wrapped as a RoseItem, like getRoseItem, through a separate native call.
 */
public IRoseItem getContext() {if (cppImplementation == null) return null;
	RoseItem returnValue = new RoseItem(getContext(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseItem getContext(Object cppImpl);
/**
 * Plain String getter; null without a handle.
 */
public String getName() {if (cppImplementation == null) return null;
	return getName(cppImplementation);
}

public native String getName(Object cppImpl);
/**
 * The setters for strings, booleans and wrapper objects have no handle guard. The current
 * cppImplementation, null included after releaseDispatch, goes straight to native code, which
 * decides what a null handle does.
 */
public void setName(String rhs) {	setName(rhs,cppImplementation);
}

public native void setName(String rhs, Object cppImpl);
/**
 * Guarded, unlike setDocumentation below.
 */
public String getDocumentation() {if (cppImplementation == null) return null;
	return getDocumentation(cppImplementation);
}

public native String getDocumentation(Object cppImpl);
/**
 * Unguarded setter; the handle is passed as it stands.
 */
public void setDocumentation(String rhs) {	setDocumentation(rhs,cppImplementation);
}

public native void setDocumentation(String rhs, Object cppImpl);
public String getStereotype() {if (cppImplementation == null) return null;
	return getStereotype(cppImplementation);
}

public native String getStereotype(Object cppImpl);
/**
 * Unguarded setter, like setName.
 */
public void setStereotype(String rhs) {	setStereotype(rhs,cppImplementation);
}

public native void setStereotype(String rhs, Object cppImpl);
public IRoseExternalDocumentCollection getExternalDocuments() {if (cppImplementation == null) return null;
	RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
/**
 * Casts rhs to RoseExternalDocumentCollection before anything else, so null or a foreign
 * implementation throws in Java.
 */
public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {	setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation,cppImplementation);
}

public native void setExternalDocuments(Object cppExternalDocuments, Object cppImpl);
/**
 * Boolean property getter; false without a handle.
 */
public boolean getAbstract() {if (cppImplementation == null) return false;
	return getAbstract(cppImplementation);
}

public native boolean getAbstract(Object cppImpl);
/**
 * Passes the primitive directly with no guard.
 */
public void setAbstract(boolean rhs) {	setAbstract(rhs,cppImplementation);
}

public native void setAbstract(boolean rhs, Object cppImpl);
public String getCardinality() {if (cppImplementation == null) return null;
	return getCardinality(cppImplementation);
}

public native String getCardinality(Object cppImpl);
/**
 * The cardinality String is forwarded unparsed.
 */
public void setCardinality(String rhs) {	setCardinality(rhs,cppImplementation);
}

public native void setCardinality(String rhs, Object cppImpl);
/**
 * Boolean property getter; false without a handle.
 */
public boolean getPersistence() {if (cppImplementation == null) return false;
	return getPersistence(cppImplementation);
}

public native boolean getPersistence(Object cppImpl);
/**
 * Unguarded boolean setter.
 */
public void setPersistence(boolean rhs) {	setPersistence(rhs,cppImplementation);
}

public native void setPersistence(boolean rhs, Object cppImpl);
public IRoseCategory getParentCategory() {if (cppImplementation == null) return null;
	// Wrapped in RoseCategory with the usual null check.
	RoseCategory returnValue = new RoseCategory(getParentCategory(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseCategory getParentCategory(Object cppImpl);
/**
 * The rhs handle is read through a RoseCategory cast. A null rhs fails before native code, even
 * though this object's own handle is never checked.
 */
public void setParentCategory(IRoseCategory rhs) {	setParentCategory(((RoseCategory)rhs).cppImplementation,cppImplementation);
}

public native void setParentCategory(Object cppCategory, Object cppImpl);
/**
 * Wrapped in RoseAttributeCollection with the usual null check.
 */
public IRoseAttributeCollection getAttributes() {if (cppImplementation == null) return null;
	RoseAttributeCollection returnValue = new RoseAttributeCollection(getAttributes(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseAttributeCollection getAttributes(Object cppImpl);
/**
 * The argument must be a RoseAttributeCollection; its handle is passed first.
 */
public void setAttributes(IRoseAttributeCollection rhs) {	setAttributes(((RoseAttributeCollection)rhs).cppImplementation,cppImplementation);
}

public native void setAttributes(Object cppAttributes, Object cppImpl);
/**
 * Wrapped in RoseOperationCollection with the usual null check.
 */
public IRoseOperationCollection getOperations() {if (cppImplementation == null) return null;
	RoseOperationCollection returnValue = new RoseOperationCollection(getOperations(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseOperationCollection getOperations(Object cppImpl);
/**
 * The argument must be a RoseOperationCollection for the cast.
 */
public void setOperations(IRoseOperationCollection rhs) {	setOperations(((RoseOperationCollection)rhs).cppImplementation,cppImplementation);
}

public native void setOperations(Object cppOperations, Object cppImpl);
/**
 * Export control, class kind and concurrency all come back as RoseRichType wrappers, each from its
 * own native call.
 */
public IRoseRichType getExportControl() {if (cppImplementation == null) return null;
	RoseRichType returnValue = new RoseRichType(getExportControl(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRichType getExportControl(Object cppImpl);
/**
 * Requires a RoseRichType argument; the same applies to setClassKind and setConcurrency.
 */
public void setExportControl(IRoseRichType rhs) {	setExportControl(((RoseRichType)rhs).cppImplementation,cppImplementation);
}

public native void setExportControl(Object cppRichType, Object cppImpl);
/**
 * Shares the RoseRichType wrapper and check with getExportControl.
 */
public IRoseRichType getClassKind() {if (cppImplementation == null) return null;
	RoseRichType returnValue = new RoseRichType(getClassKind(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRichType getClassKind(Object cppImpl);
public void setClassKind(IRoseRichType rhs) {	setClassKind(((RoseRichType)rhs).cppImplementation,cppImplementation);
}

public native void setClassKind(Object cppRichType, Object cppImpl);
/**
 * Shares the RoseRichType wrapper and check with getExportControl.
 */
public IRoseRichType getConcurrency() {if (cppImplementation == null) return null;
	RoseRichType returnValue = new RoseRichType(getConcurrency(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseRichType getConcurrency(Object cppImpl);
public void setConcurrency(IRoseRichType rhs) {	setConcurrency(((RoseRichType)rhs).cppImplementation,cppImplementation);
}

public native void setConcurrency(Object cppRichType, Object cppImpl);
/**
 * Boolean property getter; false without a handle.
 */
public boolean getFundamentalType() {if (cppImplementation == null) return false;
	return getFundamentalType(cppImplementation);
}

public native boolean getFundamentalType(Object cppImpl);
public void setFundamentalType(boolean rhs) {	setFundamentalType(rhs,cppImplementation);
}

public native void setFundamentalType(boolean rhs, Object cppImpl);
/**
 * Plain String getter; null without a handle.
 */
public String getSpace() {if (cppImplementation == null) return null;
	return getSpace(cppImplementation);
}

public native String getSpace(Object cppImpl);
public void setSpace(String rhs) {	setSpace(rhs,cppImplementation);
}

public native void setSpace(String rhs, Object cppImpl);
/**
 * Wrapped in RoseStateMachine with the usual null check.
 */
public IRoseStateMachine getStateMachine() {if (cppImplementation == null) return null;
	RoseStateMachine returnValue = new RoseStateMachine(getStateMachine(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseStateMachine getStateMachine(Object cppImpl);
/**
 * The argument must be a RoseStateMachine for the cast.
 */
public void setStateMachine(IRoseStateMachine rhs) {	setStateMachine(((RoseStateMachine)rhs).cppImplementation,cppImplementation);
}

public native void setStateMachine(Object cppStateMachine, Object cppImpl);
/**
 * The only object getter here without a wrapper: native code's IRoseApplication is returned as is
 * after the handle guard, with no second null check.
 */
public IRoseApplication getApplication() {if (cppImplementation == null) return null;
	return getApplication(cppImplementation);
}

public native IRoseApplication getApplication(Object cppImpl);
/**
 * Passes rhs itself rather than a handle read from it. The native parameter is a plain Object, so
 * no cast happens and null is forwarded as is.
 */
public void setApplication(IRoseApplication rhs) {	setApplication(rhs,cppImplementation);
}

public native void setApplication(Object rhs, Object cppImpl);
/**
 * Wrapped in RoseModel with the usual null check.
 */
public IRoseModel getModel() {if (cppImplementation == null) return null;
	RoseModel returnValue = new RoseModel(getModel(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseModel getModel(Object cppImpl);
/**
 * The argument must be a RoseModel for the cast.
 */
public void setModel(IRoseModel rhs) {	setModel(((RoseModel)rhs).cppImplementation,cppImplementation);
}

public native void setModel(Object cppModel, Object cppImpl);
/**
 * A separate native getter from getStereotype.
 */
public String getLocalizedStereotype() {if (cppImplementation == null) return null;
	return getLocalizedStereotype(cppImplementation);
}

public native String getLocalizedStereotype(Object cppImpl);
public void setLocalizedStereotype(String rhs) {	setLocalizedStereotype(rhs,cppImplementation);
}

public native void setLocalizedStereotype(String rhs, Object cppImpl);
/**
 * Wrapped via the one-argument RoseClass constructor, so lookupRoseClass is not called.
 */
public IRoseClass getParentClass() {if (cppImplementation == null) return null;
	RoseClass returnValue = new RoseClass(getParentClass(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseClass getParentClass(Object cppImpl);
/**
 * Reads the protected handle of the RoseClass argument directly.
 */
public void setParentClass(IRoseClass rhs) {	setParentClass(((RoseClass)rhs).cppImplementation,cppImplementation);
}

public native void setParentClass(Object cppClass, Object cppImpl);
/**
 * Wrapped in RoseParameterCollection with the usual null check.
 */
public IRoseParameterCollection getParameters() {if (cppImplementation == null) return null;
	RoseParameterCollection returnValue = new RoseParameterCollection(getParameters(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseParameterCollection getParameters(Object cppImpl);
/**
 * The argument must be a RoseParameterCollection for the cast.
 */
public void setParameters(IRoseParameterCollection rhs) {	setParameters(((RoseParameterCollection)rhs).cppImplementation,cppImplementation);
}

public native void setParameters(Object cppParameters, Object cppImpl);
/**
 * Wrapped in RoseStateMachineOwner with the usual null check.
 */
public IRoseStateMachineOwner getStateMachineOwner() {if (cppImplementation == null) return null;
	RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
	if (returnValue.cppImplementation == null) return null;
	return returnValue;
}

public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
/**
 * The argument must be a RoseStateMachineOwner for the cast.
 */
public void setStateMachineOwner(IRoseStateMachineOwner rhs) {	setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation,cppImplementation);
}

public native void setStateMachineOwner(Object cppStateMachineOwner, Object cppImpl);
/**
 * Release the underlying Rose API proxy
 */

public void releaseDispatch() {	 releaseDispatch(cppImplementation); cppImplementation = null;
}

/**
 * Called by releaseDispatch before the field is cleared, so native code receives the real handle.
 * Afterwards the field is null: a second release passes null here, and every guarded getter
 * returns its fallback value.
 */
public native void releaseDispatch(Object cppImpl); 
}
