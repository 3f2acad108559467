/*
 * Wraps a native collection of packages, forwarding each call with the stored handle in the same
 * way RosePackage does. Packages going in are unwrapped by reading their RosePackage handle, and
 * packages coming out are wrapped in new RosePackage objects, with a handle-less wrapper returned
 * as null. Index, search and count queries report -1 when this wrapper has no handle.
 */
package com.bravoria.java2rei;

public class RosePackageCollection implements IRosePackageCollection {
    /**
     * Opaque handle read by every guard and passed to each native call.
     */
    protected Object cppImplementation;

    static {
        try {
            // As in RosePackage, a load failure is only printed, and native calls fail later.
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: "+exc.getMessage());
        }
    }

    public static native Object lookupRosePackageCollection();

    public RosePackageCollection(Object cppImpl) {
        cppImplementation = cppImpl;
    }


    public RosePackageCollection() {
        this(lookupRosePackageCollection());
    }


    // Method implementations
    public IRosePackage getAt(short Index) {
        if (cppImplementation == null) return null;
        // A null native result is reported as null rather than as a RosePackage holding nothing.
        RosePackage returnValue = new RosePackage(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePackage getAt(short Index, Object cppImpl);

    public boolean exists(IRosePackage pObject) {
        if (cppImplementation == null) return false;
        // The argument must be a RosePackage, because its handle is read through a cast; another
        // implementation throws ClassCastException.
        return exists(((RosePackage)pObject).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object packageImpl, Object cppImpl);

    public short findFirst(String Name) {
        // Returns -1 without a handle; the name goes to native code unchanged.
        if (cppImplementation == null) return -1;
        return findFirst(Name, cppImplementation);
    }

    public native short findFirst(String Name, Object cppImpl);

    public short findNext(short iCurID, String Name) {
        // The position and name are forwarded unchanged, and -1 is again the no-handle fallback.
        if (cppImplementation == null) return -1;
        return findNext(iCurID, Name, cppImplementation);
    }

    public native short findNext(short iCurID, String Name, Object cppImpl);

    public short indexOf(IRosePackage theObject) {
        if (cppImplementation == null) return -1;
        // Same cast rule as exists, with -1 as the fallback.
        return indexOf(((RosePackage)theObject).cppImplementation, cppImplementation);
    }

    public native short indexOf(Object packageImpl, Object cppImpl);

    public void add(IRosePackage theObject) {
        if (cppImplementation == null) return;
        // Only the package's handle is passed to native code; the Java wrapper itself is not.
        add(((RosePackage)theObject).cppImplementation, cppImplementation);
    }

    public native void add(Object packageImpl, Object cppImpl);

    public void addCollection(IRosePackageCollection theCollection) {
        if (cppImplementation == null) return;
        // The argument must be a RosePackageCollection so that its handle can be read.
        addCollection(((RosePackageCollection)theCollection).cppImplementation, cppImplementation);
    }

    public native void addCollection(Object collectionImpl, Object cppImpl);

    public void remove(IRosePackage theObject) {
        if (cppImplementation == null) return;
        remove(((RosePackage)theObject).cppImplementation, cppImplementation);
    }

    public native void remove(Object packageImpl, Object cppImpl);

    public void removeAll() {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    public IRosePackage getFirst(String Name) {
        if (cppImplementation == null) return null;
        // Wraps the match by name, returning null when native code gives none.
        RosePackage returnValue = new RosePackage(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePackage getFirst(String Name, Object cppImpl);

    public IRosePackage getWithUniqueID(String UniqueID) {
        if (cppImplementation == null) return null;
        // Same wrapping as getFirst, looked up by the unique ID string.
        RosePackage returnValue = new RosePackage(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRosePackage getWithUniqueID(String UniqueID, Object cppImpl);

    public short getCount() {
        // A missing handle gives -1, which differs from a count of zero for an empty collection.
        if (cppImplementation == null) return -1;
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);

    public void setCount(short count) {
        // Unlike getCount, this passes the handle to native code without a null test.
        setCount(count, cppImplementation);
    }

    public native void setCount(short count, Object cppImpl);

    public void releaseDispatch() {
        // Clearing the handle makes later guarded calls return their fallback values.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
