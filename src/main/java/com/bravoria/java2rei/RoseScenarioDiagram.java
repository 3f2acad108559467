/*
 * Wraps a native COM object behind the IRoseScenarioDiagram interface by holding an opaque handle
 * and forwarding each call to a native overload that takes that handle as its last argument. The
 * handle comes either from the native lookupRoseScenarioDiagram call or from a caller, and it
 * stays until releaseDispatch clears it. Most native results are wrapped in the matching Rose*
 * class, and a wrapper that holds no handle is returned as null. Most wrapper arguments are
 * unwrapped to their own handles before the native call. When the handle is null, the dispatch
 * methods and getters return null, false, -1 or nothing instead of calling native code, while the
 * property setters forward without that check.
 */
package com.bravoria.java2rei;

public class RoseScenarioDiagram implements IRoseScenarioDiagram {

    // load shared library
    static {
        // The library is loaded once, during class initialisation, before any native method here
        // can be linked; System.loadLibrary maps the bare name "java2rei" to the platform's file
        // name.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            // A failed load is only printed to standard error, so the class still initialises. The
            // first native call then throws UnsatisfiedLinkError, and that includes the lookup
            // made by the no-argument constructor.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    // Reference to C++ COM implemntation
    protected Object cppImplementation;

    /**
     * Gets the handle from native code. If that lookup yields null, the instance is still built,
     * and every guarded method then answers with its empty result.
     */
    public RoseScenarioDiagram() {
        this(lookupRoseScenarioDiagram());
    }

    /**
     * Takes a handle produced elsewhere, such as another wrapper's native call. Null is accepted
     * and gives an instance whose guarded methods never reach native code.
     */
    public RoseScenarioDiagram(Object cppImpl) {
        cppImplementation = cppImpl;
    }

    // static COM operation
    public static native Object lookupRoseScenarioDiagram();

// Dispatch Methods

    // method: getUniqueID
    public String getUniqueID() {
        // This is the guard used throughout the class. A null handle, whether never set or cleared
        // by releaseDispatch, returns null here so that native code never receives it.
        if (cppImplementation == null) {
            return null;
        }
        return getUniqueID(cppImplementation);
    }

    /**
     * Each native overload takes the handle as its final parameter. The public wrapper and its
     * native partner share a name and differ only by that trailing Object.
     */
    public native String getUniqueID(Object cppImpl);

    // method: getCurrentPropertySetName
    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) {
            return null;
        }
        // ToolName is passed through unchanged and is not checked on the Java side, so a null name
        // reaches native code as null.
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    // method: overrideProperty
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        // Boolean operations return false when there is no handle, so a false result by itself
        // does not show whether native code ran.
        if (cppImplementation == null) {
            return false;
        }
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    // method: inheritProperty
    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    // method: getPropertyValue
    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    // method: getDefaultPropertyValue
    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    // method: findProperty
    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        // The native result is wrapped first, and only the new wrapper's cppImplementation decides
        // the outcome. A result with a handle is returned as a RoseProperty, while one without a
        // handle becomes null rather than an empty wrapper.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    // method: getAllProperties
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) {
            return null;
        }
        // This follows the same wrap-then-check pattern as findProperty. Callers therefore receive
        // either a RosePropertyCollection holding a handle or null, never a wrapper with a null
        // handle.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    // method: getToolProperties
    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) {
            return null;
        }
        // theToolName is forwarded as given, ahead of the handle. The collection result goes
        // through the same null-handle filter as getAllProperties.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    // method: isOverriddenProperty
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    // method: isDefaultProperty
    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    // method: findDefaultProperty
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }
        // This uses its own native entry point but wraps and filters the result exactly as
        // findProperty does.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    // method: createProperty
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null) {
            return false;
        }
        // The four strings are forwarded in the order tool, property, value, type. Swapping
        // theValue and theType at a call site would compile but pass them in the wrong order.
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    // method: getPropertyClassName
    public String getPropertyClassName() {
        if (cppImplementation == null) {
            return null;
        }
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    // method: getDefaultSetNames
    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if (cppImplementation == null) {
            return null;
        }
        // The native result is wrapped as a RoseStringCollection. A wrapper without a handle is
        // turned into null, so a null return can mean either no handle on this diagram or no
        // handle in the result.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    // method: getToolNames
    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    // method: setCurrentPropertySetName
    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) {
            return false;
        }
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    // method: layout
    public void layout() {
        // Void actions give no signal when the handle is null. The call simply returns, so callers
        // that need to know should check isActive or another guarded query first.
        if (cppImplementation == null) {
            return;
        }
        layout(cppImplementation);
    }

    public native void layout(Object cppImpl);

    // method: invalidate
    public void invalidate() {
        if (cppImplementation == null) {
            return;
        }
        invalidate(cppImplementation);
    }

    public native void invalidate(Object cppImpl);

    // method: update
    public void update() {
        if (cppImplementation == null) {
            return;
        }
        update(cppImplementation);
    }

    public native void update(Object cppImpl);

    // method: getViewFrom
    public IRoseItemView getViewFrom(IRoseItem theItem) {
        if (cppImplementation == null) {
            return null;
        }
        // The null-handle check runs before the cast, so a diagram without a handle returns null
        // without touching theItem. Otherwise theItem must be a RoseItem: any other IRoseItem
        // implementation throws ClassCastException, and a null item throws NullPointerException.
        RoseItemView returnValue = new RoseItemView(getViewFrom(((RoseItem) theItem).cppImplementation, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItemView getViewFrom(Object theItem, Object cppImpl);

    // method: isActive
    public boolean isActive() {
        if (cppImplementation == null) {
            return false;
        }
        return isActive(cppImplementation);
    }

    public native boolean isActive(Object cppImpl);

    // method: exists
    public boolean exists(IRoseItem theItem) {
        if (cppImplementation == null) {
            return false;
        }
        // This unwraps theItem the same way as getViewFrom. If the item itself holds a null
        // handle, that null is passed on to native code rather than being caught here.
        return exists(((RoseItem) theItem).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object theItem, Object cppImpl);

    // method: activate
    public void activate() {
        if (cppImplementation == null) {
            return;
        }
        activate(cppImplementation);
    }

    public native void activate(Object cppImpl);

    // method: addExternalDocument
    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null) {
            return null;
        }
        // iType is forwarded as a short without any range check. The created document is wrapped
        // and filtered like the other object results.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    // method: deleteExternalDocument
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) {
            return false;
        }
        // pIDispatch must be a RoseExternalDocument so that its handle can be read; the cast only
        // happens after this diagram's own handle has been confirmed.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    }

    public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);

    // method: render
    public void render(String FileName) {
        if (cppImplementation == null) {
            return;
        }
        // FileName is passed unchecked, and the void return gives no signal either way.
        render(FileName, cppImplementation);
    }

    public native void render(String FileName, Object cppImpl);

    // method: addNoteView
    public IRoseNoteView addNoteView(String szNoteText, short nType) {
        if (cppImplementation == null) {
            return null;
        }
        // szNoteText and nType are forwarded unchanged. The new note view is returned only if its
        // wrapper holds a handle.
        RoseNoteView returnValue = new RoseNoteView(addNoteView(szNoteText, nType, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseNoteView addNoteView(String szNoteText, short nType, Object cppImpl);

    // method: removeNoteView
    public boolean removeNoteView(IRoseNoteView pIDispNoteView) {
        if (cppImplementation == null) {
            return false;
        }
        // The view is unwrapped through a RoseNoteView cast, so it has to be an instance of that
        // class.
        return removeNoteView(((RoseNoteView) pIDispNoteView).cppImplementation, cppImplementation);
    }

    public native boolean removeNoteView(Object pIDispNoteView, Object cppImpl);

    // method: getNoteViews
    public IRoseNoteViewCollection getNoteViews() {
        if (cppImplementation == null) {
            return null;
        }
        RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getNoteViews(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseNoteViewCollection getNoteViews(Object cppImpl);

    // method: renderEnhanced
    public void renderEnhanced(String FileName) {
        if (cppImplementation == null) {
            return;
        }
        renderEnhanced(FileName, cppImplementation);
    }

    public native void renderEnhanced(String FileName, Object cppImpl);

    // method: renderToClipboard
    public void renderToClipboard() {
        if (cppImplementation == null) {
            return;
        }
        renderToClipboard(cppImplementation);
    }

    public native void renderToClipboard(Object cppImpl);

    // method: renderEnhancedToClipboard
    public void renderEnhancedToClipboard() {
        if (cppImplementation == null) {
            return;
        }
        renderEnhancedToClipboard(cppImplementation);
    }

    public native void renderEnhancedToClipboard(Object cppImpl);

    // method: getObjects
    public IRoseObjectInstanceCollection getObjects() {
        if (cppImplementation == null) {
            return null;
        }
        // getObjects and getSelectedObjects both wrap their results as
        // RoseObjectInstanceCollection and differ only in the native entry point they call.
        RoseObjectInstanceCollection returnValue = new RoseObjectInstanceCollection(getObjects(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseObjectInstanceCollection getObjects(Object cppImpl);

    // method: getSelectedObjects
    public IRoseObjectInstanceCollection getSelectedObjects() {
        if (cppImplementation == null) {
            return null;
        }
        RoseObjectInstanceCollection returnValue = new RoseObjectInstanceCollection(getSelectedObjects(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseObjectInstanceCollection getSelectedObjects(Object cppImpl);

    // method: getMessages
    public IRoseMessageCollection getMessages() {
        if (cppImplementation == null) {
            return null;
        }
        // Messages follow the same wrap-then-check pattern as object instances, here using
        // RoseMessageCollection.
        RoseMessageCollection returnValue = new RoseMessageCollection(getMessages(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseMessageCollection getMessages(Object cppImpl);

    // method: getSelectedMessages
    public IRoseMessageCollection getSelectedMessages() {
        if (cppImplementation == null) {
            return null;
        }
        RoseMessageCollection returnValue = new RoseMessageCollection(getSelectedMessages(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseMessageCollection getSelectedMessages(Object cppImpl);

    // method: createMessage
    public IRoseMessage createMessage(String theName, IRoseObjectInstance theSender, IRoseObjectInstance theReceiver, short theSequence) {
        if (cppImplementation == null) {
            return null;
        }
        // Java evaluates the arguments left to right, so theSender is cast before theReceiver. For
        // example, a sender that is not a RoseObjectInstance throws ClassCastException before the
        // receiver is looked at, and a null sender throws NullPointerException.
        RoseMessage returnValue = new RoseMessage(createMessage(theName, ((RoseObjectInstance) theSender).cppImplementation, ((RoseObjectInstance) theReceiver).cppImplementation, theSequence, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseMessage createMessage(String theName, Object theSender, Object theReceiver, short theSequence, Object cppImpl);

    // method: getSelectedLinks
    public IRoseLinkCollection getSelectedLinks() {
        if (cppImplementation == null) {
            return null;
        }
        // Selected links are wrapped as a RoseLinkCollection and filtered for a null handle.
        RoseLinkCollection returnValue = new RoseLinkCollection(getSelectedLinks(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseLinkCollection getSelectedLinks(Object cppImpl);

    // method: getDiagramType
    public short getDiagramType() {
        // Short-valued queries use -1 to mean there is no handle.
        if (cppImplementation == null) {
            return -1;
        }
        return getDiagramType(cppImplementation);
    }

    public native short getDiagramType(Object cppImpl);

    // method: addInstanceView
    public IRoseInstanceView addInstanceView(IRoseObjectInstance theInstance, boolean AsClassInstance) {
        if (cppImplementation == null) {
            return null;
        }
        // theInstance is unwrapped through a RoseObjectInstance cast, and the AsClassInstance flag
        // is passed through unchanged.
        RoseInstanceView returnValue = new RoseInstanceView(addInstanceView(((RoseObjectInstance) theInstance).cppImplementation, AsClassInstance, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseInstanceView addInstanceView(Object theInstance, boolean AsClassInstance, Object cppImpl);

    // method: removeInstanceView
    public boolean removeInstanceView(IRoseInstanceView theView) {
        if (cppImplementation == null) {
            return false;
        }
        // The view must be a RoseInstanceView, and the cast happens only after this diagram's own
        // handle check.
        return removeInstanceView(((RoseInstanceView) theView).cppImplementation, cppImplementation);
    }

    public native boolean removeInstanceView(Object theView, Object cppImpl);

    // method: deleteInstance
    public boolean deleteInstance(IRoseObjectInstance theInstance) {
        if (cppImplementation == null) {
            return false;
        }
        // This unwraps the instance exactly as addInstanceView does before forwarding it.
        return deleteInstance(((RoseObjectInstance) theInstance).cppImplementation, cppImplementation);
    }

    public native boolean deleteInstance(Object theInstance, Object cppImpl);

    // method: addInstance
    public IRoseObjectInstance addInstance(String theName, String theClassName) {
        if (cppImplementation == null) {
            return null;
        }
        // theName and theClassName go to native code in that order. The new instance comes back
        // wrapped, or null if the native result has no handle.
        RoseObjectInstance returnValue = new RoseObjectInstance(addInstance(theName, theClassName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseObjectInstance addInstance(String theName, String theClassName, Object cppImpl);

    // method: getSelectedItems
    public IRoseItemCollection getSelectedItems() {
        if (cppImplementation == null) {
            return null;
        }
        // Selected items are wrapped as a RoseItemCollection, the same class that getItems uses.
        RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItemCollection getSelectedItems(Object cppImpl);

    // method: getQualifiedName
    public String getQualifiedName() {
        if (cppImplementation == null) {
            return null;
        }
        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImpl);

    // method: identifyClass
    public String identifyClass() {
        if (cppImplementation == null) {
            return null;
        }
        // String queries return null when there is no handle, so a null result does not show
        // whether native code was called.
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    // method: isClass
    public boolean isClass(String theClassName) {
        if (cppImplementation == null) {
            return false;
        }
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    // method: addRelationView
    public boolean addRelationView(IRoseRelation theRelation) {
        if (cppImplementation == null) {
            return false;
        }
        // theRelation must be a RoseRelation, because only that class's handle can be passed to
        // native code.
        return addRelationView(((RoseRelation) theRelation).cppImplementation, cppImplementation);
    }

    public native boolean addRelationView(Object theRelation, Object cppImpl);

    // method: renderIconToClipboard
    public boolean renderIconToClipboard() {
        if (cppImplementation == null) {
            return false;
        }
        // The boolean result of this native call comes back unchanged, with false when there is no
        // handle.
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    // method: getParentContext
    public IRoseItem getParentContext() {
        if (cppImplementation == null) {
            return null;
        }
        // The parent context is always wrapped as the base RoseItem class, whatever kind of item
        // the native side returns, and a result without a handle becomes null.
        RoseItem returnValue = new RoseItem(getParentContext(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getParentContext(Object cppImpl);

    // method: getIconIndex
    public short getIconIndex() {
        // Returns -1 when there is no handle, the same sentinel that getDiagramType and
        // getZoomFactor use.
        if (cppImplementation == null) {
            return -1;
        }
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    // method: removeItemView
    public boolean removeItemView(IRoseItemView theItemView) {
        if (cppImplementation == null) {
            return false;
        }
        // theItemView must be a RoseItemView, and its handle is what reaches native code.
        return removeItemView(((RoseItemView) theItemView).cppImplementation, cppImplementation);
    }

    public native boolean removeItemView(Object theItemView, Object cppImpl);

    // method: centerDiagramToView
    public boolean centerDiagramToView(IRoseItemView theView) {
        if (cppImplementation == null) {
            return false;
        }
        // This unwraps theView like removeItemView before forwarding it.
        return centerDiagramToView(((RoseItemView) theView).cppImplementation, cppImplementation);
    }

    public native boolean centerDiagramToView(Object theView, Object cppImpl);

    // method: autosizeAll
    public void autosizeAll() {
        if (cppImplementation == null) {
            return;
        }
        // This is another void action that returns silently when the handle is null.
        autosizeAll(cppImplementation);
    }

    public native void autosizeAll(Object cppImpl);

    // method: layoutSelectedViews
    public boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY) {
        if (cppImplementation == null) {
            return false;
        }
        // All six layout values are forwarded in declaration order. Each short is limited to the
        // range -32768 to 32767, so larger values must be narrowed by the caller before the call.
        return layoutSelectedViews(StackClasses, ClassesPerRow, DistX, DistY, UpperLeftX, UpperLeftY, cppImplementation);
    }

    public native boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY, Object cppImpl);

// Dispatch Properties

    // property Name:
    public String getName() {
        if (cppImplementation == null) {
            return null;
        }
        // Property getters use the same null-handle guard as the dispatch methods.
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String rhs) {
        // Setters forward without the guard that the getters use, so the native setter receives
        // whatever handle is held, null included.
        setName(rhs, cppImplementation);
    }


    public native void setName(String rhs, Object cppImpl);

    // property ItemViews:
    public IRoseItemViewCollection getItemViews() {
        if (cppImplementation == null) {
            return null;
        }
        RoseItemViewCollection returnValue = new RoseItemViewCollection(getItemViews(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItemViewCollection getItemViews(Object cppImpl);

    public void setItemViews(IRoseItemViewCollection rhs) {
        // rhs is cast to RoseItemViewCollection before any check, so a null or different
        // implementation throws here even when this diagram's handle is present.
        setItemViews(((RoseItemViewCollection) rhs).cppImplementation, cppImplementation);
    }


    public native void setItemViews(Object rhs, Object cppImpl);

    // property Visible:
    public boolean getVisible() {
        if (cppImplementation == null) {
            return false;
        }
        // Returns false when there is no handle, which looks the same as a diagram that native
        // code reports as not visible.
        return getVisible(cppImplementation);
    }

    public native boolean getVisible(Object cppImpl);

    public void setVisible(boolean rhs) {
        // The boolean is forwarded directly, with no handle check.
        setVisible(rhs, cppImplementation);
    }


    public native void setVisible(boolean rhs, Object cppImpl);

    // property Items:
    public IRoseItemCollection getItems() {
        if (cppImplementation == null) {
            return null;
        }
        // Items are wrapped as a RoseItemCollection and filtered the same way as getSelectedItems.
        RoseItemCollection returnValue = new RoseItemCollection(getItems(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItemCollection getItems(Object cppImpl);

    public void setItems(IRoseItemCollection rhs) {
        // rhs is unwrapped through a RoseItemCollection cast, so it has to be that class.
        setItems(((RoseItemCollection) rhs).cppImplementation, cppImplementation);
    }


    public native void setItems(Object rhs, Object cppImpl);

    // property ExternalDocuments:
    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) {
            return null;
        }
        // External documents are wrapped as a RoseExternalDocumentCollection with the usual
        // null-handle filter.
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // This unwraps rhs like the other collection setters; a null rhs throws
        // NullPointerException.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    }


    public native void setExternalDocuments(Object rhs, Object cppImpl);

    // property InstanceViews:
    public IRoseInstanceViewCollection getInstanceViews() {
        if (cppImplementation == null) {
            return null;
        }
        // Instance views are wrapped as a RoseInstanceViewCollection with the usual null-handle
        // filter.
        RoseInstanceViewCollection returnValue = new RoseInstanceViewCollection(getInstanceViews(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseInstanceViewCollection getInstanceViews(Object cppImpl);

    public void setInstanceViews(IRoseInstanceViewCollection rhs) {
        // rhs must be a RoseInstanceViewCollection for the cast to succeed.
        setInstanceViews(((RoseInstanceViewCollection) rhs).cppImplementation, cppImplementation);
    }


    public native void setInstanceViews(Object rhs, Object cppImpl);

    // property Application:
    public IRoseApplication getApplication() {
        if (cppImplementation == null) {
            return null;
        }
        // Unlike the other object getters, the native result is returned exactly as given, with no
        // wrapping and no null-handle filter.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs) {
        // rhs itself is passed to native code rather than its handle, which is the one setter that
        // does not unwrap its argument.
        setApplication(rhs, cppImplementation);
    }


    public native void setApplication(Object rhs, Object cppImpl);

    // property Model:
    public IRoseModel getModel() {
        if (cppImplementation == null) {
            return null;
        }
        // The model is wrapped as a RoseModel and returned only if that wrapper holds a handle.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs) {
        // rhs must be a RoseModel, and its handle is read before forwarding.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    }


    public native void setModel(Object rhs, Object cppImpl);

    // property Documentation:
    public String getDocumentation() {
        if (cppImplementation == null) {
            return null;
        }
        // Documentation text comes back from native code unchanged, or null when there is no
        // handle.
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }


    public native void setDocumentation(String rhs, Object cppImpl);

    // property ZoomFactor:
    public short getZoomFactor() {
        if (cppImplementation == null) {
            return -1;
        }
        // Returns -1 when there is no handle, so a zoom factor of -1 cannot be told apart from a
        // missing native object.
        return getZoomFactor(cppImplementation);
    }

    public native short getZoomFactor(Object cppImpl);

    public void setZoomFactor(short rhs) {
        // The short value is forwarded unchecked, and with no handle check.
        setZoomFactor(rhs, cppImplementation);
    }


    public native void setZoomFactor(short rhs, Object cppImpl);

    // Helpful method that kills the IDispatch interface on the C++ side
    public void releaseDispatch() {
        // cppImplementation is cleared after this call. No later call on this object
        // therefore passes the released handle to native code.
        releaseDispatch(cppImplementation);
        // Once the handle is cleared, the guarded methods return their sentinels. A second call to
        // releaseDispatch passes null to the native release.
        cppImplementation = null;
    }


    /**
     * This receives the handle held at the time of the call, which may already be null.
     */
    public native void releaseDispatch(Object cppImpl);

}
