/*
 * Wraps a native handle for a collection of items and forwards each operation to a native method
 * that takes that handle last. It uses the same null-handle returns and wrap-then-check steps as
 * RoseItem. Items passed in are cast to RoseItem and reduced to their handle field. Items returned
 * by getAt, getFirst and getWithUniqueID become new RoseItem wrappers, or null. Positions and
 * counts are shorts, and -1 is returned when the collection has no handle.
 */
package com.bravoria.java2rei;

public class RoseItemCollection
    implements IRoseItemCollection {

    // internal pointers
    protected java.lang.Object cppImplementation;

    // constructor
    public RoseItemCollection(java.lang.Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    public RoseItemCollection() {
        this(lookupRoseItemCollection());
    }

    public IRoseItem getAt(short Index) {
        if (cppImplementation == null) return null;
        // The index goes to native code unchanged; this wrapper does no bounds check.
        RoseItem returnValue = new RoseItem(getAt(Index, cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public boolean exists(IRoseItem pObject) {
        if (cppImplementation == null) return false;
        // Unwraps the argument by casting it to RoseItem, so a null argument throws
        // NullPointerException and another IRoseItem implementation throws ClassCastException.
        return exists(((RoseItem)pObject).cppImplementation, cppImplementation);
    }

    public short findFirst(java.lang.String Name) {
        // A -1 here can come from this guard as well as from native code.
        if (cppImplementation == null) return (short)-1;
        return findFirst(Name, cppImplementation);
    }

    public short findNext(short iCurID, java.lang.String Name) {
        if (cppImplementation == null) return (short)-1;
        return findNext(iCurID, Name, cppImplementation);
    }

    public short indexOf(IRoseItem theObject) {
        if (cppImplementation == null) return (short)-1;
        return indexOf(((RoseItem)theObject).cppImplementation, cppImplementation);
    }

    public void add(IRoseItem theObject) {
        if (cppImplementation == null) return;
        add(((RoseItem)theObject).cppImplementation, cppImplementation);
    }

    public void addCollection(IRoseItemCollection theCollection) {
        if (cppImplementation == null) return;
        // The other collection must be a RoseItemCollection; its handle field is passed first and
        // this collection's handle last.
        addCollection(((RoseItemCollection)theCollection).cppImplementation, 
                      cppImplementation);
    }

    public void remove(IRoseItem theObject) {
        if (cppImplementation == null) return;
        remove(((RoseItem)theObject).cppImplementation, cppImplementation);
    }

    public void removeAll() {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }

    public IRoseItem getFirst(java.lang.String Name) {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getFirst(Name, cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public IRoseItem getWithUniqueID(java.lang.String UniqueID) {
        if (cppImplementation == null) return null;
        RoseItem returnValue = new RoseItem(getWithUniqueID(UniqueID, cppImplementation)); if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public short getCount() {
        // A collection without a handle reports -1 rather than 0, so a loop bounded above by the
        // count does not run.
        if (cppImplementation == null) return (short)-1;
        return getCount(cppImplementation);
    }

    public void setCount(short rhs) {
        // No guard: the handle is passed to native code even when it is null.
        setCount(rhs, cppImplementation);
    }

    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        // Clears the field after the native release, so later guarded calls return null, false or
        // -1.
        cppImplementation = null;
    }


    // native external methods
    public native static java.lang.Object lookupRoseItemCollection();

    public native IRoseItem getAt(short Index, java.lang.Object cppImpl);

    public native boolean exists(java.lang.Object objectImpl, 
                                 java.lang.Object cppImpl);

    public native short findFirst(java.lang.String Name, 
                                  java.lang.Object cppImpl);

    public native short findNext(short iCurID, java.lang.String Name, 
                                 java.lang.Object cppImpl);

    public native short indexOf(java.lang.Object objectImpl, 
                                java.lang.Object cppImpl);

    public native void add(java.lang.Object objectImpl, java.lang.Object cppImpl);

    public native void addCollection(java.lang.Object collectionImpl, 
                                     java.lang.Object cppImpl);

    public native void remove(java.lang.Object objectImpl, 
                              java.lang.Object cppImpl);

    public native void removeAll(java.lang.Object cppImpl);

    public native IRoseItem getFirst(java.lang.String Name, 
                                     java.lang.Object cppImpl);

    public native IRoseItem getWithUniqueID(java.lang.String UniqueID, 
                                            java.lang.Object cppImpl);

    public native short getCount(java.lang.Object cppImpl);

    public native void setCount(short rhs, java.lang.Object cppImpl);

    public native void releaseDispatch(java.lang.Object cppImpl);

    // libraries
    static {
        try {
            // Loads the same library as RoseItem, in this class's own static initializer.
            System.loadLibrary("java2rei");
        } catch (java.lang.UnsatisfiedLinkError exc) {
            java.lang.System.err.println("unable to load java2rei.dll: " + 
                                         exc.getMessage());
        }
    }
}
