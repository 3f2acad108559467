/*
 * Wraps a native collection of realize relations behind IRoseRealizeRelationCollection by keeping
 * one opaque handle and passing it as the last argument to a matching native method. The handle
 * comes from the caller or from the static native lookup used by the no-argument constructor.
 * Apart from setCount and releaseDispatch, the public methods without a handle parameter return
 * null, false or -1, or do nothing, when the handle is null. Element getters wrap native results
 * in RoseRealizeRelation and return null when that wrapper has no handle.
 */
package com.bravoria.java2rei;

public class RoseRealizeRelationCollection implements IRoseRealizeRelationCollection {

    /**
     * Opaque handle forwarded to each native call; it is null when no native collection exists or
     * after releaseDispatch.
     */
    protected Object cppImplementation = null;

    static {
        // Runs once, at class initialisation; a load failure is only printed, so later native
        // calls throw UnsatisfiedLinkError.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + String.valueOf(exc.getMessage()));
        }
    }

    public static native Object lookupRoseRealizeRelationCollection();

    public RoseRealizeRelationCollection(Object cppImp) {
	cppImplementation = cppImp;
    }

    public RoseRealizeRelationCollection() {
	this(lookupRoseRealizeRelationCollection());
    }

    public IRoseRealizeRelation getAt(short Index) {
	if (cppImplementation == null) {
	    return null;
	}
        // The native result is wrapped, and the wrapper's protected handle is read directly
        // because both classes share this package; a null handle gives a null return.
        RoseRealizeRelation returnValue = new RoseRealizeRelation(getAt(Index, cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseRealizeRelation getAt(short Index, Object cppImpl);

    public boolean exists(IRoseRealizeRelation pObject) {
	if (cppImplementation == null) {
	    return false;
	}
        // The argument must be a RoseRealizeRelation: null or another implementation throws before
        // any native call.
        return exists(((RoseRealizeRelation)pObject).cppImplementation,cppImplementation);
    }

    public native boolean exists(Object pObjectImpl, Object cppImpl);

    public short findFirst(java.lang.String Name) {
	if (cppImplementation == null) {
	    return -1;
	}
        // Returns -1 without calling native code when the handle is null; for example, after
        // releaseDispatch any name gives -1.
        return findFirst(Name,cppImplementation);
    }

    public native short findFirst(java.lang.String Name, Object cppImpl);

    public short findNext(short iCurID, java.lang.String Name) {
	if (cppImplementation == null) {
	    return -1;
	}
        return findNext(iCurID,Name,cppImplementation);
    }

    public native short findNext(short iCurID, java.lang.String Name, Object cppImpl);

    public short indexOf(IRoseRealizeRelation theObject) {
	if (cppImplementation == null) {
	    return -1;
	}
        return indexOf(((RoseRealizeRelation)theObject).cppImplementation,cppImplementation);
    }

    public native short indexOf(Object theObjectImpl, Object cppImpl);

    public void add(IRoseRealizeRelation theObject) {
	if (cppImplementation == null) {
	    return;
	}
        add(((RoseRealizeRelation)theObject).cppImplementation,cppImplementation);
    }

    public native void add(Object theObjectImpl, Object cppImpl);

    public void addCollection(IRoseRealizeRelationCollection theCollection) {
	if (cppImplementation == null) {
	    return;
	}
        // The argument must be a RoseRealizeRelationCollection, which is cast to reach its handle.
        addCollection( ((RoseRealizeRelationCollection)theCollection).cppImplementation,cppImplementation);
    }

    public native void addCollection(Object theCollectionImpl, Object cppImpl);

    public void remove(IRoseRealizeRelation theObject) {
	if (cppImplementation == null) {
	    return;
	}
        remove(((RoseRealizeRelation)theObject).cppImplementation,cppImplementation);
    }

    public native void remove(Object theObjectImpl, Object cppImpl);

    public void removeAll() {
	if (cppImplementation == null) {
	    return;
	}
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    public IRoseRealizeRelation getFirst(java.lang.String Name) {
	if (cppImplementation == null) {
	    return null;
	}
        RoseRealizeRelation returnValue = new RoseRealizeRelation(getFirst(Name,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseRealizeRelation getFirst(java.lang.String Name, Object cppImpl);

    public IRoseRealizeRelation getWithUniqueID(java.lang.String UniqueID) {
	if (cppImplementation == null) {
	    return null;
	}
        RoseRealizeRelation returnValue = new RoseRealizeRelation(getWithUniqueID(UniqueID,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseRealizeRelation getWithUniqueID(java.lang.String UniqueID, Object cppImpl);

    public short getCount() {
	if (cppImplementation == null) {
	    return -1;
	}
        // Here -1 marks a missing handle; any other value is the native count.
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);

    public void setCount(short rhs) {
        // No null check: the handle is forwarded even when null.
        setCount(rhs,cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        // This is cleared only after the native release, because the release needs the handle; a
        // second call passes null.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
