/*
 * Wraps a native handle to a collection of swim-lane views and forwards each operation to a native
 * overload that takes that handle last. It uses the same library load, lookup constructor and null
 * fallbacks as RoseSwimLaneView. Elements it returns are wrapped in RoseSwimLaneView and become
 * null when that wrapper holds no handle. Elements it receives are unwrapped by casting them to
 * RoseSwimLaneView and reading the protected handle, which works because both classes share the
 * package.
 */
package com.bravoria.java2rei;

public class RoseSwimLaneViewCollection implements IRoseSwimLaneViewCollection
{
	
	public static native Object lookupRoseSwimLaneViewCollection(); 

	static {
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	protected Object cppImplementation;

	public RoseSwimLaneViewCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	public RoseSwimLaneViewCollection() {
		this(lookupRoseSwimLaneViewCollection());
	}

	/**
	 * The short index is passed through unchanged, so its base and bounds are decided on the
	 * native side. A null native result comes back as null.
	 */
	public IRoseSwimLaneView getAt (short Index) {
		if (cppImplementation == null) return null;
		RoseSwimLaneView returnValue = new RoseSwimLaneView(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseSwimLaneView getAt (short Index, Object cppImpl);
	
	/**
	 * The cast requires a RoseSwimLaneView; passing null throws NullPointerException before any
	 * native call is made.
	 */
	public boolean exists (IRoseSwimLaneView pObject) {
		if (cppImplementation == null) return false;
		return exists(((RoseSwimLaneView)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists (Object pObjectImpl, Object cppImpl);
	
	/**
	 * Returns -1 when the collection has no handle; otherwise the native position is returned as
	 * is.
	 */
	public short findFirst (String Name) {
		if (cppImplementation == null) return -1;
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst (String Name, Object cppImpl);
	
	/**
	 * Takes a position and the name to search from. With no handle it falls back to -1, the same
	 * as findFirst.
	 */
	public short findNext (short iCurID, String Name) {
		if (cppImplementation == null) return -1;
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext (short iCurID, String Name, Object cppImpl);
	
	public short indexOf (IRoseSwimLaneView theObject) {
		if (cppImplementation == null) return -1;
		return indexOf(((RoseSwimLaneView)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf (Object theObjectImpl, Object cppImpl);
	
	public void add (IRoseSwimLaneView theObject) {
		if (cppImplementation == null) return;
		add(((RoseSwimLaneView)theObject).cppImplementation, cppImplementation);
	}
	public native void add (Object theObjectImpl, Object cppImpl);
	
	/**
	 * Unwraps the argument by casting it to this class and reading its handle, so it must be a
	 * RoseSwimLaneViewCollection.
	 */
	public void addCollection (IRoseSwimLaneViewCollection theCollection) {
		if (cppImplementation == null) return;
		addCollection(((RoseSwimLaneViewCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection (Object theCollectionImpl, Object cppImpl);
	
	public void remove (IRoseSwimLaneView theObject) {
		if (cppImplementation == null) return;
		remove(((RoseSwimLaneView)theObject).cppImplementation, cppImplementation);
	}
	public native void remove (Object theObjectImpl, Object cppImpl);
	
	public void removeAll () {
		if (cppImplementation == null) return;
		removeAll(cppImplementation);
	}
	public native void removeAll (Object cppImpl);
	
	public IRoseSwimLaneView getFirst (String Name) {
		if (cppImplementation == null) return null;
		RoseSwimLaneView returnValue = new RoseSwimLaneView(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseSwimLaneView getFirst (String Name, Object cppImpl);
	
	public IRoseSwimLaneView getWithUniqueID (String UniqueID) {
		if (cppImplementation == null) return null;
		RoseSwimLaneView returnValue = new RoseSwimLaneView(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseSwimLaneView getWithUniqueID (String UniqueID, Object cppImpl);
	
	/**
	 * Without a handle this returns -1, which differs from a count of 0.
	 */
	public short getCount () {
		if (cppImplementation == null) return -1;
		return getCount(cppImplementation);
	}
	public native short getCount (Object cppImpl);
	/**
	 * This setter, like releaseDispatch below, forwards the handle with no null check.
	 */
	public void setCount (short rhs) {
		setCount(rhs, cppImplementation);
	}
	public native void setCount (short rhs, Object cppImpl);
	
	/**
	 * Clears the handle after the native release, so later guarded calls return their fallbacks.
	 */
	public void releaseDispatch () {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch (Object cppImpl);
}
