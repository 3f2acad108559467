package com.bravoria.java2rei;

/**
 * Transport class used to communicate a Rose SyncItemViewCollection across the Java-RoseCOM bridge.
 * 
 */

public class RoseSyncItemViewCollection implements IRoseSyncItemViewCollection {
	/** Pointer to the C++ implementation object that actually fulfills the methods */
    protected Object cppImplementation;
    /** Loads the C++ dynamic link library (DLL) */
    static {
        // This is the same load-and-report step as in RoseSyncItemView. A missing library surfaces
        // only at the first native call.
        try {
            System.loadLibrary("java2rei");
        } catch (java.lang.UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    /** native engine method */
    public native static Object lookupRoseSyncItemViewCollection();
    /** 
     * C++ side has made a copy of the implementation object for us already.  We start to manage it here. 
     * @param newSharedPtr pointer to the C++ (shared pointer) object that makes this work
     */
    public RoseSyncItemViewCollection(Object newSharedPtr) {
        // The reference is stored unchecked, and a null makes the collection unbound. Getters then
        // return null, false or -1, and the mutators return without doing anything.
        cppImplementation = newSharedPtr;
    }
    /** Default constructor for this class.  Looks for the default C++ implementation class and keeps that shared pointer pointed at this instance. */
    public RoseSyncItemViewCollection() {
        // This throws UnsatisfiedLinkError if the library did not load, because the lookup is
        // itself a native method.
        this(lookupRoseSyncItemViewCollection());
    }
    /** Property get: Returns the element at the given (1-based) position.
     * @return The element at the given (1-based) position, undefined if invalid index
     * @param Index (between 1 and count) of the element to be retrieved
     */
    public IRoseSyncItemView getAt(short Index)
    {
        // Indexes are 1-based: getAt(1) is the first element and getAt(getCount()) the last. The
        // result is wrapped, and a missing native pointer becomes null as in the view class.
        if (cppImplementation == null) return null;
        RoseSyncItemView returnValue = new RoseSyncItemView(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Property get: Returns the element at the given (1-based) position.
     * @return The element at the given (1-based) position, undefined if invalid index
     * @param Index (between 1 and count) of the element to be retrieved
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseSyncItemView getAt(short Index, Object impl);
    /** Returns TRUE if pObject is contained in this collection
     * @return TRUE if pObject is contained in this collection, FALSE otherwise
     * @param pObject Pointer to the element that is being looked for
     */
    public boolean exists(IRoseSyncItemView pObject)
    {
        if (cppImplementation == null) return false;
        // The unbound check comes before the cast. An unbound collection returns false even for a
        // null pObject. A bound one throws NullPointerException for null and ClassCastException
        // for a non-RoseSyncItemView.
        return exists(((RoseSyncItemView)pObject).cppImplementation, cppImplementation);
    }
    /** Returns TRUE if pObject is contained in this collection
     * @return TRUE if pObject is contained in this collection, FALSE otherwise
     * @param pObject Pointer to the element that is being looked for
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public boolean exists(Object pObject, Object impl);
    /** Returns index (1-based) of first element with a specified text, 0 if none found
     * @return Index of first element with a specified text, 0 if none found
     * @param Name Untranslated name of the object to be found
     */
    public short findFirst(String Name)
    {
        // Three kinds of result come back: -1 only when unbound, 0 when nothing matches, and
        // 1..count for a hit.
        if (cppImplementation == null) return -1;
        return findFirst(Name, cppImplementation);
    }
    /** Returns index (1-based) of first element with a specified text, 0 if none found
     * @return Index of first element with a specified text, 0 if none found
     * @param Name Untranslated name of the object to be found
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short findFirst(String Name, Object impl);
    /** Returns index (1-based) of next element with a specified text, 0 if none found
     * @return Index of next element with a specified text, 0 if none found
     * @param iCurID index(1-based) of the current element - start search in iCurID + 1, 0 means start search at first index
     * @param Name Untranslated name of the object to be found
     */
    public short findNext(short iCurID, String Name)
    {
        // Example: if findFirst returns 3, findNext(3, name) starts at 4 and returns 0 once no
        // further match exists. An unbound collection returns -1 on every call, so a loop that
        // stops only on 0 never ends; stopping on any value below 1 covers both cases.
        if (cppImplementation == null) return -1;
        return findNext(iCurID, Name, cppImplementation);
    }
    /** Returns index (1-based) of next element with a specified text, 0 if none found
     * @return Index of next element with a specified text, 0 if none found
     * @param iCurID index(1-based) of the current element - start search in iCurID + 1, 0 means start search at first index
     * @param Name Untranslated name of the object to be found
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short findNext(short iCurID, String Name, Object impl);
    /** Returns the (1-based) index of an element, 0 if not found
     * @return (1-based) index of an element, 0 if not found
     * @param theObject Pointer to the element that is being looked for
     */
    public short indexOf(IRoseSyncItemView theObject)
    {
        // As in findFirst, 0 means not found and -1 means this collection is unbound.
        if (cppImplementation == null) return -1;
        // theObject must be a RoseSyncItemView. A null argument throws NullPointerException, but
        // only when this collection is bound.
        return indexOf(((RoseSyncItemView)theObject).cppImplementation, cppImplementation);
    }
    /** Returns the (1-based) index of an element, 0 if not found
     * @return (1-based) index of an element, 0 if not found
     * @param theObject Pointer to the element that is being looked for
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short indexOf(Object theObject, Object impl);
    /** Adds an element to the collection
     * @param theObject Pointer to the element to be added
     */
    public void add(IRoseSyncItemView theObject)
    {
        if (cppImplementation == null) return;
        // The same cast rules as exists apply. Only the element's native pointer is handed over,
        // not the Java wrapper.
        add(((RoseSyncItemView)theObject).cppImplementation, cppImplementation);
    }
    /** Adds an element to the collection
     * @param theObject Pointer to the element to be added
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void add(Object theObject, Object impl);
    /** Append all the elements from the otherCollection to this one
     * @param theCollection The collection whose elements will be appended to this one
     */
    public void addCollection(IRoseSyncItemViewCollection theCollection)
    {
        if (cppImplementation == null) return;
        // theCollection must be a RoseSyncItemViewCollection. Its cppImplementation is passed even
        // if null, since only this collection's pointer is checked.
        addCollection(((RoseSyncItemViewCollection)theCollection).cppImplementation, cppImplementation);
    }
    /** Append all the elements from the otherCollection to this one
     * @param theCollection The collection whose elements will be appended to this one
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void addCollection(Object theCollection, Object impl);
    /** Removes an element from the collection
     * @param theObject Pointer to the element to be removed
     */
    public void remove(IRoseSyncItemView theObject)
    {
        if (cppImplementation == null) return;
        // The cast rules are the same as for add. An unbound collection ignores the call before
        // the argument is touched.
        remove(((RoseSyncItemView)theObject).cppImplementation, cppImplementation);
    }
    /** Removes an element from the collection
     * @param theObject Pointer to the element to be removed
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void remove(Object theObject, Object impl);
    /** Clears contents of the collection
     */
    public void removeAll()
    {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }
    /** Clears contents of the collection
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void removeAll(Object impl);
    /** Returns the first object with a specified text.
     * @return Pointer to the object with that name (in current language) 
     * @param Name Untranslated name of the object to be found
     */
    public IRoseSyncItemView getFirst(String Name)
    {
        if (cppImplementation == null) return null;
        // The returned element is wrapped, and a missing native pointer becomes null, so no match
        // and unbound both yield null.
        RoseSyncItemView returnValue = new RoseSyncItemView(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Returns the first object with a specified text.
     * @return Pointer to the object with that name (in current language) 
     * @param Name Untranslated name of the object to be found
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseSyncItemView getFirst(String Name, Object impl);
    /** Returns the item with a specified id
     * @return Pointer to the item with that id
     * @param UniqueID Unique Identifier of the item
     */
    public IRoseSyncItemView getWithUniqueID(String UniqueID)
    {
        if (cppImplementation == null) return null;
        RoseSyncItemView returnValue = new RoseSyncItemView(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    /** Returns the item with a specified id
     * @return Pointer to the item with that id
     * @param UniqueID Unique Identifier of the item
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public IRoseSyncItemView getWithUniqueID(String UniqueID, Object impl);
    /** Property get: Returns the number of elements in the collection
     * @return Number of elements in the collection
     */
    public short getCount()
    {
        // -1 when unbound makes a loop from 1 to getCount() run zero times. Counts are shorts, so
        // at most 32767 elements can be reported.
        if (cppImplementation == null) return -1;
        return getCount(cppImplementation);
    }
    /** Property get: Returns the number of elements in the collection
     * @return Number of elements in the collection
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public short getCount(Object impl);
    /** Property put: Returns the number of elements in the collection
     * @param rhs what we want to set this property to
     */
    public void setCount(short rhs)
    {
         setCount(rhs, cppImplementation);
    }
    /** Property put: Returns the number of elements in the collection
     * @param rhs what we want to set this property to
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void setCount(short rhs, Object impl);
    /** Release resources associated with the current Java object.
     */
    public void releaseDispatch()
    {
        // As in the view class, the reference is cleared from cppImplementation after release.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }
    /** Release resources associated with the current Java object.
     * @param impl pointer to the C++ implementation to receive the message
     */
    native public void releaseDispatch(Object impl);
}
