/*
 * Wraps one native operation object behind the IRoseOperation interface, holding it as an opaque
 * handle in cppImplementation. Each public method checks that handle and then calls a native
 * overload of the same name, which takes the same arguments plus the handle as its last parameter.
 * When the handle is null, the guarded methods skip native code and return null, false or -1
 * instead. Results that are native objects are wrapped in a new Java wrapper and turned into null
 * when that wrapper holds no handle. A handle comes from one of the two constructors, is shared by
 * every method, and is dropped by releaseDispatch.
 */
package com.bravoria.java2rei;

public class RoseOperation implements IRoseOperation {
	/**
	 * Opaque handle made by the native library; this class never reads its contents, only passes
	 * it back to native methods. Protected access includes the package, which lets
	 * RoseOperationCollection read it through a cast when an operation is passed to it.
	 */
	protected Object cppImplementation;
	static {
		// Loads the native library once, when the class is initialized, before any instance or
		// static native method of this class can be called.
		try {
			System.loadLibrary("java2rei");
		} catch (java.lang.UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/**
	 * Static native factory used by the no-argument constructor; whatever it returns becomes the
	 * handle, so a null result gives an instance whose guarded getters all return their defaults.
	 */
	public static native Object lookupRoseOperation();
	/**
	 * Adopts a handle obtained elsewhere, such as one returned by another wrapper's native getter;
	 * no check is made, so a null handle gives a wrapper whose guarded methods short-circuit.
	 */
	public RoseOperation(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	public RoseOperation() {
		this(lookupRoseOperation());
	}

	// Public interface
	public String getUniqueID() {
		// With no handle the native call is skipped and null is returned, the same pattern every
		// guarded String getter follows.
		if (cppImplementation == null) return null;
		return getUniqueID(cppImplementation);
	}
	/**
	 * Native half of the getter above: the Java method only supplies the field as the extra last
	 * argument.
	 */
	public native String getUniqueID(Object cppImpl);

	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

	/**
	 * The boolean comes straight from native code, but false is also what a released wrapper
	 * returns, so false alone does not show which case occurred.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		if (cppImplementation == null) return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

	/**
	 * Takes only the tool and property names, with no value; the result is native's boolean, or
	 * false with no handle.
	 */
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

	/**
	 * The native result is wrapped before it is checked: a null from native code becomes a
	 * RoseProperty with a null handle, and the second check turns that into null. So a lookup that
	 * native code answers with null returns null here, never an empty wrapper.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	/**
	 * Declared to return IRoseProperty, but its result is used only as the handle given to the
	 * RoseProperty constructor.
	 */
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

	/**
	 * Same wrap-then-check pattern as findProperty; every getter that returns a wrapper except
	 * getApplication follows it, with the wrapper class matching the return type.
	 */
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getAllProperties(Object cppImpl);

	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

	/**
	 * Both this and isDefaultProperty answer false when the handle is gone, which cannot be told
	 * apart from a real false.
	 */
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

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	/**
	 * The value and type names are passed as given; the boolean result is native's, or false with
	 * no handle.
	 */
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

	/**
	 * The result is wrapped in RoseStringCollection and becomes null when native code returns no
	 * handle.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseStringCollection getToolNames(Object cppImpl);

	/**
	 * Selects the named set for the tool through native code; false is also returned after
	 * releaseDispatch.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

	public IRoseItem getRoseItem() {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseItem getRoseItem(Object cppImpl);

	/**
	 * iType is passed as a short unchanged; the new document's handle is wrapped, and null is
	 * returned if native code gave none.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null) return null;
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

	/**
	 * The argument's handle is read through a cast, so it must be a RoseExternalDocument: another
	 * IRoseExternalDocument implementation throws ClassCastException and null throws
	 * NullPointerException, both before any native call.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) return false;
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}
	public native boolean deleteExternalDocument(Object cppDocument, Object cppImpl);

	public boolean openSpecification() {
		if (cppImplementation == null) return false;
		return openSpecification(cppImplementation);
	}
	public native boolean openSpecification(Object cppImpl);

	/**
	 * position is a short handed to native code as is; the created parameter's handle is wrapped,
	 * and null is returned when none came back or this wrapper is released.
	 */
	public IRoseParameter addParameter(String theName, String theType, String theDef, short position) {
		if (cppImplementation == null) return null;
		RoseParameter returnValue = new RoseParameter(addParameter(theName, theType, theDef, position, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseParameter addParameter(String theName, String theType, String theDef, short position, Object cppImpl);

	/**
	 * Void method: with no handle it returns silently, so a caller cannot tell that case from a
	 * completed removal.
	 */
	public void removeAllParameters() {
		if (cppImplementation == null) return;
		removeAllParameters(cppImplementation);
	}
	public native void removeAllParameters(Object cppImpl);

	/**
	 * Same cast rule as deleteExternalDocument: only a RoseParameter argument reaches native code.
	 */
	public boolean deleteParameter(IRoseParameter theParameter) {
		if (cppImplementation == null) return false;
		return deleteParameter(((RoseParameter)theParameter).cppImplementation, cppImplementation);
	}
	public native boolean deleteParameter(Object cppParameter, Object cppImpl);

	public String getQualifiedName() {
		if (cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object cppImpl);

	public String identifyClass() {
		if (cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object cppImpl);

	/**
	 * The name is compared by native code; false is also returned when the handle is gone.
	 */
	public boolean isClass(String theClassName) {
		if (cppImplementation == null) return false;
		return isClass(theClassName, cppImplementation);
	}
	public native boolean isClass(String theClassName, Object cppImpl);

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

	/**
	 * A short cannot be null, so a released wrapper yields -1 here instead.
	 */
	public short getIconIndex() {
		if (cppImplementation == null) return -1;
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object cppImpl);

	public IRoseItem getContext() {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseItem getContext(Object cppImpl);

	public IRoseClass getResultClass() {
		if (cppImplementation == null) return null;
		RoseClass returnValue = new RoseClass(getResultClass(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseClass getResultClass(Object cppImpl);

	public IRoseClassCollection getExceptionClasses() {
		if (cppImplementation == null) return null;
		RoseClassCollection returnValue = new RoseClassCollection(getExceptionClasses(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseClassCollection getExceptionClasses(Object cppImpl);

	public String getName() {
		if (cppImplementation == null) return null;
		return getName(cppImplementation);
	}
	public native String getName(Object cppImpl);
	/**
	 * Unlike the getters, setters have no null check and pass the field to native code as it is.
	 */
	public void setName(String rhs) {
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
		return returnValue;
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
	/**
	 * The collection's handle is taken through a cast, so the argument must be a
	 * RoseExternalDocumentCollection and not null.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setExternalDocuments(Object cppDocuments, Object cppImpl);

	public String getReturnType() {
		if (cppImplementation == null) return null;
		return getReturnType(cppImplementation);
	}
	public native String getReturnType(Object cppImpl);
	public void setReturnType(String rhs) {
		setReturnType(rhs, cppImplementation);
	}
	public native void setReturnType(String rhs, Object cppImpl);

	public IRoseParameterCollection getParameters() {
		if (cppImplementation == null) return null;
		RoseParameterCollection returnValue = new RoseParameterCollection(getParameters(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseParameterCollection getParameters(Object cppImpl);
	/**
	 * Same cast rule: the argument must be a RoseParameterCollection.
	 */
	public void setParameters(IRoseParameterCollection rhs) {
		setParameters(((RoseParameterCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setParameters(Object cppParameters, Object cppImpl);

	public IRoseRichType getExportControl() {
		if (cppImplementation == null) return null;
		RoseRichType returnValue = new RoseRichType(getExportControl(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseRichType getExportControl(Object cppImpl);
	/**
	 * Takes the handle of a RoseRichType through a cast; setConcurrency below uses the same rule.
	 */
	public void setExportControl(IRoseRichType rhs) {
		setExportControl(((RoseRichType)rhs).cppImplementation, cppImplementation);
	}
	public native void setExportControl(Object cppRichType, Object cppImpl);

	public IRoseRichType getConcurrency() {
		if (cppImplementation == null) return null;
		RoseRichType returnValue = new RoseRichType(getConcurrency(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseRichType getConcurrency(Object cppImpl);
	public void setConcurrency(IRoseRichType rhs) {
		setConcurrency(((RoseRichType)rhs).cppImplementation, cppImplementation);
	}
	public native void setConcurrency(Object cppRichType, Object cppImpl);

	public String getPreconditions() {
		if (cppImplementation == null) return null;
		return getPreconditions(cppImplementation);
	}
	public native String getPreconditions(Object cppImpl);
	public void setPreconditions(String rhs) {
		setPreconditions(rhs, cppImplementation);
	}
	public native void setPreconditions(String rhs, Object cppImpl);

	public String getSemantics() {
		if (cppImplementation == null) return null;
		return getSemantics(cppImplementation);
	}
	public native String getSemantics(Object cppImpl);
	public void setSemantics(String rhs) {
		setSemantics(rhs, cppImplementation);
	}
	public native void setSemantics(String rhs, Object cppImpl);

	public String getPostconditions() {
		if (cppImplementation == null) return null;
		return getPostconditions(cppImplementation);
	}
	public native String getPostconditions(Object cppImpl);
	public void setPostconditions(String rhs) {
		setPostconditions(rhs, cppImplementation);
	}
	public native void setPostconditions(String rhs, Object cppImpl);

	public String getProtocol() {
		if (cppImplementation == null) return null;
		return getProtocol(cppImplementation);
	}
	public native String getProtocol(Object cppImpl);
	public void setProtocol(String rhs) {
		setProtocol(rhs, cppImplementation);
	}
	public native void setProtocol(String rhs, Object cppImpl);

	public String getQualification() {
		if (cppImplementation == null) return null;
		return getQualification(cppImplementation);
	}
	public native String getQualification(Object cppImpl);
	public void setQualification(String rhs) {
		setQualification(rhs, cppImplementation);
	}
	public native void setQualification(String rhs, Object cppImpl);

	public String getExceptions() {
		if (cppImplementation == null) return null;
		return getExceptions(cppImplementation);
	}
	public native String getExceptions(Object cppImpl);
	public void setExceptions(String rhs) {
		setExceptions(rhs, cppImplementation);
	}
	public native void setExceptions(String rhs, Object cppImpl);

	public String getSize() {
		if (cppImplementation == null) return null;
		return getSize(cppImplementation);
	}
	public native String getSize(Object cppImpl);
	public void setSize(String rhs) {
		setSize(rhs, cppImplementation);
	}
	public native void setSize(String rhs, Object cppImpl);

	public String getTime() {
		if (cppImplementation == null) return null;
		return getTime(cppImplementation);
	}
	public native String getTime(Object cppImpl);
	public void setTime(String rhs) {
		setTime(rhs, cppImplementation);
	}
	public native void setTime(String rhs, Object cppImpl);

	/**
	 * Boolean getters return false when released, which cannot be told apart from a real false
	 * value.
	 */
	public boolean getVirtual() {
		if (cppImplementation == null) return false;
		return getVirtual(cppImplementation);
	}
	public native boolean getVirtual(Object cppImpl);
	public void setVirtual(boolean rhs) {
		setVirtual(rhs, cppImplementation);
	}
	public native void setVirtual(boolean rhs, Object cppImpl);

	public IRoseClass getParentClass() {
		if (cppImplementation == null) return null;
		RoseClass returnValue = new RoseClass(getParentClass(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseClass getParentClass(Object cppImpl);
	/**
	 * The argument must be a RoseClass, since its handle is read through a cast.
	 */
	public void setParentClass(IRoseClass rhs) {
		setParentClass(((RoseClass)rhs).cppImplementation, cppImplementation);
	}
	public native void setParentClass(Object cppClass, Object cppImpl);

	/**
	 * Unlike the other object getters, the native result is returned as is, with no wrapper and no
	 * second null check.
	 */
	public IRoseApplication getApplication() {
		if (cppImplementation == null) return null;
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object cppImpl);
	/**
	 * Native code receives the argument itself, not a handle read from it, matching the Object
	 * parameter of the native overload.
	 */
	public void setApplication(IRoseApplication rhs) {
		setApplication(rhs, cppImplementation);
	}
	public native void setApplication(Object rhs, Object cppImpl);

	public IRoseModel getModel() {
		if (cppImplementation == null) return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseModel getModel(Object cppImpl);
	public void setModel(IRoseModel rhs) {
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	public native void setModel(Object cppModel, Object cppImpl);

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
		return returnValue;
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
	/**
	 * The argument must be a RoseStateMachineOwner for the cast that reads its handle.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}
	public native void setStateMachineOwner(Object cppOwner, Object cppImpl);

	public boolean getAbstract() {
		if (cppImplementation == null) return false;
		return getAbstract(cppImplementation);
	}
	public native boolean getAbstract(Object cppImpl);
	public void setAbstract(boolean rhs) {
		setAbstract(rhs, cppImplementation);
	}
	public native void setAbstract(boolean rhs, Object cppImpl);

	public void releaseDispatch() {
		// The handle is passed to native code, and the field is cleared. After this call the
		// null guards stop every other method from sending the same handle.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	/**
	 * Native side of the release; it receives the handle before the Java method clears the field.
	 */
	public native void releaseDispatch(Object cppImpl);

};
