package com.bravoria.java2rei;

/**
* This object represents an individual design tool which has generated the
* property sets known to this model.
*/
public class RoseProcess implements IRoseProcess {
	/**
	 * The native Rose object this wrapper forwards every call to. Null means there is no peer.
	 * Every getter and query then returns null, false or -1 without calling native code, so those
	 * methods never pass a null peer on.
	 */
	protected Object cppImplementation;
	
	/**
	* Looks up the native Rose object that backs a newly constructed instance.
	*/
	public static native Object lookupRoseProcess();
	
	static {
		// A failed load is only logged to standard error. The class still initializes and
		// instances can still be built, but the first native call afterwards throws
		// UnsatisfiedLinkError.
		try {
			// System.loadLibrary maps the bare name to the platform file name, for example
			// java2rei.dll on Windows or libjava2rei.so on Linux. The message below names only the
			// Windows form.
			System.loadLibrary("java2rei");
			
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " +
					String.valueOf(exc.getMessage()));
		}
	}
	
	/**
	* Wraps an existing native object.
	*/
	public RoseProcess(Object cppImpl) {
		// The argument is stored without any check. A null peer gives an inert wrapper whose
		// getters answer null, false or -1.
		cppImplementation = cppImpl;
	}
	
	/**
	* This is the constructor used when constructing an object via
	* <code>new</code>.
	*/
	public RoseProcess() {
		// If the native lookup finds nothing and returns null, the new object is inert, the same
		// as a wrapper built around null.
		this(lookupRoseProcess());
	}

	/**
	* A unique identifier for each process.
	*/
	public String getUniqueID() {
		// Guard shared by the getters and queries. With no peer they return early here, so the
		// native overload below never receives null through this path.
		if (cppImplementation == null) {
    		return null;
    	}
    	return getUniqueID(cppImplementation);
	}

	/**
	 * Native half of the method above. Each public method has an overload like this that takes the
	 * peer as its last argument. Calling the overload directly skips the null guard.
	 */
	public native String getUniqueID(Object cppImplementationy);

	/**
	* Retrieves the name of the current property set for a tool.
	* @param ToolName The name of the tool for which the current property set name
	*              will be returned.
	*/
	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getCurrentPropertySetName(ToolName, cppImplementation);
	}

	public native String getCurrentPropertySetName(String ToolName, Object cppImplementationy);

	/**
	* The value of a property in the current set can be overridden with this
	* method.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @param theValue The value for the property.
	* @return Success or failure
	*/
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}

	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImplementationy);

	/**
	* Remove an override to a property value. The value inherited will be from
	* the Default Property Set.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return Success or failure
	*/
	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return inheritProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Retrieve the value for a property.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return The value for the property.
	*/
	public String getPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getPropertyValue(theToolName, thePropName, cppImplementation);
	}

	public native String getPropertyValue(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Retrieve the default value for a property.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return The default value for the property.
	*/
	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}

	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Find a <code>IRoseProperty</code>.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return the <code>IRoseProperty</code>, or <code>null</code> if it is
	*         not found.
	*/
	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	// The native result becomes the peer of a fresh Java wrapper. That wrapper is then
    	// checked, so a null native result reaches the caller as null rather than as a wrapper
    	// with no peer. Every getter that returns an object follows this wrap-then-check order,
    	// except getApplication.
    	IRoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
    	// The peer is read through the concrete class. This relies on cppImplementation staying
    	// visible inside this package.
    	if (((com.bravoria.java2rei.RoseProperty)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Retrieve all properties of this object.
	* @return An <code>IRosePropertyCollection</code>.
	*/
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) {
    		return null;
    	}
    	// A tool with no properties or a missing native result both come back as null. Callers
    	// must check for null before iterating.
    	IRosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
    	if (((com.bravoria.java2rei.RosePropertyCollection)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRosePropertyCollection getAllProperties(Object cppImplementationy);

	/**
	* Retrieve the properties defined for a tool.
	* @param theToolName The tool for which the properties are defined.
	* @return An <code>IRosePropertyCollection</code>.
	*/
	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
    	if (((com.bravoria.java2rei.RosePropertyCollection)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementationy);

	/**
	* Returns whether a <code>IRoseProperty</code>
	* has been overridden or not.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return <code>true</code> if the <code>IRoseProperty</code> is
	*         overridden, <code>false</code> if it is not.
	*/
	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Returns whether the value for this property is inherited or not.
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return <code>true</code> if the <code>IRoseProperty</code> is
	*         inherited, <code>false</code> if it is not.
	*/
	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Find a default <code>IRoseProperty</code>
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @return the <code>IRoseProperty</code> and
	*         <code>NULL</code> if it is not found, or an error occurred.
	*/
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	// As in findProperty, a null from the native side becomes null here. The native side
    	// decides whether "not found" and "error" produce that null.
    	IRoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
    	if (((com.bravoria.java2rei.RoseProperty)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImplementationy);

	/**
	* Create a new <code>IRoseProperty</code>
	* @param theToolName The tool for which this property is defined.
	* @param thePropName The name of the property.
	* @param theValue The value of the property.
	* @param theType The type of the property.
	* @return Success or failure.
	*/
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}

	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImplementationy);

	/**
	* Returns the class name of the properties for this object.
	* @return the name.
	*/
	public String getPropertyClassName() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getPropertyClassName(cppImplementation);
	}

	public native String getPropertyClassName(Object cppImplementationy);

	/**
	* Returns default property set names stored for the target tool.
	* @param ToolName Name of the target tool.
	* @return An <code>IRoseStringCollection</code>.
	*/
	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
    	if (((com.bravoria.java2rei.RoseStringCollection)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImplementationy);

	/**
	* Retrieve the names of the tools for which property sets are stored on the
	* target object.
	* @return An <code>IRoseStringCollection</code>.
	*/
	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
    	if (((com.bravoria.java2rei.RoseStringCollection)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseStringCollection getToolNames(Object cppImplementationy);

	/**
	* Sets the current property set for the target object.
	* @param ToolName Name of the tool for which to change the set.
	* @param SetName Name of the new set.
	* @return Success or failure.
	*/
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}

	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImplementationy);

	/**
	* Returns a reference to the Rose object with which this object is
	* associated.
	* @return A <code>IRoseItem</code>
	*/
	public IRoseItem getRoseItem() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
    	if (((com.bravoria.java2rei.RoseItem)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseItem getRoseItem(Object cppImplementationy);

	/**
	* Create a new external document. Once the external document has been
	* added you can set various properties on it.
	* @param szName The name to be assigned to the new external document.
	* @param iType The type to be assigned to the new external document.
	* @return A reference to the new external document.
	*/
	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null) {
    		return null;
    	}
    	// iType is passed through unchecked, and its allowed values are decided by the native
    	// side. A null native result yields null, not an empty document wrapper.
    	IRoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
    	if (((com.bravoria.java2rei.RoseExternalDocument)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImplementationy);

	/**
	* Delete an external document from this object.
	* @param pIDispatch The ExternalDocument to be deleted.
	* @return Whether the operation succeeded or failed.
	*/
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) {
    		return false;
    	}
    	// The argument must be a RoseExternalDocument, because only its peer is handed to native
    	// code. Any other implementation of the interface fails the cast, and a null argument
    	// throws before native code runs.
    	return deleteExternalDocument(((com.bravoria.java2rei.RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}

	public native boolean deleteExternalDocument(Object pIDispatch, Object cppImplementationy);

	/**
	* Open a specification/documentation document associated with this object.
	* @return Whether the operation was successful.
	*/
	public boolean openSpecification() {
		if (cppImplementation == null) {
    		return false;
    	}
    	return openSpecification(cppImplementation);
	}

	public native boolean openSpecification(Object cppImplementationy);

	/**
	* Retrieves the qualified name.
	*/
	public String getQualifiedName() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getQualifiedName(cppImplementation);
	}

	public native String getQualifiedName(Object cppImplementationy);

	/**
	* Returns the class name for the item.
	*/
	public String identifyClass() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return identifyClass(cppImplementation);
	}

	public native String identifyClass(Object cppImplementationy);

	/**
	* Returns whether this item is of a certain kind of class.
	*/
	public boolean isClass(String theClassName) {
		if (cppImplementation == null) {
    		return false;
    	}
    	return isClass(theClassName, cppImplementation);
	}

	public native boolean isClass(String theClassName, Object cppImplementationy);

	/**
	* Opens the specification dialog specific to this type of item.
	*/
	public boolean openCustomSpecification() {
		if (cppImplementation == null) {
    		return false;
    	}
    	return openCustomSpecification(cppImplementation);
	}

	public native boolean openCustomSpecification(Object cppImplementationy);

	/**
	* Copies the icon associated with this item to the clipboard.
	*/
	public boolean renderIconToClipboard() {
		if (cppImplementation == null) {
    		return false;
    	}
    	return renderIconToClipboard(cppImplementation);
	}

	public native boolean renderIconToClipboard(Object cppImplementationy);

	/**
	* Retrieves the index of the icon for this item.
	*/
	public short getIconIndex() {
		if (cppImplementation == null) {
    		// With no peer the answer is -1. Otherwise the native call alone decides the value.
    		return -1;
    	}
    	return getIconIndex(cppImplementation);
	}

	public native short getIconIndex(Object cppImplementationy);

	/**
	* Retrieves the current context for an object.
	*/
	public IRoseItem getContext() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseItem returnValue = new RoseItem(getContext(cppImplementation));
    	if (((com.bravoria.java2rei.RoseItem)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseItem getContext(Object cppImplementationy);

	/**
	* Retrieves the name of this RoseItem.
	*/
	public String getName() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getName(cppImplementation);
	}

	public native String getName(Object cppImplementationy);

	/**
	* Sets the name of the item.
	*/
	public void setName(String rhs) {
		// Setters have no null guard, unlike the getters. The current peer, even if null, is
		// passed straight to the native method.
		setName(rhs, cppImplementation);
	}

	public native void setName(String rhs, Object cppImplementationy);

	/**
	* Retrieves the attached documentation.
	*/
	public String getDocumentation() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getDocumentation(cppImplementation);
	}

	public native String getDocumentation(Object cppImplementationy);

	/**
	* Sets the documentation.
	*/
	public void setDocumentation(String rhs) {
		setDocumentation(rhs, cppImplementation);
	}

	public native void setDocumentation(String rhs, Object cppImplementationy);

	/**
	* Retrieves the stereotype.
	*/
	public String getStereotype() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getStereotype(cppImplementation);
	}

	public native String getStereotype(Object cppImplementationy);

	/**
	* Sets the stereotype.
	*/
	public void setStereotype(String rhs) {
		setStereotype(rhs, cppImplementation);
	}

	public native void setStereotype(String rhs, Object cppImplementationy);

	/**
	* External documents are links to other documents.
	*/
	public IRoseExternalDocumentCollection getExternalDocuments() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
    	if (((com.bravoria.java2rei.RoseExternalDocumentCollection)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementationy);

	/**
	* Sets the collection of external documents.
	*/
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		// rhs must be a RoseExternalDocumentCollection, and only its peer is passed on. A null rhs
		// throws NullPointerException here, and this happens even when this object has no peer.
		setExternalDocuments(((com.bravoria.java2rei.RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}

	public native void setExternalDocuments(Object rhs, Object cppImplementationy);

	/**
	* Retrieve the processor.
	*/
	public IRoseProcessor getMyProcessor() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseProcessor returnValue = new RoseProcessor(getMyProcessor(cppImplementation));
    	if (((com.bravoria.java2rei.RoseProcessor)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseProcessor getMyProcessor(Object cppImplementationy);

	/**
	* Sets the target processor.
	*/
	public void setMyProcessor(IRoseProcessor rhs) {
		// rhs must be a RoseProcessor. Its peer, not the wrapper, is what the native setter
		// receives.
		setMyProcessor(((com.bravoria.java2rei.RoseProcessor)rhs).cppImplementation, cppImplementation);
	}

	public native void setMyProcessor(Object rhs, Object cppImplementationy);

	/**
	* Retrieves the priority of the process.
	*/
	public String getPriority() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getPriority(cppImplementation);
	}

	public native String getPriority(Object cppImplementationy);

	/**
	* Sets the priority of the process.
	*/
	public void setPriority(String rhs) {
		setPriority(rhs, cppImplementation);
	}

	public native void setPriority(String rhs, Object cppImplementationy);

	/**
	* Retrieves the application associated with the Rose model.
	*/
	public IRoseApplication getApplication() {
		if (cppImplementation == null) {
    		return null;
    	}
    	// Unlike the other object getters, the native result is returned as is. It is not wrapped
    	// in a new Java object and not checked for a null peer.
    	return getApplication(cppImplementation);
	}

	public native IRoseApplication getApplication(Object cppImplementationy);

	/**
	* Sets the application associated with the Rose model.
	*/
	public void setApplication(IRoseApplication rhs) {
		// The rhs object itself is passed rather than its peer. This matches getApplication, which
		// also hands back the native result unwrapped.
		setApplication(rhs, cppImplementation);
	}

	public native void setApplication(Object rhs, Object cppImplementationy);

	/**
	* Retrieves the target model.
	*/
	public IRoseModel getModel() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseModel returnValue = new RoseModel(getModel(cppImplementation));
    	if (((com.bravoria.java2rei.RoseModel)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseModel getModel(Object cppImplementationy);

	/**
	* Sets the target model.
	*/
	public void setModel(IRoseModel rhs) {
		// rhs must be a RoseModel. A null or differently implemented model fails before the native
		// call.
		setModel(((com.bravoria.java2rei.RoseModel)rhs).cppImplementation, cppImplementation);
	}

	public native void setModel(Object rhs, Object cppImplementationy);

	/**
	* Retrieves the localized sterotype.
	*/
	public String getLocalizedStereotype() {
		if (cppImplementation == null) {
    		return null;
    	}
    	return getLocalizedStereotype(cppImplementation);
	}

	public native String getLocalizedStereotype(Object cppImplementationy);

	/**
	* Sets the localized sterotype.
	*/
	public void setLocalizedStereotype(String rhs) {
		setLocalizedStereotype(rhs, cppImplementation);
	}

	public native void setLocalizedStereotype(String rhs, Object cppImplementationy);

	/**
	* State machines are created with a top level state ("machine"
	* boundary/border).  This is termed an owner.
	*/
	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
    	if (((com.bravoria.java2rei.RoseStateMachineOwner)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImplementationy);

	/**
	* Sets the owner of the state machine object.
	*/
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		// rhs must be a RoseStateMachineOwner, for the same cast reason as the other setters.
		setStateMachineOwner(((com.bravoria.java2rei.RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}

	public native void setStateMachineOwner(Object rhs, Object cppImplementationy);
	
	/**
	* Releases the native dispatch reference held by this object.
	*/
	public void releaseDispatch() {
		// There is no guard here, so the current peer, null or not, is handed to native code. The
		// field is cleared after the call.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	
	public native void releaseDispatch(Object cppImplementationy);
}
