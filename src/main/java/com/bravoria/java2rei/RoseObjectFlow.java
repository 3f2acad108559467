/*
 * Wraps one native object-flow handle and forwards every operation to a native method that takes
 * the same arguments plus that handle last. Guarded methods check the handle first and return
 * null, false or -1 when it is missing. Object results come back wrapped in new RoseProperty,
 * RoseItem, RoseState and similar wrappers, and object arguments are unwrapped to their handles by
 * casting to the concrete wrapper class. Properties are addressed by a tool name and property name
 * pair, which flows unchanged to the native side. The handle lives from construction until
 * releaseDispatch, which ends native access through this object.
 */
package com.bravoria.java2rei;

public class RoseObjectFlow implements IRoseObjectFlow {
    
    static {
        // Loads the native library during class initialization. The other wrapper classes here
        // repeat the same block, and a repeated load of an already loaded name is ignored by
        // System.loadLibrary. A failure is only printed, so later native calls throw
        // UnsatisfiedLinkError.
        try { 
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to " +
                               "load java2rei.dll: " + 
                               exc.getMessage());
        } // end of catch
    } // end of static
    
    /**
     * Native handle for this flow; it is null after releaseDispatch or when the object was
     * constructed with null. Other classes in the package read it when a RoseObjectFlow is passed
     * to them, for example to RoseObjectFlowCollection.add.
     */
    protected Object cppImplementation;    
    
    public static native Object lookupRoseObjectFlow();
    
    public RoseObjectFlow(Object cppImpl) {
        cppImplementation = cppImpl;
    } // end of RoseObjectFlow
    
    public RoseObjectFlow() {
        // Asks the static native lookup for a handle and stores it unchanged; no null check
        // happens here, so the guards in each method deal with a missing handle.
        this(lookupRoseObjectFlow());
    } // end of RoseObjectFlow
    
    public String getUniqueID(){
        // Pattern for each String getter here: a missing handle gives null without touching native
        // code; otherwise the native String is returned as is.
        if(cppImplementation == null)
            return null;
        return getUniqueID(cppImplementation);
    } // end of getUniqueID
    
    public native String getUniqueID(Object cppImplementation);
    
    public String getCurrentPropertySetName(String ToolName){
        if(cppImplementation == null)
            return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    } // end of getCurrentPropertySetName
    
    public native String getCurrentPropertySetName(String ToolName, Object cppImplementation);
    
    public boolean overrideProperty(String theToolName, String thePropName, String theValue){
        if(cppImplementation == null)
            return false;
        // All three strings go to native code unchanged. Because false is also returned for a
        // missing handle, a false result alone does not show whether the handle was missing.
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    } // end of overrideProperty
    
    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImplementation);
    
    public boolean inheritProperty(String theToolName, String thePropName){
        if(cppImplementation == null)
            return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    } // end of inheritProperty
    
    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImplementation);
    
    public String getPropertyValue(String theToolName, String thePropName){
        if(cppImplementation == null)
            return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    } // end of getPropertyValue
    
    public native String getPropertyValue(String theToolName, String thePropName, Object cppImplementation);
    
    public String getDefaultPropertyValue(String theToolName, String thePropName){
        if(cppImplementation == null)
            return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    } // end of getDefaultPropertyValue
    
    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImplementation);
    
    public IRoseProperty findProperty(String theToolName, String thePropName){
        if(cppImplementation == null)
            return null;
        // The native result becomes the handle of a new RoseProperty. For example, if native code
        // returns null for a tool and property pair, the wrapper holds null and the method returns
        // null, so callers never get a wrapper with no handle.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseProperty)returnValue;
    } // end of findProperty
    
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImplementation);
    
    public IRosePropertyCollection getAllProperties(){
        if(cppImplementation == null)
            return null;
        // Same wrapping as findProperty, but with a RosePropertyCollection; a null native result
        // yields null rather than an empty collection wrapper.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRosePropertyCollection)returnValue;
    } // end of getAllProperties
    
    public native IRosePropertyCollection getAllProperties(Object cppImplementation);
    
    public IRosePropertyCollection getToolProperties(String theToolName){
        if(cppImplementation == null)
            return null;
        // Differs from getAllProperties only in passing theToolName to the native side; the null
        // rule is the same.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRosePropertyCollection)returnValue;
    } // end of getToolProperties
    
    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementation);
    
    public boolean isOverriddenProperty(String theToolName, String thePropName){
        if(cppImplementation == null)
            return false;
        // false covers both a missing handle and a native false.
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    } // end of isOverriddenProperty
    
    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImplementation);
    
    public boolean isDefaultProperty(String theToolName, String thePropName){
        if(cppImplementation == null)
            return false;
        // As with isOverriddenProperty, false here does not tell a missing handle apart from a
        // native false.
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    } // end of isDefaultProperty
    
    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImplementation);
    
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName){
        if(cppImplementation == null)
            return null;
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseProperty)returnValue;
    } // end of findDefaultProperty
    
    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImplementation);
    
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType){
        if(cppImplementation == null)
            return false;
        // theType is passed as a String alongside theValue, and this layer checks neither.
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    } // end of createProperty
    
    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImplementation);
    
    public String getPropertyClassName(){
        if(cppImplementation == null)
            return null;
        return getPropertyClassName(cppImplementation);
    } // end of getPropertyClassName
    
    public native String getPropertyClassName(Object cppImplementation);
    
    public IRoseStringCollection getDefaultSetNames(String ToolName){
        if(cppImplementation == null)
            return null;
        // Wraps the native result in a RoseStringCollection, dropping it to null when the wrapper
        // would hold no handle.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseStringCollection)returnValue;
    } // end of getDefaultSetNames
    
    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImplementation);
    
    public IRoseStringCollection getToolNames(){
        if(cppImplementation == null)
            return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseStringCollection)returnValue;
    } // end of getToolNames
    
    public native IRoseStringCollection getToolNames(Object cppImplementation);
    
    public boolean setCurrentPropertySetName(String ToolName, String SetName){
        if(cppImplementation == null)
            return false;
        // Takes the same tool name as getCurrentPropertySetName and returns false, without a
        // native call, when there is no handle.
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    } // end of setCurrentPropertySetName
    
    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImplementation);
    
    public IRoseItem getRoseItem(){
        if(cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseItem)returnValue;
    } // end of getRoseItem
    
    public native IRoseItem getRoseItem(Object cppImplementation);
    
    public IRoseExternalDocument addExternalDocument(String szName, short iType){
        if(cppImplementation == null)
            return null;
        // szName and iType pass straight through. The created document comes back wrapped in a
        // RoseExternalDocument, or as null when this flow has no handle or the native result is
        // null.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseExternalDocument)returnValue;
    } // end of addExternalDocument
    
    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImplementation);
    
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch){
        if(cppImplementation == null)
            return false;
        // Casts pIDispatch to RoseExternalDocument to reach its handle, after the handle check; a
        // null argument throws NullPointerException and another implementation throws
        // ClassCastException.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    } // end of deleteExternalDocument
    
    public native boolean deleteExternalDocument(Object pIDispatch, Object cppImplementation);
    
    public boolean openSpecification(){
        if(cppImplementation == null)
            return false;
        return openSpecification(cppImplementation);
    } // end of openSpecification
    
    public native boolean openSpecification(Object cppImplementation);
    
    public String getQualifiedName(){
        if(cppImplementation == null)
            return null;
        return getQualifiedName(cppImplementation);
    } // end of getQualifiedName
    
    public native String getQualifiedName(Object cppImplementation);
    
    public boolean hasClient(){
        if(cppImplementation == null)
            return false;
        return hasClient(cppImplementation);
    } // end of hasClient
    
    public native boolean hasClient(Object cppImplementation);
    
    public boolean hasSupplier(){
        if(cppImplementation == null)
            return false;
        return hasSupplier(cppImplementation);
    } // end of hasSupplier
    
    public native boolean hasSupplier(Object cppImplementation);
    
    public IRoseItem getClient(){
        if(cppImplementation == null)
            return null;
        // Client, supplier and context items are all wrapped as RoseItem in the same way, and a
        // null native result gives null.
        RoseItem returnValue = new RoseItem(getClient(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseItem)returnValue;
    } // end of getClient
    
    public native IRoseItem getClient(Object cppImplementation);
    
    public IRoseItem getSupplier(){
        if(cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseItem)returnValue;
    } // end of getSupplier
    
    public native IRoseItem getSupplier(Object cppImplementation);
    
    public String identifyClass(){
        if(cppImplementation == null)
            return null;
        return identifyClass(cppImplementation);
    } // end of identifyClass
    
    public native String identifyClass(Object cppImplementation);
    
    public boolean isClass(String theClassName){
        if(cppImplementation == null)
            return false;
        // theClassName is passed through unchanged; false also results when there is no handle.
        return isClass(theClassName, cppImplementation);
    } // end of isClass
    
    public native boolean isClass(String theClassName, Object cppImplementation);
    
    public boolean openCustomSpecification(){
        if(cppImplementation == null)
            return false;
        return openCustomSpecification(cppImplementation);
    } // end of openCustomSpecification
    
    public native boolean openCustomSpecification(Object cppImplementation);
    
    public boolean renderIconToClipboard(){
        if(cppImplementation == null)
            return false;
        return renderIconToClipboard(cppImplementation);
    } // end of renderIconToClipboard
    
    public native boolean renderIconToClipboard(Object cppImplementation);
    
    public short getIconIndex(){
        // -1 stands for a missing handle; any other value is the native result unchanged.
        if(cppImplementation == null)
            return (short) -1;
        return getIconIndex(cppImplementation);
    } // end of getIconIndex
    
    public native short getIconIndex(Object cppImplementation);
    
    public IRoseState getState(){
        if(cppImplementation == null)
            return null;
        // Returns a RoseState wrapper, which setState accepts back because setState casts to that
        // class.
        RoseState returnValue = new RoseState(getState(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseState)returnValue;
    } // end of getState
    
    public native IRoseState getState(Object cppImplementation);
    
    public boolean setState(IRoseState theState){
        if(cppImplementation == null)
            return false;
        // theState must be a non-null RoseState, since it is cast to reach its handle; the cast
        // happens only after this flow's own handle is checked.
        return setState(((RoseState) theState).cppImplementation, cppImplementation);
    } // end of setState
    
    public native boolean setState(Object theState, Object cppImplementation);
    
    public IRoseItem getContext(){
        if(cppImplementation == null)
            return null;
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseItem)returnValue;
    } // end of getContext
    
    public native IRoseItem getContext(Object cppImplementation);
    
    public String getName() {
        if(cppImplementation == null)
            return null;
        return getName(cppImplementation);
    } // end of getName
    
    public native String getName(Object cppImplementation);
    
    public void setName(String rhs) {
        setName(rhs, cppImplementation);
    } // end of setName
    
    public native void setName(String rhs, Object cppImplementation);
    
    public String getDocumentation() {
        if(cppImplementation == null)
            return null;
        return getDocumentation(cppImplementation);
    } // end of getDocumentation
    
    public native String getDocumentation(Object cppImplementation);
    
    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    } // end of setDocumentation
    
    public native void setDocumentation(String rhs, Object cppImplementation);
    
    public String getStereotype() {
        if(cppImplementation == null)
            return null;
        return getStereotype(cppImplementation);
    } // end of getStereotype
    
    public native String getStereotype(Object cppImplementation);
    
    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    } // end of setStereotype
    
    public native void setStereotype(String rhs, Object cppImplementation);
    
    public IRoseExternalDocumentCollection getExternalDocuments() {
        if(cppImplementation == null)
            return null;
        // Wrapped in a RoseExternalDocumentCollection, so the returned object can be passed back
        // to setExternalDocuments, which casts to that concrete class.
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseExternalDocumentCollection)returnValue;
    } // end of getExternalDocuments
    
    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);
    
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // rhs is cast to RoseExternalDocumentCollection to unwrap it, so it must be that class and
        // non-null.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    } // end of setExternalDocuments
    
    public native void setExternalDocuments(Object rhs, Object cppImplementation);
    
    public String getSupplierName() {
        if(cppImplementation == null)
            return null;
        return getSupplierName(cppImplementation);
    } // end of getSupplierName
    
    public native String getSupplierName(Object cppImplementation);
    
    public void setSupplierName(String rhs) {
        setSupplierName(rhs, cppImplementation);
    } // end of setSupplierName
    
    public native void setSupplierName(String rhs, Object cppImplementation);
    
    public IRoseApplication getApplication() {
        if(cppImplementation == null)
            return null;
        // The native result is returned as is, not wrapped in a new object, and no handle check is
        // made on it.
        return getApplication(cppImplementation);
    } // end of getApplication
    
    public native IRoseApplication getApplication(Object cppImplementation);
    
    public void setApplication(IRoseApplication rhs) {
        // rhs itself, not an unwrapped handle, is passed to native code, so no cast is needed and
        // any IRoseApplication implementation is accepted here.
        setApplication(rhs, cppImplementation);
    } // end of setApplication
    
    public native void setApplication(Object rhs, Object cppImplementation);
    
    public IRoseModel getModel() {
        if(cppImplementation == null)
            return null;
        // Wrapped as a RoseModel; a null native result becomes null.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseModel)returnValue;
    } // end of getModel
    
    public native IRoseModel getModel(Object cppImplementation);
    
    public void setModel(IRoseModel rhs) {
        // Unwraps rhs by casting to RoseModel; null or another implementation throws before native
        // code runs.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    } // end of setModel
    
    public native void setModel(Object rhs, Object cppImplementation);
    
    public String getLocalizedStereotype() {
        if(cppImplementation == null)
            return null;
        return getLocalizedStereotype(cppImplementation);
    } // end of getLocalizedStereotype
    
    public native String getLocalizedStereotype(Object cppImplementation);
    
    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    } // end of setLocalizedStereotype
    
    public native void setLocalizedStereotype(String rhs, Object cppImplementation);
    
    public IRoseStateMachineOwner getStateMachineOwner() {
        if(cppImplementation == null)
            return null;
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseStateMachineOwner)returnValue;
    } // end of getStateMachineOwner
    
    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);
    
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // Same unwrapping rule as setModel, with RoseStateMachineOwner.
        setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
    } // end of setStateMachineOwner
    
    public native void setStateMachineOwner(Object rhs, Object cppImplementation);
    
    public void releaseDispatch(){
        // The handle is given to native release, and the field is cleared, so later calls
        // do not pass that same handle.
        releaseDispatch(cppImplementation);
        // From here on, the guarded getters and queries return null, false or -1 without a native
        // call; if the native release threw, this line is skipped and the handle stays.
        cppImplementation = null;
    } // end of releaseDispatch
    
    public native void releaseDispatch(Object cppImplementation);
    
}
