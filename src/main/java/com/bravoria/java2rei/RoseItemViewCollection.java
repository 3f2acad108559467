/*
 * Wraps a native handle for a collection of item views and forwards lookups, membership tests,
 * edits and the count to native methods, with the handle appended. Elements go in and out as
 * RoseItemView wrappers: lookups wrap the returned handle and give null for a null one, and
 * arguments are unwrapped by casting to RoseItemView. Without a handle, queries return null, false
 * or -1 and edits do nothing. setCount and releaseDispatch are the exceptions and call native code
 * regardless.
 */
package com.bravoria.java2rei;

public class RoseItemViewCollection implements IRoseItemViewCollection {
    
    /**
     * Native handle for the collection; null when none was found or after releaseDispatch, and
     * read directly by other wrappers in the package.
     */
    protected Object cppImplementation;
    
    static {
        try{
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    
    public static native Object lookupRoseItemViewCollection ();
    
    public RoseItemViewCollection (Object cppImpl) {
        this.cppImplementation = cppImpl;
    }
    
    public RoseItemViewCollection () {
        this(lookupRoseItemViewCollection());
    }
    /**
     * Index goes to native code as given, so its bounds and starting value are decided there; a
     * null handle for that position yields null.
     */
    public IRoseItemView getAt(short Index) {
        if (cppImplementation == null) return null;
        RoseItemView returnValue = new RoseItemView(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseItemView getAt(short Index, Object cppImpl);
    /**
     * The argument must be a RoseItemView. A null argument throws NullPointerException when its
     * handle field is read, once the collection has a handle. indexOf, add and remove unwrap their
     * argument the same way.
     */
    public boolean exists(IRoseItemView pObject) {
        if (cppImplementation == null) return false;
        return exists(((RoseItemView)pObject).cppImplementation, cppImplementation);
    };
    
    public native boolean exists(Object pObjectImpl, Object cppImpl);
    public short findFirst(String Name) {
        if (cppImplementation == null) return -1;
        return findFirst(Name, cppImplementation);
    };
    
    public native short findFirst(String Name, Object cppImpl);
    /**
     * iCurID and Name reach native code unchanged, and the short result is returned as is; -1 is
     * produced here only when there is no handle.
     */
    public short findNext(short iCurID, String Name) {
        if (cppImplementation == null) return -1;
        return findNext(iCurID, Name, cppImplementation);
    };
    
    public native short findNext(short iCurID, String Name, Object cppImpl);
    public short indexOf(IRoseItemView theObject) {
        if (cppImplementation == null) return -1;
        return indexOf(((RoseItemView)theObject).cppImplementation, cppImplementation);
    };
    
    public native short indexOf(Object theObjectImpl, Object cppImpl);
    public void add(IRoseItemView theObject) {
        if (cppImplementation == null) return;
        add(((RoseItemView)theObject).cppImplementation, cppImplementation);
    };
    
    public native void add(Object theObjectImpl, Object cppImpl);
    /**
     * The argument must be a RoseItemViewCollection; its handle is passed as a single argument
     * rather than its elements being iterated in Java.
     */
    public void addCollection(IRoseItemViewCollection theCollection) {
        if (cppImplementation == null) return;
        addCollection(((RoseItemViewCollection)theCollection).cppImplementation, cppImplementation);
    };
    
    public native void addCollection(Object theCollectionImpl, Object cppImpl);
    public void remove(IRoseItemView theObject) {
        if (cppImplementation == null) return;
        remove(((RoseItemView)theObject).cppImplementation, cppImplementation);
    };
    
    public native void remove(Object theObjectImpl, Object cppImpl);
    public void removeAll() {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    };
    
    public native void removeAll(Object cppImpl);
    public IRoseItemView getFirst(String Name) {
        if (cppImplementation == null) return null;
        RoseItemView returnValue = new RoseItemView(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseItemView getFirst(String Name, Object cppImpl);
    public IRoseItemView getWithUniqueID(String UniqueID) {
        if (cppImplementation == null) return null;
        RoseItemView returnValue = new RoseItemView(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    };
    
    public native IRoseItemView getWithUniqueID(String UniqueID, Object cppImpl);
    public short getCount() {
        if (cppImplementation == null) return -1;
        return getCount(cppImplementation);
    };
    
    public native short getCount(Object cppImpl);
    public void setCount(short rhs) {
        setCount(rhs, cppImplementation);
    };
    
    public native void setCount(short rhs, Object cppImpl);
    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    };
    
    public native void releaseDispatch(Object cppImpl);
};
