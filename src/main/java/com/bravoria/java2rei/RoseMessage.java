package com.bravoria.java2rei;

/**
 * Represents a Message.
 */
public class RoseMessage implements IRoseMessage {
  /**
   * Wraps a native message handle kept in cppImplementation, stored here unchanged. If java2rei
   * fails to load, the static initializer only prints to stderr; the class still loads and native
   * calls later throw UnsatisfiedLinkError.
   */
  public RoseMessage(java.lang.Object ignore) { cppImplementation = ignore; }
	/**
	 * The handle comes from the native lookup. If that lookup yields null, every getter returns
	 * its empty value: null, false or -1.
	 */
	public RoseMessage() { this(lookupRoseMessage()); }

	public static native Object lookupRoseMessage();

	/**
	 * Unique ID of the item.
	 */
	public java.lang.String getUniqueID() {
	  // Every getter first checks the handle. Objects come back as null, booleans as false and
	  // shorts as -1, and the native overload is never reached.
	  if (cppImplementation == null) return null;
	  return getUniqueID(cppImplementation); }
	public native java.lang.String getUniqueID(Object cppImplementation);

	/**
	 * Current Property Set name for the given Tool.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String ToolName) {
	  if (cppImplementation == null) return null;
	  return getCurrentPropertySetName(ToolName, cppImplementation); }
	public native java.lang.String getCurrentPropertySetName(java.lang.String ToolName, Object cppImplementation);

	/**
	 * Override the specified property for the item.
	 */
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) { 
	  // A false result cannot tell a missing handle apart from a false answer from native code.
	  if (cppImplementation == null) return false;
	  return overrideProperty(theToolName, thePropName, theValue, cppImplementation); }
	public native boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, Object cppImplementation);

	/**
	 * Remove the property for the item.
	 */
	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) {  
		if (cppImplementation == null) return false;
		return inheritProperty(theToolName, thePropName, cppImplementation); }
	public native boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Value of the specified property according to current property set.
	 */
	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {  
	  // Returns null both when there is no handle and when native code yields null.
	  if (cppImplementation == null) return null;
	  return getPropertyValue(theToolName, thePropName, cppImplementation); }
	public native java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Default value of the specified property for the current property set.
	 */
	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {  
	  if (cppImplementation == null) return null;
	  return getDefaultPropertyValue(theToolName, thePropName, cppImplementation); }
	public native java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Retrieve the Property object that is overridden on the item, or null if none.
	 */
	public com.bravoria.java2rei.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) {  
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseProperty returnValue = 
		new com.bravoria.java2rei.RoseProperty(findProperty(theToolName, thePropName, cppImplementation)); 
	  // The native result is wrapped first and then tested. A null handle is turned into null, so
	  // callers only ever see a RoseProperty that holds a handle.
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Collection of all Property objects for this item.
	 */
	public com.bravoria.java2rei.IRosePropertyCollection getAllProperties() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RosePropertyCollection returnValue = 
		new com.bravoria.java2rei.RosePropertyCollection(getAllProperties(cppImplementation)); 
	  // Same wrap-then-test rule: an empty native result returns null rather than a
	  // RosePropertyCollection with no handle.
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRosePropertyCollection getAllProperties(Object cppImplementation);

	/**
	 * Collection of properties for the specified tool.
	 */
	public com.bravoria.java2rei.IRosePropertyCollection getToolProperties(java.lang.String theToolName) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RosePropertyCollection returnValue = 
		new com.bravoria.java2rei.RosePropertyCollection(getToolProperties(theToolName, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRosePropertyCollection getToolProperties(java.lang.String theToolName, Object cppImplementation);

	/**
	 * Determine if the specified property is overridden for this item.
	 */
	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation); }
	public native boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Is the property exactly the same as that defined by the property set?
	 */
	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
		// false here means either no handle or a property that differs from its set definition,
		// not an error.
		if (cppImplementation == null) return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation); }
	public native boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Property defined by the property set of the model containing the item, or null if the
	 * property is not found.
	 */
	public com.bravoria.java2rei.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseProperty returnValue = 
		new com.bravoria.java2rei.RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName, Object cppImplementation);

	/**
	 * Create and define a new property within the current Property Set for the item.
	 */
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) { 
	  if (cppImplementation == null) return false;
	  // All four strings go to native code as they are; nothing is checked on the Java side.
	  return createProperty(theToolName, thePropName, theValue, theType, cppImplementation); }
	public native boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType, Object cppImplementation);

	/**
	 * Class name of Properties for this item.
	 */
	public java.lang.String getPropertyClassName() {
		if (cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation); 
   }
	public native java.lang.String getPropertyClassName(Object cppImplementation);

	/**
	 * Names of property sets defined for the specified tool.
	 */
	public com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames(java.lang.String ToolName) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseStringCollection returnValue = 
		new com.bravoria.java2rei.RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames(java.lang.String ToolName, Object cppImplementation);

	/**
	 * Names of tools to which this item belongs.
	 */
	public com.bravoria.java2rei.IRoseStringCollection getToolNames() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseStringCollection returnValue = 
		new com.bravoria.java2rei.RoseStringCollection(getToolNames(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseStringCollection getToolNames(Object cppImplementation);

	/**
	 * Set the current property set for this item.
	 */
	public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName) {  
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation); }
	public native boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName, Object cppImplementation);

	/**
	 * RoseItem interface for this item.
	 */
	public com.bravoria.java2rei.IRoseItem getRoseItem() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseItem returnValue = 
		new com.bravoria.java2rei.RoseItem(getRoseItem(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseItem getRoseItem(Object cppImplementation);

	/**
	 * Add an External Document to the Message.
	 */
	public com.bravoria.java2rei.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) {  
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseExternalDocument returnValue = 
		new com.bravoria.java2rei.RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType, Object cppImplementation);

	/**
	 * Delete an External Document from the collection of External Documents for the item.
	 */
	public boolean deleteExternalDocument(com.bravoria.java2rei.IRoseExternalDocument pIDispatch) {  
		if (cppImplementation == null) return false;
		// pIDispatch must be a non-null RoseExternalDocument. Another implementation throws
		// ClassCastException and null throws NullPointerException, both before the native call.
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation); }
	public native boolean deleteExternalDocument(Object pIDispatch, Object cppImplementation);

	/**
	 * Open the specification dialog for the selected item.
	 */
	public boolean openSpecification() { 
		if (cppImplementation == null) return false;
		return openSpecification(cppImplementation); }
	public native boolean openSpecification(Object cppImplementation);

	/**
	 * The sender of the message.
	 */
	public com.bravoria.java2rei.IRoseObjectInstance getSenderObject() {
	  // Sender and receiver each return a fresh RoseObjectInstance wrapper on every call, so
	  // comparing two results with == is false even when they wrap the same handle.
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseObjectInstance returnValue = 
		new com.bravoria.java2rei.RoseObjectInstance(getSenderObject(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseObjectInstance getSenderObject(Object cppImplementation);

	/**
	 * The receiver of the message.
	 */
	public com.bravoria.java2rei.IRoseObjectInstance getReceiverObject() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseObjectInstance returnValue = 
		new com.bravoria.java2rei.RoseObjectInstance(getReceiverObject(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseObjectInstance getReceiverObject(Object cppImplementation);

	/**
	 * Is the message to itself?
	 */
	public boolean isMessageToSelf() { 
		if (cppImplementation == null) return false;
		return isMessageToSelf(cppImplementation); }
	public native boolean isMessageToSelf(Object cppImplementation);

	/**
	 * True if message is Operation.
	 */
	public boolean isOperation() { 
		if (cppImplementation == null) return false;
		return isOperation(cppImplementation); }
	public native boolean isOperation(Object cppImplementation);

	/**
	 * Operation of message.
	 */
	public com.bravoria.java2rei.IRoseOperation getOperation() {
	  // Returns null when there is no handle or when native code returns no operation. isOperation
	  // can be used to tell these apart beforehand.
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseOperation returnValue = 
		new com.bravoria.java2rei.RoseOperation(getOperation(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseOperation getOperation(Object cppImplementation);

	/**
	 * Link between sender and receiver.
	 */
	public com.bravoria.java2rei.IRoseLink getLink() {
	  if (cppImplementation == null) return null;
	  // The link is wrapped as a RoseLink, the same type RoseLinkCollection expects in exists, add
	  // and remove.
	  com.bravoria.java2rei.RoseLink returnValue = 
		new com.bravoria.java2rei.RoseLink(getLink(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseLink getLink(Object cppImplementation);

	/**
	 * Qualified name.
	 */
	public java.lang.String getQualifiedName() {
	  if (cppImplementation == null) return null;
	  return getQualifiedName(cppImplementation); }
	public native java.lang.String getQualifiedName(Object cppImplementation);

	/**
	 * Identify the class that the item is an instance of.
	 */
	public java.lang.String identifyClass() {
		if (cppImplementation == null) return null;
		return identifyClass(cppImplementation); }
	public native java.lang.String identifyClass(Object cppImplementation);

	/**
	 * Determine if the item is of the specified class.
	 */
	public boolean isClass(java.lang.String theClassName) { 
		if (cppImplementation == null) return false;
		return isClass(theClassName, cppImplementation); }
	public native boolean isClass(java.lang.String theClassName, Object cppImplementation);

	/**
	 * Open the custom specification dialog for the selected item.
	 */
	public boolean openCustomSpecification() { 
		if (cppImplementation == null) return false;
		return openCustomSpecification(cppImplementation); }
	public native boolean openCustomSpecification(Object cppImplementation);

	/**
	 * Render the bitmap associated for the selected item into the clipboard.
	 */
	public boolean renderIconToClipboard() { 
		if (cppImplementation == null) return false;
		return renderIconToClipboard(cppImplementation); }
	public native boolean renderIconToClipboard(Object cppImplementation);

	/**
	 * The index of the icon to be displayed in the browser.
	 */
	public short getIconIndex() {
		// -1 marks a missing handle, so a real icon index is expected to be 0 or more.
		if (cppImplementation == null) return (short)-1;
		return getIconIndex(cppImplementation); }
	public native short getIconIndex(Object cppImplementation);

	/**
	 * Sequence information for the selected message.
	 */
	public java.lang.String getSequenceInformation() {
		if (cppImplementation == null) return null;
		return getSequenceInformation(cppImplementation); }
	public native java.lang.String getSequenceInformation(Object cppImplementation);

	/**
	 * The context object associated with this item.
	 */
	public com.bravoria.java2rei.IRoseItem getContext() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseItem returnValue = 
		new com.bravoria.java2rei.RoseItem(getContext(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseItem getContext(Object cppImplementation);

	/**
	 * The name of the item.
	 */
	public java.lang.String getName() {
	  if (cppImplementation == null) return null;
	  return getName(cppImplementation); }
	public native java.lang.String getName(Object cppImplementation);
	/** @param pVal The name of the item. */
	public void setName(java.lang.String pVal) {  setName(pVal, cppImplementation); }
	public native void setName(java.lang.String pVal, Object cppImplementation);

	/**
	 * A long description of the item.
	 */
	public java.lang.String getDocumentation() {
	  if (cppImplementation == null) return null;
	  return getDocumentation(cppImplementation); }
	public native java.lang.String getDocumentation(Object cppImplementation);
	/** @param pVal A long description of the item. */
	public void setDocumentation(java.lang.String pVal) {  setDocumentation(pVal, cppImplementation); }
	public native void setDocumentation(java.lang.String pVal, Object cppImplementation);

	/**
	 * A string that describes or provides additional information about the item.
	 */
	public java.lang.String getStereotype() {
	  if (cppImplementation == null) return null;
	  return getStereotype(cppImplementation); }
	public native java.lang.String getStereotype(Object cppImplementation);
	/** @param pVal A string that describes or provides additional information about the item. */
	public void setStereotype(java.lang.String pVal) {  setStereotype(pVal, cppImplementation); }
	public native void setStereotype(java.lang.String pVal, Object cppImplementation);

	/**
	 * The external documents for the item.
	 */
	public com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseExternalDocumentCollection returnValue = 
		new com.bravoria.java2rei.RoseExternalDocumentCollection(getExternalDocuments(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);
	/** @param pVal The external documents for the item. */
	public void setExternalDocuments(com.bravoria.java2rei.IRoseExternalDocumentCollection pVal) {  
	    // pVal must be a non-null RoseExternalDocumentCollection. Unlike the getters, this setter
	    // does not check this wrapper's own handle first.
	    setExternalDocuments(((RoseExternalDocumentCollection)pVal).cppImplementation, cppImplementation); }
	public native void setExternalDocuments(Object pVal, Object cppImplementation);

	/**
	 * The application associated with the item.
	 */
	public com.bravoria.java2rei.IRoseApplication getApplication() {
	  if (cppImplementation == null) return null;
	  // Unlike the other object getters, the native result is returned as it is, not wrapped in a
	  // new object and not tested for a null handle.
	  return getApplication(cppImplementation); }
	public native com.bravoria.java2rei.IRoseApplication getApplication(Object cppImplementation);
	/** @param pVal The application associated with the item. */
	public void setApplication(com.bravoria.java2rei.IRoseApplication pVal) {  setApplication(pVal, cppImplementation); }
	/**
	 * Receives the IRoseApplication object itself, not a handle taken from it as setModel and
	 * setExternalDocuments do.
	 */
	public native void setApplication(Object pVal, Object cppImplementation);

	/**
	 * The model that contains the item.
	 */
	public com.bravoria.java2rei.IRoseModel getModel() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseModel returnValue = 
		new com.bravoria.java2rei.RoseModel(getModel(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseModel getModel(Object cppImplementation);
	/** @param pVal The model that contains the item. */
	public void setModel(com.bravoria.java2rei.IRoseModel pVal) {
	    // pVal must be a non-null RoseModel, because only its handle field is passed on.
	    setModel(((RoseModel)pVal).cppImplementation, cppImplementation); }
	public native void setModel(Object pVal, Object cppImplementation);

	/**
	 * A string that describes or provides additional information about the item in a language
	 * localized to the application.
	 */
	public java.lang.String getLocalizedStereotype() {
	  if (cppImplementation == null) return null;
	  return getLocalizedStereotype(cppImplementation); }
	public native java.lang.String getLocalizedStereotype(Object cppImplementation);
	/** @param pVal A string that describes or provides additional information about the item in a
	                language localized to the application. */
	public void setLocalizedStereotype(java.lang.String pVal) {  setLocalizedStereotype(pVal, cppImplementation); }
	public native void setLocalizedStereotype(java.lang.String pVal, Object cppImplementation);

	/**
	 * -1 is the value for a missing handle, so callers should not treat -1 as a valid
	 * synchronization value.
	 */
	public short getSynchronization() {
		if (cppImplementation == null) return (short)-1;
		return getSynchronization(cppImplementation); }
	public native short getSynchronization(Object cppImplementation);
	/**
	 * The value goes to native code without a range check or a handle check.
	 */
	public void setSynchronization(short pVal) {  setSynchronization(pVal, cppImplementation); }
	public native void setSynchronization(short pVal, Object cppImplementation);

	/**
	 * -1 is the value for a missing handle, as in getSynchronization.
	 */
	public short getFrequency() {
		if (cppImplementation == null) return (short)-1;
		return getFrequency(cppImplementation); }
	public native short getFrequency(Object cppImplementation);
	public void setFrequency(short pVal) {  setFrequency(pVal, cppImplementation); }
	public native void setFrequency(short pVal, Object cppImplementation);

	/**
	 * The StateMachineOwner for this message.
	 */
	public com.bravoria.java2rei.IRoseStateMachineOwner getStateMachineOwner() {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseStateMachineOwner returnValue = 
		new com.bravoria.java2rei.RoseStateMachineOwner(getStateMachineOwner(cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);
	/** @param pVal The StateMachineOwner for this message. */
	public void setStateMachineOwner(com.bravoria.java2rei.IRoseStateMachineOwner pVal) {
	    // pVal must be a non-null RoseStateMachineOwner. Another implementation fails on the cast
	    // before native code runs.
	    setStateMachineOwner(((RoseStateMachineOwner)pVal).cppImplementation, cppImplementation); }
	public native void setStateMachineOwner(Object pVal, Object cppImplementation);

	/**
	 * Read directly by other wrappers in this package, for example when a RoseMessage is passed to
	 * RoseMessageCollection.add.
	 */
	protected Object cppImplementation;
	/**
	 * The field is cleared after this call, so later calls do not pass the same handle to
	 * native code.
	 */
	public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
	public native void releaseDispatch(Object cppImplementation);
	static { try { System.loadLibrary("java2rei"); } catch (UnsatisfiedLinkError exc) { System.err.println("unable to load " + "java2rei" + ".dll: " + exc.getMessage()); }}
}
