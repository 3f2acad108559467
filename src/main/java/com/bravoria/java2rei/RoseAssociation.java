/*
 * Wraps an association object that lives in a native library behind the IRoseAssociation interface
 * and forwards each call through JNI. Each non-native public method has a native overload of the
 * same name that takes the same arguments plus the stored handle as its last parameter. Most of
 * these public methods check the handle first and then delegate. Most object results come back as
 * raw handles and are wrapped in the matching Java class, while wrapper arguments are unwrapped by
 * casting to the concrete class and reading its handle field. The static initializer must load the
 * library before any native call, and releaseDispatch ends the wrapper's use by clearing the
 * handle.
 */
package com.bravoria.java2rei;

public class RoseAssociation implements IRoseAssociation{
	
	
	/**
	 * Opaque handle to the native object, passed as the last argument to every native overload. A
	 * null value means there is no handle: guarded methods then return null, false or -1, or do
	 * nothing. The field is protected, so other classes in this package can read it when they
	 * unwrap an instance, as RoseAssociationCollection does.
	 */
	protected Object cppImplementation;

	static {
		// The load runs once, when the class is initialised. A failure is printed to standard
		// error and swallowed, so the class still loads. In that case the JVM throws
		// UnsatisfiedLinkError later, when the first native method is actually called.
		try {
			java.lang.System.loadLibrary("java2rei");
		} catch (java.lang.UnsatisfiedLinkError exc) {
			java.lang.System.err.println("unable to load java2rei.dll: "+exc.getMessage());
		}
	}
	
	/**
	 * Static native factory. Its result becomes the handle of a wrapper built with the no-argument
	 * constructor.
	 */
	public native static Object lookupRoseAssociation();
	
