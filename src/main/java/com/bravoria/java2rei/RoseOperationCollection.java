/*
 * Wraps a native collection of operations behind IRoseOperationCollection, using the same scheme
 * as RoseOperation: one opaque handle field, one native overload per method that takes the handle
 * last, and null checks that return null, false or -1 when the handle is absent. Elements go in
 * and out as RoseOperation wrappers: lookups wrap the returned handle and give null when there is
 * none, while add, remove, exists and indexOf read the handle out of the RoseOperation passed in.
 * releaseDispatch ends use of the handle.
 */
package com.bravoria.java2rei;

public class RoseOperationCollection implements IRoseOperationCollection {
	protected Object cppImplementation;
	static {
		try {
			System.loadLibrary("java2rei");
		} catch (java.lang.UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	public static native Object lookupRoseOperationCollection();
	public RoseOperationCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	public RoseOperationCollection() {
		this(lookupRoseOperationCollection());
	}

	// Public interface
	public IRoseOperation getAt(short Index) {
		if (cppImplementation == null) return null;
		// Index is a short given to native code unchanged, and the range it accepts is decided
		// there; a null handle coming back becomes null here.
		RoseOperation returnValue = new RoseOperation(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseOperation getAt(short Index, Object cppImpl);

	public boolean exists(IRoseOperation pObject) {
		if (cppImplementation == null) return false;
		// The argument is cast to RoseOperation to reach its handle, so it must be that class and
		// not null; indexOf, add and remove use the same rule.
		return exists(((RoseOperation)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object cppOperation, Object cppImpl);

	public short findFirst(String Name) {
		if (cppImplementation == null) return -1;
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImpl);

	/**
	 * Takes the current position as iCurID along with the name; with no handle it returns -1, the
	 * same value findFirst gives then.
	 */
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null) return -1;
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseOperation theObject) {
		if (cppImplementation == null) return -1;
		return indexOf(((RoseOperation)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object cppOperation, Object cppImpl);

	public void add(IRoseOperation theObject){
		if (cppImplementation == null) return ;
		add(((RoseOperation)theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object cppOperation, Object cppImpl);

	public void addCollection(IRoseOperationCollection theCollection){
		if (cppImplementation == null) return ;
		// The other collection must be a RoseOperationCollection, since its handle is read through
		// a cast.
		addCollection(((RoseOperationCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object cppCollection, Object cppImpl);

	public void remove(IRoseOperation theObject){
		if (cppImplementation == null) return ;
		remove(((RoseOperation)theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object cppOperation, Object cppImpl);

	public void removeAll(){
		if (cppImplementation == null) return ;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImpl);

	public IRoseOperation getFirst(String Name){
		if (cppImplementation == null) return null;
		RoseOperation returnValue = new RoseOperation(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseOperation getFirst(String Name, Object cppImpl);

	public IRoseOperation getWithUniqueID(String UniqueID){
		if (cppImplementation == null) return null;
		RoseOperation returnValue = new RoseOperation(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseOperation getWithUniqueID(String UniqueID, Object cppImpl);

	public short getCount(){
		// Returns -1 rather than a count, so a loop bounded by getCount() runs no iterations once
		// released.
		if (cppImplementation == null) return -1;
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImpl);
	/**
	 * Like RoseOperation's setters, this passes the field to native code without a null check.
	 */
	public void setCount(short rhs){
		setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch() {
		// The field is cleared after the release, so later calls do not send this handle.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);

};
