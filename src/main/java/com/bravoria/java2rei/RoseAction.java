/*
 * Wraps one native action element and exposes its identity, tool properties, property sets,
 * external documents, name, documentation, stereotypes, arguments and target. It also links the
 * action to its model, application and owning state machine. Getters check the stored handle and
 * call a native overload that takes the handle as its last argument. Getters that return model
 * objects wrap the native result in a new Java wrapper and return null when that wrapper has no
 * handle. Setters and object arguments pass wrapped objects to native code by their handles, and
 * releaseDispatch ends this wrapper's use by clearing its handle.
 */
package com.bravoria.java2rei;

public class RoseAction implements IRoseAction{
	static {
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/**
	* This cppImplementation field contains a pointer to the C++ object,
	* it's format is opaque, and is set by static native functions
	* prior to calling the constructor
	*/
	protected Object cppImplementation;

	public static native Object lookupRoseAction();

	public RoseAction(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	public RoseAction() {
		// Asks native code for an action handle before assigning the field. A null answer leaves a
		// wrapper whose guarded methods all return null, false or -1.
		this(lookupRoseAction());
	}

	public String getUniqueID() {
		if (cppImplementation == null) return null;
		// A null result can come either from a missing handle or from the native side; the Java
		// code does not tell the two apart.
		return getUniqueID(cppImplementation);
	}

	public native String getUniqueID(Object cppImpl);

	/**
	 * The tool name is passed through unchanged. The Java side keeps no record of which property
	 * set is current.
	 */
	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}

	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		// false here only means there is no handle; a native refusal also yields false, so callers
		// see the same value for both.
		if (cppImplementation == null) return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}

	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

