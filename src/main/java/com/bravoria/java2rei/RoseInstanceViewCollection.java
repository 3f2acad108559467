/*
 * Wraps a native handle for a collection of instance views and forwards each call to a native
 * method of the java2rei library, adding the handle as the last argument. Elements cross the
 * boundary as handles: RoseInstanceView arguments are unwrapped through their field, and native
 * results are wrapped back into RoseInstanceView. A result wrapper that holds no handle is
 * replaced by null. Most methods return null, false, -1 or nothing while no handle is bound.
 */
package com.bravoria.java2rei;

public class RoseInstanceViewCollection implements IRoseInstanceViewCollection {

    /**
     * The field is null when no handle was supplied or found by the lookup, or after
     * releaseDispatch; the null-checked methods then skip native code.
     */
    protected Object cppImplementation;

    static
    {
        try {  
        	System.loadLibrary("java2rei"); 
        } catch (UnsatisfiedLinkError exc)  {
        	// As in RoseInstanceView, a load failure is only logged, and native calls then throw
        	// UnsatisfiedLinkError.
        	System.err.println("unable to load java2rei.dll: " +exc.getMessage());
        }    
    }  

    public static native Object lookupRoseInstanceViewCollection();

    public RoseInstanceViewCollection (Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    public RoseInstanceViewCollection ()
    {
        this(lookupRoseInstanceViewCollection());
    }

    // -------- IRoseInstanceViewCollection methods --------
    public IRoseInstanceView getAt(short Index) {
        if (cppImplementation == null) return null;
        // The index is forwarded unchanged, so its base and bounds are whatever native code uses.
        // A result wrapper without a handle becomes null.
        RoseInstanceView returnValue = new RoseInstanceView(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseInstanceView)returnValue;
    }

    public native IRoseInstanceView getAt(short Index, Object cppImpl);

    public boolean exists(IRoseInstanceView pObject) {
        if (cppImplementation == null) return false;
        // pObject must be a RoseInstanceView. The cast throws ClassCastException for other
        // implementations, and a null argument throws NullPointerException when its field is read.
        return exists(((RoseInstanceView)pObject).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object pObjectImpl, Object cppImpl);

    public short findFirst(String Name) {
        if (cppImplementation == null) return (short)-1;
        return findFirst(Name, cppImplementation);
    }

    public native short findFirst(String Name, Object cppImpl);

    public short findNext(short iCurID, String Name) {
        if (cppImplementation == null) return (short)-1;
        // iCurID is passed through unchanged, so the caller supplies the position to continue
        // from, for example a value returned by findFirst.
        return findNext(iCurID, Name, cppImplementation);
    }

    public native short findNext(short iCurID, String Name, Object cppImpl);

    public short indexOf(IRoseInstanceView theObject) {
        if (cppImplementation == null) return (short)-1;
        return indexOf(((RoseInstanceView)theObject).cppImplementation, cppImplementation);
    }

    public native short indexOf(Object theObjectImpl, Object cppImpl);

    public void add(IRoseInstanceView theObject) {
        if (cppImplementation == null) return;
        // Only the element's handle reaches native code; this collection keeps no reference to the
        // Java wrapper.
        add(((RoseInstanceView)theObject).cppImplementation, cppImplementation);
    }

    public native void add(Object theObjectImpl, Object cppImpl);

    public void addCollection(IRoseInstanceViewCollection theCollection) {
        if (cppImplementation == null) return;
        addCollection(((RoseInstanceViewCollection)theCollection).cppImplementation, cppImplementation);
    }

    public native void addCollection(Object theCollectionImpl, Object cppImpl);

    public void remove(IRoseInstanceView theObject) {
        if (cppImplementation == null) return;
        remove(((RoseInstanceView)theObject).cppImplementation, cppImplementation);
    }

    public native void remove(Object theObjectImpl, Object cppImpl);

    public void removeAll() {
        if (cppImplementation == null) return;
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    public IRoseInstanceView getFirst(String Name) {
        if (cppImplementation == null) return null;
        RoseInstanceView returnValue = new RoseInstanceView(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseInstanceView)returnValue;
    }

    public native IRoseInstanceView getFirst(String Name, Object cppImpl);

    public IRoseInstanceView getWithUniqueID(String UniqueID) {
        if (cppImplementation == null) return null;
        RoseInstanceView returnValue = new RoseInstanceView(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return (IRoseInstanceView)returnValue;
    }

    public native IRoseInstanceView getWithUniqueID(String UniqueID, Object cppImpl);

    public short getCount() {
        if (cppImplementation == null) return (short)-1;
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);

    public void setCount(short rhs) {
        // No null check here, so the handle is passed as is, even after releaseDispatch.
        setCount(rhs, cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        // Clearing the field makes later null-checked calls return defaults instead of reusing the
        // released handle.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);
}
