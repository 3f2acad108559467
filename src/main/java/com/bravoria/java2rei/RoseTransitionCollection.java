package com.bravoria.java2rei;

/**
 * This class defines the COM CoClass for RoseTransitionCollection.
 */
@SuppressWarnings({"all", "deprecation", "unused"})
public class RoseTransitionCollection extends Object implements IRoseTransitionCollection {
    /**
     * This is the internal c++ implementation object.
     */
    protected Object cppImplementation;

    /**
     * Statically load the rei interface.
     */
	static {
        // This is the same library load as in RoseTransition. Whichever class initialises first
        // triggers it, and each class makes its own attempt.
        try {
			System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc) {
            // A failure is only printed. The first native call, including the lookup in the
            // no-argument constructor, then throws UnsatisfiedLinkError.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
	 
	/** 
	 * This native method is used to bind the mapping and creation of
	 * this java object to a "native" c++ implementation object.
	 */
	public native static Object lookupRoseTransitionCollection();

    /**
     * Creates this java object around an existing native
     * implementation object.
     */
    public RoseTransitionCollection(Object cppImpl) {
        // The reference is stored as given, and null is allowed. Every guarded method below then
        // returns its fallback.
        cppImplementation = cppImpl;
    }

    /**
     * Default constructor for RoseTransitionCollection class.
     */
    public RoseTransitionCollection() {
		this(lookupRoseTransitionCollection());
    }
 
    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseTransition getAt(short Index) {
        // Index is passed unchanged with no range check here. An element the native side does not
        // return comes back as null, not as an empty RoseTransition.
        if (cppImplementation == null)
            return null;
        RoseTransition returnValue = new RoseTransition(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseTransition getAt(short Index, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public boolean exists(IRoseTransition pObject) {
        if (cppImplementation == null)
            return false;
        // pObject must be a RoseTransition. Null or another implementation throws before native
        // code runs. The same cast rule holds for indexOf, add and remove.
        return exists(((RoseTransition) pObject).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native boolean exists(Object pObject, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public short findFirst(String Name) {
        // -1 is returned with no implementation, so it never reaches native code for an unbound
        // collection.
        if (cppImplementation == null)
            return -1;
        return findFirst(Name, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native short findFirst(String Name, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public short findNext(short iCurID, String Name) {
        if (cppImplementation == null)
            return -1;
        // The iCurID from an earlier findFirst or findNext is passed back unchanged. A -1 from an
        // unbound collection would be forwarded like any other value if the collection became
        // bound.
        return findNext(iCurID, Name, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native short findNext(short iCurID, String Name, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public short indexOf(IRoseTransition theObject) {
        if (cppImplementation == null)
            return -1;
        return indexOf(((RoseTransition) theObject).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native short indexOf(Object theObject, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void add(IRoseTransition theObject) {
        // Void methods return silently when unbound. An add, remove or removeAll on an unbound
        // collection does nothing and reports nothing.
        if (cppImplementation == null)
            return;
        add(((RoseTransition) theObject).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void add(Object theObject, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void addCollection(IRoseTransitionCollection theCollection) {
        if (cppImplementation == null)
            return;
        // theCollection must be a RoseTransitionCollection. Its implementation, not the wrapper,
        // is what native code merges from.
        addCollection(((RoseTransitionCollection) theCollection).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void addCollection(Object theCollection, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void remove(IRoseTransition theObject) {
        if (cppImplementation == null)
            return;
        remove(((RoseTransition) theObject).cppImplementation, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void remove(Object theObject, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void removeAll() {
        if (cppImplementation == null)
            return;
        removeAll(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void removeAll(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseTransition getFirst(String Name) {
        if (cppImplementation == null)
            return null;
        RoseTransition returnValue = new RoseTransition(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseTransition getFirst(String Name, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public IRoseTransition getWithUniqueID(String UniqueID) {
        if (cppImplementation == null)
            return null;
        RoseTransition returnValue = new RoseTransition(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null)
            return null;
        return returnValue;
    }
 
    /** 
     * Native method
     */
    public native IRoseTransition getWithUniqueID(String UniqueID, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public short getCount() {
        // An unbound collection reports -1, not 0. A loop up to getCount() runs zero times, but a
        // test for count == 0 does not treat it as empty.
        if (cppImplementation == null)
            return -1;
        return getCount(cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native short getCount(Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void setCount(short rhs) {
        // There is no guard here. A null implementation is passed to native code as is.
        setCount(rhs, cppImplementation);
    }
 
    /** 
     * Native method
     */
    public native void setCount(short rhs, Object implementation);

    /** 
     * Wrapper method for appropriate native method
     */
    @Override
    public void releaseDispatch() {
        // cppImplementation is cleared after release. Later calls on this collection do not pass
        // the same reference.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }
 
    /** 
     * Native method
     */
    public native void releaseDispatch(Object implementation);

}