	/**
	 * Returns the value as a string, or null when there is no handle, whatever type the property
	 * has natively.
	 */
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
		// A non-null native result, whatever its runtime type, becomes the handle of a new
		// RoseProperty. A null result leaves that handle null, and the next line turns it into a
		// null return instead of an empty wrapper.
		RoseProperty returnValue = new RoseProperty(
		findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) return null;
		// The returned collection is its own wrapper with its own handle field. Calling
		// releaseDispatch on it clears only that field, not this action's handle.
		RosePropertyCollection returnValue = new RosePropertyCollection(
		getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRosePropertyCollection getAllProperties(Object cppImpl);

	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null) return null;
		// Same wrapping rule as getAllProperties, but the native side receives the tool name as
		// well.
		RosePropertyCollection returnValue = new RosePropertyCollection(
		getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		// Both property checks answer false when there is no handle, which looks the same as a
		// property that is not overridden or not default.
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
		RoseProperty returnValue = new RoseProperty(
		findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null) return false;
		// The four strings are forwarded in the order tool, property, value, type, followed by the
		// handle.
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
		// The tool name is forwarded as given. The resulting string collection is wrapped and
		// null-checked like the property collections.
		RoseStringCollection returnValue = new RoseStringCollection(
		getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(
		getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseStringCollection getToolNames(Object cppImpl);

	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		// Returns false without a handle; otherwise the native boolean is returned unchanged.
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}

	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

	public IRoseItem getRoseItem() {
		if (cppImplementation == null) return null;
		// The item view of this action comes back as a separate RoseItem wrapper around whatever
		// native object is returned.
		RoseItem returnValue = new RoseItem(
		getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseItem getRoseItem(Object cppImpl);

	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null) return null;
		// The name and short type code reach native code as given. The new document is returned
		// wrapped, or null when native code supplies nothing.
		RoseExternalDocument returnValue = new RoseExternalDocument(
		addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) return false;
		// The document's handle is read directly, so the argument must be a RoseExternalDocument
		// and must not be null; otherwise a ClassCastException or NullPointerException occurs
		// before any native call.
		return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
	}

	public native boolean deleteExternalDocument(Object docImpl, Object cppImpl);

	public boolean openSpecification() {
		if (cppImplementation == null) return false;
		return openSpecification(cppImplementation);
	}

	public native boolean openSpecification(Object cppImpl);

	public String getQualifiedName() {
		if (cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}

	public native String getQualifiedName(Object cppImpl);

	public String identifyClass() {
		// Returns the native class name as given. isClass below lets native code make the
		// comparison instead of comparing strings in Java.
		if (cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}

	public native String identifyClass(Object cppImpl);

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

	public short getIconIndex() {
		// -1 is the fallback when there is no handle, so it cannot be told apart from a native
		// index of -1.
		if (cppImplementation == null) return (short)-1;
		return getIconIndex(cppImplementation);
	}

	public native short getIconIndex(Object cppImpl);

	public IRoseItem getContext() {
		if (cppImplementation == null) return null;
		// The context item is wrapped the same way as getRoseItem: a null native answer becomes a
		// null return.
		RoseItem returnValue = new RoseItem(
		getContext(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseItem getContext(Object cppImpl);

	public String getName() {
		if (cppImplementation == null) return null;
		return getName(cppImplementation);
	}

	public native String getName(Object cppImpl);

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
		// Wraps the native document collection; the null-handle check below makes an absent
		// collection come back as null.
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(
		getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		// The collection argument is cast to RoseExternalDocumentCollection so its handle can be
		// passed on, so other implementations and null throw before native code runs.
		setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
	}

	public native void setExternalDocuments(Object collectionImpl, Object cppImpl);

	public IRoseApplication getApplication() {
		if (cppImplementation == null) return null;
		// The native result is returned as it is, with no new wrapper and no handle check, unlike
		// getModel below.
		return getApplication(cppImplementation);
	}

	public native IRoseApplication getApplication(Object cppImpl);

	public void setApplication(IRoseApplication rhs) {
		// Passes the application object as given rather than a handle read from it, so no cast is
		// needed and any IRoseApplication is accepted.
		setApplication(rhs, cppImplementation);
	}

	public native void setApplication(Object rhs, Object cppImpl);

	public IRoseModel getModel() {
		if (cppImplementation == null) return null;
		// The model is wrapped in a new RoseModel; a null native result becomes a null return.
		RoseModel returnValue = new RoseModel(
		getModel(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseModel getModel(Object cppImpl);

	public void setModel(IRoseModel rhs) {
		// Reads the handle from the argument, which therefore must be a RoseModel.
		setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
	}

	public native void setModel(Object modelImpl, Object cppImpl);

	public String getLocalizedStereotype() {
		if (cppImplementation == null) return null;
		return getLocalizedStereotype(cppImplementation);
	}

	public native String getLocalizedStereotype(Object cppImpl);

	public void setLocalizedStereotype(String rhs) {
		setLocalizedStereotype(rhs, cppImplementation);
	}

	public native void setLocalizedStereotype(String rhs, Object cppImpl);

	public String getArguments() {
		if (cppImplementation == null) return null;
		return getArguments(cppImplementation);
	}

	public native String getArguments(Object cppImpl);

	public void setArguments(String rhs) {
		setArguments(rhs, cppImplementation);
	}

	public native void setArguments(String rhs, Object cppImpl);

	public String getTarget() {
		if (cppImplementation == null) return null;
		return getTarget(cppImplementation);
	}

	public native String getTarget(Object cppImpl);

	public void setTarget(String rhs) {
		setTarget(rhs, cppImplementation);
	}

	public native void setTarget(String rhs, Object cppImpl);

	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation == null) return null;
		// The owning state machine is wrapped like the other object getters and comes back as null
		// when native code provides no owner.
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(
		getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		// The argument must be a RoseStateMachineOwner, because its handle field is read directly.
		setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
	}

	public native void setStateMachineOwner(Object ownerImpl, Object cppImpl);

	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		// Setting the field to null after the native release makes later guarded getters return
		// defaults without reaching native code.
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);

}
