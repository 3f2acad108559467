package com.bravoria.java2rei;

/**
 * This class defines the COM CoClass for RoseTransition.
 */
@SuppressWarnings({"all", "deprecation", "unused"})
public class RoseTransition extends Object implements IRoseTransition {
    /**
     * This is the internal c++ implementation object.
     */
    protected Object cppImplementation;

    /**
     * Statically load the rei interface.
     */
	static {
        // Both native libraries load here, when RoseTransition is first initialised. Every native
        // method in this class, including the lookup used by the no-argument constructor, needs
        // this library.
        try {
			System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc) {
            // A failed load is only reported, so the class still initialises. The first native
            // call after that throws UnsatisfiedLinkError.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
	 
	/** 
	 * This native method is used to bind the mapping and creation of
	 * this java object to a "native" c++ implementation object.
	 */
	public native static Object lookupRoseTransition();

    /**
     * Creates this java object around an existing native
     * implementation object.
     */
    public RoseTransition(Object cppImpl) {
        // The reference is stored as given, and null is allowed. A null implementation is the
        // unbound state that the guard at the top of each getter tests for.
        cppImplementation = cppImpl;
    }

    /**
     * Default constructor for RoseTransition class.
     */
    public RoseTransition() {
		// The native lookup needs the library. If the load above failed, this constructor throws
		// UnsatisfiedLinkError. If the lookup returns null, the object is still built and every
		// guarded wrapper returns its fallback.
		this(lookupRoseTransition());
    }
 
    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getUniqueID() {
        // Every getter follows this rule. With no implementation it returns null for strings and
        // objects, false for booleans and -1 for shorts, and never enters native code.
        if (cppImplementation == null)
            return null;
        return getUniqueID(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getUniqueID(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null)
            return null;
        // ToolName is passed through unchecked, so native code decides what a null or unknown tool
        // name yields.
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getCurrentPropertySetName(String ToolName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        if (cppImplementation == null)
            return false;
        // A false result covers two cases: no implementation is bound, or native code returned
        // false. Callers cannot tell which.
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean inheritProperty(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getPropertyValue(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return null;
        // The native result is wrapped first and then tested. When the wrapper carries no
        // implementation, the caller gets null rather than a RoseProperty with nothing behind it.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null)
            return null;
        // This uses the same wrap-then-test rule. A missing collection comes back as null, not as
        // an empty RosePropertyCollection, so callers must null-check before iterating.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRosePropertyCollection getAllProperties(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null)
            return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRosePropertyCollection getToolProperties(String theToolName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return false;
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean isDefaultProperty(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null)
            return null;
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null)
            return false;
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getPropertyClassName() {
        if (cppImplementation == null)
            return null;
        return getPropertyClassName(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getPropertyClassName(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if (cppImplementation == null)
            return null;
        // The set names are wrapped as a RoseStringCollection and tested the same way. Null here
        // means either that no implementation is bound or that the native side returned nothing.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null)
            return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseStringCollection getToolNames(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null)
            return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseItem getRoseItem() {
        if (cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseItem getRoseItem(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null)
            return null;
        // Both szName and iType go to native code unchanged. A null result means the wrapper is
        // unbound or the native call yielded no document.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null)
            return false;
        // The argument must be a RoseExternalDocument, because only its cppImplementation is
        // handed over. Any other IRoseExternalDocument throws ClassCastException and null throws
        // NullPointerException, both before native code runs. A bound argument whose own
        // implementation is null is passed on as null.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean deleteExternalDocument(Object pIDispatch, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean openSpecification() {
        if (cppImplementation == null)
            return false;
        return openSpecification(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean openSpecification(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean redirectTo(IRoseState newTarget) {
        if (cppImplementation == null)
            return false;
        // The same precondition applies to the target: it must be a RoseState or non-null, or the
        // cast fails here. Only the state's implementation object reaches native code.
        return redirectTo(((RoseState) newTarget).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean redirectTo(Object newTarget, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getQualifiedName() {
        if (cppImplementation == null)
            return null;
        return getQualifiedName(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getQualifiedName(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean hasClient() {
        if (cppImplementation == null)
            return false;
        return hasClient(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean hasClient(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean hasSupplier() {
        if (cppImplementation == null)
            return false;
        return hasSupplier(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean hasSupplier(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseItem getClient() {
        if (cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getClient(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseItem getClient(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseItem getSupplier() {
        if (cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseItem getSupplier(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseAction getTriggerAction() {
        if (cppImplementation == null)
            return null;
        // The trigger action and the send action are both wrapped as RoseAction and checked the
        // same way.
        RoseAction returnValue = new RoseAction(getTriggerAction(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseAction getTriggerAction(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseAction getSendAction() {
        if (cppImplementation == null)
            return null;
        RoseAction returnValue = new RoseAction(getSendAction(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseAction getSendAction(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseState getTargetState() {
        if (cppImplementation == null)
            return null;
        // Target and source states are wrapped as RoseState. The vertex getters below wrap the
        // same kind of call as RoseStateVertex instead.
        RoseState returnValue = new RoseState(getTargetState(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseState getTargetState(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseState getSourceState() {
        if (cppImplementation == null)
            return null;
        RoseState returnValue = new RoseState(getSourceState(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseState getSourceState(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseEvent getTriggerEvent() {
        if (cppImplementation == null)
            return null;
        RoseEvent returnValue = new RoseEvent(getTriggerEvent(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseEvent getTriggerEvent(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String identifyClass() {
        if (cppImplementation == null)
            return null;
        return identifyClass(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String identifyClass(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean isClass(String theClassName) {
        if (cppImplementation == null)
            return false;
        return isClass(theClassName, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean isClass(String theClassName, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean openCustomSpecification() {
        if (cppImplementation == null)
            return false;
        return openCustomSpecification(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean openCustomSpecification(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseStateVertex getTargetStateVertex() {
        if (cppImplementation == null)
            return null;
        RoseStateVertex returnValue = new RoseStateVertex(getTargetStateVertex(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseStateVertex getTargetStateVertex(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseStateVertex getSourceStateVertex() {
        if (cppImplementation == null)
            return null;
        RoseStateVertex returnValue = new RoseStateVertex(getSourceStateVertex(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseStateVertex getSourceStateVertex(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean renderIconToClipboard() {
        if (cppImplementation == null)
            return false;
        return renderIconToClipboard(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean renderIconToClipboard(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public short getIconIndex() {
        // With no implementation the result is -1 and does not come from native code.
        if (cppImplementation == null)
            return -1;
        return getIconIndex(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native short getIconIndex(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseItem getContext() {
        if (cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseItem getContext(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getName() {
        if (cppImplementation == null)
            return null;
        return getName(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getName(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setName(String rhs) {
        // Setters have no guard, unlike the getters. The implementation reaches native code even
        // when it is null, so native code alone decides what an unbound setter does.
        setName(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setName(String rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getDocumentation() {
        if (cppImplementation == null)
            return null;
        return getDocumentation(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getDocumentation(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setDocumentation(String rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getStereotype() {
        if (cppImplementation == null)
            return null;
        return getStereotype(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getStereotype(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setStereotype(String rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null)
            return null;
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseExternalDocumentCollection getExternalDocuments(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // The argument must be a RoseExternalDocumentCollection. Its implementation, not the Java
        // wrapper, is what native code receives. A null argument throws NullPointerException here.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setExternalDocuments(Object rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getSupplierName() {
        if (cppImplementation == null)
            return null;
        return getSupplierName(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getSupplierName(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setSupplierName(String rhs) {
        setSupplierName(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setSupplierName(String rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseApplication getApplication() {
        if (cppImplementation == null)
            return null;
        // Unlike the other object getters, this returns the native result as is, with no wrapper
        // and no empty-implementation test.
        return getApplication(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native IRoseApplication getApplication(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setApplication(IRoseApplication rhs) {
        // The application is passed as the given object rather than through a cppImplementation,
        // so native code receives the Java object itself. This differs from setModel and
        // setStateMachineOwner.
        setApplication(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setApplication(Object rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseModel getModel() {
        if (cppImplementation == null)
            return null;
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseModel getModel(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setModel(IRoseModel rhs) {
        // rhs must be a RoseModel. Null or another IRoseModel implementation fails here before
        // native code runs.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setModel(Object rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public String getLocalizedStereotype() {
        if (cppImplementation == null)
            return null;
        return getLocalizedStereotype(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native String getLocalizedStereotype(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setLocalizedStereotype(String rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null)
            return null;
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseStateMachineOwner getStateMachineOwner(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // rhs must be a RoseStateMachineOwner, or the cast fails here. Only its implementation
        // object is passed on.
        setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setStateMachineOwner(Object rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void releaseDispatch() {
        // cppImplementation is cleared afterwards. Later calls on this wrapper do not pass the same
        // reference to native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }
 
    /** 
     * Native method
     */
    public native void releaseDispatch(Object implementation);

}
