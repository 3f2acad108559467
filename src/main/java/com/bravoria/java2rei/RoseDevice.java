/*
 * Wraps a device object held by the native java2rei library. Each public method checks the stored
 * handle and then calls a native overload of the same name, passing that handle as the last
 * argument. The handle comes either from the constructor argument or, with the no-argument
 * constructor, from the static native lookup. It stays in cppImplementation until releaseDispatch
 * clears it. Methods that return other model objects wrap the native result in the matching Rose
 * wrapper and return null when that wrapper has no handle. Arguments that are themselves wrappers
 * are cast to their concrete class so their handles can be passed to native code.
 */
package com.bravoria.java2rei;

public class RoseDevice implements IRoseDevice {
	/**
	 * Opaque handle passed to every native call. While it is null, the guarded methods return
	 * null, false or -1 without reaching native code.
	 */
	protected Object cppImplementation;

	static {
		// A failed load is caught and only printed, so the class still initializes. A native
		// method called later would then throw UnsatisfiedLinkError at that call instead of here.
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		} 
	}

	/**
	 * Asks the native side for a device handle. Only the no-argument constructor calls it.
	 */
	public static native Object lookupRoseDevice();

	/**
	 * Adopts a handle produced elsewhere, such as by RoseDeviceCollection.getAt. A null handle
	 * gives a detached wrapper.
	 */
	public RoseDevice(Object cppImpl) { cppImplementation = cppImpl; }

	public RoseDevice() {
		// If the lookup yields null, the object is still built but behaves as detached.
		this(lookupRoseDevice());
	}

	/**
	 * When detached this returns null without a native call. The String and boolean methods below
	 * repeat the same guard-then-delegate shape.
	 */
	public String getUniqueID() {
		if (cppImplementation == null) return null;
		return getUniqueID(cppImplementation);
	}

	public native String getUniqueID(Object cppImpl);
	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}

	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
	/**
	 * A false result can mean either that no handle is held or that the native call returned
	 * false. The return value cannot tell these two cases apart.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		if (cppImplementation == null) return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}

	public native boolean overrideProperty(String theToolName, String thePropName,
		String theValue, Object cppImpl);

	/**
	 * The tool name and property name are forwarded unchanged, with no checks in Java.
	 */
	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean inheritProperty(String theToolName, String thePropName,
		Object cppImpl);

	/**
	 * Reads the value through native code. getDefaultPropertyValue below uses the same two string
	 * arguments.
	 */
	public String getPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}

	public native String getPropertyValue(String theToolName, String thePropName,
		Object cppImpl);

	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}

	public native String getDefaultPropertyValue(String theToolName,
		String thePropName, Object cppImpl);

	/**
	 * Null is handled in two stages. When detached there is no call at all. Otherwise the native
	 * result is wrapped and the wrapper's handle is tested, so the caller gets null rather than a
	 * wrapper with no native object.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseProperty findProperty(String theToolName, String thePropName,
		Object cppImpl);

	/**
	 * Same wrap-and-test steps as findProperty, producing a RosePropertyCollection.
	 */
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRosePropertyCollection getAllProperties(Object cppImpl);
	/**
	 * Like getAllProperties, but the tool name is also passed to native code.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRosePropertyCollection getToolProperties(String theToolName,
		Object cppImpl);

	/**
	 * Returns false when detached, so false does not prove that the property is not overridden.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean isOverriddenProperty(String theToolName, String thePropName,
		Object cppImpl);

	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean isDefaultProperty(String theToolName, String thePropName,
		Object cppImpl);

	/**
	 * Same wrap-and-test steps as findProperty, applied to the native default lookup.
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName,
		Object cppImpl);

	/**
	 * All four strings, including theType, go to native code unchanged. This method does no
	 * validation of its own.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue,
		String theType) {
		if (cppImplementation == null) return false;
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}

	public native boolean createProperty(String theToolName, String thePropName,
		String theValue, String theType, Object cppImpl);

	public String getPropertyClassName() {
		if (cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation);
	}

	public native String getPropertyClassName(Object cppImpl);
	/**
	 * The native string list is wrapped in a RoseStringCollection. Null is returned if that
	 * wrapper has no handle.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseStringCollection getDefaultSetNames(String ToolName,
		Object cppImpl);

	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseStringCollection getToolNames(Object cppImpl);
	/**
	 * Forwards the tool name and set name together. getCurrentPropertySetName reads the name back
	 * per tool.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}

	public native boolean setCurrentPropertySetName(String ToolName, String SetName,
		Object cppImpl);

	/**
	 * Same wrap-and-test steps, producing a RoseItem.
	 */
	public IRoseItem getRoseItem() {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseItem getRoseItem(Object cppImpl);
	/**
	 * iType is forwarded as a short with no range check. The created document comes back wrapped,
	 * or null if its wrapper has no handle.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null) return null;
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseExternalDocument addExternalDocument(String szName, short iType,
		Object cppImpl);

	/**
	 * The argument must be a RoseExternalDocument. Any other IRoseExternalDocument implementation
	 * throws ClassCastException, and null throws NullPointerException when its handle is read.
	 * Both happen after the handle check and before native code runs.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) return false;
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}

	public native boolean deleteExternalDocument(Object externalDocImpl,
		Object cppImpl);

	public boolean openSpecification() {
		if (cppImplementation == null) return false;
		return openSpecification(cppImplementation);
	}

	public native boolean openSpecification(Object cppImpl);
	/**
	 * Same wrap-and-test steps, producing a RoseProcessorCollection.
	 */
	public IRoseProcessorCollection getConnectedProcessors() {
		if (cppImplementation == null) return null;
		RoseProcessorCollection returnValue = new RoseProcessorCollection(getConnectedProcessors(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseProcessorCollection getConnectedProcessors(Object cppImpl);
	/**
	 * Same wrap-and-test steps, producing a RoseDeviceCollection.
	 */
	public IRoseDeviceCollection getConnectedDevices() {
		if (cppImplementation == null) return null;
		RoseDeviceCollection returnValue = new RoseDeviceCollection(getConnectedDevices(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseDeviceCollection getConnectedDevices(Object cppImpl);
	/**
	 * Only the two handles reach native code. theProcessor follows the same cast and null rules as
	 * deleteExternalDocument.
	 */
	public boolean addProcessorConnection(IRoseProcessor theProcessor) {
		if (cppImplementation == null) return false;
		return addProcessorConnection(((RoseProcessor)theProcessor).cppImplementation, cppImplementation);
	}

	public native boolean addProcessorConnection(Object processorImpl,
		Object cppImpl);

	public boolean removeProcessorConnection(IRoseProcessor theProcessor) {
		if (cppImplementation == null) return false;
		return removeProcessorConnection(((RoseProcessor)theProcessor).cppImplementation, cppImplementation);
	}

	public native boolean removeProcessorConnection(Object processorImpl,
		Object cppImpl);

	/**
	 * theDevice is cast to this class so its protected handle can be read. A device that was
	 * already released therefore passes null as its handle to native code.
	 */
	public boolean addDeviceConnection(IRoseDevice theDevice) {
		if (cppImplementation == null) return false;
		return addDeviceConnection(((RoseDevice)theDevice).cppImplementation, cppImplementation);
	}

	public native boolean addDeviceConnection(Object deviceImpl, Object cppImpl);
	/**
	 * Mirrors addDeviceConnection, with the same cast of theDevice.
	 */
	public boolean removeDeviceConnection(IRoseDevice theDevice) {
		if (cppImplementation == null) return false;
		return removeDeviceConnection(((RoseDevice)theDevice).cppImplementation, cppImplementation);
	}

	public native boolean removeDeviceConnection(Object deviceImpl, Object cppImpl);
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
	 * The class name is compared on the native side. identifyClass returns the name that native
	 * code reports.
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
	 * -1 marks the detached case, because a short cannot be null.
	 */
	public short getIconIndex() {
		if (cppImplementation == null) return -1;
		return getIconIndex(cppImplementation);
	}

	public native short getIconIndex(Object cppImpl);
	/**
	 * Same wrap-and-test steps, producing a RoseItem for the context.
	 */
	public IRoseItem getContext() {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseItem getContext(Object cppImpl);
	public String getName() {
		if (cppImplementation == null) return null;
		return getName(cppImplementation);
	}

	public native String getName(Object cppImpl);
	/**
	 * Unlike the getters, the setters do no handle check. After releaseDispatch the native method
	 * receives null as its handle.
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
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
	/**
	 * rhs is unwrapped by a cast, so null or another implementation throws before native code
	 * runs.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}

	public native void setExternalDocuments(Object rhsImpl, Object cppImpl);
	public String getCharacteristics() {
		if (cppImplementation == null) return null;
		return getCharacteristics(cppImplementation);
	}

	public native String getCharacteristics(Object cppImpl);
	public void setCharacteristics(String rhs) {
		setCharacteristics(rhs, cppImplementation);
	}

	public native void setCharacteristics(String rhs, Object cppImpl);
	/**
	 * The native result is returned as is, without the wrapping and handle test used by the other
	 * object getters.
	 */
	public IRoseApplication getApplication() {
		if (cppImplementation == null) return null;
		return getApplication(cppImplementation);
	}

	public native IRoseApplication getApplication(Object cppImpl);
	/**
	 * The wrapper object itself is passed, not an extracted handle, which matches the Object
	 * parameter of the native overload.
	 */
	public void setApplication(IRoseApplication rhs) {
		setApplication(rhs, cppImplementation);
	}

	public native void setApplication(Object rhs, Object cppImpl);
	/**
	 * Same wrap-and-test steps, producing a RoseModel.
	 */
	public IRoseModel getModel() {
		if (cppImplementation == null) return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseModel getModel(Object cppImpl);
	/**
	 * rhs must be a RoseModel. Only its handle is passed to native code.
	 */
	public void setModel(IRoseModel rhs) {
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}

	public native void setModel(Object rhsImpl, Object cppImpl);
	public String getLocalizedStereotype() {
		if (cppImplementation == null) return null;
		return getLocalizedStereotype(cppImplementation);
	}

	public native String getLocalizedStereotype(Object cppImpl);
	public void setLocalizedStereotype(String rhs) {
		setLocalizedStereotype(rhs, cppImplementation);
	}

	public native void setLocalizedStereotype(String rhs, Object cppImpl);
	/**
	 * Same wrap-and-test steps, producing a RoseStateMachineOwner.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation == null) return null;
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}

	public native void setStateMachineOwner(Object rhsImpl, Object cppImpl);
	/**
	 * Same wrap-and-test steps, producing a RoseConnectionRelationCollection.
	 */
	public IRoseConnectionRelationCollection getConnections() {
		if (cppImplementation == null) return null;
		RoseConnectionRelationCollection returnValue = new RoseConnectionRelationCollection(getConnections(cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseConnectionRelationCollection getConnections(Object cppImpl);
	public void setConnections(IRoseConnectionRelationCollection rhs) {
		setConnections(((RoseConnectionRelationCollection)rhs).cppImplementation, cppImplementation);
	}

	public native void setConnections(Object rhsImpl, Object cppImpl);

	/**
	 * Hands the handle to native code, then sets the field to null so later guarded calls stop
	 * early. A second call passes null to the native release.
	 */
	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);
}
