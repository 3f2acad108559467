/*
 * Wraps a native object handle and exposes processor operations (properties, external documents,
 * processes, device and processor connections, naming and model links) by forwarding each call to
 * a native method of the java2rei library. The handle lives in cppImplementation, set by either
 * constructor, and every public wrapper passes it as the last argument to a native overload of the
 * same name. Most wrappers return null, false or -1 without calling native code when the handle is
 * null. Object results, except getApplication's, are wrapped in a matching Rose* class, with null
 * returned if that wrapper's handle is null. releaseDispatch hands the handle to native code and
 * clears it, after which the checked wrappers fall back to those defaults.
 */
package com.bravoria.java2rei;

public class RoseProcessor implements IRoseProcessor {
  static {
    // Runs once when the class is loaded. If the library cannot be loaded, the error is only
    // printed to stderr and the class still loads. Any native method called afterwards then throws
    // UnsatisfiedLinkError.
    try {
      System.loadLibrary("java2rei");
    } catch (UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }
  }
  /**
   * Supplies the handle for the no-arg constructor. A null result leaves the instance with no
   * handle, so its checked methods return their defaults.
   */
  static public native Object lookupRoseProcessor();
  /**
   * Opaque native handle, where null means none. It is protected so that wrappers in the same
   * package can read it to unwrap arguments, for example RoseProcessorCollection.add casts its
   * argument and passes this field.
   */
  protected Object cppImplementation;
  /**
   * Stores the given handle as is, null included, and makes no native call.
   */
  public RoseProcessor(Object obj) {
    cppImplementation = obj;
  }
  /**
   * Delegates so that both construction paths end in the same single assignment of the handle.
   */
  public RoseProcessor() { this(lookupRoseProcessor()); }
  // unique identifier methods
  public String getUniqueID() {
    // Each checked getter returns null with no handle, so a null result may mean either no handle
    // or a null native answer.
    if (cppImplementation == null)
      return null;
    return getUniqueID(cppImplementation);
  }
  /**
   * Native overloads take the handle explicitly rather than reading the field, so the public
   * methods decide what handle, if any, reaches native code.
   */
  public native String getUniqueID(Object cppImplementation);
  
  // property methods 
  public String getCurrentPropertySetName(String ToolName) {
    if (cppImplementation == null)
      return null;
    return getCurrentPropertySetName(ToolName, cppImplementation);
  }
  /**
   * ToolName is passed through unchanged; no validation happens on the Java side.
   */
  public native String getCurrentPropertySetName(String ToolName, Object cppImplementation);
  
  public boolean overrideProperty(String theToolName,String thePropName,String theValue) {
    // A false result here covers both the no-handle case and a false native answer; callers cannot
    // tell the two apart.
    if (cppImplementation == null)
      return false;
    return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
  }
  public native boolean overrideProperty(String theToolName,String thePropName,String theValue, Object cppImplementation);
  
  /**
   * Same pattern as overrideProperty: returns false with no handle, otherwise returns the native
   * boolean.
   */
  public boolean inheritProperty(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return false;
    return inheritProperty(theToolName, thePropName, cppImplementation);
  }
  public native boolean inheritProperty(String theToolName,String thePropName, Object cppImplementation);
  
  public String getPropertyValue(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return null;
    return getPropertyValue(theToolName, thePropName, cppImplementation);
  }
  public native String getPropertyValue(String theToolName,String thePropName, Object cppImplementation);
  
  public String getDefaultPropertyValue(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return null;
    return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
  }
  public native String getDefaultPropertyValue(String theToolName,String thePropName, Object cppImplementation);
  
