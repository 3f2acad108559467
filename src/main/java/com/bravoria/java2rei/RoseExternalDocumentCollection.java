/*
 * Wraps one native collection handle behind IRoseExternalDocumentCollection and forwards each call
 * to a native method that takes that handle last. Elements cross the boundary as
 * RoseExternalDocument wrappers. Arguments are unwrapped to their handles, and element results are
 * wrapped again, with null returned when the native side gives no handle. Every method except
 * setCount and releaseDispatch checks the collection's handle before doing anything else,
 * returning null, false, -1 or nothing when it is absent.
 */
package com.bravoria.java2rei;

//
// Implementation of Interface IRoseExternalDocumentCollection
//
public class RoseExternalDocumentCollection implements IRoseExternalDocumentCollection {

    // load in the C++ implementation of this class
    static {
        // As in the other wrappers, a load failure is only printed, so native calls made
        // afterwards throw UnsatisfiedLinkError.
        try
        {
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc)
        {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage() );
        }
    }

    //
    // the connection to C++
    //
    public static native Object lookupRoseExternalDocumentCollection();

    //
    // wrap an existing C++ implementation
    //
    public RoseExternalDocumentCollection(Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    //
    // a convenience default constructor
    //
    public RoseExternalDocumentCollection()
    {
        // The static lookup supplies the handle, and a null result leaves a collection whose
        // methods all take their no-handle branch.
        this(lookupRoseExternalDocumentCollection());
    }

    // -----------------------
    // "getAt" method member
    // -----------------------

    public IRoseExternalDocument getAt(short Index)
    {
        if (cppImplementation == null) return null;
        // Index is forwarded unchanged and no range check is made here. The element is wrapped,
        // and a null handle in that wrapper turns the result into null.
        IRoseExternalDocument returnValue = new RoseExternalDocument(getAt(Index, cppImplementation));
        if (((RoseExternalDocument)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocument getAt(short Index, Object cppImpl);

    // -------------------------
    // "exists" method member
    // -------------------------

    public boolean exists(IRoseExternalDocument pObject)
    {
        if (cppImplementation == null) return false;
        // Because the handle check returns first, a null pObject only throws NullPointerException
        // when the collection has a handle. pObject must also be a RoseExternalDocument for the
        // cast to succeed.
        return exists(((RoseExternalDocument)pObject).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object pObjectImpl, Object cppImpl);

    // ---------------------------
    // "findFirst" method member
    // ---------------------------

    public short findFirst(String Name)
    {
        if (cppImplementation == null) return -1;
        // -1 is returned when there is no handle; otherwise the native result comes back
        // unchanged.
        return findFirst(Name, cppImplementation);
    }

    public native short findFirst(String Name, Object cppImpl);

    // --------------------------
    // "findNext" method member
    // --------------------------

    public short findNext(short iCurID, String Name)
    {
        if (cppImplementation == null) return -1;
        // iCurID and Name are forwarded as given, and nothing here ties iCurID to an earlier
        // findFirst result.
        return findNext(iCurID, Name, cppImplementation);
    }

    public native short findNext(short iCurID, String Name, Object cppImpl);

    // ------------------------
    // "indexOf" method member
    // ------------------------

    public short indexOf(IRoseExternalDocument theObject)
    {
        if (cppImplementation == null) return -1;
        return indexOf(((RoseExternalDocument)theObject).cppImplementation, cppImplementation);
    }

    public native short indexOf(Object theObjectImpl, Object cppImpl);

    // ----------------------
    // "add" method member
    // ----------------------

    public void add(IRoseExternalDocument theObject)
    {
        if (cppImplementation == null) return;
        // The native add receives the element's handle, not the wrapper, so a released element
        // passes a null handle.
        add(((RoseExternalDocument)theObject).cppImplementation, cppImplementation);
    }

    public native void add(Object theObjectImpl, Object cppImpl);

    // --------------------------
    // "addCollection" method member
    // --------------------------

    public void addCollection(IRoseExternalDocumentCollection theCollection)
    {
        if (cppImplementation == null) return;
        // theCollection must be a RoseExternalDocumentCollection, since only its handle is passed
        // on.
        addCollection(((RoseExternalDocumentCollection)theCollection).cppImplementation, cppImplementation);
    }

    public native void addCollection(Object theCollectionImpl, Object cppImpl);

    // -------------------------
    // "remove" method member
    // -------------------------

    public void remove(IRoseExternalDocument theObject)
    {
        if (cppImplementation == null) return;
        remove(((RoseExternalDocument)theObject).cppImplementation, cppImplementation);
    }

    public native void remove(Object theObjectImpl, Object cppImpl);

    // ----------------------------
    // "removeAll" method member
    // ----------------------------

    public void removeAll()
    {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    // -----------------------
    // "getFirst" method member
    // -----------------------

    public IRoseExternalDocument getFirst(String Name)
    {
        if (cppImplementation == null) return null;
        // This uses the same wrap-then-test step as getAt, so a null native result yields null
        // rather than an empty wrapper.
        IRoseExternalDocument returnValue = new RoseExternalDocument(getFirst(Name, cppImplementation));
        if (((RoseExternalDocument)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocument getFirst(String Name, Object cppImpl);

    // ------------------------------
    // "getWithUniqueID" method member
    // ------------------------------

    public IRoseExternalDocument getWithUniqueID(String UniqueID)
    {
        if (cppImplementation == null) return null;
        IRoseExternalDocument returnValue = new RoseExternalDocument(getWithUniqueID(UniqueID, cppImplementation));
        if (((RoseExternalDocument)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseExternalDocument getWithUniqueID(String UniqueID, Object cppImpl);

    // ------------------------
    // "count" property member
    // ------------------------

    public short getCount()
    {
        // With no handle this returns -1, which callers cannot mistake for a count of zero.
        if (cppImplementation == null) return -1;
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);

    public void setCount(short rhs)
    {
        // Unlike getCount, this has no handle check and forwards the current handle even when it
        // is null.
        setCount(rhs, cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    //
    // attempt to clean up the implementation
    //
    public void releaseDispatch()
    {
        // The handle is cleared from the field after release, and later calls do not pass it on.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    /**
     * Calling releaseDispatch twice passes null on the second call, since the field is cleared
     * after the first.
     */
    public native void releaseDispatch(Object cppImpl);

    //
    // keep track of the C++ implementation
    //
    protected Object                    cppImplementation;

}
