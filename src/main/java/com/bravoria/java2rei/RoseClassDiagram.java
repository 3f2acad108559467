/*
 * Wraps one opaque handle, held in cppImplementation, and forwards each interface call to a JNI
 * native overload that takes that handle as its last argument. Getters and actions check the
 * handle first: with none they return null, false or -1, or do nothing, and never enter native
 * code. The setters and releaseDispatch skip that check. Most object results come back from native
 * code, are wrapped in the matching Rose* class, and are returned only if the wrapper's own
 * cppImplementation is non-null. Interface-typed arguments are cast to their concrete classes so
 * that only their handles cross into native code.
 */
package com.bravoria.java2rei;

/**
 * Instances hold no state besides the handle, so two wrappers built around the same handle pass
 * that same handle to every native call.
 */
public class RoseClassDiagram implements IRoseClassDiagram
{
    /**
     * Null means there is no backing handle, either because the lookup or constructor argument
     * gave none or because releaseDispatch has run. Every guarded method tests this before calling
     * its native overload.
     */
    protected Object cppImplementation;

    static {
        // Runs once, when the class is first initialized and before any constructor or native
        // method is used, so the native methods declared below can be linked.
        try {
            // System.loadLibrary maps the bare name to the platform's library file name and
            // searches the configured library path for it.
            java.lang.System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            // A failed load is only reported on standard error and the class still initializes.
            // The first call to a native method then throws UnsatisfiedLinkError at that call
            // instead of here.
            java.lang.System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    /**
     * Used by the no-argument constructor. Whatever it returns becomes the handle, and a null
     * result leaves the new wrapper in its empty state.
     */
    public static native Object lookupRoseClassDiagram();

    /**
     * Stores the given handle as is, with no check. Passing null yields a wrapper whose guarded
     * methods all return their fallback values.
     */
    public RoseClassDiagram(Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    public RoseClassDiagram()
    {
        // Delegates to the handle constructor, so the native lookup runs again for every instance
        // made this way rather than once per class.
        this(lookupRoseClassDiagram());
    }

    public String getUniqueID()
    {
        // Guard used throughout: with no handle the String result is null and native code is never
        // entered.
        if (cppImplementation == null)
            return null;
        // The native overload is public, so a caller holding any handle object can also reach
        // native code directly, bypassing this check.
        return getUniqueID(cppImplementation);
    }

    public native String getUniqueID(Object cppImpl);

    public String getCurrentPropertySetName(String ToolName)
    {
        if (cppImplementation == null)
            return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
    {
        // Boolean results fall back to false, so a caller cannot tell a missing handle from a
        // false answer returned by native code.
        if (cppImplementation == null)
            return false;
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    public boolean inheritProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    public String getPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public String getDefaultPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return null;
        // The native result goes straight into a new RoseProperty, and that wrapper is built even
        // when the result is null. The check below decides, by the wrapper's own handle, whether
        // it is returned.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        // A wrapper whose handle is null is dropped here, so callers get null rather than an empty
        // wrapper.
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    /**
     * Declared to return IRoseProperty, but its value is only ever used as the constructor
     * argument to RoseProperty above.
     */
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    public IRosePropertyCollection getAllProperties()
    {
        if (cppImplementation == null)
            return null;
        // Same wrap-then-check step as findProperty, here with RosePropertyCollection and no name
        // arguments.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    public IRosePropertyCollection getToolProperties(String theToolName)
    {
        if (cppImplementation == null)
            return null;
        // theToolName is passed on unchecked, and null or empty names reach native code as given.
        // The resulting collection is dropped if its handle is null.
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    public boolean isOverriddenProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return false;
        // Returns false both when there is no handle and when native code answers false.
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean isDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null)
            return null;
        // Mirrors findProperty step for step, but calls the native default lookup instead.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
    {
        if (cppImplementation == null)
            return false;
        // All four strings go to native code unchecked, and null values are passed on as they are.
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    public String getPropertyClassName()
    {
        if (cppImplementation == null)
            return null;
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    public IRoseStringCollection getDefaultSetNames(String ToolName)
    {
        if (cppImplementation == null)
            return null;
        // ToolName goes to native code unchanged. The result is wrapped in RoseStringCollection
        // and filtered on its handle, as in the other collection getters.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    public IRoseStringCollection getToolNames()
    {
        if (cppImplementation == null)
            return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    public boolean setCurrentPropertySetName(String ToolName, String SetName)
    {
        if (cppImplementation == null)
            return false;
        // Returns false without a handle, so a set name is never applied on an empty wrapper.
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    public void layout()
    {
        // Void actions simply return when the handle is null, so calling them on an empty wrapper
        // does nothing and reports nothing.
        if (cppImplementation == null)
            return;
        layout(cppImplementation);
    }

    public native void layout(Object cppImpl);

    public void invalidate()
    {
        if (cppImplementation == null)
            return;
        invalidate(cppImplementation);
    }

    public native void invalidate(Object cppImpl);

    public void update()
    {
        if (cppImplementation == null)
            return;
        update(cppImplementation);
    }

    public native void update(Object cppImpl);

    public IRoseItemView getViewFrom(IRoseItem theItem)
    {
        if (cppImplementation == null)
            return null;
        // theItem must be a RoseItem. Any other IRoseItem implementation makes the cast throw
        // ClassCastException, and null throws NullPointerException, both before native code runs.
        // Only the item's handle is passed to native code.
        RoseItemView returnValue = new RoseItemView(getViewFrom(((RoseItem) theItem).cppImplementation, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseItemView getViewFrom(Object theItemImpl, Object cppImpl);

    public boolean isActive()
    {
        if (cppImplementation == null)
            return false;
        return isActive(cppImplementation);
    }

    public native boolean isActive(Object cppImpl);

    public boolean exists(IRoseItem theItem)
    {
        if (cppImplementation == null)
            return false;
        // Because the handle check comes first, an unsuitable theItem fails only when this wrapper
        // has a handle. On an empty wrapper the result is false and theItem is never cast.
        return exists(((RoseItem) theItem).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object theItemImpl, Object cppImpl);

    public void activate()
    {
        if (cppImplementation == null)
            return;
        activate(cppImplementation);
    }

    public native void activate(Object cppImpl);

    public IRoseExternalDocument addExternalDocument(String szName, short iType)
    {
        if (cppImplementation == null)
            return null;
        // iType is a short that is passed through with no range check here. The returned document
        // is filtered on its handle like the other wrapped results.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
    {
        if (cppImplementation == null)
            return false;
        // pIDispatch must be a RoseExternalDocument, because only its handle is sent. Another type
        // fails the cast, and null fails on the field read.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    }

    public native boolean deleteExternalDocument(Object externalDocImpl, Object cppImpl);

    public void render(String FileName)
    {
        if (cppImplementation == null)
            return;
        // FileName is not checked, so any value, including null, reaches native code when a handle
        // exists.
        render(FileName, cppImplementation);
    }

    public native void render(String FileName, Object cppImpl);

    public IRoseNoteView addNoteView(String szNoteText, short nType)
    {
        if (cppImplementation == null)
            return null;
        // nType passes through unchecked. The new note view is returned only if its wrapper
        // carries a non-null handle.
        RoseNoteView returnValue = new RoseNoteView(addNoteView(szNoteText, nType, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseNoteView addNoteView(String szNoteText, short nType, Object cppImpl);

    public boolean removeNoteView(IRoseNoteView pIDispNoteView)
    {
        if (cppImplementation == null)
            return false;
        // Same cast rule as the other removal methods: the argument must be a RoseNoteView, and
        // only its handle is sent.
        return removeNoteView(((RoseNoteView) pIDispNoteView).cppImplementation, cppImplementation);
    }

    public native boolean removeNoteView(Object noteViewImpl, Object cppImpl);

    public IRoseNoteViewCollection getNoteViews()
    {
        if (cppImplementation == null)
            return null;
        RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getNoteViews(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseNoteViewCollection getNoteViews(Object cppImpl);

    public void renderEnhanced(String FileName)
    {
        if (cppImplementation == null)
            return;
        // Same guard and pass-through as render, calling the enhanced native overload instead.
        renderEnhanced(FileName, cppImplementation);
    }

    public native void renderEnhanced(String FileName, Object cppImpl);

    public void renderToClipboard()
    {
        if (cppImplementation == null)
            return;
        // Takes no arguments, so the only precondition checked in Java is the presence of the
        // handle.
        renderToClipboard(cppImplementation);
    }

    public native void renderToClipboard(Object cppImpl);

    public void renderEnhancedToClipboard()
    {
        if (cppImplementation == null)
            return;
        renderEnhancedToClipboard(cppImplementation);
    }

    public native void renderEnhancedToClipboard(Object cppImpl);

    public boolean addClass(IRoseClass theClass)
    {
        if (cppImplementation == null)
            return false;
        // theClass must be a RoseClass, and its handle, not the wrapper object, is what native
        // code receives.
        return addClass(((RoseClass) theClass).cppImplementation, cppImplementation);
    }

    public native boolean addClass(Object theClassImpl, Object cppImpl);

    public boolean addCategory(IRoseCategory theCat)
    {
        if (cppImplementation == null)
            return false;
        // Same pattern as addClass, with RoseCategory as the required concrete type.
        return addCategory(((RoseCategory) theCat).cppImplementation, cppImplementation);
    }

    public native boolean addCategory(Object theCatImpl, Object cppImpl);

    public IRoseCategoryCollection getSelectedCategories()
    {
        if (cppImplementation == null)
            return null;
        // Builds a fresh RoseCategoryCollection on every call, so repeated calls give separate
        // wrapper objects.
        RoseCategoryCollection returnValue = new RoseCategoryCollection(getSelectedCategories(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseCategoryCollection getSelectedCategories(Object cppImpl);

    public IRoseClassCollection getSelectedClasses()
    {
        if (cppImplementation == null)
            return null;
        RoseClassCollection returnValue = new RoseClassCollection(getSelectedClasses(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseClassCollection getSelectedClasses(Object cppImpl);

    public IRoseClassCollection getClasses()
    {
        if (cppImplementation == null)
            return null;
        RoseClassCollection returnValue = new RoseClassCollection(getClasses(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseClassCollection getClasses(Object cppImpl);

    public IRoseCategoryCollection getCategories()
    {
        if (cppImplementation == null)
            return null;
        RoseCategoryCollection returnValue = new RoseCategoryCollection(getCategories(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseCategoryCollection getCategories(Object cppImpl);

    public boolean addAssociation(IRoseAssociation theAssociation)
    {
        if (cppImplementation == null)
            return false;
        // theAssociation must be a RoseAssociation. The same concrete type is required again by
        // removeAssociation below.
        return addAssociation(((RoseAssociation) theAssociation).cppImplementation, cppImplementation);
    }

    public native boolean addAssociation(Object theAssociationImpl, Object cppImpl);

    public boolean removeClass(IRoseClass theClass)
    {
        if (cppImplementation == null)
            return false;
        // The cast happens only after the handle check, so on an empty wrapper a wrongly typed
        // theClass is never examined.
        return removeClass(((RoseClass) theClass).cppImplementation, cppImplementation);
    }

    public native boolean removeClass(Object theClassImpl, Object cppImpl);

    public boolean removeCategory(IRoseCategory theCategory)
    {
        if (cppImplementation == null)
            return false;
        return removeCategory(((RoseCategory) theCategory).cppImplementation, cppImplementation);
    }

    public native boolean removeCategory(Object theCategoryImpl, Object cppImpl);

    public boolean removeAssociation(IRoseAssociation theAssociation)
    {
        if (cppImplementation == null)
            return false;
        return removeAssociation(((RoseAssociation) theAssociation).cppImplementation, cppImplementation);
    }

    public native boolean removeAssociation(Object theAssociationImpl, Object cppImpl);

    public IRoseAssociationCollection getAssociations()
    {
        if (cppImplementation == null)
            return null;
        RoseAssociationCollection returnValue = new RoseAssociationCollection(getAssociations(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseAssociationCollection getAssociations(Object cppImpl);

    public boolean addUseCase(IRoseUseCase theUseCase)
    {
        if (cppImplementation == null)
            return false;
        // theUseCase must be a RoseUseCase. A false result can mean either no handle here or a
        // false answer from native code.
        return addUseCase(((RoseUseCase) theUseCase).cppImplementation, cppImplementation);
    }

    public native boolean addUseCase(Object theUseCaseImpl, Object cppImpl);

    public boolean removeUseCase(IRoseUseCase theUseCase)
    {
        if (cppImplementation == null)
            return false;
        return removeUseCase(((RoseUseCase) theUseCase).cppImplementation, cppImplementation);
    }

    public native boolean removeUseCase(Object theUseCaseImpl, Object cppImpl);

    public IRoseUseCaseCollection getUseCases()
    {
        if (cppImplementation == null)
            return null;
        RoseUseCaseCollection returnValue = new RoseUseCaseCollection(getUseCases(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseUseCaseCollection getUseCases(Object cppImpl);

    public boolean isUseCaseDiagram()
    {
        if (cppImplementation == null)
            return false;
        // Returns false without a handle, so an empty wrapper reports that it is not a use-case
        // diagram.
        return isUseCaseDiagram(cppImplementation);
    }

    public native boolean isUseCaseDiagram(Object cppImpl);

    public IRoseClassView getClassView(IRoseClass theClass)
    {
        if (cppImplementation == null)
            return null;
        // With a handle present, a null theClass throws NullPointerException while its handle is
        // read, before native code is called.
        RoseClassView returnValue = new RoseClassView(getClassView(((RoseClass) theClass).cppImplementation, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseClassView getClassView(Object theClassImpl, Object cppImpl);

    public IRoseItemCollection getSelectedItems()
    {
        if (cppImplementation == null)
            return null;
        // Same wrapping as getItems, but filled from the selected-items native overload.
        RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseItemCollection getSelectedItems(Object cppImpl);

    public String getQualifiedName()
    {
        if (cppImplementation == null)
            return null;
        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImpl);

    public String identifyClass()
    {
        if (cppImplementation == null)
            return null;
        // Returns the native string unchanged, or null when there is no handle.
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    public boolean isClass(String theClassName)
    {
        if (cppImplementation == null)
            return false;
        // theClassName goes to native code unchecked. The result is false on an empty wrapper
        // whatever name is given.
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    public boolean addRelationView(IRoseRelation theRelation)
    {
        if (cppImplementation == null)
            return false;
        // theRelation must be a RoseRelation, because only its handle is forwarded.
        return addRelationView(((RoseRelation) theRelation).cppImplementation, cppImplementation);
    }

    public native boolean addRelationView(Object theRelationImpl, Object cppImpl);

    public boolean renderIconToClipboard()
    {
        if (cppImplementation == null)
            return false;
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    public IRoseItem getParentContext()
    {
        if (cppImplementation == null)
            return null;
        // Wraps the parent context in RoseItem, even though the declared return type is the
        // interface. A null handle inside that wrapper gives a null return.
        RoseItem returnValue = new RoseItem(getParentContext(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseItem getParentContext(Object cppImpl);

    public short getIconIndex()
    {
        // Without a handle the result is -1. For example, getIconIndex() on an empty wrapper
        // returns -1 without entering native code.
        if (cppImplementation == null)
            return -1;
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    public boolean removeItemView(IRoseItemView theItemView)
    {
        if (cppImplementation == null)
            return false;
        // theItemView must be a RoseItemView, the same concrete type that getViewFrom returns.
        return removeItemView(((RoseItemView) theItemView).cppImplementation, cppImplementation);
    }

    public native boolean removeItemView(Object theItemViewImpl, Object cppImpl);

    public boolean isDataModelingDiagram()
    {
        if (cppImplementation == null)
            return false;
        return isDataModelingDiagram(cppImplementation);
    }

    public native boolean isDataModelingDiagram(Object cppImpl);

    public boolean centerDiagramToView(IRoseItemView theView)
    {
        if (cppImplementation == null)
            return false;
        // The view's handle is read only after this wrapper's own handle has been found non-null.
        return centerDiagramToView(((RoseItemView) theView).cppImplementation, cppImplementation);
    }

    public native boolean centerDiagramToView(Object theViewImpl, Object cppImpl);

    public void autosizeAll()
    {
        if (cppImplementation == null)
            return;
        autosizeAll(cppImplementation);
    }

    public native void autosizeAll(Object cppImpl);

    public boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY)
    {
        if (cppImplementation == null)
            return false;
        // All six layout values pass through unchanged. For example, layoutSelectedViews(false, 4,
        // 20, 20, 0, 0) sends false, 4, 20, 20, 0 and 0 with no range check in Java.
        return layoutSelectedViews(StackClasses, ClassesPerRow, DistX, DistY, UpperLeftX, UpperLeftY, cppImplementation);
    }

    public native boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY, Object cppImpl);

    public String getName()
    {
        if (cppImplementation == null)
            return null;
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String rhs)
    {
        // Setters have no handle check. With no lookup result, or after releaseDispatch, native
        // code receives null as the handle.
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    public IRoseItemViewCollection getItemViews()
    {
        if (cppImplementation == null)
            return null;
        RoseItemViewCollection returnValue = new RoseItemViewCollection(getItemViews(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseItemViewCollection getItemViews(Object cppImpl);

    public void setItemViews(IRoseItemViewCollection rhs)
    {
        // The cast always runs because there is no guard. A non-RoseItemViewCollection rhs throws
        // ClassCastException, and a null rhs throws NullPointerException, whether or not this
        // wrapper has a handle.
        setItemViews(((RoseItemViewCollection) rhs).cppImplementation, cppImplementation);
    }

    public native void setItemViews(Object rhsImpl, Object cppImpl);

    public boolean getVisible()
    {
        if (cppImplementation == null)
            return false;
        // Returns false both for a missing handle and for a diagram that native code reports as
        // not visible.
        return getVisible(cppImplementation);
    }

    public native boolean getVisible(Object cppImpl);

    public void setVisible(boolean rhs)
    {
        // The boolean is passed unchanged together with the handle, which may be null.
        setVisible(rhs, cppImplementation);
    }

    public native void setVisible(boolean rhs, Object cppImpl);

    public IRoseItemCollection getItems()
    {
        if (cppImplementation == null)
            return null;
        RoseItemCollection returnValue = new RoseItemCollection(getItems(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseItemCollection getItems(Object cppImpl);

    public void setItems(IRoseItemCollection rhs)
    {
        // rhs must be a RoseItemCollection, and its handle is read before the native call.
        setItems(((RoseItemCollection) rhs).cppImplementation, cppImplementation);
    }

    public native void setItems(Object rhsImpl, Object cppImpl);

    public IRoseExternalDocumentCollection getExternalDocuments()
    {
        if (cppImplementation == null)
            return null;
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
    {
        // Same unguarded cast-and-forward as setItemViews, with RoseExternalDocumentCollection as
        // the required type.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    }

    public native void setExternalDocuments(Object rhsImpl, Object cppImpl);

    public IRoseCategory getParentCategory()
    {
        if (cppImplementation == null)
            return null;
        // Returns null both when this wrapper has no handle and when the parent category's wrapper
        // has none.
        RoseCategory returnValue = new RoseCategory(getParentCategory(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseCategory getParentCategory(Object cppImpl);

    public void setParentCategory(IRoseCategory rhs)
    {
        // rhs must be a RoseCategory, and a null rhs throws NullPointerException here.
        setParentCategory(((RoseCategory) rhs).cppImplementation, cppImplementation);
    }

    public native void setParentCategory(Object rhsImpl, Object cppImpl);

    public IRoseApplication getApplication()
    {
        if (cppImplementation == null)
            return null;
        // Unlike the other object getters, the native result is returned as is, with no wrapping
        // and no handle check.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs)
    {
        // Passes the interface object itself, not a handle taken from it, matching the plain
        // Object parameter of the native overload.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImpl);

    public IRoseModel getModel()
    {
        if (cppImplementation == null)
            return null;
        // Wraps the result in RoseModel and keeps it only when that wrapper's handle is non-null.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs)
    {
        // rhs must be a RoseModel, and its handle is read without a guard.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    }

    public native void setModel(Object rhsImpl, Object cppImpl);

    public String getDocumentation()
    {
        if (cppImplementation == null)
            return null;
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs)
    {
        // Passes the documentation string unchanged, including null, with whatever handle is
        // stored.
        setDocumentation(rhs, cppImplementation);
    }

    public native void setDocumentation(String rhs, Object cppImpl);

    public short getZoomFactor()
    {
        // Again -1 stands for a missing handle, as in getIconIndex.
        if (cppImplementation == null)
            return -1;
        return getZoomFactor(cppImplementation);
    }

    public native short getZoomFactor(Object cppImpl);

    public void setZoomFactor(short rhs)
    {
        // The short is forwarded unchanged, with no range check in Java.
        setZoomFactor(rhs, cppImplementation);
    }

    public native void setZoomFactor(short rhs, Object cppImpl);

    public void releaseDispatch()
    {
        // There is no null check, so the stored handle goes to native code as it is. The field
        // is cleared after the call.
        releaseDispatch(cppImplementation);
        // Clearing the field makes later guarded calls take their null branch, so they return
        // defaults instead of reusing the old handle. Setters still call native code, now with
        // null.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
