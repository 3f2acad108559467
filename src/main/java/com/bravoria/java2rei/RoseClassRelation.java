package com.bravoria.java2rei;

/**  Java wrapper class for Rose COM tied object.
 * @see com.bravoria.java2rei.IRoseClassRelation
 */
public class RoseClassRelation
implements IRoseClassRelation {

    static {
        // load java2rei.dll; if the loadLibrary fails (with an
        // UnsatisfiedLinkError), just print an error message
        try {
            // If the library cannot be loaded, the class still initializes. Each native call made
            // later throws UnsatisfiedLinkError.
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: "+exc.getMessage());
        }
    }

/**** variables ****/

    /** points to the C++ RoseClassRelation object's implementation that
     * this class is wrapping */
    protected Object    cppImplementation;

/**** constructors ****/

    /** returns the implementation pointer to the C++ RoseClassRelation
     * object. */
    public static native Object lookupRoseClassRelation();

    /** constructor used to create a Java wrapper object around an
     * existing c++ object. */
    public RoseClassRelation(Object cppImpl) {
        // The reference is stored as given. A null makes every guarded method return null, false
        // or -1 without calling native code.
        cppImplementation = cppImpl;
    }

    /** basic constructor.  Looks up a C++ RoseClassRelation object for
     * use by the Java methods. */
    public RoseClassRelation() {
        // The lookup may yield null, which leaves a wrapper whose guarded methods all
        // short-circuit.
        this(lookupRoseClassRelation());
    }

/**** native method wrappers ****/

    /** Returns the unique ID of this item.
 */
    public String getUniqueID()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getUniqueID(cppImplementation);
    }

    /**
     * Each public method has a native overload that takes the native object as its last argument.
     * The overloads are public too, so they accept whatever reference a caller passes.
     */
    public native String getUniqueID(Object cppImpl);

    /** Returns the current property set name being used in the tool specified
 *  with ToolName.
 */
    public String getCurrentPropertySetName(String ToolName)
    {
        if (cppImplementation == null) {
            return null;
        }
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    /** Overrides the value of the specified property for the specified tool
 *  with theValue.
 */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
    {
        if (cppImplementation == null) {
            return false;
        }
        // false is returned both when there is no native object and when the native call reports
        // failure. The two cases look the same to callers.
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    /** Removes the specified property from the specified tool's set of current
 *  properties so the default value for that property is used.
 */
    public boolean inheritProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return false;
        }
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    /** Returns the value of the specified property from the specified tool.
 */
    public String getPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return null;
        }
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    /** Returns the value of the specified default property.
 */
    public String getDefaultPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return null;
        }
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    /** Returns the specified property from the specified tool's current set of
 *  properties, or null if the property does not exist.
 */
    public IRoseProperty findProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return null;
        }
        // null means either that there is no native object or that the native call found no such
        // property. An empty wrapper is never returned.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    /** Returns a collection of all properties of this item.
 */
    public IRosePropertyCollection getAllProperties()
    {
        if (cppImplementation == null) {
            return null;
        }
        // The native result is wrapped first and then checked, so a null native result becomes
        // null rather than an empty collection wrapper.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    /** Returns a collection of the specified tool's current set of properties.
 */
    public IRosePropertyCollection getToolProperties(String theToolName)
    {
        if (cppImplementation == null) {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    /** Returns true if the specified property is an overriding property
 *  for the specified tool, and false if it is not.
 */
    public boolean isOverriddenProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return false;
        }
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    /** Returns true if the specified property is a default property and
 *  false if it is not.
 */
    public boolean isDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return false;
        }
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    /** Returns the specified default property or null if the
 *  specified property is not defined in the default set of properties for the
 *  specified tool.
 */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    /** Creates a property with the given name, value and type for the
 *  specified tool.
 */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
    {
        if (cppImplementation == null) {
            return false;
        }
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    /** Returns the class name of the property as referenced by ROSE for the specified
 *  item.
 */
    public String getPropertyClassName()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    /** Returns the default set of properties names for the tool specified with
 *  ToolName.
 */
    public IRoseStringCollection getDefaultSetNames(String ToolName)
    {
        if (cppImplementation == null) {
            return null;
        }
        // The same wrap-then-check rule applies: null stands for no native object or no result.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    /** Returns the tool names for this item.
 */
    public IRoseStringCollection getToolNames()
    {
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

    /** Sets the currently used property set.
 */
    public boolean setCurrentPropertySetName(String ToolName, String SetName)
    {
        if (cppImplementation == null) {
            return false;
        }
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    /** Returns this object as a RoseItem.
 */
    public IRoseItem getRoseItem()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getRoseItem(Object cppImpl);

    /** Adds a new external document to the item's list of external
 *  documents with the specified name and type.
 */
    public IRoseExternalDocument addExternalDocument(String szName, short iType)
    {
        if (cppImplementation == null) {
            return null;
        }
        // szName and iType are passed to native code unchanged. The result is null when there is
        // no native object or the native call produced nothing.
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    /** Removes the specified IRoseExternalDocument from the list of external
 *  documents.
 */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
    {
        if (cppImplementation == null) {
            return false;
        }
        // pIDispatch must be a RoseExternalDocument. Any other type throws ClassCastException, and
        // null throws NullPointerException before native code runs.
        return deleteExternalDocument(((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
    }

    public native boolean deleteExternalDocument(Object cppDocument, Object cppImpl);

    /** Attempts to open the item's specification.  Returns true if successful.
 */
    public boolean openSpecification()
    {
        if (cppImplementation == null) {
            return false;
        }
        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImpl);

    /** Returns the fully-qualified name of this item.
 */
    public String getQualifiedName()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImpl);

    /** Returns the class that is the context of this relation, or null.
 */
    public IRoseClass getContextClass()
    {
        if (cppImplementation == null) {
            return null;
        }
        // null covers both a missing native object and a relation without a context class.
        RoseClass returnValue = new RoseClass(getContextClass(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClass getContextClass(Object cppImpl);

    /** Returns the supplier class of the relation, or null.
 */
    public IRoseClass getSupplierClass()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseClass returnValue = new RoseClass(getSupplierClass(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClass getSupplierClass(Object cppImpl);

    /** Gets a value indicating whether the specified object has a client.
 */
    public boolean hasClient()
    {
        if (cppImplementation == null) {
            // false here cannot be told apart from a native answer of "no client".
            return false;
        }
        return hasClient(cppImplementation);
    }

    public native boolean hasClient(Object cppImpl);

    /** Gets a value indicating whether the specified object has a supplier.
 */
    public boolean hasSupplier()
    {
        if (cppImplementation == null) {
            return false;
        }
        return hasSupplier(cppImplementation);
    }

    public native boolean hasSupplier(Object cppImpl);

    /** Returns this item's client, or null.
 */
    public IRoseItem getClient()
    {
        if (cppImplementation == null) {
            // The result is wrapped as a plain RoseItem, whatever kind of item the native object
            // is.
            return null;
        }
        RoseItem returnValue = new RoseItem(getClient(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getClient(Object cppImpl);

    /** Returns this item's supplier, or null.
 */
    public IRoseItem getSupplier()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getSupplier(Object cppImpl);

    /** Returns a string with the object's type name.
 */
    public String identifyClass()
    {
        if (cppImplementation == null) {
            return null;
        }
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    /** Returns true if the object's class name matches the specified name
 *  or one of the object's base class's names matches the specified name.
 *  Otherwise, returns false.
 */
    public boolean isClass(String theClassName)
    {
        if (cppImplementation == null) {
            return false;
        }
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    /** Attempts to open the item's custom specification.  Returns true if
 *  successful.
 */
    public boolean openCustomSpecification()
    {
        if (cppImplementation == null) {
            return false;
        }
        return openCustomSpecification(cppImplementation);
    }

    public native boolean openCustomSpecification(Object cppImpl);

    /** Renders the item's icon to the system clipboard.
 */
    public boolean renderIconToClipboard()
    {
        if (cppImplementation == null) {
            return false;
        }
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    /** Returns an index to the icon used to express visual properties of this object
 *  in a hierarchical or graphical display.
 */
    public short getIconIndex()
    {
        if (cppImplementation == null) {
            // -1 is returned only when there is no native object. Otherwise the native index is
            // returned as is.
            return -1;
        }
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    /** Returns the object that owns the current object.
 */
    public IRoseItem getContext()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getContext(Object cppImpl);

    /** Returns or sets the name of an object.
 */
    public String getName()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    /**
     * Setters carry no null guard. The native call receives cppImplementation even when it is
     * null.
     */
    public void setName(String rhs)
    {
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    /** Returns or sets text attached to the object for use by the class designer.
 */
    public String getDocumentation()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs)
    {
        setDocumentation(rhs, cppImplementation);
    }

    public native void setDocumentation(String rhs, Object cppImpl);

    /** Returns or sets the stereotype of the model item.
 */
    public String getStereotype()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getStereotype(cppImplementation);
    }

    public native String getStereotype(Object cppImpl);

    public void setStereotype(String rhs)
    {
        setStereotype(rhs, cppImplementation);
    }

    public native void setStereotype(String rhs, Object cppImpl);

    /** Returns the collection of external document references.
 */
    public IRoseExternalDocumentCollection getExternalDocuments()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
    {
        // rhs must be a RoseExternalDocumentCollection. A null rhs throws NullPointerException
        // before native code runs.
        setExternalDocuments(((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
    }

    public native void setExternalDocuments(Object cppDocuments, Object cppImpl);

    /** Returns or sets the class name of the supplier of the relation.
 */
    public String getSupplierName()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getSupplierName(cppImplementation);
    }

    public native String getSupplierName(Object cppImpl);

    public void setSupplierName(String rhs)
    {
        setSupplierName(rhs, cppImplementation);
    }

    public native void setSupplierName(String rhs, Object cppImpl);

    /** Returns or sets the top-level Rose Application object.
 */
    public IRoseApplication getApplication()
    {
        if (cppImplementation == null) {
            return null;
        }
        // Unlike the other getters, the native result is returned directly, without being wrapped
        // or checked, so whatever native code returns reaches the caller.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs)
    {
        // The interface object itself is passed, not its cppImplementation, to match the Object
        // parameter of the native overload.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImpl);

    /** Returns or sets the Rose Model object of this item.
 */
    public IRoseModel getModel()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs)
    {
        // rhs must be a RoseModel, or the cast throws. A null rhs throws NullPointerException.
        setModel(((RoseModel) rhs).cppImplementation, cppImplementation);
    }

    public native void setModel(Object cppModel, Object cppImpl);

    /** Returns or sets the localized stereotype of the item.
 */
    public String getLocalizedStereotype()
    {
        if (cppImplementation == null) {
            return null;
        }
        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String rhs)
    {
        setLocalizedStereotype(rhs, cppImplementation);
    }

    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    /** Returns or sets the state machine owner for this item.
 */
    public IRoseStateMachineOwner getStateMachineOwner()
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs)
    {
        // rhs must be a RoseStateMachineOwner, or the cast throws. A null rhs throws
        // NullPointerException.
        setStateMachineOwner(((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
    }

    public native void setStateMachineOwner(Object cppOwner, Object cppImpl);

    /** Releases the C++ object associated with this Rose object.
     */
    public void releaseDispatch()
    {
        // The field is cleared afterwards, so later calls do not pass the same reference to
        // native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
