/*
 * Java-side proxy for one module object that lives in the native library "java2rei", loaded when
 * the class is first initialised. Each instance keeps an opaque native handle in
 * cppImplementation, and every public method is a thin wrapper that checks that handle and
 * forwards to a native overload taking the same arguments plus the handle as the last parameter.
 * Results that are themselves native objects come back as raw handles and are wrapped in a new
 * Java proxy of the matching class, which is returned only if its handle is non-null. Once
 * releaseDispatch has run the handle is null, so guarded methods return null, false or -1 instead
 * of calling native code.
 */
package com.bravoria.java2rei;

public class RoseModule implements IRoseModule
{
	/**
	 * Adopts a handle produced elsewhere, for example by another proxy's getter; a null handle
	 * yields a proxy whose guarded methods all short-circuit.
	 */
	public RoseModule(Object cppImpl) {cppImplementation = cppImpl;}
	/**
	 * Asks the native side for a handle through the static lookup; this relies on the static
	 * initialiser below having loaded the library, which the JVM guarantees runs before any
	 * constructor.
	 */
	public RoseModule() {this(lookupRoseModule());}
	static {
		// Runs once per class initialisation; a load failure is only printed, so the class still
		// initialises, and the first native call then throws UnsatisfiedLinkError instead.
		try{System.loadLibrary("java2rei");}
		catch (UnsatisfiedLinkError exc) {System.err.println("unable to load java2rei.dll: " + exc.getMessage());}
	}
	/**
	 * Static, so it can be called from the default constructor's this(...) before any instance
	 * state exists.
	 */
	public static native Object lookupRoseModule();
	/**
	 * Native handle owned by this proxy; null means released or never found. Being protected, it
	 * is also readable within the package, which is how other proxies such as RoseModuleCollection
	 * unwrap a RoseModule argument.
	 */
	protected Object cppImplementation;

