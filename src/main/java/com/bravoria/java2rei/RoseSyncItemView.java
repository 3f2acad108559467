package com.bravoria.java2rei;

/**
 * Transport class used to communicate a Rose SyncItemView across the Java-RoseCOM bridge.
 * 
 */

public class RoseSyncItemView implements IRoseSyncItemView {
	/** Pointer to the C++ implementation object that actually fulfills the methods */
    protected Object cppImplementation;
    /** Loads the C++ dynamic link library (DLL) */
    static {
        // Class loading must not fail when the library is missing, so the error is caught and only
        // reported. Any native method called later then throws UnsatisfiedLinkError at that call
        // instead.
        try {
            // The JVM maps "java2rei" to a platform file name, java2rei.dll on Windows, and looks
            // for it on java.library.path. The collection class loads the same library, and a
            // repeat call from the same class loader has no further effect.
            System.loadLibrary("java2rei");
        } catch (java.lang.UnsatisfiedLinkError exc) {
            // Only the message goes to stderr. No field records the failure, so the first native
            // call is where it shows up again.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    /** native engine method */
    public native static Object lookupRoseSyncItemView();
    /** 
     * C++ side has made a copy of the implementation object for us already.  We start to manage it here. 
     * @param newSharedPtr pointer to the C++ (shared pointer) object that makes this work
     */
    public RoseSyncItemView(Object newSharedPtr) {
        // The reference is stored as given, with no check. A null here leaves the object unbound.
        // Every method that tests cppImplementation then returns its neutral value (null, false or
        // -1) without reaching native code.
        cppImplementation = newSharedPtr;
    }
    /** Default constructor for this class.  Looks for the default C++ implementation class and keeps that shared pointer pointed at this instance. */
    public RoseSyncItemView() {
        // The lookup runs before the fields are set. If the library failed to load, this throws
        // UnsatisfiedLinkError. If the lookup returns null, the new instance is unbound as
        // described for the other constructor.
        this(lookupRoseSyncItemView());
    }
    /** Returns the unique ID for this object.
     * @return Java String containing the unique ID used to reidentify this object in the model */
    public String getUniqueID()
    {
        // The guard keeps null from crossing the bridge as the impl argument. The same guard, with
        // null, false or -1 as the result, fronts the other getters and queries below.
        if (cppImplementation == null) return null;
        // The public method and its native twin share a name and differ only by the trailing impl
        // parameter. Overload resolution picks the native one because of that extra argument.
        return getUniqueID(cppImplementation);
    }
    /** Returns the unique ID for this object.
     * @return Java String containing the unique ID used to reidentify this object in the model
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getUniqueID(Object impl);
    /** Returns the current Property Set Name
     * @return Java String containing name of the currently active property set
     * @param ToolName tool to which this property set applies
     */
    public String getCurrentPropertySetName(String ToolName)
    {
        if (cppImplementation == null) return null;
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }
    /** Returns the current Property Set Name
     * @return Java String containing name of the currently active property set
     * @param ToolName tool to which this property set applies
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getCurrentPropertySetName(String ToolName, Object impl);
    /** Override a property in a set
     * @return true indicates success, false indicates an error
     * @param theToolName tool to which this property applies
     * @param thePropName property definition to be overridden
     * @param theValue value that should be applied to the overriden property
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
    {
        if (cppImplementation == null) return false;
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
    /** Override a property in a set
     * @return true indicates success, false indicates an error
     * @param theToolName tool to which this property applies
     * @param thePropName property definition to be overridden
     * @param theValue value that should be applied to the overriden property
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean overrideProperty(String theToolName, String thePropName, String theValue, Object impl);
    /** Inherit a property
     * @return true indicates success, false indicates an error
     * @param theToolName tool to which this property applies
     * @param thePropName property definition to be inherited
     */
    public boolean inheritProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }
    /** Inherit a property
     * @return true indicates success, false indicates an error
     * @param theToolName tool to which this property applies
     * @param thePropName property definition to be inherited
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean inheritProperty(String theToolName, String thePropName, Object impl);
    /** Get the property value
     * @return Java String containing the value currently assigned to the property
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     */
    public String getPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }
    /** Get the property value
     * @return Java String containing the value currently assigned to the property
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getPropertyValue(String theToolName, String thePropName, Object impl);
    /** Get the Default property value
     * @return Java String containing the value currently assigned to the property
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
    /** Get the Default property value
     * @return Java String containing the value currently assigned to the property
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getDefaultPropertyValue(String theToolName, String thePropName, Object impl);
    /** Find a property
     * @return pointer to the RoseProperty being searched for
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     */
    public IRoseProperty findProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        // The native result is handed straight to a new Java wrapper rather than returned. Callers
        // therefore always get a RoseProperty from this method, or null.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        // A wrapper whose cppImplementation is null is turned into null, so callers test the
        // returned reference and never receive an empty wrapper. Every object-returning getter
        // below repeats this check, except getApplication.
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Find a property
     * @return pointer to the RoseProperty being searched for
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseProperty findProperty(String theToolName, String thePropName, Object impl);
    /** Get all properties
     * @return pointer to the PropertyCollection containing all properties for this object
     */
    public IRosePropertyCollection getAllProperties()
    {
        if (cppImplementation == null) return null;
        // The collection is wrapped in the same way as in findProperty, and an empty pointer also
        // ends up as null here.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Get all properties
     * @return pointer to the PropertyCollection containing all properties for this object
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRosePropertyCollection getAllProperties(Object impl);
    /** Get tool properties
     * @return pointer to the PropertyCollection containing properties for the desired tool
     * @param theToolName tool to which this property applies
     */
    public IRosePropertyCollection getToolProperties(String theToolName)
    {
        if (cppImplementation == null) return null;
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Get tool properties
     * @return pointer to the PropertyCollection containing properties for the desired tool
     * @param theToolName tool to which this property applies
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRosePropertyCollection getToolProperties(String theToolName, Object impl);
    /** Check to see if a property has been overridden in the current set
     * @return true indicates the property has been overridden, false indicates that it has not
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
    /** Check to see if a property has been overridden in the current set
     * @return true indicates the property has been overridden, false indicates that it has not
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean isOverriddenProperty(String theToolName, String thePropName, Object impl);
    /** Check to see if a property is inherited in the current set
     * @return true indicates the property is inherited from the default set, false indicates that it has been overridden
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     */
    public boolean isDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return false;
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
    /** Check to see if a property is inherited in the current set
     * @return true indicates the property is inherited from the default set, false indicates that it has been overridden
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean isDefaultProperty(String theToolName, String thePropName, Object impl);
    /** Find the specified property in the default set
     * @return pointer to the default RoseProperty being searched for
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
    {
        if (cppImplementation == null) return null;
        // The default-set lookup is wrapped like findProperty. A property that exists only in the
        // current set still comes back as null here if the native side returns no pointer.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Find the specified property in the default set
     * @return pointer to the default RoseProperty being searched for
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object impl);
    /** Create the specified new property
     * @return true indicates success, false indicates an error
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param theValue value that should initially be applied to the property
     * @param theType type of property being created
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
    {
        if (cppImplementation == null) return false;
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
    /** Create the specified new property
     * @return true indicates success, false indicates an error
     * @param theToolName tool to which this property applies
     * @param thePropName property definition
     * @param theValue value that should initially be applied to the property
     * @param theType type of property being created
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object impl);
    /** Get the delegator name
     * @return String containing name of delegator
     */
    public String getPropertyClassName()
    {
        if (cppImplementation == null) return null;
        return getPropertyClassName(cppImplementation);
    }
    /** Get the delegator name
     * @return String containing name of delegator
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getPropertyClassName(Object impl);
    /** Returns a collection of property sets
     * @return pointer to the collection of property sets
     * @param ToolName tool to which this property applies
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName)
    {
        if (cppImplementation == null) return null;
        // The null result here covers both an unbound view and a native call that produced no
        // collection. The two cases cannot be told apart from the return value.
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Returns a collection of property sets
     * @return pointer to the collection of property sets
     * @param ToolName tool to which this property applies
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseStringCollection getDefaultSetNames(String ToolName, Object impl);
    /** Returns a list of the default tool names
     * @return pointer to the collection of tool names
     */
    public IRoseStringCollection getToolNames()
    {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Returns a list of the default tool names
     * @return pointer to the collection of tool names
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseStringCollection getToolNames(Object impl);
    /** Set the current property set name
     * @return true indicates success, false indicates an error
     * @param ToolName tool to which this property applies
     * @param SetName Name of the property set to become active
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName)
    {
        if (cppImplementation == null) return false;
        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }
    /** Set the current property set name
     * @return true indicates success, false indicates an error
     * @param ToolName tool to which this property applies
     * @param SetName Name of the property set to become active
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean setCurrentPropertySetName(String ToolName, String SetName, Object impl);
    /** Invalidate the passed-in object.  Any subsequent use of the object after this is performed MUST fail.
     */
    public void invalidate()
    {
        // The wrapper does not clear cppImplementation after invalidating. Later calls on this
        // object still pass the guard and are forwarded to the native object, which decides how
        // they fail.
        if (cppImplementation == null) return;
        invalidate(cppImplementation);
    }
    /** Invalidate the passed-in object.  Any subsequent use of the object after this is performed MUST fail.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void invalidate(Object impl);
    /** Get whether the view supports a fill color
     * @return true if the view supports a fill color, false otherwise
     */
    public boolean supportsFillColor()
    {
        if (cppImplementation == null) return false;
        return supportsFillColor(cppImplementation);
    }
    /** Get whether the view supports a fill color
     * @return true if the view supports a fill color, false otherwise
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean supportsFillColor(Object impl);
    /** Get whether the view supports a line color
     * @return true if the view supports a line color, false otherwise
     */
    public boolean supportsLineColor()
    {
        if (cppImplementation == null) return false;
        return supportsLineColor(cppImplementation);
    }
    /** Get whether the view supports a line color
     * @return true if the view supports a line color, false otherwise
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean supportsLineColor(Object impl);
    /** Get whether the view is selected
     * @return true if the view is selected, false otherwise
     */
    public boolean isSelected()
    {
        if (cppImplementation == null) return false;
        return isSelected(cppImplementation);
    }
    /** Get whether the view is selected
     * @return true if the view is selected, false otherwise
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean isSelected(Object impl);
    /** Select the view
     * @param bSelect the view's new selection state
     */
    public void setSelected(boolean bSelect)
    {
        if (cppImplementation == null) return;
        setSelected(bSelect, cppImplementation);
    }
    /** Select the view
     * @param bSelect the view's new selection state
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setSelected(boolean bSelect, Object impl);
    /** Determine if a point is within the view
     * @return Returns true if the point is within the view, false otherwise.
     * @param x x coordinate of the point
     * @param y y coordinate of the point
     */
    public boolean pointInView(short x, short y)
    {
        // Coordinates are shorts, limited to -32768..32767. A caller holding an int must cast, and
        // the cast wraps: 40000 becomes 40000 - 65536 = -25536.
        if (cppImplementation == null) return false;
        return pointInView(x, y, cppImplementation);
    }
    /** Determine if a point is within the view
     * @return Returns true if the point is within the view, false otherwise.
     * @param x x coordinate of the point
     * @param y y coordinate of the point
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean pointInView(short x, short y, Object impl);
    /** Get the default width
     * @return the default width for this view
     */
    public short getDefaultWidth()
    {
        // A short return has no spare "missing" value, so -1 is used for an unbound view. The same
        // -1 appears in every short getter of this class.
        if (cppImplementation == null) return -1;
        return getDefaultWidth(cppImplementation);
    }
    /** Get the default width
     * @return the default width for this view
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getDefaultWidth(Object impl);
    /** Get the default height
     * @return the default height for this view
     */
    public short getDefaultHeight()
    {
        if (cppImplementation == null) return -1;
        return getDefaultHeight(cppImplementation);
    }
    /** Get the default height
     * @return the default height for this view
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getDefaultHeight(Object impl);
    /** Get the minimum width
     * @return the minimum width for this view
     */
    public short getMinWidth()
    {
        if (cppImplementation == null) return -1;
        return getMinWidth(cppImplementation);
    }
    /** Get the minimum width
     * @return the minimum width for this view
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getMinWidth(Object impl);
    /** Get the minimum height
     * @return the minimum height for this view
     */
    public short getMinHeight()
    {
        if (cppImplementation == null) return -1;
        return getMinHeight(cppImplementation);
    }
    /** Get the minimum height
     * @return the minimum height for this view
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getMinHeight(Object impl);
    /** Determine whether this view represents an item that is in the model
     * @return Returns true if the item is in the model
     */
    public boolean hasItem()
    {
        if (cppImplementation == null) return false;
        return hasItem(cppImplementation);
    }
    /** Determine whether this view represents an item that is in the model
     * @return Returns true if the item is in the model
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean hasItem(Object impl);
    /** Tells whether this view is inside another one.
     * @return Returns true if this a subview.  False means this is a top level view.
     */
    public boolean hasParentView()
    {
        if (cppImplementation == null) return false;
        return hasParentView(cppImplementation);
    }
    /** Tells whether this view is inside another one.
     * @return Returns true if this a subview.  False means this is a top level view.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean hasParentView(Object impl);
    /** Get the qualified name of this object, i.e., the object's name preceded by it's path.
     * @return Returns the qualified name.
     */
    public String getQualifiedName()
    {
        if (cppImplementation == null) return null;
        return getQualifiedName(cppImplementation);
    }
    /** Get the qualified name of this object, i.e., the object's name preceded by it's path.
     * @return Returns the qualified name.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getQualifiedName(Object impl);
    /** Identifies the object's class of an abstract model element.
     * @return Returns the object's class
     */
    public String identifyClass()
    {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    }
    /** Identifies the object's class of an abstract model element.
     * @return Returns the object's class
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String identifyClass(Object impl);
    /** Tells whether the object is of the given class (or inherits from the given class).
     * @return Returns true if the object is of the given class, false otherwise.
     * @param theClassName String indicating what class we're asking about
     */
    public boolean isClass(String theClassName)
    {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    }
    /** Tells whether the object is of the given class (or inherits from the given class).
     * @return Returns true if the object is of the given class, false otherwise.
     * @param theClassName String indicating what class we're asking about
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean isClass(String theClassName, Object impl);
    /** Get SyncItem for this View
     * @return pointer to the SyncItem for this View.
     */
    public IRoseSyncItem getSynchronization()
    {
        if (cppImplementation == null) return null;
        RoseSyncItem returnValue = new RoseSyncItem(getSynchronization(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Get SyncItem for this View
     * @return pointer to the SyncItem for this View.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseSyncItem getSynchronization(Object impl);
    /** Renders the view's icon to the clipboard.
     * @return true indicates success, false indicates an error
     */
    public boolean renderIconToClipboard()
    {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    }
    /** Renders the view's icon to the clipboard.
     * @return true indicates success, false indicates an error
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean renderIconToClipboard(Object impl);
    /** Get the index of the view's icon in the Rose Icon Table
     * @return index of the view's icon in the Rose Icon Table
     */
    public short getIconIndex()
    {
        // A result of -1 comes only from the unbound check here. Any other value is the index
        // reported by the native side.
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    }
    /** Get the index of the view's icon in the Rose Icon Table
     * @return index of the view's icon in the Rose Icon Table
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getIconIndex(Object impl);
    /** Get the Rose Notes for the user view element
     * @return pointer to the collection of Notes
     */
    public IRoseNoteViewCollection getAttachedNotes()
    {
        if (cppImplementation == null) return null;
        RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getAttachedNotes(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Get the Rose Notes for the user view element
     * @return pointer to the collection of Notes
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseNoteViewCollection getAttachedNotes(Object impl);
    /** Property get: Returns the name of the object.
     * @return Name of the object as a String
     */
    public String getName()
    {
        if (cppImplementation == null) return null;
        return getName(cppImplementation);
    }
    /** Property get: Returns the name of the object.
     * @return Name of the object as a String
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public String getName(Object impl);
    /** Property put: Sets the name of the object.
     * @param rhs what we want to set this property to
     */
    public void setName(String rhs)
    {
         setName(rhs, cppImplementation);
    }
    /** Property put: Sets the name of the object.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setName(String rhs, Object impl);
    /** Property get: Get the Y coordinate of the view not the item element.
     * @return Y coordinate of the view not the item element.
     */
    public short getYPosition()
    {
        // -1 from an unbound view is also a representable coordinate. Use hasItem or a null check
        // on the view's other getters to tell them apart if that matters.
        if (cppImplementation == null) return -1;
        return getYPosition(cppImplementation);
    }
    /** Property get: Get the Y coordinate of the view not the item element.
     * @return Y coordinate of the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getYPosition(Object impl);
    /** Property put: Set the Y coordinate of the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setYPosition(short rhs)
    {
         // The value is narrowed to a short by the caller. The same -32768..32767 range applies to
         // every position and size setter here.
         setYPosition(rhs, cppImplementation);
    }
    /** Property put: Set the Y coordinate of the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setYPosition(short rhs, Object impl);
    /** Property get: Get the X coordinate of the view not the item element.
     * @return X coordinate of the view not the item element.
     */
    public short getXPosition()
    {
        if (cppImplementation == null) return -1;
        return getXPosition(cppImplementation);
    }
    /** Property get: Get the X coordinate of the view not the item element.
     * @return X coordinate of the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getXPosition(Object impl);
    /** Property put: Set the X coordinate of the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setXPosition(short rhs)
    {
         setXPosition(rhs, cppImplementation);
    }
    /** Property put: Set the X coordinate of the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setXPosition(short rhs, Object impl);
    /** Property get: Get the current height of the view not the item element.
     * @return Current height of the view not the item element.
     */
    public short getHeight()
    {
        if (cppImplementation == null) return -1;
        return getHeight(cppImplementation);
    }
    /** Property get: Get the current height of the view not the item element.
     * @return Current height of the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getHeight(Object impl);
    /** Property put: Set the height of the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setHeight(short rhs)
    {
         setHeight(rhs, cppImplementation);
    }
    /** Property put: Set the height of the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setHeight(short rhs, Object impl);
    /** Property get: Get the current width of the view not the item element.
     * @return Current width of the view not the item element.
     */
    public short getWidth()
    {
        if (cppImplementation == null) return -1;
        return getWidth(cppImplementation);
    }
    /** Property get: Get the current width of the view not the item element.
     * @return Current width of the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getWidth(Object impl);
    /** Property put: Set the width of the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setWidth(short rhs)
    {
         setWidth(rhs, cppImplementation);
    }
    /** Property put: Set the width of the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setWidth(short rhs, Object impl);
    /** Property get: Get the fill color of the view not the item element.
     * @return fill color of the view not the item element.
     */
    public IRoseView_FillColor getFillColor()
    {
        if (cppImplementation == null) return null;
        RoseView_FillColor returnValue = new RoseView_FillColor(getFillColor(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Get the fill color of the view not the item element.
     * @return fill color of the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseView_FillColor getFillColor(Object impl);
    /** Property put: Set the fill color of the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setFillColor(IRoseView_FillColor rhs)
    {
         // Only the native pointer of rhs crosses the bridge, so rhs must be a RoseView_FillColor.
         // Any other IRoseView_FillColor implementation throws ClassCastException, and a null rhs
         // throws NullPointerException before the native call.
         setFillColor(((RoseView_FillColor)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Set the fill color of the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setFillColor(Object rhs, Object impl);
    /** Property get: Get the color of the perimeter of the view not the item element.
     * @return color of the perimeter of the view not the item element.
     */
    public IRoseView_LineColor getLineColor()
    {
        if (cppImplementation == null) return null;
        RoseView_LineColor returnValue = new RoseView_LineColor(getLineColor(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Get the color of the perimeter of the view not the item element.
     * @return color of the perimeter of the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseView_LineColor getLineColor(Object impl);
    /** Property put: Set the color of the perimeter of the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setLineColor(IRoseView_LineColor rhs)
    {
         // As with setFillColor, rhs must be a RoseView_LineColor. A null rhs throws
         // NullPointerException here.
         setLineColor(((RoseView_LineColor)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Set the color of the perimeter of the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setLineColor(Object rhs, Object impl);
    /** Property get: Returns the subviews of the current view not the item element.
     * @return Returns the subviews of the current view not the item element.
     */
    public IRoseItemViewCollection getSubViews()
    {
        if (cppImplementation == null) return null;
        RoseItemViewCollection returnValue = new RoseItemViewCollection(getSubViews(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the subviews of the current view not the item element.
     * @return Returns the subviews of the current view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseItemViewCollection getSubViews(Object impl);
    /** Property put: Returns the subviews of the current view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setSubViews(IRoseItemViewCollection rhs)
    {
         // rhs must be a RoseItemViewCollection whose native pointer is passed on. A null rhs
         // throws NullPointerException.
         setSubViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Returns the subviews of the current view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setSubViews(Object rhs, Object impl);
    /** Property get: Get the parent view or null if the object is not nested.
     * @return enclosing view or null if the object is not nested.
     */
    public IRoseItemView getParentView()
    {
        if (cppImplementation == null) return null;
        RoseItemView returnValue = new RoseItemView(getParentView(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Get the parent view or null if the object is not nested.
     * @return enclosing view or null if the object is not nested.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseItemView getParentView(Object impl);
    /** Property put: Get the parent view or null if the object is not nested.
     * @param rhs what we want to set this property to
     */
    public void setParentView(IRoseItemView rhs)
    {
         // rhs must be a RoseItemView. A null rhs throws NullPointerException, so passing null
         // cannot be used to detach the view from a parent through this method.
         setParentView(((RoseItemView)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Get the parent view or null if the object is not nested.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setParentView(Object rhs, Object impl);
    /** Property get: Returns the model item element underlying the current view not the item element.
     * @return Returns the model item element underlying the current view not the item element.
     */
    public IRoseItem getItem()
    {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getItem(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the model item element underlying the current view not the item element.
     * @return Returns the model item element underlying the current view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseItem getItem(Object impl);
    /** Property put: Returns the model item element underlying the current view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setItem(IRoseItem rhs)
    {
         // rhs must be a RoseItem, and only its cppImplementation reaches native code.
         setItem(((RoseItem)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Returns the model item element underlying the current view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setItem(Object rhs, Object impl);
    /** Property get: Returns the parent diagram of the current view not the item element.
     * @return Returns the parent diagram of the current view not the item element.
     */
    public IRoseDiagram getParentDiagram()
    {
        if (cppImplementation == null) return null;
        RoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the parent diagram of the current view not the item element.
     * @return Returns the parent diagram of the current view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseDiagram getParentDiagram(Object impl);
    /** Property put: Returns the parent diagram of the current view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setParentDiagram(IRoseDiagram rhs)
    {
         // rhs must be a RoseDiagram. Other IRoseDiagram implementations throw ClassCastException.
         setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Returns the parent diagram of the current view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setParentDiagram(Object rhs, Object impl);
    /** Property get: Returns the font used by the view not the item element.
     * @return Returns the font used by the view not the item element.
     */
    public IRoseView_Font getFont()
    {
        if (cppImplementation == null) return null;
        RoseView_Font returnValue = new RoseView_Font(getFont(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the font used by the view not the item element.
     * @return Returns the font used by the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseView_Font getFont(Object impl);
    /** Property put: Returns the font used by the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setFont(IRoseView_Font rhs)
    {
         // rhs must be a RoseView_Font. A null rhs throws NullPointerException.
         setFont(((RoseView_Font)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Returns the font used by the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setFont(Object rhs, Object impl);
    /** Property get: Returns the application that manages the view not the item element.
     * @return Returns the application that manages the view not the item element.
     */
    public IRoseApplication getApplication()
    {
        // Unlike the other object getters, the native result is returned as delivered. It is not
        // wrapped or converted to null by this method.
        if (cppImplementation == null) return null;
        return getApplication(cppImplementation);
    }
    /** Property get: Returns the application that manages the view not the item element.
     * @return Returns the application that manages the view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseApplication getApplication(Object impl);
    /** Property put: Returns the application that manages the view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setApplication(IRoseApplication rhs)
    {
         // Here rhs itself is passed, not its cppImplementation. No cast takes place, so any
         // IRoseApplication, or null, reaches the native side unchanged.
         setApplication(rhs, cppImplementation);
    }
    /** Property put: Returns the application that manages the view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setApplication(Object rhs, Object impl);
    /** Property get: Returns the root model that contains this view not the item element.
     * @return Returns the root model that contains this view not the item element.
     */
    public IRoseModel getModel()
    {
        if (cppImplementation == null) return null;
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the root model that contains this view not the item element.
     * @return Returns the root model that contains this view not the item element.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseModel getModel(Object impl);
    /** Property put: Returns the root model that contains this view not the item element.
     * @param rhs what we want to set this property to
     */
    public void setModel(IRoseModel rhs)
    {
         // rhs must be a RoseModel, and only its native pointer is passed.
         setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Returns the root model that contains this view not the item element.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setModel(Object rhs, Object impl);
    /** Property get: Returns the collection of vertices for an activation".
     * @return Returns the collection of vertices for an activation".
     */
    public IRoseLineVertexCollection getLineVertices()
    {
        if (cppImplementation == null) return null;
        RoseLineVertexCollection returnValue = new RoseLineVertexCollection(getLineVertices(cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the collection of vertices for an activation".
     * @return Returns the collection of vertices for an activation".
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseLineVertexCollection getLineVertices(Object impl);
    /** Property put: Returns the collection of vertices for an activation".
     * @param rhs what we want to set this property to
     */
    public void setLineVertices(IRoseLineVertexCollection rhs)
    {
         // rhs must be a RoseLineVertexCollection. A null rhs throws NullPointerException.
         setLineVertices(((RoseLineVertexCollection)rhs).cppImplementation, cppImplementation);
    }
    /** Property put: Returns the collection of vertices for an activation".
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setLineVertices(Object rhs, Object impl);
    /** Property get: Indicates whether the object is horizontal or vertical.
     * @return Indicates whether the object is horizontal or vertical.
     */
    public boolean getHorizontal()
    {
        if (cppImplementation == null) return false;
        return getHorizontal(cppImplementation);
    }
    /** Property get: Indicates whether the object is horizontal or vertical.
     * @return Indicates whether the object is horizontal or vertical.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean getHorizontal(Object impl);
    /** Property put: Indicates whether the object is horizontal or vertical.
     * @param rhs what we want to set this property to
     */
    public void setHorizontal(boolean rhs)
    {
         setHorizontal(rhs, cppImplementation);
    }
    /** Property put: Indicates whether the object is horizontal or vertical.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setHorizontal(boolean rhs, Object impl);
    /** Property get: Specifies how the stereotypes of this element are displayed.
     * @return Specifies how the stereotypes of this element are displayed.
     */
    public short getStereotypeDisplay()
    {
        // -1 is returned only for an unbound view. The meaning of the other values is set on the
        // native side.
        if (cppImplementation == null) return -1;
        return getStereotypeDisplay(cppImplementation);
    }
    /** Property get: Specifies how the stereotypes of this element are displayed.
     * @return Specifies how the stereotypes of this element are displayed.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getStereotypeDisplay(Object impl);
    /** Property put: Specifies how the stereotypes of this element are displayed.
     * @param rhs what we want to set this property to
     */
    public void setStereotypeDisplay(short rhs)
    {
         setStereotypeDisplay(rhs, cppImplementation);
    }
    /** Property put: Specifies how the stereotypes of this element are displayed.
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setStereotypeDisplay(short rhs, Object impl);
    /** Release resources associated with the current Java object.
     */
    public void releaseDispatch()
    {
        // Releasing clears cppImplementation. This Java object does not hold the same reference
        // afterwards, and its guarded methods stop forwarding to it.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }
    /** Release resources associated with the current Java object.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void releaseDispatch(Object impl);
}
