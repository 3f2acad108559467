/*
 * Wraps a native property collection behind IRosePropertyCollection by keeping one opaque handle
 * and passing it as the last argument to a matching native method. The handle is supplied by the
 * caller or, in the no-argument constructor, fetched from a static native lookup. Apart from
 * setCount and releaseDispatch, every public method without the handle parameter checks the handle
 * first. When it is null, such a method returns null, false or -1, or does nothing, and calls no
 * native code. releaseDispatch clears the handle, so later calls take those null branches.
 */
package com.bravoria.java2rei;

public class RosePropertyCollection implements IRosePropertyCollection {

    /**
     * Opaque handle to the native collection, forwarded unchanged to each native call; null means
     * there is no native object, either from construction or after releaseDispatch.
     */
    protected Object cppImplementation = null;

    static {
        // Runs once, when the class is initialised. If the library cannot be loaded, the error is
        // only printed and the class still loads, so the first native call afterwards throws
        // UnsatisfiedLinkError.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + String.valueOf(exc.getMessage()));
        }
    }

    public static native Object lookupRosePropertyCollection();

    public RosePropertyCollection(Object cppImp) {
	cppImplementation = cppImp;
    }

    public RosePropertyCollection() {
	// The lookup result may be null, and then every guarded method takes its null branch.
	this(lookupRosePropertyCollection());
    }

    public IRoseProperty getAt(short Index) {
	if (cppImplementation == null) {
	    return null;
	}
        // The native result is wrapped, and the wrapper's handle is checked, so a native null
        // reaches the caller as null rather than as a wrapper.
        RoseProperty returnValue = new RoseProperty(getAt(Index, cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseProperty getAt(short Index, Object cppImpl);

    public boolean exists(IRoseProperty pObject) {
	if (cppImplementation == null) {
	    return false;
	}
        // The argument must be a RoseProperty: any other IRoseProperty implementation throws
        // ClassCastException, and a null argument throws NullPointerException.
        return exists(((RoseProperty)pObject).cppImplementation,cppImplementation);
    }

    public native boolean exists(Object pObjectImpl, Object cppImpl);

    public short findFirst(java.lang.String Name) {
	if (cppImplementation == null) {
	    // With no handle this returns -1 without calling native code; for example, findFirst("x")
	    // after releaseDispatch gives -1.
	    return -1;
	}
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

    public short indexOf(IRoseProperty theObject) {
	if (cppImplementation == null) {
	    return -1;
	}
        return indexOf(((RoseProperty)theObject).cppImplementation,cppImplementation);
    }

    public native short indexOf(Object theObjectImpl, Object cppImpl);

    public void add(IRoseProperty theObject) {
	if (cppImplementation == null) {
	    return;
	}
        add(((RoseProperty)theObject).cppImplementation,cppImplementation);
    }

    public native void add(Object theObjectImpl, Object cppImpl);

    public void addCollection(IRosePropertyCollection theCollection) {
	if (cppImplementation == null) {
	    return;
	}
        // The argument must be a RosePropertyCollection so that its handle can be read; null or
        // another implementation throws.
        addCollection(((RosePropertyCollection)theCollection).cppImplementation,cppImplementation);
    }

    public native void addCollection(Object theCollectionImpl, Object cppImpl);

    public void remove(IRoseProperty theObject) {
	if (cppImplementation == null) {
	    return;
	}
        remove(((RoseProperty)theObject).cppImplementation,cppImplementation);
    }

    public native void remove(Object theObjectImpl, Object cppImpl);

    public void removeAll() {
	if (cppImplementation == null) {
	    return;
	}
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    public IRoseProperty getFirst(java.lang.String Name) {
	if (cppImplementation == null) {
	    return null;
	}
        RoseProperty returnValue = new RoseProperty(getFirst(Name,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseProperty getFirst(java.lang.String Name, Object cppImpl);

    public IRoseProperty getWithUniqueID(java.lang.String UniqueID) {
	if (cppImplementation == null) {
	    return null;
	}
        RoseProperty returnValue = new RoseProperty(getWithUniqueID(UniqueID,cppImplementation));
	if (returnValue.cppImplementation == null) {
	    return null;
	}
	else {
	    return returnValue;
	}
    }

    public native IRoseProperty getWithUniqueID(java.lang.String UniqueID, Object cppImpl);

    public short getCount() {
	if (cppImplementation == null) {
	    // Here -1 marks a missing handle; any other value comes from the native count.
	    return -1;
	}
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);

    public void setCount(short rhs) {
        // No null check here: the handle is forwarded even when it is null.
        setCount(rhs,cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    public void releaseDispatch() {
        // The field is cleared afterwards, so later calls do not pass the same handle.
        releaseDispatch(cppImplementation);
        // This is cleared only after the native release, because clearing first would hand null to
        // it; a second releaseDispatch call therefore passes null.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

}
