/*
 * Wraps a native collection of categories behind IRoseCategoryCollection, forwarding each call
 * with its handle to the native overload of the same name. Category arguments are reduced to their
 * handles by casting to RoseCategory, and category results are wrapped in new RoseCategory peers
 * unless the native call gave no handle, in which case null is returned. A missing handle makes
 * the guarded methods return null, false or -1 or do nothing, while setCount and releaseDispatch
 * still forward.
 */
package com.bravoria.java2rei;

public class RoseCategoryCollection implements IRoseCategoryCollection {
    static {
        try {
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    public static native Object lookupRoseCategoryCollection();
    protected Object cppImplementation; // Maps to the C++ object
    public RoseCategoryCollection(Object cppImpl) {
        cppImplementation = cppImpl;
    }
    public RoseCategoryCollection() {
        this(lookupRoseCategoryCollection());
    }
    /**
     * No bounds check happens here; an index with no element yields null rather than a
     * RoseCategory with a null handle.
     */
    public IRoseCategory getAt(short Index) {
        if (cppImplementation == null) return null;
        RoseCategory returnValue = new RoseCategory(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseCategory getAt(short index, Object cppImpl);
    public boolean exists(IRoseCategory pObject) {
        if (cppImplementation == null) return false;
        // The argument must be a non-null RoseCategory, otherwise the cast or field read throws
        // before native code is reached.
        return exists(((com.bravoria.java2rei.RoseCategory) pObject).cppImplementation, cppImplementation);
    }
    public native boolean exists(Object categoryImpl, Object cppImpl);
    public short findFirst(String Name) {
        if (cppImplementation == null) return -1;
        return findFirst(Name, cppImplementation);
    }
    public native short findFirst(String name, Object cppImpl);
    /**
     * The search keeps no cursor in Java; the next match depends only on the iCurID supplied by
     * the caller.
     */
    public short findNext(short iCurID, String Name) {
        if (cppImplementation == null) return -1;
        return findNext(iCurID, Name, cppImplementation);
    }
    public native short findNext(short curId, String name, Object cppImpl);
    public short indexOf(IRoseCategory theObject) {
        if (cppImplementation == null) return -1;
        return indexOf(((com.bravoria.java2rei.RoseCategory) theObject).cppImplementation, cppImplementation);
    }
    public native short indexOf(Object categoryImpl, Object cppImpl);
    public void add(IRoseCategory theObject) {
        if (cppImplementation == null) return;
        add(((com.bravoria.java2rei.RoseCategory) theObject).cppImplementation, cppImplementation);
    }
    public native void add(Object categoryImpl, Object cppImpl);
    public void addCollection(IRoseCategoryCollection theCollection) {
        if (cppImplementation == null) return;
        // Passes the other collection's handle, so merging happens in a single native call; a
        // different IRoseCategoryCollection implementation fails the cast.
        addCollection(((com.bravoria.java2rei.RoseCategoryCollection) theCollection).cppImplementation, cppImplementation);
    }
    public native void addCollection(Object collectionImpl, Object cppImpl);
    public void remove(IRoseCategory theObject) {
        if (cppImplementation == null) return;
        remove(((com.bravoria.java2rei.RoseCategory) theObject).cppImplementation, cppImplementation);
    }
    public native void remove(Object categoryImpl, Object cppImpl);
    public void removeAll() {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }
    public native void removeAll(Object cppImpl);
    public IRoseCategory getFirst(String Name) {
        if (cppImplementation == null) return null;
        RoseCategory returnValue = new RoseCategory(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseCategory getFirst(String name, Object cppImpl);
    public IRoseCategory getWithUniqueID(String UniqueID) {
        if (cppImplementation == null) return null;
        RoseCategory returnValue = new RoseCategory(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }
    public native IRoseCategory getWithUniqueID(String uniqueId, Object cppImpl);
    public short getCount() {
        // Gives -1 without a handle, so a loop bounded above by this count performs no iterations.
        if (cppImplementation == null) return -1;
        return getCount(cppImplementation);
    }
    public native short getCount(Object cppImpl);
    public void setCount(short rhs) {
        // No handle check, so a cleared or null handle is forwarded as is.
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