	/**
	 * Takes a handle that was obtained elsewhere, for example from a collection or from another
	 * wrapper's getter. It stores the handle without checking it, so null produces a wrapper whose
	 * guarded methods all short-circuit.
	 */
	public RoseAssociation(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	public RoseAssociation() {
		// Delegates to the handle constructor, so both construction paths end with the same single
		// field assignment.
		this(lookupRoseAssociation());
	}
	public java.lang.String getUniqueID() {
		// The null guard runs before the native call, so a released or empty wrapper never reaches
		// the library and returns null for string results.
		if(cppImplementation == null) return null;
		return getUniqueID(cppImplementation);
	}	
	/**
	 * Native counterpart that receives the handle explicitly. This public overload could also be
	 * called directly with any handle, bypassing the null guard above.
	 */
	public native java.lang.String getUniqueID(java.lang.Object cppImpl);
	
	
	public java.lang.String getCurrentPropertySetName(java.lang.String ToolName) {
		if(cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName,cppImplementation);
	}	
	public native java.lang.String getCurrentPropertySetName(java.lang.String toolname,java.lang.Object cppImpl);
	
	
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) {
		// Boolean operations report false when there is no handle, which callers cannot tell apart
		// from a false answer from the native side.
		if(cppImplementation == null) return false;
		return overrideProperty(theToolName,thePropName,theValue,cppImplementation);
	}	
	public native boolean overrideProperty(java.lang.String toolname,java.lang.String propname,java.lang.String value,java.lang.Object cppImpl);
	
	
	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return false;
		return inheritProperty(theToolName,thePropName,cppImplementation);
	}	
	public native boolean inheritProperty(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return null;
		return getPropertyValue(theToolName,thePropName,cppImplementation);
	}	
	public native java.lang.String getPropertyValue(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return null;
		return getDefaultPropertyValue(theToolName,thePropName,cppImplementation);
	}	
	public native java.lang.String getDefaultPropertyValue(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return null;
		// The native overload's result is treated as a raw handle and wrapped in a new
		// RoseProperty. Null is returned instead of a wrapper whose handle field is null, so
		// callers get null rather than an empty wrapper when no property is found. The same
		// wrap-then-check steps recur in every getter that returns a wrapped object.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName,thePropName,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	/**
	 * The declared return type is the interface, but the wrapper method above only passes the
	 * value on as a handle and never calls it as an interface.
	 */
	public native IRoseProperty findProperty(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public IRosePropertyCollection getAllProperties() {
		if(cppImplementation == null) return null;
		// The collection is wrapped the same way, so a null native result gives null rather than
		// an empty collection object.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRosePropertyCollection getAllProperties(java.lang.Object cppImpl);
	
	
	public IRosePropertyCollection getToolProperties(java.lang.String theToolName) {
		if(cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRosePropertyCollection getToolProperties(java.lang.String toolname,java.lang.Object cppImpl);
	
	
	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return false;
		return isOverriddenProperty(theToolName,thePropName,cppImplementation);
	}	
	public native boolean isOverriddenProperty(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return false;
		return isDefaultProperty(theToolName,thePropName,cppImplementation);
	}	
	public native boolean isDefaultProperty(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if(cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName,thePropName,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseProperty findDefaultProperty(java.lang.String toolname,java.lang.String propname,java.lang.Object cppImpl);
	
	
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) {
		if(cppImplementation == null) return false;
		// All four strings go to the native side unchanged; any checks on the value or type text
		// happen there.
		return createProperty(theToolName,thePropName,theValue,theType,cppImplementation);
	}	
	public native boolean createProperty(java.lang.String toolname,java.lang.String propname,java.lang.String value,java.lang.String type,java.lang.Object cppImpl);
	
	
	public java.lang.String getPropertyClassName() {
		if(cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation);
	}	
	public native java.lang.String getPropertyClassName(java.lang.Object cppImpl);
	
	
	public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName) {
		if(cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseStringCollection getDefaultSetNames(java.lang.String toolname,java.lang.Object cppImpl);
	
	
	public IRoseStringCollection getToolNames() {
		if(cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseStringCollection getToolNames(java.lang.Object cppImpl);
	
	
	public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName) {
		if(cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName,SetName,cppImplementation);
	}	
	public native boolean setCurrentPropertySetName(java.lang.String toolname,java.lang.String setname,java.lang.Object cppImpl);
	
	
	public IRoseItem getRoseItem() {
		if(cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseItem getRoseItem(java.lang.Object cppImpl);
	
	
	public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) {
		if(cppImplementation == null) return null;
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName,iType,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseExternalDocument addExternalDocument(java.lang.String name,short type,java.lang.Object cppImpl);
	
	
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if(cppImplementation == null) return false;
		// The argument must be a non-null RoseExternalDocument instance. Any other
		// IRoseExternalDocument implementation fails with ClassCastException, and null fails with
		// NullPointerException when its field is read.
		return deleteExternalDocument(((com.bravoria.java2rei.RoseExternalDocument)pIDispatch).cppImplementation,cppImplementation);
	}	
	public native boolean deleteExternalDocument(java.lang.Object externaldocument,java.lang.Object cppImpl);
	
	
	public boolean openSpecification() {
		if(cppImplementation == null) return false;
		return openSpecification(cppImplementation);
	}	
	public native boolean openSpecification(java.lang.Object cppImpl);
	
	
	public IRoseRole getCorrespondingRole(IRoseClass Class) {
		if(cppImplementation == null) return null;
		// The class argument is unwrapped by a cast to RoseClass, so it must be that concrete
		// class and not null. The role that comes back is wrapped and null-checked like other
		// object results.
		RoseRole returnValue = new RoseRole(getCorrespondingRole(((com.bravoria.java2rei.RoseClass)Class).cppImplementation,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseRole getCorrespondingRole(java.lang.Object classimpl,java.lang.Object cppImpl);
	
	
	public IRoseRole getOtherRole(IRoseClass Class) {
		if(cppImplementation == null) return null;
		// Uses the same unwrapping and wrapping steps as getCorrespondingRole, differing only in
		// which native overload it calls.
		RoseRole returnValue = new RoseRole(getOtherRole(((com.bravoria.java2rei.RoseClass)Class).cppImplementation,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseRole getOtherRole(java.lang.Object classimpl,java.lang.Object cppImpl);
	
	
	public void setLinkClassName(java.lang.String theClassName) {
		if(cppImplementation == null) return;
		setLinkClassName(theClassName,cppImplementation);
	}	
	public native void setLinkClassName(java.lang.String classname,java.lang.Object cppImpl);
	
	
	public java.lang.String getQualifiedName() {
		if(cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}	
	public native java.lang.String getQualifiedName(java.lang.Object cppImpl);
	
	
	public boolean nameIsDirectional() {
		if(cppImplementation == null) return false;
		return nameIsDirectional(cppImplementation);
	}	
	public native boolean nameIsDirectional(java.lang.Object cppImpl);
	
	
	public IRoseRole getRoleForNameDirection() {
		if(cppImplementation == null) return null;
		RoseRole returnValue = new RoseRole(getRoleForNameDirection(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseRole getRoleForNameDirection(java.lang.Object cppImpl);
	
	
	public void setRoleForNameDirection(IRoseRole theRole) {
		if(cppImplementation == null) return;
		// The role is unwrapped by a cast before the native call. A null or foreign IRoseRole
		// therefore fails in Java and never reaches the library.
		setRoleForNameDirection(((com.bravoria.java2rei.RoseRole)theRole).cppImplementation,cppImplementation);
	}	
	public native void setRoleForNameDirection(java.lang.Object roleimpl,java.lang.Object cppImpl);
	
	
	public void clearRoleForNameDirection() {
		if(cppImplementation == null) return;
		clearRoleForNameDirection(cppImplementation);
	}	
	public native void clearRoleForNameDirection(java.lang.Object cppImpl);
	
	
	public java.lang.String identifyClass() {
		if(cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}	
	public native java.lang.String identifyClass(java.lang.Object cppImpl);
	
	
	public boolean isClass(java.lang.String theClassName) {
		if(cppImplementation == null) return false;
		return isClass(theClassName,cppImplementation);
	}	
	public native boolean isClass(java.lang.String classname,java.lang.Object cppImpl);
	
	
	public boolean openCustomSpecification() {
		if(cppImplementation == null) return false;
		return openCustomSpecification(cppImplementation);
	}	
	public native boolean openCustomSpecification(java.lang.Object cppImpl);
	
	
	public boolean renderIconToClipboard() {
		if(cppImplementation == null) return false;
		return renderIconToClipboard(cppImplementation);
	}	
	public native boolean renderIconToClipboard(java.lang.Object cppImpl);
	
	
	public short getIconIndex() {
		// With no handle this returns -1 rather than 0, so callers can compare against -1. A
		// native result of -1 would look the same.
		if(cppImplementation == null) return -1;
		return getIconIndex(cppImplementation);
	}	
	public native short getIconIndex(java.lang.Object cppImpl);
	
	
	public IRoseItem getContext() {
		if(cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseItem getContext(java.lang.Object cppImpl);
	
	
	public java.lang.String getName() {
		if(cppImplementation == null) return null;
		return getName(cppImplementation);
	}	
	public native java.lang.String getName(java.lang.Object cppImpl);
	
	public void setName(java.lang.String rhs) {
		setName(rhs,cppImplementation);
	}	
	public native void setName(java.lang.String name,java.lang.Object cppImpl);
	
	
	public java.lang.String getDocumentation() {
		if(cppImplementation == null) return null;
		return getDocumentation(cppImplementation);
	}	
	public native java.lang.String getDocumentation(java.lang.Object cppImpl);
	
	public void setDocumentation(java.lang.String rhs) {
		setDocumentation(rhs,cppImplementation);
	}	
	public native void setDocumentation(java.lang.String documentation,java.lang.Object cppImpl);
	
	
	public java.lang.String getStereotype() {
		if(cppImplementation == null) return null;
		return getStereotype(cppImplementation);
	}	
	public native java.lang.String getStereotype(java.lang.Object cppImpl);
	
	public void setStereotype(java.lang.String rhs) {
		setStereotype(rhs,cppImplementation);
	}	
	public native void setStereotype(java.lang.String stereotype,java.lang.Object cppImpl);
	
	
	public IRoseExternalDocumentCollection getExternalDocuments() {
		if(cppImplementation == null) return null;
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseExternalDocumentCollection getExternalDocuments(java.lang.Object cppImpl);
	
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		// Only the collection's handle is forwarded, so the argument must be a
		// RoseExternalDocumentCollection instance.
		setExternalDocuments(((com.bravoria.java2rei.RoseExternalDocumentCollection)rhs).cppImplementation,cppImplementation);
	}	
	public native void setExternalDocuments(java.lang.Object documents,java.lang.Object cppImpl);
	
	
	public IRoseRoleCollection getRoles() {
		if(cppImplementation == null) return null;
		// Unlike the role getters, the native result is returned as is, with no wrapper and no
		// null check on its handle.
		return getRoles(cppImplementation);
	}	
	public native IRoseRoleCollection getRoles(java.lang.Object cppImpl);
	
	public void setRoles(IRoseRoleCollection rhs) {
		setRoles(rhs,cppImplementation);
	}	
	public native void setRoles(java.lang.Object roles,java.lang.Object cppImpl);
	
	
	public IRoseRole getRole1() {
		if(cppImplementation == null) return null;
		// Role1 and role2 are fetched separately; each result is wrapped and null-checked on its
		// own.
		RoseRole returnValue = new RoseRole(getRole1(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseRole getRole1(java.lang.Object cppImpl);
	
	public void setRole1(IRoseRole rhs) {
		// The new role is unwrapped by a cast, so it must be a RoseRole instance.
		setRole1(((com.bravoria.java2rei.RoseRole)rhs).cppImplementation,cppImplementation);
	}	
	public native void setRole1(java.lang.Object roleimpl,java.lang.Object cppImpl);
	
	
	public IRoseRole getRole2() {
		if(cppImplementation == null) return null;
		RoseRole returnValue = new RoseRole(getRole2(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseRole getRole2(java.lang.Object cppImpl);
	
	public void setRole2(IRoseRole rhs) {
		setRole2(((com.bravoria.java2rei.RoseRole)rhs).cppImplementation,cppImplementation);
	}	
	public native void setRole2(java.lang.Object roleimpl,java.lang.Object cppImpl);
	
	
	public IRoseClass getLinkClass() {
		if(cppImplementation == null) return null;
		RoseClass returnValue = new RoseClass(getLinkClass(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseClass getLinkClass(java.lang.Object cppImpl);
	
	public void setLinkClass(IRoseClass rhs) {
		setLinkClass(((com.bravoria.java2rei.RoseClass)rhs).cppImplementation,cppImplementation);
	}	
	public native void setLinkClass(java.lang.Object classimpl,java.lang.Object cppImpl);
	
	
	public boolean getDerived() {
		if(cppImplementation == null) return false;
		return getDerived(cppImplementation);
	}	
	public native boolean getDerived(java.lang.Object cppImpl);
	
	public void setDerived(boolean rhs) {
		setDerived(rhs,cppImplementation);
	}	
	public native void setDerived(boolean derived,java.lang.Object cppImpl);
	
	
	public IRoseApplication getApplication() {
		if(cppImplementation == null) return null;
		// Returned directly from the native overload, like getRoles, without the wrapping step.
		return getApplication(cppImplementation);
	}	
	public native IRoseApplication getApplication(java.lang.Object cppImpl);
	
	public void setApplication(IRoseApplication rhs) {
		setApplication(rhs,cppImplementation);
	}	
	public native void setApplication(java.lang.Object application,java.lang.Object cppImpl);
	
	
	public IRoseModel getModel() {
		if(cppImplementation == null) return null;
		// The model handle is wrapped in a RoseModel, and null is returned when that wrapper holds
		// no handle.
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseModel getModel(java.lang.Object cppImpl);
	
	public void setModel(IRoseModel rhs) {
		setModel(((com.bravoria.java2rei.RoseModel)rhs).cppImplementation,cppImplementation);
	}	
	public native void setModel(java.lang.Object modelimpl,java.lang.Object cppImpl);
	
	
	public java.lang.String getLocalizedStereotype() {
		if(cppImplementation == null) return null;
		return getLocalizedStereotype(cppImplementation);
	}	
	public native java.lang.String getLocalizedStereotype(java.lang.Object cppImpl);
	
	public void setLocalizedStereotype(java.lang.String rhs) {
		setLocalizedStereotype(rhs,cppImplementation);
	}	
	public native void setLocalizedStereotype(java.lang.String localizedStereotype,java.lang.Object cppImpl);
	
	
	public java.lang.String getConstraints() {
		if(cppImplementation == null) return null;
		return getConstraints(cppImplementation);
	}	
	public native java.lang.String getConstraints(java.lang.Object cppImpl);
	
	public void setConstraints(java.lang.String rhs) {
		setConstraints(rhs,cppImplementation);
	}	
	public native void setConstraints(java.lang.String constraints,java.lang.Object cppImpl);
	
	
	public IRoseStateMachineOwner getStateMachineOwner() {
		if(cppImplementation == null) return null;
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseStateMachineOwner getStateMachineOwner(java.lang.Object cppImpl);
	
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		// The owner argument must be a RoseStateMachineOwner instance, because its handle field is
		// read after the cast.
		setStateMachineOwner(((com.bravoria.java2rei.RoseStateMachineOwner)rhs).cppImplementation,cppImplementation);
	}	
	public native void setStateMachineOwner(java.lang.Object ownerimpl,java.lang.Object cppImpl);
	
	
	public IRoseCategory getParentCategory() {
		if(cppImplementation == null) return null;
		RoseCategory returnValue = new RoseCategory(getParentCategory(cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseCategory getParentCategory(java.lang.Object cppImpl);
	
	public void setParentCategory(IRoseCategory rhs) {
		// The category argument is unwrapped the same way, so it must be a RoseCategory instance.
		setParentCategory(((com.bravoria.java2rei.RoseCategory)rhs).cppImplementation,cppImplementation);
	}	
	public native void setParentCategory(java.lang.Object categoryimpl,java.lang.Object cppImpl);
	

	
	/**
	 * The field is cleared after the call, so the null checks elsewhere then treat this wrapper as
	 * having no handle.
	 */
	public void releaseDispatch() {
		// There is no null guard here, so calling releaseDispatch a second time passes a null
		// handle to the native overload.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}	
	public native void releaseDispatch(java.lang.Object cppImpl);
	
	
}
