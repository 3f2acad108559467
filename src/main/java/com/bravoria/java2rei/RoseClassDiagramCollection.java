package com.bravoria.java2rei;

/**  Native wrapper class for Rose COM object.
 * @see com.bravoria.java2rei.IRoseClassDiagramCollection
 */
public class RoseClassDiagramCollection
implements IRoseClassDiagramCollection {

    static {
        // load java2rei.dll; if the loadLibrary fails (with an
        // UnsatisfiedLinkError), just print an error message
        try {
            // If the library cannot be loaded, the class still initializes. The error is printed
            // once here, and each native call made later throws UnsatisfiedLinkError instead.
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: "+exc.getMessage());
        }
    }

/**** variables ****/

    /** points to the C++ RoseClassDiagramCollection object's
     * implementation that this class is wrapping */
    protected Object    cppImplementation;

/**** constructors ****/

    /** returns the implementation pointer to the C++
     * RoseClassDiagramCollection object. */
    public static native Object lookupRoseClassDiagramCollection();

    /** constructor used to create a Java wrapper object around an
     * existing c++ object. */
    public RoseClassDiagramCollection(Object cppImpl) {
        // The reference is stored as given. If it is null, every guarded method below returns its
        // empty value (null, false or -1) without reaching native code.
        cppImplementation = cppImpl;
    }

    /** basic constructor.  Looks up a C++ RoseClassDiagramCollection
     * object for use by the Java methods. */
    public RoseClassDiagramCollection() {
        // The lookup result may be null. The wrapper is still built, and its guarded methods all
        // short-circuit.
        this(lookupRoseClassDiagramCollection());
    }

/**** native method wrappers ****/

    /** Returns the object located at the specified index.
     */
    public IRoseClassDiagram getAt(short Index)
    {
        if (cppImplementation == null) {
            return null;
        }
        // A wrapper around a null native result becomes null, so callers only have to test for
        // null when nothing is found.
        RoseClassDiagram returnValue = new RoseClassDiagram(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagram getAt(short Index, Object cppImpl);

    /** Returns true if the object exists in the collection, and false if
 *  the object was not found in the collection.
 */
    public boolean exists(IRoseClassDiagram pObject)
    {
        if (cppImplementation == null) {
            return false;
        }
        // pObject must be a RoseClassDiagram. Any other type throws ClassCastException, and null
        // throws NullPointerException before native code runs.
        return exists(((RoseClassDiagram) pObject).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object cppObject, Object cppImpl);

    /** Returns the index of the first list-member object whose name is Name.
 *  Returns -1 if no objects match the specified name.
 */
    public short findFirst(String Name)
    {
        if (cppImplementation == null) {
            // -1 is also what the native search returns for no match, so callers cannot tell a
            // missing native object from an unmatched name.
            return -1;
        }
        return findFirst(Name, cppImplementation);
    }

    public native short findFirst(String Name, Object cppImpl);

    /** This function returns identical information to FindFirst, but allows clients to
 *  specify a different starting point for the search.
 */
    public short findNext(short iCurID, String Name)
    {
        if (cppImplementation == null) {
            return -1;
        }
        return findNext(iCurID, Name, cppImplementation);
    }

    public native short findNext(short iCurID, String Name, Object cppImpl);

    /** Returns the index of theObject, or -1 if the object does not exist.
 */
    public short indexOf(IRoseClassDiagram theObject)
    {
        if (cppImplementation == null) {
            return -1;
        }
        return indexOf(((RoseClassDiagram) theObject).cppImplementation, cppImplementation);
    }

    public native short indexOf(Object cppObject, Object cppImpl);

    /** Adds a new object to the collection.
 */
    public void add(IRoseClassDiagram theObject)
    {
        if (cppImplementation == null) {
            return;
        }
        add(((RoseClassDiagram) theObject).cppImplementation, cppImplementation);
    }

    public native void add(Object cppObject, Object cppImpl);

    /** Adds the objects of another collection to this collection.
 */
    public void addCollection(IRoseClassDiagramCollection theCollection)
    {
        if (cppImplementation == null) {
            return;
        }
        // theCollection must be a RoseClassDiagramCollection, not just any
        // IRoseClassDiagramCollection, or the cast throws.
        addCollection(((RoseClassDiagramCollection) theCollection).cppImplementation, cppImplementation);
    }

    public native void addCollection(Object cppCollection, Object cppImpl);

    /** Removes theObject from the collection, if present.
 */
    public void remove(IRoseClassDiagram theObject)
    {
        if (cppImplementation == null) {
            return;
        }
        remove(((RoseClassDiagram) theObject).cppImplementation, cppImplementation);
    }

    public native void remove(Object cppObject, Object cppImpl);

    /** Removes all objects from the collection.
 */
    public void removeAll()
    {
        if (cppImplementation == null) {
            return;
        }
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    /** Returns the first object in the collection whose name matches the specified
 *  name. If no objects exist with a matching name, returns null.
 */
    public IRoseClassDiagram getFirst(String Name)
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseClassDiagram returnValue = new RoseClassDiagram(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagram getFirst(String Name, Object cppImpl);

    /** This function returns the object whose unique identifier matches the
 *  given unique identifier. Returns null if no objects
 *  matching the unique identifier exist in the collection.
 */
    public IRoseClassDiagram getWithUniqueID(String UniqueID)
    {
        if (cppImplementation == null) {
            return null;
        }
        RoseClassDiagram returnValue = new RoseClassDiagram(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagram getWithUniqueID(String UniqueID, Object cppImpl);

    /** Returns the number of objects in the collection, or -1 if there is
 *  no C++ object to ask.
 */
    public short getCount()
    {
        if (cppImplementation == null) {
            // Returning -1 rather than 0 keeps a missing native object distinct from an empty
            // collection.
            return -1;
        }
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);

    /** Resizes the collection so the new size contains exactly the number of
 *  elements specified by rhs.
 */
    public void setCount(short rhs)
    {
        // There is no null guard here. The native call receives cppImplementation even when it is
        // null.
        setCount(rhs, cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    /** Releases the C++ object associated with this Rose object.
     */
    public void releaseDispatch()
    {
        // The field is cleared afterwards, so no later call passes the same reference to native
        // code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
