/*
 * Wraps a native collection of attributes behind IRoseAttributeCollection, passing each call with
 * the collection's handle to a native overload. Element arguments are unwrapped by casting to
 * RoseAttribute and reading its handle, and element results are wrapped in new RoseAttribute
 * peers, with a null handle turned into a null return. Without a handle, lookups return null or
 * -1, exists returns false, and add, addCollection, remove and removeAll do nothing, while
 * setCount and releaseDispatch forward regardless.
 */
package com.bravoria.java2rei;

public class RoseAttributeCollection implements IRoseAttributeCollection {
    static {
        try {
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    public static native Object lookupRoseAttributeCollection();
    protected Object cppImplementation; // Maps to the C++ object
    public RoseAttributeCollection(Object cppImpl) {
        cppImplementation = cppImpl;
    }
    public RoseAttributeCollection() {
        this(lookupRoseAttributeCollection());
    }
    /**
     * The index is passed through with no range check on this side; a missing element comes back
     * as null instead of an empty RoseAttribute.
     */
    public IRoseAttribute getAt(short Index) {
        if (cppImplementation == null) return null;
        RoseAttribute returnValue = new RoseAttribute(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseAttribute getAt(short index, Object cppImpl);
    public boolean exists(IRoseAttribute pObject) {
        if (cppImplementation == null) return false;
        // A null argument throws NullPointerException and a non-RoseAttribute implementation
        // throws ClassCastException, both before the native call.
        return exists(((com.bravoria.java2rei.RoseAttribute) pObject).cppImplementation, cppImplementation);
    }
    public native boolean exists(Object attributeImpl, Object cppImpl);
    public short findFirst(String Name) {
        if (cppImplementation == null) return -1;
        return findFirst(Name, cppImplementation);
    }
    public native short findFirst(String name, Object cppImpl);
    /**
     * No search position is stored in this peer; findNext depends entirely on the iCurID the
     * caller passes back in.
     */
    public short findNext(short iCurID, String Name) {
        if (cppImplementation == null) return -1;
        return findNext(iCurID, Name, cppImplementation);
    }
    public native short findNext(short curId, String name, Object cppImpl);
    public short indexOf(IRoseAttribute theObject) {
        if (cppImplementation == null) return -1;
        return indexOf(((com.bravoria.java2rei.RoseAttribute) theObject).cppImplementation, cppImplementation);
    }
    public native short indexOf(Object attributeImpl, Object cppImpl);
    public void add(IRoseAttribute theObject) {
        if (cppImplementation == null) return;
        add(((com.bravoria.java2rei.RoseAttribute) theObject).cppImplementation, cppImplementation);
    }
    public native void add(Object attributeImpl, Object cppImpl);
    public void addCollection(IRoseAttributeCollection theCollection) {
        if (cppImplementation == null) return;
        // Only the other collection's handle is passed, so the Java side never iterates its
        // elements; it must be a RoseAttributeCollection or the cast throws.
        addCollection(((com.bravoria.java2rei.RoseAttributeCollection) theCollection).cppImplementation, cppImplementation);
    }
    public native void addCollection(Object collectionImpl, Object cppImpl);
    public void remove(IRoseAttribute theObject) {
        if (cppImplementation == null) return;
        remove(((com.bravoria.java2rei.RoseAttribute) theObject).cppImplementation, cppImplementation);
    }
    public native void remove(Object attributeImpl, Object cppImpl);
    public void removeAll() {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }
    public native void removeAll(Object cppImpl);
    public IRoseAttribute getFirst(String Name) {
        if (cppImplementation == null) return null;
        RoseAttribute returnValue = new RoseAttribute(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseAttribute getFirst(String name, Object cppImpl);
    public IRoseAttribute getWithUniqueID(String UniqueID) {
        if (cppImplementation == null) return null;
        RoseAttribute returnValue = new RoseAttribute(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseAttribute getWithUniqueID(String uniqueId, Object cppImpl);
    public short getCount() {
        // Returning -1 without a handle means any loop bounded above by this count runs zero
        // times.
        if (cppImplementation == null) return -1;
        return getCount(cppImplementation);
    }
    public native short getCount(Object cppImpl);
    public void setCount(short rhs) {
        // Forwards without a handle check, unlike the other members.
        setCount(rhs,cppImplementation);
    }
    public native void setCount(short count, Object cppImpl);
    public void releaseDispatch() {
        // The handle is passed even when null, and the field is cleared afterwards.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }
    public native void releaseDispatch(Object cppImpl);
}
