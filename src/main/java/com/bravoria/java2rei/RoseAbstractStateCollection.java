/*
 * Wraps a native collection of abstract state elements so Java callers can index, search, add and
 * remove members. Each public method checks the stored native handle, then passes its arguments
 * and the handle to a same-named native overload. Element results come back inside new
 * RoseAbstractState wrappers. The handle is set once by a constructor and cleared by
 * releaseDispatch; after that, guarded methods return null, false, -1 or nothing without calling
 * native code.
 */
package com.bravoria.java2rei;

public class RoseAbstractStateCollection implements IRoseAbstractStateCollection{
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

	public static native Object lookupRoseAbstractStateCollection();

	public RoseAbstractStateCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	public RoseAbstractStateCollection() {
		// The native lookup runs before the field is set. If it yields null, every guarded method
		// below returns its default result.
		this(lookupRoseAbstractStateCollection());
	}

	public IRoseAbstractState getAt(short Index) {
		if (cppImplementation == null) return null;
		// The native result becomes the handle of a fresh wrapper. A null result therefore gives a
		// wrapper with a null handle, which the next check turns into a null return.
		RoseAbstractState returnValue = new RoseAbstractState(
		getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseAbstractState getAt(short Index, Object cppImpl);

	public boolean exists(IRoseAbstractState pObject) {
		if (cppImplementation == null) return false;
		// The argument's handle is read directly, so it must be a RoseAbstractState: another
		// implementation throws ClassCastException and null throws NullPointerException.
		return exists(((RoseAbstractState) pObject).cppImplementation, cppImplementation);
	}

	public native boolean exists(Object stateImpl, Object cppImpl);

	public short findFirst(String Name) {
		if (cppImplementation == null) return (short)-1;
		return findFirst(Name, cppImplementation);
	}

	public native short findFirst(String Name, Object cppImpl);

	/**
	 * Only passes the caller's current position and name through; how the next match is chosen is
	 * left to native code.
	 */
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null) return (short)-1;
		return findNext(iCurID, Name, cppImplementation);
	}

	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseAbstractState theObject) {
		if (cppImplementation == null) return (short)-1;
		return indexOf(((RoseAbstractState) theObject).cppImplementation, cppImplementation);
	}

	public native short indexOf(Object stateImpl, Object cppImpl);

	public void add(IRoseAbstractState theObject) {
		if (cppImplementation == null) return;
		add(((RoseAbstractState) theObject).cppImplementation, cppImplementation);
	}

	public native void add(Object stateImpl, Object cppImpl);

	public void addCollection(IRoseAbstractStateCollection theCollection) {
		if (cppImplementation == null) return;
		addCollection(((RoseAbstractStateCollection) theCollection).cppImplementation, cppImplementation);
	}

	public native void addCollection(Object collectionImpl, Object cppImpl);

	public void remove(IRoseAbstractState theObject) {
		if (cppImplementation == null) return;
		remove(((RoseAbstractState) theObject).cppImplementation, cppImplementation);
	}

	public native void remove(Object stateImpl, Object cppImpl);

	public void removeAll() {
		if (cppImplementation == null) return;
		removeAll(cppImplementation);
	}

	public native void removeAll(Object cppImpl);

	public IRoseAbstractState getFirst(String Name) {
		if (cppImplementation == null) return null;
		RoseAbstractState returnValue = new RoseAbstractState(
		getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseAbstractState getFirst(String Name, Object cppImpl);

	public IRoseAbstractState getWithUniqueID(String UniqueID) {
		if (cppImplementation == null) return null;
		RoseAbstractState returnValue = new RoseAbstractState(
		getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseAbstractState getWithUniqueID(String UniqueID, Object cppImpl);

	public short getCount() {
		if (cppImplementation == null) return (short)-1;
		return getCount(cppImplementation);
	}

	public native short getCount(Object cppImpl);

	public void setCount(short rhs) {
		setCount(rhs, cppImplementation);
	}

	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch() {
		// Clearing the handle after the native release makes later guarded calls return defaults
		// instead of passing the released handle back to native code.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);

}
