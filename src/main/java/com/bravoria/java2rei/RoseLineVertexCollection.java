/*
 * Wraps a native collection of line vertices behind an opaque handle kept in cppImplementation.
 * Each public method forwards to a native overload that takes the same arguments plus that handle.
 * Vertex arguments are unwrapped to their own handles, and vertex results are wrapped in new
 * RoseLineVertex objects. Every method except setCount and releaseDispatch first tests the handle
 * and returns null, false, -1 or nothing when it is null.
 */
package com.bravoria.java2rei;

public class RoseLineVertexCollection implements IRoseLineVertexCollection {
    /**
     * Opaque native handle. It is null when the constructor got null or after releaseDispatch, and
     * the per-method checks test exactly that.
     */
    protected Object cppImplementation;

    static {
        // Runs once at class initialisation. A load failure is only printed, so the class still
        // loads and the error returns as UnsatisfiedLinkError at the first native call.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    public static native Object lookupRoseLineVertexCollection();

    public RoseLineVertexCollection(Object cppImpl) {
        cppImplementation = cppImpl;
    }

    public RoseLineVertexCollection() {
        // If the native lookup yields null, the object is still built, but every checked method
        // returns its sentinel.
        this(lookupRoseLineVertexCollection());
    }

    public IRoseLineVertex getAt(short Index) {
        if(cppImplementation == null) return null;
        // The native result is wrapped first and the wrapper's handle is tested after. A null
        // native result therefore becomes a null return, not an empty wrapper.
        RoseLineVertex _retval = new RoseLineVertex(getAt(Index, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseLineVertex getAt(short Index, Object cppImpl);

    public boolean exists(IRoseLineVertex pObject) {
        if(cppImplementation == null) return false;
        // The cast to RoseLineVertex is how the argument's handle is reached. Any other
        // IRoseLineVertex implementation throws ClassCastException, and null throws
        // NullPointerException; indexOf, add and remove share this rule.
        return exists(((RoseLineVertex) pObject).cppImplementation, cppImplementation);
    }
    public native boolean exists(Object objectImpl, Object cppImpl);

    public short findFirst(String Name) {
        if(cppImplementation == null) return (short)-1;
        return  findFirst(Name, cppImplementation);
    }
    public native short findFirst(String Name, Object cppImpl);

    public short findNext(short iCurID, String Name) {
        if(cppImplementation == null) return (short)-1;
        return  findNext(iCurID, Name, cppImplementation);
    }
    public native short findNext(short iCurID, String Name, Object cppImpl);

    public short indexOf(IRoseLineVertex theObject) {
        if(cppImplementation == null) return (short)-1;
        return  indexOf(((RoseLineVertex) theObject).cppImplementation, cppImplementation);
    }
    public native short indexOf(Object objectImpl, Object cppImpl);

    public void add(IRoseLineVertex theObject) {
        if(cppImplementation == null) return;
        add(((RoseLineVertex) theObject).cppImplementation, cppImplementation);
    }
    public native void add(Object objectImpl, Object cppImpl);

    public void addCollection(IRoseLineVertexCollection theCollection) {
        if(cppImplementation == null) return;
        // The argument must be a RoseLineVertexCollection for the same reason.
        addCollection(((RoseLineVertexCollection) theCollection).cppImplementation, cppImplementation);
    }
    public native void addCollection(Object collectionImpl, Object cppImpl);

    public void remove(IRoseLineVertex theObject) {
        if(cppImplementation == null) return;
        remove(((RoseLineVertex) theObject).cppImplementation, cppImplementation);
    }
    public native void remove(Object objectImpl, Object cppImpl);

    public void removeAll() {
        if(cppImplementation == null) return;
        removeAll(cppImplementation);
    }
    public native void removeAll(Object cppImpl);

    public IRoseLineVertex getFirst(String Name) {
        if(cppImplementation == null) return null;
        RoseLineVertex _retval = new RoseLineVertex(getFirst(Name, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseLineVertex getFirst(String Name, Object cppImpl);

    public IRoseLineVertex getWithUniqueID(String UniqueID) {
        if(cppImplementation == null) return null;
        RoseLineVertex _retval = new RoseLineVertex(getWithUniqueID(UniqueID, cppImplementation));
        /* check if we got a valid C++ object pointer */
        if(_retval.cppImplementation == null) return null;
        /* return strongly typed Java object */
        return _retval;
    }
    public native IRoseLineVertex getWithUniqueID(String UniqueID, Object cppImpl);

    public short getCount() {
        if(cppImplementation == null) return (short)-1;
        return  getCount(cppImplementation);
    }
    public native short getCount(Object cppImpl);

    public void setCount(short rhs) {
        // Unlike getCount, this has no handle check, so a null handle still reaches native code.
        setCount(rhs, cppImplementation);
    }
    public native void setCount(short rhs, Object cppImpl);

    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        // Clearing the field makes later checked calls return early instead of passing the
        // released handle again.
        cppImplementation = null;
    }
    public native void releaseDispatch(Object cppImpl);
}
