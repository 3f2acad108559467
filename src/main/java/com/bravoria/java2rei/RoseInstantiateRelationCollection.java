package com.bravoria.java2rei;

/**
 * Collection counterpart of RoseInstantiateRelation, built the same way. It holds one native
 * handle, and each public method forwards to a native overload that takes the handle last. When
 * the handle is null, the guards return null, false or -1, or do nothing.
 */
public class RoseInstantiateRelationCollection implements IRoseInstantiateRelationCollection {

    // The C++ RoseInstantiateRelationCollection implementation
    protected Object cppImplementation;

    static {
        try {
            // Each wrapper class runs its own load. Repeating the call with the same library name
            // is ignored by the JVM once the library is loaded.
            System.loadLibrary("java2rei");
        }
        catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    //
    // Constructor that looks up an existing RoseInstantiateRelationCollection if
    // one exists. If not cppImplementation will equal null.
    //
    public RoseInstantiateRelationCollection()
    {
        // Get the C++ implementation object from the native lookup
        this(lookupRoseInstantiateRelationCollection());        
    }
    public static native Object/*ROSEInstantiateRelationCollection*/ lookupRoseInstantiateRelationCollection(); 
    
    /**
     * Constructor that accepts an already allocated C++ RoseInstantiateRelationCollection implementation
     * @param cppImpl the implementation to wrap
     */
    public RoseInstantiateRelationCollection(Object/*ROSEInstantiateRelationCollection*/ cppImpl)
    {
        this.cppImplementation = cppImpl;
    }

    public IRoseInstantiateRelation getAt(short Index) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        // Items come back wrapped as RoseInstantiateRelation, and a null native handle becomes a
        // null result. Index is passed through unchanged with no range check here.
        RoseInstantiateRelation returnValue = new RoseInstantiateRelation(getAt(Index, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseInstantiateRelation/*ROSEInstantiateRelation*/ getAt(short Index, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public boolean exists(IRoseInstantiateRelation/*ROSEInstantiateRelation*/ pObject) {
        // Return false if no cppImplementation.
        if(cppImplementation == null)
            return false;

        // pObject must be a non-null RoseInstantiateRelation. The guard checks only this
        // collection's handle, not the argument's.
        return exists(((RoseInstantiateRelation)pObject).cppImplementation, cppImplementation);
    }
    public native boolean exists(Object/*ROSEInstantiateRelation*/ pObjectImpl, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public short findFirst(String /*BSTR*/  Name) {
        // Return -1 if no cppImplementation.
        if(cppImplementation == null)
            return -1;

        return findFirst(Name, cppImplementation);
    }
    public native short findFirst(String /*BSTR*/  Name, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public short findNext(short iCurID, String /*BSTR*/  Name) {
        // Return -1 if no cppImplementation.
        if(cppImplementation == null)
            return -1;

        return findNext(iCurID, Name, cppImplementation);
    }
    public native short findNext(short iCurID, String /*BSTR*/  Name, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public short indexOf(IRoseInstantiateRelation/*ROSEInstantiateRelation*/ theObject) {
        // Return -1 if no cppImplementation.
        if(cppImplementation == null)
            return -1;

        return indexOf(((RoseInstantiateRelation)theObject).cppImplementation, cppImplementation);
    }
    public native short indexOf(Object/*ROSEInstantiateRelation*/ theObjectImpl, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    /**
     * With no handle the call returns silently, so the caller gets no sign that nothing was added.
     * The same holds for addCollection, remove and removeAll.
     */
    public void add(IRoseInstantiateRelation/*ROSEInstantiateRelation*/ theObject) {
        if(cppImplementation == null)
            return;

        // theObject must be a non-null RoseInstantiateRelation, or the cast or field read throws
        // before native code runs.
        add(((RoseInstantiateRelation)theObject).cppImplementation, cppImplementation);
    }
    public native void add(Object/*ROSEInstantiateRelation*/ theObjectImpl, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public void addCollection(IRoseInstantiateRelationCollection/*ROSEInstantiateRelationCollection*/ theCollection) {
        if(cppImplementation == null)
            return;

        // theCollection must be a non-null RoseInstantiateRelationCollection, for the same reason.
        addCollection(((RoseInstantiateRelationCollection)theCollection).cppImplementation, cppImplementation);
    }
    public native void addCollection(Object/*ROSEInstantiateRelationCollection*/ theCollectionImpl, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public void remove(IRoseInstantiateRelation/*ROSEInstantiateRelation*/ theObject) {
        if(cppImplementation == null)
            return;

        remove(((RoseInstantiateRelation)theObject).cppImplementation, cppImplementation);
    }
    public native void remove(Object/*ROSEInstantiateRelation*/ theObjectImpl, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public void removeAll() {
        if(cppImplementation == null)
            return;

        removeAll(cppImplementation);
    }
    public native void removeAll(Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public IRoseInstantiateRelation getFirst(String /*BSTR*/  Name) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseInstantiateRelation returnValue = new RoseInstantiateRelation(getFirst(Name, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseInstantiateRelation/*ROSEInstantiateRelation*/ getFirst(String /*BSTR*/  Name, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public IRoseInstantiateRelation getWithUniqueID(String /*BSTR*/  UniqueID) {
        // Return null if no cppImplementation.
        if(cppImplementation == null)
            return null;

        RoseInstantiateRelation returnValue = new RoseInstantiateRelation(getWithUniqueID(UniqueID, cppImplementation));

        // Return null if the returned value doesn't have a cpp implementation
        if(returnValue.cppImplementation == null)
            return null;
        else
            return returnValue;
    }
    public native IRoseInstantiateRelation/*ROSEInstantiateRelation*/ getWithUniqueID(String /*BSTR*/  UniqueID, Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public short getCount() {
        // Return -1 if no cppImplementation.
        if(cppImplementation == null)
            return -1;

        // -1 marks a missing handle, so a loop bounded by the count runs zero times. Code that
        // tests for 0 to detect emptiness will miss this case.
        return getCount(cppImplementation);
    }
    public native short getCount(Object/*ROSEInstantiateRelationCollection*/ cppImpl);


    public void setCount(short rhs) {
        // No null guard here, so the handle goes to native code as is.
        setCount(rhs, cppImplementation);
    }
    public native void setCount(short rhs, Object/*ROSEInstantiateRelationCollection*/ cppImpl);

    /**
     * Releases the C++ instance wrapped by this object.
     */
    public void releaseDispatch() {
        // As in RoseInstantiateRelation, the handle is cleared after release, and the guards
        // elsewhere treat it as absent.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);
}