	/**
	 * String getters share one shape: null when the handle is null, otherwise whatever the native
	 * overload returns, which may itself be null.
	 */
	public String getUniqueID() {
		return (cppImplementation==null ? null : getUniqueID(cppImplementation));
	}
	/**
	 * Each public native overload takes the handle explicitly as its last argument rather than
	 * reading the field, so the native code needs no access to Java fields.
	 */
	public native String getUniqueID(Object cppImplementation);
	public String getCurrentPropertySetName(final String ToolName) {
		return (cppImplementation==null ? null : getCurrentPropertySetName(ToolName, cppImplementation));
	}
	public native String getCurrentPropertySetName(final String ToolName, Object cppImplementation);
	/**
	 * Boolean wrappers return false for a released proxy, which callers cannot tell apart from a
	 * native false result.
	 */
	public boolean overrideProperty(final String theToolName, final String thePropName, final String theValue) {
		return (cppImplementation==null ? false : overrideProperty(theToolName, thePropName, theValue, cppImplementation));
	}
	public native boolean overrideProperty(final String theToolName, final String thePropName, final String theValue, Object cppImplementation);
	public boolean inheritProperty(final String theToolName, final String thePropName) {
		return (cppImplementation==null ? false : inheritProperty(theToolName, thePropName, cppImplementation));
	}
	public native boolean inheritProperty(final String theToolName, final String thePropName, Object cppImplementation);
	public String getPropertyValue(final String theToolName, final String thePropName) {
		return (cppImplementation==null ? null : getPropertyValue(theToolName, thePropName, cppImplementation));
	}
	public native String getPropertyValue(final String theToolName, final String thePropName, Object cppImplementation);
	public String getDefaultPropertyValue(final String theToolName, final String thePropName) {
		return (cppImplementation==null ? null : getDefaultPropertyValue(theToolName, thePropName, cppImplementation));
	}
	public native String getDefaultPropertyValue(final String theToolName, final String thePropName, Object cppImplementation);
	/**
	 * A released proxy returns null here before any native call is made.
	 */
	public IRoseProperty findProperty(final String theToolName, final String thePropName) {
		if (cppImplementation==null) return null;
		// The native result is used as a handle, not as a ready proxy: with a non-null result R
		// this builds RoseProperty(R) and returns it; with null the wrapper's handle is null and
		// the next line turns it into a null return.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseProperty)returnValue);
	}
	/**
	 * Although declared as returning IRoseProperty, the value is only used as the constructor
	 * argument of RoseProperty above.
	 */
	public native IRoseProperty findProperty(final String theToolName, final String thePropName, Object cppImplementation);
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation==null) return null;
		// Same wrap-and-check pattern; each call creates a fresh RosePropertyCollection proxy, so
		// two calls never return the same Java object.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRosePropertyCollection)returnValue);
	}
	public native IRosePropertyCollection getAllProperties(Object cppImplementation);
	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation==null) return null;
		// theToolName is forwarded unchanged; only the native result decides between a collection
		// proxy and null.
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRosePropertyCollection)returnValue);
	}
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementation);
	public boolean isOverriddenProperty(final String theToolName, final String thePropName) {
		return (cppImplementation==null ? false : isOverriddenProperty(theToolName, thePropName, cppImplementation));
	}
	public native boolean isOverriddenProperty(final String theToolName, final String thePropName, Object cppImplementation);
	public boolean isDefaultProperty(final String theToolName, final String thePropName) {
		return (cppImplementation==null ? false : isDefaultProperty(theToolName, thePropName, cppImplementation));
	}
	public native boolean isDefaultProperty(final String theToolName, final String thePropName, Object cppImplementation);
	public IRoseProperty findDefaultProperty(final String theToolName, final String thePropName) {
		if (cppImplementation==null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseProperty)returnValue);
	}
	public native IRoseProperty findDefaultProperty(final String theToolName, final String thePropName, Object cppImplementation);
	/**
	 * All four strings go to native code as given; the Java side validates none of them, theType
	 * included.
	 */
	public boolean createProperty(final String theToolName, final String thePropName, final String theValue, final String theType) {
		return (cppImplementation==null ? false : createProperty(theToolName, thePropName, theValue, theType, cppImplementation));
	}
	public native boolean createProperty(final String theToolName, final String thePropName, final String theValue, final String theType, Object cppImplementation);
	public String getPropertyClassName() {
		return (cppImplementation==null ? null : getPropertyClassName(cppImplementation));
	}
	public native String getPropertyClassName(Object cppImplementation);
	public IRoseStringCollection getDefaultSetNames(final String ToolName) {
		if (cppImplementation==null) return null;
		// Wraps the native string collection in RoseStringCollection; null comes back when either
		// this proxy or the native result has no handle.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseStringCollection)returnValue);
	}
	public native IRoseStringCollection getDefaultSetNames(final String ToolName, Object cppImplementation);
	public IRoseStringCollection getToolNames() {
		if (cppImplementation==null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseStringCollection)returnValue);
	}
	public native IRoseStringCollection getToolNames(Object cppImplementation);
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		return (cppImplementation==null ? false : setCurrentPropertySetName(ToolName, SetName, cppImplementation));
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImplementation);
	public IRoseItem getRoseItem() {
		if (cppImplementation==null) return null;
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseItem)returnValue);
	}
	public native IRoseItem getRoseItem(Object cppImplementation);
	/**
	 * iType is forwarded as a short without any range check; the new document is wrapped like
	 * every other object result.
	 */
	public IRoseExternalDocument addExternalDocument(final String szName, final short iType) {
		if (cppImplementation==null) return null;
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseExternalDocument)returnValue);
	}
	public native IRoseExternalDocument addExternalDocument(final String szName, final short iType, Object cppImplementation);
	/**
	 * The argument must be a RoseExternalDocument; any other IRoseExternalDocument implementation
	 * throws ClassCastException, and a null argument throws NullPointerException, but only when
	 * this proxy still has a handle.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		// Only the handles cross into native code, so the argument proxy's handle is passed even
		// if it is null because that proxy was released.
		return (cppImplementation==null ? false : deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation));
	}
	public native boolean deleteExternalDocument(Object cppDocument, Object cppImplementation);
	public boolean openSpecification() {
		return (cppImplementation==null ? false : openSpecification(cppImplementation));
	}
	public native boolean openSpecification(Object cppImplementation);
	public IRoseClassCollection getAssignedClasses() {
		if (cppImplementation==null) return null;
		RoseClassCollection returnValue = new RoseClassCollection(getAssignedClasses(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseClassCollection)returnValue);
	}
	public native IRoseClassCollection getAssignedClasses(Object cppImplementation);
	/**
	 * theModule is unwrapped by casting to RoseModule, so it has to be this class, not only the
	 * interface; the cast is never reached on a released proxy.
	 */
	public IRoseModuleVisibilityRelationship addVisibilityRelationship(IRoseModule theModule) {
		if (cppImplementation==null) return null;
		RoseModuleVisibilityRelationship returnValue = new RoseModuleVisibilityRelationship(addVisibilityRelationship(((RoseModule)theModule).cppImplementation, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModuleVisibilityRelationship)returnValue);
	}
	public native IRoseModuleVisibilityRelationship addVisibilityRelationship(Object cppModule, Object cppImplementation);
	/**
	 * Unwraps a RoseModuleVisibilityRelationship proxy by cast before forwarding, mirroring
	 * deleteExternalDocument.
	 */
	public boolean deleteVisibilityRelationship(IRoseModuleVisibilityRelationship theVisibilityRelationship) {
		return (cppImplementation==null ? false : deleteVisibilityRelationship(((RoseModuleVisibilityRelationship)theVisibilityRelationship).cppImplementation, cppImplementation));
	}
	public native boolean deleteVisibilityRelationship(Object cppVisibilityRelationship, Object cppImplementation);
	public IRoseModuleVisibilityRelationshipCollection getDependencies() {
		if (cppImplementation==null) return null;
		RoseModuleVisibilityRelationshipCollection returnValue = new RoseModuleVisibilityRelationshipCollection(getDependencies(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModuleVisibilityRelationshipCollection)returnValue);
	}
	public native IRoseModuleVisibilityRelationshipCollection getDependencies(Object cppImplementation);
	/**
	 * Same shape as getDependencies, but calls its own native overload; the Java code treats both
	 * results identically.
	 */
	public IRoseModuleVisibilityRelationshipCollection getAllDependencies() {
		if (cppImplementation==null) return null;
		RoseModuleVisibilityRelationshipCollection returnValue = new RoseModuleVisibilityRelationshipCollection(getAllDependencies(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModuleVisibilityRelationshipCollection)returnValue);
	}
	public native IRoseModuleVisibilityRelationshipCollection getAllDependencies(Object cppImplementation);
	public IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(IRoseSubsystem theSubsystem) {
		if (cppImplementation==null) return null;
		// The subsystem is unwrapped by cast to RoseSubsystem, and the resulting collection is
		// wrapped in RoseModuleVisibilityRelationshipCollection.
		RoseModuleVisibilityRelationshipCollection returnValue = new RoseModuleVisibilityRelationshipCollection(getSubsystemDependencies(((RoseSubsystem)theSubsystem).cppImplementation, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModuleVisibilityRelationshipCollection)returnValue);
	}
	public native IRoseModuleVisibilityRelationshipCollection getSubsystemDependencies(Object cppSubsystem, Object cppImplementation);
	public IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(IRoseSubsystem theSubsystem) {
		if (cppImplementation==null) return null;
		RoseModuleVisibilityRelationship returnValue = new RoseModuleVisibilityRelationship(addSubsystemVisibilityRelation(((RoseSubsystem)theSubsystem).cppImplementation, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModuleVisibilityRelationship)returnValue);
	}
	public native IRoseModuleVisibilityRelationship addSubsystemVisibilityRelation(Object cppSubsystem, Object cppImplementation);
	public String getQualifiedName() {
		return (cppImplementation==null ? null : getQualifiedName(cppImplementation));
	}
	public native String getQualifiedName(Object cppImplementation);
	public IRoseRealizeRelation addRealizeRel(String theRelationName, String theInterfaceName) {
		if (cppImplementation==null) return null;
		RoseRealizeRelation returnValue = new RoseRealizeRelation(addRealizeRel(theRelationName, theInterfaceName, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseRealizeRelation)returnValue);
	}
	public native IRoseRealizeRelation addRealizeRel(String theRelationName, String theInterfaceName, Object cppImplementation);
	/**
	 * Casting to RoseRealizeRelation is a precondition for this call; the return value is the
	 * native boolean, or false when released.
	 */
	public boolean deleteRealizeRel(IRoseRealizeRelation theRealizeRel) {
		return (cppImplementation==null ? false : deleteRealizeRel(((RoseRealizeRelation)theRealizeRel).cppImplementation, cppImplementation));
	}
	public native boolean deleteRealizeRel(Object cppRealizeRel, Object cppImplementation);
	public IRoseRealizeRelationCollection getRealizeRelations() {
		if (cppImplementation==null) return null;
		RoseRealizeRelationCollection returnValue = new RoseRealizeRelationCollection(getRealizeRelations(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseRealizeRelationCollection)returnValue);
	}
	public native IRoseRealizeRelationCollection getRealizeRelations(Object cppImplementation);
	public String identifyClass() {
		return (cppImplementation==null ? null : identifyClass(cppImplementation));
	}
	public native String identifyClass(Object cppImplementation);
	public boolean isClass(final String theClassName) {
		return (cppImplementation==null ? false : isClass(theClassName, cppImplementation));
	}
	public native boolean isClass(final String theClassName, Object cppImplementation);
	public boolean openCustomSpecification() {
		return (cppImplementation==null ? false : openCustomSpecification(cppImplementation));
	}
	public native boolean openCustomSpecification(Object cppImplementation);
	public boolean renderIconToClipboard() {
		return (cppImplementation==null ? false : renderIconToClipboard(cppImplementation));
	}
	public native boolean renderIconToClipboard(Object cppImplementation);
	/**
	 * A released proxy yields -1 without calling native code, so -1 is the sentinel for this short
	 * getter.
	 */
	public short getIconIndex() {
		return (cppImplementation==null ? -1 : getIconIndex(cppImplementation));
	}
	public native short getIconIndex(Object cppImplementation);
	public IRoseItem getContext() {
		if (cppImplementation==null) return null;
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseItem)returnValue);
	}
	public native IRoseItem getContext(Object cppImplementation);
	public String getName() {
		return (cppImplementation==null ? null : getName(cppImplementation));
	}
	public native String getName(Object cppImplementation);
	/**
	 * Setters forward without checking the handle, so after releaseDispatch they hand a null
	 * handle to native code; the outcome of that depends on the native side.
	 */
	public void setName(String rhs){setName(rhs, cppImplementation);}
	public native void setName(String rhs, Object cppImplementation);
	public String getDocumentation() {
		return (cppImplementation==null ? null : getDocumentation(cppImplementation));
	}
	public native String getDocumentation(Object cppImplementation);
	public void setDocumentation(String rhs){setDocumentation(rhs, cppImplementation);}
	public native void setDocumentation(String rhs, Object cppImplementation);
	public String getStereotype() {
		return (cppImplementation==null ? null : getStereotype(cppImplementation));
	}
	public native String getStereotype(Object cppImplementation);
	public void setStereotype(String rhs){setStereotype(rhs, cppImplementation);}
	public native void setStereotype(String rhs, Object cppImplementation);
	public IRoseExternalDocumentCollection getExternalDocuments() {
		if (cppImplementation==null) return null;
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseExternalDocumentCollection)returnValue);
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);
	/**
	 * rhs is unwrapped by cast to RoseExternalDocumentCollection before the handle is tested, so a
	 * wrong type or null fails in Java even on a released proxy.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs){setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);}
	public native void setExternalDocuments(Object cppDocuments, Object cppImplementation);
	public String getPath() {
		return (cppImplementation==null ? null : getPath(cppImplementation));
	}
	public native String getPath(Object cppImplementation);
	public void setPath(String rhs){setPath(rhs, cppImplementation);}
	public native void setPath(String rhs, Object cppImplementation);
	public IRoseSubsystem getParentSubsystem() {
		if (cppImplementation==null) return null;
		RoseSubsystem returnValue = new RoseSubsystem(getParentSubsystem(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseSubsystem)returnValue);
	}
	public native IRoseSubsystem getParentSubsystem(Object cppImplementation);
	/**
	 * The same unwrap-first order applies: the cast and field read on rhs happen before this
	 * proxy's handle is used.
	 */
	public void setParentSubsystem(IRoseSubsystem rhs){setParentSubsystem(((RoseSubsystem)rhs).cppImplementation, cppImplementation);}
	public native void setParentSubsystem(Object cppSubsystem, Object cppImplementation);
	public IRoseRichType getType() {
		if (cppImplementation==null) return null;
		RoseRichType returnValue = new RoseRichType(getType(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseRichType)returnValue);
	}
	public native IRoseRichType getType(Object cppImplementation);
	public void setType(IRoseRichType rhs){setType(((RoseRichType)rhs).cppImplementation, cppImplementation);}
	public native void setType(Object cppType, Object cppImplementation);
	public IRoseRichType getPart() {
		if (cppImplementation==null) return null;
		RoseRichType returnValue = new RoseRichType(getPart(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseRichType)returnValue);
	}
	public native IRoseRichType getPart(Object cppImplementation);
	public void setPart(IRoseRichType rhs){setPart(((RoseRichType)rhs).cppImplementation, cppImplementation);}
	public native void setPart(Object cppPart, Object cppImplementation);
	public String getDeclarations() {
		return (cppImplementation==null ? null : getDeclarations(cppImplementation));
	}
	public native String getDeclarations(Object cppImplementation);
	public void setDeclarations(String rhs){setDeclarations(rhs, cppImplementation);}
	public native void setDeclarations(String rhs, Object cppImplementation);
	/**
	 * Returns a new RoseModule proxy around the native handle, or null when that handle is null.
	 */
	public IRoseModule getOtherPart() {
		if (cppImplementation==null) return null;
		RoseModule returnValue = new RoseModule(getOtherPart(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModule)returnValue);
	}
	public native IRoseModule getOtherPart(Object cppImplementation);
	public void setOtherPart(IRoseModule rhs){setOtherPart(((RoseModule)rhs).cppImplementation, cppImplementation);}
	public native void setOtherPart(Object cppOtherPart, Object cppImplementation);
	/**
	 * Unlike the other object getters, the native result is returned directly as IRoseApplication
	 * without being wrapped in a proxy.
	 */
	public IRoseApplication getApplication() {
		return (cppImplementation==null ? null : getApplication(cppImplementation));
	}
	public native IRoseApplication getApplication(Object cppImplementation);
	/**
	 * rhs is passed as the object itself, not as an unwrapped handle, matching the unwrapped
	 * return of getApplication.
	 */
	public void setApplication(IRoseApplication rhs){setApplication(rhs, cppImplementation);}
	public native void setApplication(Object rhs, Object cppImplementation);
	public IRoseModel getModel() {
		if (cppImplementation==null) return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModel)returnValue);
	}
	public native IRoseModel getModel(Object cppImplementation);
	/**
	 * Requires a RoseModel instance, because its handle is read straight from the field after the
	 * cast.
	 */
	public void setModel(IRoseModel rhs){setModel(((RoseModel)rhs).cppImplementation, cppImplementation);}
	public native void setModel(Object cppModel, Object cppImplementation);
	public String getLocalizedStereotype() {
		return (cppImplementation==null ? null : getLocalizedStereotype(cppImplementation));
	}
	public native String getLocalizedStereotype(Object cppImplementation);
	public void setLocalizedStereotype(String rhs){setLocalizedStereotype(rhs, cppImplementation);}
	public native void setLocalizedStereotype(String rhs, Object cppImplementation);
	public String getAssignedLanguage() {
		return (cppImplementation==null ? null : getAssignedLanguage(cppImplementation));
	}
	public native String getAssignedLanguage(Object cppImplementation);
	public void setAssignedLanguage(String rhs){setAssignedLanguage(rhs, cppImplementation);}
	public native void setAssignedLanguage(String rhs, Object cppImplementation);
	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation==null) return null;
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseStateMachineOwner)returnValue);
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);
	/**
	 * Unwraps rhs by cast to RoseStateMachineOwner and forwards both handles, with no guard on
	 * this proxy's handle.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner rhs){setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);}
	public native void setStateMachineOwner(Object cppStateMachineOwner, Object cppImplementation);
	/**
	 * cppImplementation is cleared after this call, so the null checks in the other methods
	 * stop calls afterwards.
	 */
	public void releaseDispatch(){releaseDispatch(cppImplementation); cppImplementation = null;}
	/**
	 * Receives the handle before the field is cleared; a second releaseDispatch on the same proxy
	 * would therefore pass null here.
	 */
	public native void releaseDispatch(Object cppImplementation);
}
