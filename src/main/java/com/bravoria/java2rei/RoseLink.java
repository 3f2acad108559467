/*
 * Wraps a native link object behind an opaque handle kept in cppImplementation. Each public method
 * delegates to a native overload that takes the same arguments plus that handle. Object results
 * such as properties, collections, messages, roles and the model are wrapped in a new object of
 * the matching Rose class, and null is returned when that wrapper's handle is null. Object
 * arguments are cast to their concrete class so their handles can be passed instead. Getters and
 * operations return null, false or -1 when the handle is null, while the setters from setName
 * onward skip that check.
 */
package com.bravoria.java2rei;

public class RoseLink implements IRoseLink {
    /**
     * Opaque handle passed as the last argument to every native method. It is null when the
     * constructor received null or after releaseDispatch.
     */
    protected Object cppImplementation;

    static {
        // Runs once when the class is initialised. A load failure is only written to standard
        // error, so construction still works, but any native call, including lookupRoseLink in the
        // no-argument constructor, then throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    public static native Object lookupRoseLink();

    public RoseLink(Object cppImpl) {
        cppImplementation = cppImpl;
    }

    public RoseLink() {
        // The handle comes from native code. If the lookup yields null, the object exists but
        // every checked method answers with its sentinel.
        this(lookupRoseLink());
    }

    public String getUniqueID() {
        if(cppImplementation == null) return null;
        return  getUniqueID(cppImplementation);
    }
    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(String ToolName) {
        // For a missing handle this returns null without calling native code. The same holds for
        // the other string getters here.
        if(cppImplementation == null) return null;
        return  getCurrentPropertySetName(ToolName, cppImplementation);
    }
    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        // overrideProperty, inheritProperty, isOverriddenProperty, isDefaultProperty and
        // createProperty return native booleans. False also stands for a missing handle, so the
        // result alone does not tell the two cases apart.
        if(cppImplementation == null) return false;
        return  overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    public boolean inheritProperty(String theToolName, String thePropName) {
        if(cppImplementation == null) return false;
        return  inheritProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    public String getPropertyValue(String theToolName, String thePropName) {
        if(cppImplementation == null) return null;
        return  getPropertyValue(theToolName, thePropName, cppImplementation);
    }
    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if(cppImplementation == null) return null;
        return  getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if(cppImplementation == null) return null;
        // findProperty and findDefaultProperty both wrap the native result in a RoseProperty and
        // then test the wrapper's handle. A property that native code does not return therefore
        // comes back as null, not as a wrapper holding null.
        RoseProperty _retval = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    public IRosePropertyCollection getAllProperties() {
        if(cppImplementation == null) return null;
        // getAllProperties takes no tool name, while getToolProperties forwards theToolName. Both
        // wrap the result in a RosePropertyCollection by the same null-handle rule.
        RosePropertyCollection _retval = new RosePropertyCollection(getAllProperties(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(String theToolName) {
        if(cppImplementation == null) return null;
        RosePropertyCollection _retval = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if(cppImplementation == null) return false;
        return  isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if(cppImplementation == null) return false;
        return  isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if(cppImplementation == null) return null;
        RoseProperty _retval = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if(cppImplementation == null) return false;
        return  createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    public String getPropertyClassName() {
        if(cppImplementation == null) return null;
        return  getPropertyClassName(cppImplementation);
    }
    public native String getPropertyClassName(Object cppImpl);

    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if(cppImplementation == null) return null;
        // getDefaultSetNames and getToolNames both give a RoseStringCollection. A null native
        // result becomes null.
        RoseStringCollection _retval = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames() {
        if(cppImplementation == null) return null;
        RoseStringCollection _retval = new RoseStringCollection(getToolNames(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        // Although it sets a value, this method checks the handle and reports false when it is
        // missing, unlike the setters below.
        if(cppImplementation == null) return false;
        return  setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    public IRoseItem getRoseItem() {
        if(cppImplementation == null) return null;
        RoseItem _retval = new RoseItem(getRoseItem(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseItem getRoseItem(Object cppImpl);

    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if(cppImplementation == null) return null;
        // iType is forwarded unchanged as a short. The returned RoseExternalDocument can later be
        // passed to deleteExternalDocument, whose cast accepts it.
        RoseExternalDocument _retval = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if(cppImplementation == null) return false;
        // The argument is cast to RoseExternalDocument to reach its handle. Another
        // IRoseExternalDocument implementation throws ClassCastException, and null throws
        // NullPointerException before native code runs.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    }
    public native boolean deleteExternalDocument(Object documentImpl, Object cppImpl);

    public boolean openSpecification() {
        if(cppImplementation == null) return false;
        return  openSpecification(cppImplementation);
    }
    public native boolean openSpecification(Object cppImpl);

    public IRoseMessageCollection getMessages() {
        if(cppImplementation == null) return null;
        RoseMessageCollection _retval = new RoseMessageCollection(getMessages(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseMessageCollection getMessages(Object cppImpl);

    public boolean deleteMessage(IRoseMessage TheMessage) {
        if(cppImplementation == null) return false;
        // As with deleteExternalDocument, TheMessage must be a RoseMessage, such as one from
        // getMessages or addMessageTo.
        return deleteMessage(((RoseMessage) TheMessage).cppImplementation, cppImplementation);
    }
    public native boolean deleteMessage(Object messageImpl, Object cppImpl);

    public boolean assignAssociation(IRoseAssociation TheAssoc) {
        if(cppImplementation == null) return false;
        // TheAssoc is unwrapped through a cast to RoseAssociation. unassignAssociation needs no
        // argument and only passes this link's handle.
        return assignAssociation(((RoseAssociation) TheAssoc).cppImplementation, cppImplementation);
    }
    public native boolean assignAssociation(Object associationImpl, Object cppImpl);

    public boolean unassignAssociation() {
        if(cppImplementation == null) return false;
        return  unassignAssociation(cppImplementation);
    }
    public native boolean unassignAssociation(Object cppImpl);

    public IRoseMessage addMessageTo(String Name, IRoseObjectInstance ToInstance, short SequenceNumber) {
        if(cppImplementation == null) return null;
        // Only the handle of ToInstance crosses to native code, together with Name and
        // SequenceNumber. A null ToInstance throws NullPointerException before the native call,
        // and a null native result makes this return null.
        RoseMessage _retval = new RoseMessage(addMessageTo(Name, ((RoseObjectInstance) ToInstance).cppImplementation, SequenceNumber, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseMessage addMessageTo(String Name, Object instanceImpl, short SequenceNumber, Object cppImpl);

    public String getQualifiedName() {
        if(cppImplementation == null) return null;
        return  getQualifiedName(cppImplementation);
    }
    public native String getQualifiedName(Object cppImpl);

    public String identifyClass() {
        if(cppImplementation == null) return null;
        return  identifyClass(cppImplementation);
    }
    public native String identifyClass(Object cppImpl);

    public boolean isClass(String theClassName) {
        if(cppImplementation == null) return false;
        return  isClass(theClassName, cppImplementation);
    }
    public native boolean isClass(String theClassName, Object cppImpl);

    public boolean openCustomSpecification() {
        if(cppImplementation == null) return false;
        return  openCustomSpecification(cppImplementation);
    }
    public native boolean openCustomSpecification(Object cppImpl);

    public IRoseAssociation getAssociation() {
        if(cppImplementation == null) return null;
        RoseAssociation _retval = new RoseAssociation(getAssociation(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseAssociation getAssociation(Object cppImpl);

    public boolean renderIconToClipboard() {
        if(cppImplementation == null) return false;
        return  renderIconToClipboard(cppImplementation);
    }
    public native boolean renderIconToClipboard(Object cppImpl);

    public short getIconIndex() {
        // -1 stands for a missing handle. A native result of -1 looks the same to a caller.
        if(cppImplementation == null) return (short)-1;
        return  getIconIndex(cppImplementation);
    }
    public native short getIconIndex(Object cppImpl);

    public IRoseItem getContext() {
        if(cppImplementation == null) return null;
        RoseItem _retval = new RoseItem(getContext(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseItem getContext(Object cppImpl);

    public String getName() {
        if(cppImplementation == null) return null;
        return  getName(cppImplementation);
    }
    public native String getName(Object cppImpl);

    public void setName(String rhs) {
        // Unlike getName, there is no handle check, so a null handle still reaches native code.
        // setDocumentation, setStereotype and setLocalizedStereotype work the same way.
        setName(rhs, cppImplementation);
    }
    public native void setName(String rhs, Object cppImpl);

    public String getDocumentation() {
        if(cppImplementation == null) return null;
        return  getDocumentation(cppImplementation);
    }
    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }
    public native void setDocumentation(String rhs, Object cppImpl);

    public String getStereotype() {
        if(cppImplementation == null) return null;
        return  getStereotype(cppImplementation);
    }
    public native String getStereotype(Object cppImpl);

    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    }
    public native void setStereotype(String rhs, Object cppImpl);

    public IRoseExternalDocumentCollection getExternalDocuments() {
        if(cppImplementation == null) return null;
        RoseExternalDocumentCollection _retval = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // The collection is unwrapped by a cast to RoseExternalDocumentCollection. A null argument
        // therefore throws NullPointerException here rather than reaching native code.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    }
    public native void setExternalDocuments(Object collectionImpl, Object cppImpl);

    public IRoseObjectInstance getLinkRole1() {
        if(cppImplementation == null) return null;
        // Each role getter builds a new RoseObjectInstance on every call. Two calls thus give
        // distinct Java objects even when they wrap the same native object.
        RoseObjectInstance _retval = new RoseObjectInstance(getLinkRole1(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseObjectInstance getLinkRole1(Object cppImpl);

    public void setLinkRole1(IRoseObjectInstance rhs) {
        // Only the argument's handle is stored natively. It must be a RoseObjectInstance, for
        // example one returned by getLinkRole1 or getLinkRole2.
        setLinkRole1(((RoseObjectInstance) rhs).cppImplementation, cppImplementation);
    }
    public native void setLinkRole1(Object instanceImpl, Object cppImpl);

    public IRoseObjectInstance getLinkRole2() {
        if(cppImplementation == null) return null;
        RoseObjectInstance _retval = new RoseObjectInstance(getLinkRole2(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseObjectInstance getLinkRole2(Object cppImpl);

    public void setLinkRole2(IRoseObjectInstance rhs) {
        setLinkRole2(((RoseObjectInstance) rhs).cppImplementation, cppImplementation);
    }
    public native void setLinkRole2(Object instanceImpl, Object cppImpl);

    public boolean getLinkRole1Shared() {
        if(cppImplementation == null) return false;
        return  getLinkRole1Shared(cppImplementation);
    }
    public native boolean getLinkRole1Shared(Object cppImpl);

    public void setLinkRole1Shared(boolean rhs) {
        // The flag is passed straight through. getLinkRole1Shared returns false for a missing
        // handle, the same value as a native false.
        setLinkRole1Shared(rhs, cppImplementation);
    }
    public native void setLinkRole1Shared(boolean rhs, Object cppImpl);

    public IRoseRichType getLinkRole2Visibility() {
        if(cppImplementation == null) return null;
        // Visibility comes back as a RoseRichType, and null is returned when the wrapper holds no
        // handle.
        RoseRichType _retval = new RoseRichType(getLinkRole2Visibility(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseRichType getLinkRole2Visibility(Object cppImpl);

    public void setLinkRole2Visibility(IRoseRichType rhs) {
        // The RoseRichType cast gives the handle that native code receives. setLinkRole1Visibility
        // uses the same rule.
        setLinkRole2Visibility(((RoseRichType) rhs).cppImplementation, cppImplementation);
    }
    public native void setLinkRole2Visibility(Object richTypeImpl, Object cppImpl);

    public IRoseRichType getLinkRole1Visibility() {
        if(cppImplementation == null) return null;
        RoseRichType _retval = new RoseRichType(getLinkRole1Visibility(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseRichType getLinkRole1Visibility(Object cppImpl);

    public void setLinkRole1Visibility(IRoseRichType rhs) {
        setLinkRole1Visibility(((RoseRichType) rhs).cppImplementation, cppImplementation);
    }
    public native void setLinkRole1Visibility(Object richTypeImpl, Object cppImpl);

    public boolean getLinkRole2Shared() {
        if(cppImplementation == null) return false;
        return  getLinkRole2Shared(cppImplementation);
    }
    public native boolean getLinkRole2Shared(Object cppImpl);

    public void setLinkRole2Shared(boolean rhs) {
        setLinkRole2Shared(rhs, cppImplementation);
    }
    public native void setLinkRole2Shared(boolean rhs, Object cppImpl);

    public IRoseApplication getApplication() {
        if(cppImplementation == null) return null;
        // Unlike the other object getters, the native result is returned as it is, with no wrapper
        // and no test of its handle.
        return  getApplication(cppImplementation);
    }
    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs) {
        // The argument itself, not a handle taken from it, goes to native code. No cast is made,
        // so any IRoseApplication, or null, is accepted here.
        setApplication(rhs, cppImplementation);
    }
    public native void setApplication(Object rhs, Object cppImpl);

    public IRoseModel getModel() {
        if(cppImplementation == null) return null;
        // Same wrap-then-test rule as the other getters, giving a RoseModel or null.
        RoseModel _retval = new RoseModel(getModel(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs) {
        // rhs must be a RoseModel; its handle, not the wrapper, is what native code receives.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    }
    public native void setModel(Object modelImpl, Object cppImpl);

    public String getLocalizedStereotype() {
        if(cppImplementation == null) return null;
        return  getLocalizedStereotype(cppImplementation);
    }
    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }
    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    public IRoseStateMachineOwner getStateMachineOwner() {
        if(cppImplementation == null) return null;
        // The owner is wrapped in a RoseStateMachineOwner. setStateMachineOwner below unwraps one
        // by cast in the same way.
        RoseStateMachineOwner _retval = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
    }
    public native void setStateMachineOwner(Object ownerImpl, Object cppImpl);

    public void releaseDispatch() {
        // Hands the current handle to native code. The field is cleared afterwards, so later
        // calls on this object do not pass the same handle.
        releaseDispatch(cppImplementation);
        // Once the field is null, the checked methods return null, false or -1 without calling
        // native code, but the setters still forward the null handle.
        cppImplementation = null;
    }
    public native void releaseDispatch(Object cppImpl);
}
