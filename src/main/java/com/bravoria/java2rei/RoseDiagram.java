/*
 * Wraps a handle to a natively implemented diagram object and forwards each operation to a
 * matching native method, named after the public one, that takes the handle as its last argument.
 * The handle is fixed at construction, either given by the caller or fetched through
 * lookupRoseDiagram, and is shared by every method. Each method first checks the handle: without
 * one it returns null, false or -1, or does nothing when it returns void. Results that are
 * themselves native objects are wrapped in the package's matching Java class before being
 * returned. After releaseDispatch the handle is null, and later calls take the no-handle path.
 */
package com.bravoria.java2rei;

public class RoseDiagram implements IRoseDiagram{

    /**
     * Opaque native handle that every native call receives as its last argument; null means there
     * is no native object, and the public methods then return their defaults.
     */
    protected Object cppImplementation;

    /**
     * Runs once when the class is initialised, before any constructor or native method can be
     * used.
     */
    static
    {
        try
        {
            // A load failure is only printed, so the class still initialises; any native method
            // called afterwards throws UnsatisfiedLinkError, because it has no linked
            // implementation.
            System.loadLibrary("java2rei");
        }
        catch(UnsatisfiedLinkError exc)
        {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    /**
     * Native factory that supplies the handle for the no-argument constructor; a null result
     * leaves the wrapper with no handle.
     */
    public static native Object lookupRoseDiagram();

    /**
     * Stores the handle as given, with no check, so a null argument gives a wrapper whose methods
     * all return defaults.
     */
    public RoseDiagram(Object cppImplementation_) {
        cppImplementation = cppImplementation_;
    }

    public RoseDiagram() {
        // Delegates to the handle constructor, so both constructors go through the same single
        // assignment.
        this(lookupRoseDiagram());
    }

    /**
     * Sets the pattern that the plain getters follow: guard on the handle, then return the native
     * result unchanged.
     */
    public String getUniqueID() 
    {
        // Returning early keeps a null handle from reaching the native side.
        if (cppImplementation == null)
        {
            return null;
        }
        return getUniqueID(cppImplementation);
    }

    /**
     * The handle is passed explicitly instead of being read by the native code, so every native
     * method sees the same field value that the public method has just checked.
     */
    native public String getUniqueID(Object cppImplementation_);
    
    public String getCurrentPropertySetName(String ToolName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    native public String getCurrentPropertySetName(String ToolName, Object cppImplementation_);

    /**
     * Returns false without a handle, so a caller cannot tell a missing native object from a false
     * native result.
     */
    public boolean overrideProperty(String theToolName,String thePropName, String theValue) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    native public boolean overrideProperty(String theToolName,String thePropName, String theValue, Object cppImplementation_);

    

    public boolean inheritProperty(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    native public boolean inheritProperty(String theToolName,String thePropName, Object cppImplementation_);

    

    public String getPropertyValue(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    native public String getPropertyValue(String theToolName,String thePropName, Object cppImplementation_);

    

    public String getDefaultPropertyValue(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    native public String getDefaultPropertyValue(String theToolName,String thePropName, Object cppImplementation_);

    

    /**
     * Shows the pattern used by the methods that return objects: the native result is wrapped in
     * the concrete Java class, and only a wrapper that holds a handle is returned.
     */
    public IRoseProperty findProperty(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        // The native result goes straight into the RoseProperty constructor, so a null result
        // yields a wrapper without a handle instead of an exception at this point.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        // Turns a wrapper without a handle into null, so callers test the return value for null
        // instead of probing the wrapper.
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseProperty findProperty(String theToolName,String thePropName, Object cppImplementation_);

    

    /**
     * Gives null either when this wrapper has no handle or when the new collection wrapper ends up
     * without one.
     */
    public IRosePropertyCollection getAllProperties() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRosePropertyCollection getAllProperties(Object cppImplementation_);

    

    /**
     * Same wrap-and-check steps as getAllProperties, with the tool name passed through to the
     * native side unchanged.
     */
    public IRosePropertyCollection getToolProperties(String theToolName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementation_);

    

    public boolean isOverriddenProperty(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    native public boolean isOverriddenProperty(String theToolName,String thePropName, Object cppImplementation_);

    

    public boolean isDefaultProperty(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    native public boolean isDefaultProperty(String theToolName,String thePropName, Object cppImplementation_);

    

    /**
     * Mirrors findProperty; only the native method that is called differs.
     */
    public IRoseProperty findDefaultProperty(String theToolName,String thePropName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseProperty findDefaultProperty(String theToolName,String thePropName, Object cppImplementation_);

    

    /**
     * All four strings reach the native call unchanged and in the same order, followed by the
     * handle.
     */
    public boolean createProperty(String theToolName,String thePropName, String theValue, String theType) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    native public boolean createProperty(String theToolName,String thePropName, String theValue, String theType, Object cppImplementation_);

    

    public String getPropertyClassName() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getPropertyClassName(cppImplementation);
    }

    native public String getPropertyClassName(Object cppImplementation_);

    

    /**
     * The result is wrapped as a RoseStringCollection; a wrapper without a handle is returned as
     * null.
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImplementation_);

    

    public IRoseStringCollection getToolNames() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseStringCollection getToolNames(Object cppImplementation_);

    

    public boolean setCurrentPropertySetName(String ToolName,String SetName) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    native public boolean setCurrentPropertySetName(String ToolName,String SetName, Object cppImplementation_);

    

    /**
     * Void operations such as this one do nothing at all when there is no handle, so the call
     * gives no sign that nothing happened.
     */
    public void layout() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        layout(cppImplementation);
    }

    native public void layout(Object cppImplementation_);

    

    public void invalidate() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        invalidate(cppImplementation);
    }

    native public void invalidate(Object cppImplementation_);

    

    public void update() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        update(cppImplementation);
    }

    native public void update(Object cppImplementation_);

    

    /**
     * The item argument is cast to RoseItem to read its handle, so theItem must be that concrete
     * class: any other IRoseItem implementation throws ClassCastException, and null throws
     * NullPointerException.
     */
    public IRoseItemView getViewFrom(IRoseItem theItem) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        // Only the item's handle reaches the native side, never the Java wrapper, and the result
        // is wrapped as a RoseItemView.
        RoseItemView returnValue = new RoseItemView(getViewFrom(((RoseItem)theItem).cppImplementation, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseItemView getViewFrom(Object theItemImpl, Object cppImplementation_);

    

    public boolean isActive() 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return isActive(cppImplementation);
    }

    native public boolean isActive(Object cppImplementation_);

    

    /**
     * Same cast rule as getViewFrom; the native call receives the item's handle first and this
     * diagram's handle second.
     */
    public boolean exists(IRoseItem theItem) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return exists(((RoseItem)theItem).cppImplementation, cppImplementation);
    }

    native public boolean exists(Object theItemImpl, Object cppImplementation_);

    

    public void activate() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        activate(cppImplementation);
    }

    native public void activate(Object cppImplementation_);

    

    /**
     * The result is wrapped as a RoseExternalDocument; if the new wrapper has no handle, null is
     * returned.
     */
    public IRoseExternalDocument addExternalDocument(String szName,short iType) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseExternalDocument addExternalDocument(String szName,short iType, Object cppImplementation_);

    

    /**
     * Casts to RoseExternalDocument to read its handle, so only that class is accepted and null
     * throws NullPointerException.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }

    native public boolean deleteExternalDocument(Object documentImpl, Object cppImplementation_);

    

    /**
     * The file name is passed through as given, and nothing happens when this wrapper has no
     * handle.
     */
    public void render(String FileName) 
    {
        if (cppImplementation == null)
        {
            return;
        }
        render(FileName, cppImplementation);
    }

    native public void render(String FileName, Object cppImplementation_);

    

    /**
     * The note text and type reach the native side unchanged; the result is wrapped as a
     * RoseNoteView.
     */
    public IRoseNoteView addNoteView(String szNoteText,short nType) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseNoteView returnValue = new RoseNoteView(addNoteView(szNoteText, nType, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseNoteView addNoteView(String szNoteText,short nType, Object cppImplementation_);

    

    /**
     * Takes a RoseNoteView only, because of the cast that reads its handle.
     */
    public boolean removeNoteView(IRoseNoteView pIDispNoteView) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return removeNoteView(((RoseNoteView)pIDispNoteView).cppImplementation, cppImplementation);
    }

    native public boolean removeNoteView(Object noteViewImpl, Object cppImplementation_);

    

    public IRoseNoteViewCollection getNoteViews() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getNoteViews(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseNoteViewCollection getNoteViews(Object cppImplementation_);

    

    public void renderEnhanced(String FileName) 
    {
        if (cppImplementation == null)
        {
            return;
        }
        renderEnhanced(FileName, cppImplementation);
    }

    native public void renderEnhanced(String FileName, Object cppImplementation_);

    

    public void renderToClipboard() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        renderToClipboard(cppImplementation);
    }

    native public void renderToClipboard(Object cppImplementation_);

    

    public void renderEnhancedToClipboard() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        renderEnhancedToClipboard(cppImplementation);
    }

    native public void renderEnhancedToClipboard(Object cppImplementation_);

    

    /**
     * Wraps the native selection as a RoseItemCollection and returns null when that wrapper has no
     * handle.
     */
    public IRoseItemCollection getSelectedItems() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseItemCollection getSelectedItems(Object cppImplementation_);

    

    public String getQualifiedName() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getQualifiedName(cppImplementation);
    }

    native public String getQualifiedName(Object cppImplementation_);

    

    public String identifyClass() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return identifyClass(cppImplementation);
    }

    native public String identifyClass(Object cppImplementation_);

    

    public boolean isClass(String theClassName) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return isClass(theClassName, cppImplementation);
    }

    native public boolean isClass(String theClassName, Object cppImplementation_);

    

    /**
     * The relation must be a RoseRelation; its handle, not the wrapper, goes to the native call.
     */
    public boolean addRelationView(IRoseRelation theRelation) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return addRelationView(((RoseRelation)theRelation).cppImplementation, cppImplementation);
    }

    native public boolean addRelationView(Object relationImpl, Object cppImplementation_);

    

    /**
     * Returns false when there is no handle, otherwise the native result.
     */
    public boolean renderIconToClipboard() 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return renderIconToClipboard(cppImplementation);
    }