  public IRoseProperty findProperty(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return null;
    // Example: if the native call returns null, the new RoseProperty has a null handle, the check
    // below sees it, and the method returns null instead of an empty wrapper.
    RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
    // This null check is what lets callers test the result against null rather than probing the
    // wrapper's handle.
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProperty findProperty(String theToolName,String thePropName, Object cppImplementation);
  
  public IRosePropertyCollection getAllProperties() {
    if (cppImplementation == null)
      return null;
    // The collection wrapper gets the raw native result as its handle; the following check turns a
    // null result into a null return.
    RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRosePropertyCollection getAllProperties(Object cppImplementation);
  
  public IRosePropertyCollection getToolProperties(String theToolName) {
    if (cppImplementation == null)
      return null;
    // Same wrap-then-check sequence as getAllProperties, with theToolName forwarded to native
    // code.
    RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementation);
  
  /**
   * Returns false when there is no handle, which reads the same as "not overridden".
   */
  public boolean isOverriddenProperty(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return false;
    return isOverriddenProperty(theToolName, thePropName, cppImplementation);
  }
  public native boolean isOverriddenProperty(String theToolName,String thePropName, Object cppImplementation);
  
  /**
   * Returns false when there is no handle, which reads the same as "not default".
   */
  public boolean isDefaultProperty(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return false;
    return isDefaultProperty(theToolName, thePropName, cppImplementation);
  }
  public native boolean isDefaultProperty(String theToolName,String thePropName, Object cppImplementation);
  
  public IRoseProperty findDefaultProperty(String theToolName,String thePropName) {
    if (cppImplementation == null)
      return null;
    // Same wrap-then-check sequence as findProperty, so a missing default property yields null.
    RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProperty findDefaultProperty(String theToolName,String thePropName, Object cppImplementation);
  
  /**
   * All four strings go to native code unchanged. Returns false without a handle.
   */
  public boolean createProperty(String theToolName,String thePropName,String theValue,String theType) {
    if (cppImplementation == null)
      return false;
    return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
  }
  public native boolean createProperty(String theToolName,String thePropName,String theValue,String theType, Object cppImplementation);
  
  public String getPropertyClassName() {
    if (cppImplementation == null)
      return null;
    return getPropertyClassName(cppImplementation);
  }
  public native String getPropertyClassName(Object cppImplementation);
  
  public IRoseStringCollection getDefaultSetNames(String ToolName) {
    if (cppImplementation == null)
      return null;
    // Returns the strings wrapped in RoseStringCollection, or null when no handle comes back.
    RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImplementation);
  
  public IRoseStringCollection getToolNames() {
    if (cppImplementation == null)
      return null;
    // Same pattern with no arguments besides the handle.
    RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseStringCollection getToolNames(Object cppImplementation);
  
  /**
   * Returns false with no handle, so the caller gets no indication of whether the set name
   * changed.
   */
  public boolean setCurrentPropertySetName(String ToolName,String SetName) {
    if (cppImplementation == null)
      return false;
    return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
  }
  public native boolean setCurrentPropertySetName(String ToolName,String SetName, Object cppImplementation);
  public IRoseItem getRoseItem() {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseItem, returning null when its handle is null.
    RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseItem getRoseItem(Object cppImplementation);
  
  /**
   * iType is a short passed through unchanged; its meaning is defined by the native side.
   */
  public IRoseExternalDocument addExternalDocument(String szName,short iType) {
    if (cppImplementation == null)
      return null;
    RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseExternalDocument addExternalDocument(String szName,short iType, Object cppImplementation);
  
  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
    if (cppImplementation == null)
      return false;
    // The argument must be a RoseExternalDocument. Any other implementation throws
    // ClassCastException, and a null argument throws NullPointerException when its field is read,
    // both before the native call.
    return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
  }
  public native boolean deleteExternalDocument(Object pIDispatch, Object cppImplementation);
  
  public boolean openSpecification() {
    if (cppImplementation == null)
      return false;
    return openSpecification(cppImplementation);
  }
  public native boolean openSpecification(Object cppImplementation);
  
  public IRoseDeviceCollection getConnectedDevices() {
    if (cppImplementation == null)
      return null;
    // Returns the result wrapped in RoseDeviceCollection, or null when no handle comes back.
    RoseDeviceCollection returnValue = new RoseDeviceCollection(getConnectedDevices(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseDeviceCollection getConnectedDevices(Object cppImplementation);
  
  public IRoseProcessorCollection getConnectedProcessors() {
    if (cppImplementation == null)
      return null;
    // Returns the result wrapped in RoseProcessorCollection, or null when no handle comes back.
    RoseProcessorCollection returnValue = new RoseProcessorCollection(getConnectedProcessors(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProcessorCollection getConnectedProcessors(Object cppImplementation);
  
  public IRoseProcess addProcess(String Name) {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseProcess. A null native result becomes a null return.
    RoseProcess returnValue = new RoseProcess(addProcess(Name, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProcess addProcess(String Name, Object cppImplementation);
  
  public boolean deleteProcess(IRoseProcess theProcess) {
    if (cppImplementation == null)
      return false;
    // Unwraps theProcess by casting to RoseProcess. A null or foreign implementation fails in Java
    // before reaching native code.
    return deleteProcess(((RoseProcess)theProcess).cppImplementation, cppImplementation);
  }
  public native boolean deleteProcess(Object theProcess, Object cppImplementation);
  
  public boolean addProcessorConnection(IRoseProcessor Processor) {
    if (cppImplementation == null)
      return false;
    // The peer's handle is read directly, so a peer whose releaseDispatch has already run passes
    // null as the first native argument.
    return addProcessorConnection(((RoseProcessor)Processor).cppImplementation, cppImplementation);
  }
  public native boolean addProcessorConnection(Object Processor, Object cppImplementation);
  
  public boolean removeProcessorConnection(IRoseProcessor theProcessor) {
    if (cppImplementation == null)
      return false;
    return removeProcessorConnection(((RoseProcessor)theProcessor).cppImplementation, cppImplementation);
  }
  public native boolean removeProcessorConnection(Object theProcessor, Object cppImplementation);
  
  public boolean addDeviceConnection(IRoseDevice theDevice) {
    if (cppImplementation == null)
      return false;
    // Same unwrapping as addProcessorConnection, but the argument must be a RoseDevice.
    return addDeviceConnection(((RoseDevice)theDevice).cppImplementation, cppImplementation);
  }
  public native boolean addDeviceConnection(Object theDevice, Object cppImplementation);
  
  public boolean removeDeviceConnection(IRoseDevice theDevice) {
    if (cppImplementation == null)
      return false;
    // The argument must be a RoseDevice. Only this wrapper's own handle is null-checked, not the
    // device's.
    return removeDeviceConnection(((RoseDevice)theDevice).cppImplementation, cppImplementation);
  }
  public native boolean removeDeviceConnection(Object theDevice, Object cppImplementation);
  
  public String getQualifiedName() {
    if (cppImplementation == null)
      return null;
    return getQualifiedName(cppImplementation);
  }
  public native String getQualifiedName(Object cppImplementation);
  
  public String identifyClass() {
    if (cppImplementation == null)
      return null;
    return identifyClass(cppImplementation);
  }
  public native String identifyClass(Object cppImplementation);
  
  public boolean isClass(String theClassName) {
    if (cppImplementation == null)
      return false;
    return isClass(theClassName, cppImplementation);
  }
  public native boolean isClass(String theClassName, Object cppImplementation);
  
  public boolean openCustomSpecification() {
    if (cppImplementation == null)
      return false;
    return openCustomSpecification(cppImplementation);
  }
  public native boolean openCustomSpecification(Object cppImplementation);
  
  public boolean renderIconToClipboard() {
    if (cppImplementation == null)
      return false;
    return renderIconToClipboard(cppImplementation);
  }
  public native boolean renderIconToClipboard(Object cppImplementation);
  
  /**
   * Returns -1 with no handle, so -1 marks "no handle" as well as any native -1.
   */
  public short getIconIndex() {
    if (cppImplementation == null)
      return -1;
    return getIconIndex(cppImplementation);
  }
  public native short getIconIndex(Object cppImplementation);
  
  public IRoseItem getContext() {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseItem and returns null when no handle comes back.
    RoseItem returnValue = new RoseItem(getContext(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseItem getContext(Object cppImplementation);
  
  public String getName() {
    if (cppImplementation == null)
      return null;
    return getName(cppImplementation);
  }
  public native String getName(Object cppImplementation);
  
  public void setName(String rhs) {
    // Setters do not check the handle, so after releaseDispatch a null handle still reaches the
    // native call.
    setName(rhs, cppImplementation);
  }
  public native void setName(String rhs, Object cppImplementation);
  public String getDocumentation() {
    if (cppImplementation == null)
      return null;
    return getDocumentation(cppImplementation);
  }
  public native String getDocumentation(Object cppImplementation);
  
  public void setDocumentation(String rhs) {
    // Same unchecked forwarding as setName.
    setDocumentation(rhs, cppImplementation);
  }
  public native void setDocumentation(String rhs, Object cppImplementation);
  public String getStereotype() {
    if (cppImplementation == null)
      return null;
    return getStereotype(cppImplementation);
  }
  public native String getStereotype(Object cppImplementation);
  
  public void setStereotype(String rhs) {
    setStereotype(rhs, cppImplementation);
  }
  public native void setStereotype(String rhs, Object cppImplementation);
  public IRoseExternalDocumentCollection getExternalDocuments() {
    if (cppImplementation == null)
      return null;
    RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);
  
  public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
    // Unwraps rhs by casting to RoseExternalDocumentCollection. A null rhs throws
    // NullPointerException before the native call.
    setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
  }
  public native void setExternalDocuments(Object rhs, Object cppImplementation);
  public IRoseProcessCollection getProcesses() {
    if (cppImplementation == null)
      return null;
    RoseProcessCollection returnValue = new RoseProcessCollection(getProcesses(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProcessCollection getProcesses(Object cppImplementation);
  
  public void setProcesses(IRoseProcessCollection rhs) {
    // Same cast-and-unwrap as setExternalDocuments, but to RoseProcessCollection.
    setProcesses(((RoseProcessCollection)rhs).cppImplementation, cppImplementation);
  }
  public native void setProcesses(Object rhs, Object cppImplementation);
  public String getCharacteristics() {
    if (cppImplementation == null)
      return null;
    return getCharacteristics(cppImplementation);
  }
  public native String getCharacteristics(Object cppImplementation);
  
  public void setCharacteristics(String rhs) {
    setCharacteristics(rhs, cppImplementation);
  }
  public native void setCharacteristics(String rhs, Object cppImplementation);
  public IRoseRichType getScheduling() {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseRichType, returning null when its handle is null.
    RoseRichType returnValue = new RoseRichType(getScheduling(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseRichType getScheduling(Object cppImplementation);
  
  public void setScheduling(IRoseRichType rhs) {
    // rhs must be a RoseRichType; its handle, not the wrapper itself, is passed to native code.
    setScheduling(((RoseRichType)rhs).cppImplementation, cppImplementation);
  }
  public native void setScheduling(Object rhs, Object cppImplementation);
  public IRoseApplication getApplication() {
    if (cppImplementation == null)
      return null;
    // Unlike the other object getters, the native result is returned as is, without a wrapper or a
    // second null check.
    return getApplication(cppImplementation);
  }
  public native IRoseApplication getApplication(Object cppImplementation);
  
  public void setApplication(IRoseApplication rhs) {
    // Passes rhs itself, not an unwrapped handle, matching getApplication, which also skips
    // wrapping.
    setApplication(rhs, cppImplementation);
  }
  public native void setApplication(Object rhs, Object cppImplementation);
  public IRoseModel getModel() {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseModel, returning null when its handle is null.
    RoseModel returnValue = new RoseModel(getModel(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseModel getModel(Object cppImplementation);
  
  public void setModel(IRoseModel rhs) {
    // rhs must be a RoseModel; only its handle crosses to native code.
    setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
  }
  public native void setModel(Object rhs, Object cppImplementation);
  public String getLocalizedStereotype() {
    if (cppImplementation == null)
      return null;
    return getLocalizedStereotype(cppImplementation);
  }
  public native String getLocalizedStereotype(Object cppImplementation);
  
  public void setLocalizedStereotype(String rhs) {
    setLocalizedStereotype(rhs, cppImplementation);
  }
  public native void setLocalizedStereotype(String rhs, Object cppImplementation);
  public IRoseStateMachineOwner getStateMachineOwner() {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseStateMachineOwner, returning null when its handle is null.
    RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);
  
  public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
    // rhs must be a RoseStateMachineOwner; its handle is passed unchecked.
    setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
  }
  public native void setStateMachineOwner(Object rhs, Object cppImplementation);
  public IRoseConnectionRelationCollection getConnections() {
    if (cppImplementation == null)
      return null;
    // Wraps the native result in RoseConnectionRelationCollection, returning null when its handle
    // is null.
    RoseConnectionRelationCollection returnValue = new RoseConnectionRelationCollection(getConnections(cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseConnectionRelationCollection getConnections(Object cppImplementation);
  
  public void setConnections(IRoseConnectionRelationCollection rhs) {
    // Unwraps by casting to RoseConnectionRelationCollection, with no null check on either handle.
    setConnections(((RoseConnectionRelationCollection)rhs).cppImplementation, cppImplementation);
  }
  public native void setConnections(Object rhs, Object cppImplementation);
  // Clean up DLL variable
  public void releaseDispatch() {
    // Hands the handle, null included, to native code for release. cppImplementation is
    // cleared afterwards.
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }
  /**
   * Receives the handle as it was before the Java field is cleared.
   */
  public native void releaseDispatch(Object cppImplementation);
}
