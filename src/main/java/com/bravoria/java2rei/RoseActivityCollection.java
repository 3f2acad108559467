/*
 * Wraps a native collection of activities and exposes indexed access, name search, membership
 * tests, adding, removing and counting. Each public method checks the stored handle and then calls
 * a native overload that receives it as the last argument. Activities that come back are wrapped
 * in new RoseActivity objects and returned as null when their handle is null. Once releaseDispatch
 * clears the handle, the guarded methods stop calling native code.
 */
package com.bravoria.java2rei;

public class RoseActivityCollection implements IRoseActivityCollection{
	static {
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/**
	* This cppImplementation field contains a pointer to the C++ object,
	* it's format is opaque, and is set by static native functions
	* prior to calling the constructor
	*/
	protected Object cppImplementation;

	public static native Object lookupRoseActivityCollection();

	public RoseActivityCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	public RoseActivityCollection() {
		// The handle comes from a static native lookup done before the field is assigned. If the
		// lookup returns null, the methods fall back to null, false or -1.
		this(lookupRoseActivityCollection());
	}

	public IRoseActivity getAt(short Index) {
		if (cppImplementation == null) return null;
		// The native answer is stored as a new RoseActivity's handle. A null answer leaves that
		// handle null, and the next line returns null instead of the empty wrapper.
		RoseActivity returnValue = new RoseActivity(
		getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseActivity getAt(short Index, Object cppImpl);

	public boolean exists(IRoseActivity pObject) {
		if (cppImplementation == null) return false;
		// Casts to RoseActivity to reach the handle, so a null or foreign implementation fails
		// here with an exception.
		return exists(((RoseActivity) pObject).cppImplementation, cppImplementation);
	}

	public native boolean exists(Object activityImpl, Object cppImpl);

	public short findFirst(String Name) {
		if (cppImplementation == null) return (short)-1;
		return findFirst(Name, cppImplementation);
	}

	public native short findFirst(String Name, Object cppImpl);

	public short findNext(short iCurID, String Name) {
		// The position passed in goes to native code as it is, together with the name; the Java
		// side keeps no search state.
		if (cppImplementation == null) return (short)-1;
		return findNext(iCurID, Name, cppImplementation);
	}

	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseActivity theObject) {
		if (cppImplementation == null) return (short)-1;
		return indexOf(((RoseActivity) theObject).cppImplementation, cppImplementation);
	}

	public native short indexOf(Object activityImpl, Object cppImpl);

	public void add(IRoseActivity theObject) {
		if (cppImplementation == null) return;
		add(((RoseActivity) theObject).cppImplementation, cppImplementation);
	}

	public native void add(Object activityImpl, Object cppImpl);

	public void addCollection(IRoseActivityCollection theCollection) {
		if (cppImplementation == null) return;
		// The argument is unwrapped to its handle, so it must be a RoseActivityCollection.
		addCollection(((RoseActivityCollection) theCollection).cppImplementation, cppImplementation);
	}

	public native void addCollection(Object collectionImpl, Object cppImpl);

	public void remove(IRoseActivity theObject) {
		if (cppImplementation == null) return;
		remove(((RoseActivity) theObject).cppImplementation, cppImplementation);
	}

	public native void remove(Object activityImpl, Object cppImpl);

	public void removeAll() {
		if (cppImplementation == null) return;
		removeAll(cppImplementation);
	}

	public native void removeAll(Object cppImpl);

	public IRoseActivity getFirst(String Name) {
		if (cppImplementation == null) return null;
		RoseActivity returnValue = new RoseActivity(
		getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseActivity getFirst(String Name, Object cppImpl);

	public IRoseActivity getWithUniqueID(String UniqueID) {
		if (cppImplementation == null) return null;
		RoseActivity returnValue = new RoseActivity(
		getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseActivity getWithUniqueID(String UniqueID, Object cppImpl);

	public short getCount() {
		// Returns -1 without a handle, which is distinct from a count of 0 for an empty native
		// collection.
		if (cppImplementation == null) return (short)-1;
		return getCount(cppImplementation);
	}

	public native short getCount(Object cppImpl);

	public void setCount(short rhs) {
		setCount(rhs, cppImplementation);
	}

	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch() {
		// Releases the native object first and then clears the field, so later guarded calls
		// return defaults without touching it.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);

}