    native public boolean renderIconToClipboard(Object cppImplementation_);

    

    /**
     * The parent comes back wrapped as a plain RoseItem, whatever its native kind.
     */
    public IRoseItem getParentContext() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseItem returnValue = new RoseItem(getParentContext(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseItem getParentContext(Object cppImplementation_);

    

    /**
     * Returns -1 when there is no handle; a short cannot be null, so -1 takes that role here.
     */
    public short getIconIndex() 
    {
        if (cppImplementation == null)
        {
            return -1;
        }
        return getIconIndex(cppImplementation);
    }

    native public short getIconIndex(Object cppImplementation_);

    

    /**
     * Needs a RoseItemView, since its handle is read through a cast.
     */
    public boolean removeItemView(IRoseItemView theItemView) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return removeItemView(((RoseItemView)theItemView).cppImplementation, cppImplementation);
    }

    native public boolean removeItemView(Object itemViewImpl, Object cppImplementation_);

    

    /**
     * Same cast rule as removeItemView.
     */
    public boolean centerDiagramToView(IRoseItemView theView) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return centerDiagramToView(((RoseItemView)theView).cppImplementation, cppImplementation);
    }

    native public boolean centerDiagramToView(Object viewImpl, Object cppImplementation_);

    

    public void autosizeAll() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        autosizeAll(cppImplementation);
    }

    native public void autosizeAll(Object cppImplementation_);

    

    /**
     * The six layout arguments are passed in the same order to the native overload, followed by
     * the handle.
     */
    public boolean layoutSelectedViews(boolean StackClasses,short ClassesPerRow,short DistX,short DistY,short UpperLeftX,short UpperLeftY) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return layoutSelectedViews(StackClasses, ClassesPerRow, DistX, DistY, UpperLeftX, UpperLeftY, cppImplementation);
    }

    native public boolean layoutSelectedViews(boolean StackClasses,short ClassesPerRow,short DistX,short DistY,short UpperLeftX,short UpperLeftY, Object cppImplementation_);

    

    public String getName() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getName(cppImplementation);
    }

    native public String getName(Object cppImplementation_);

    
    /**
     * Unlike the getters, this setter has no handle guard and calls the native setter with
     * whatever handle is held.
     */
    public void setName(String rhs) 
    {
        setName(rhs, cppImplementation);
    }

    native public void setName(String rhs, Object cppImplementation_);

    

    public IRoseItemViewCollection getItemViews() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseItemViewCollection returnValue = new RoseItemViewCollection(getItemViews(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseItemViewCollection getItemViews(Object cppImplementation_);

    
    /**
     * Casts rhs to RoseItemViewCollection to read its handle and has no handle guard for this
     * wrapper.
     */
    public void setItemViews(IRoseItemViewCollection rhs) 
    {
        setItemViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
    }

    native public void setItemViews(Object collectionImpl, Object cppImplementation_);

    

    public boolean getVisible() 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return getVisible(cppImplementation);
    }

    native public boolean getVisible(Object cppImplementation_);

    
    public void setVisible(boolean rhs) 
    {
        setVisible(rhs, cppImplementation);
    }

    native public void setVisible(boolean rhs, Object cppImplementation_);

    

    /**
     * Wrap-and-check steps as in getSelectedItems.
     */
    public IRoseItemCollection getItems() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseItemCollection returnValue = new RoseItemCollection(getItems(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseItemCollection getItems(Object cppImplementation_);

    
    /**
     * Reads the handle of rhs through a cast to RoseItemCollection.
     */
    public void setItems(IRoseItemCollection rhs) 
    {
        setItems(((RoseItemCollection)rhs).cppImplementation, cppImplementation);
    }

    native public void setItems(Object collectionImpl, Object cppImplementation_);

    

    public IRoseExternalDocumentCollection getExternalDocuments() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation_);

    
    /**
     * Reads the handle of rhs through a cast to RoseExternalDocumentCollection.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) 
    {
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
    }

    native public void setExternalDocuments(Object collectionImpl, Object cppImplementation_);

    

    /**
     * Unlike the other object getters, returns the native result directly, with no Java wrapper
     * and no handle check.
     */
    public IRoseApplication getApplication() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getApplication(cppImplementation);
    }

    native public IRoseApplication getApplication(Object cppImplementation_);

    
    /**
     * Passes rhs itself to the native side rather than a handle read from it, matching the Object
     * parameter of the native overload.
     */
    public void setApplication(IRoseApplication rhs) 
    {
        setApplication(rhs, cppImplementation);
    }

    native public void setApplication(Object rhs, Object cppImplementation_);

    

    /**
     * Wraps the native result as a RoseModel and returns null when that wrapper has no handle.
     */
    public IRoseModel getModel() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseModel getModel(Object cppImplementation_);

    
    /**
     * Casts rhs to RoseModel to pass its handle.
     */
    public void setModel(IRoseModel rhs) 
    {
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }

    native public void setModel(Object modelImpl, Object cppImplementation_);

    

    public String getDocumentation() 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        return getDocumentation(cppImplementation);
    }

    native public String getDocumentation(Object cppImplementation_);

    
    public void setDocumentation(String rhs) 
    {
        setDocumentation(rhs, cppImplementation);
    }

    native public void setDocumentation(String rhs, Object cppImplementation_);

    

    /**
     * Returns -1 when there is no handle, as getIconIndex does.
     */
    public short getZoomFactor() 
    {
        if (cppImplementation == null)
        {
            return -1;
        }
        return getZoomFactor(cppImplementation);
    }

    native public short getZoomFactor(Object cppImplementation_);

    
    public void setZoomFactor(short rhs) 
    {
        setZoomFactor(rhs, cppImplementation);
    }

    native public void setZoomFactor(short rhs, Object cppImplementation_);

    

    /**
     * The handle field is cleared here, so the null checks in the other methods treat this wrapper
     * as having no handle after this call.
     */
    public void releaseDispatch()
    {
        // The native release runs before the field is cleared, so the native side still receives
        // the current handle.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    native public void releaseDispatch(Object cppImplementation_);

    
}
