/*
 * Wraps a native collection of actions for Java callers. Indexing, name search, membership,
 * adding, removing and counting are all forwarded to native overloads together with the stored
 * handle. Actions that come back are placed in new RoseAction wrappers, and a missing handle gives
 * null, false, -1 or no action. Action and collection arguments are passed to native code by their
 * handles.
 */
package com.bravoria.java2rei;

public class RoseActionCollection implements IRoseActionCollection{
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

	public static native Object lookupRoseActionCollection();

	public RoseActionCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	public RoseActionCollection() {
		// The native lookup supplies the handle. A null handle makes every guarded method below
		// return its default.
		this(lookupRoseActionCollection());
	}

	public IRoseAction getAt(short Index) {
		if (cppImplementation == null) return null;
		// Wraps the native result as the handle of a new RoseAction. If that handle is null,
		// meaning no action came back, the method returns null.
		RoseAction returnValue = new RoseAction(
		getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseAction getAt(short Index, Object cppImpl);

	public boolean exists(IRoseAction pObject) {
		if (cppImplementation == null) return false;
		// Needs a non-null RoseAction, since its handle field is read directly; anything else
		// fails before native code runs.
		return exists(((RoseAction) pObject).cppImplementation, cppImplementation);
	}

	public native boolean exists(Object actionImpl, Object cppImpl);

	public short findFirst(String Name) {
		if (cppImplementation == null) return (short)-1;
		return findFirst(Name, cppImplementation);
	}

	public native short findFirst(String Name, Object cppImpl);

	public short findNext(short iCurID, String Name) {
		// The current position and the name are forwarded unchanged; how the next match is found
		// is decided by native code.
		if (cppImplementation == null) return (short)-1;
		return findNext(iCurID, Name, cppImplementation);
	}

	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseAction theObject) {
		if (cppImplementation == null) return (short)-1;
		return indexOf(((RoseAction) theObject).cppImplementation, cppImplementation);
	}

	public native short indexOf(Object actionImpl, Object cppImpl);

	public void add(IRoseAction theObject) {
		if (cppImplementation == null) return;
		add(((RoseAction) theObject).cppImplementation, cppImplementation);
	}

	public native void add(Object actionImpl, Object cppImpl);

	public void addCollection(IRoseActionCollection theCollection) {
		if (cppImplementation == null) return;
		// The other collection must be a RoseActionCollection; its handle, not its Java wrapper,
		// is what native code receives.
		addCollection(((RoseActionCollection) theCollection).cppImplementation, cppImplementation);
	}

	public native void addCollection(Object collectionImpl, Object cppImpl);

	public void remove(IRoseAction theObject) {
		if (cppImplementation == null) return;
		remove(((RoseAction) theObject).cppImplementation, cppImplementation);
	}

	public native void remove(Object actionImpl, Object cppImpl);

	public void removeAll() {
		if (cppImplementation == null) return;
		removeAll(cppImplementation);
	}

	public native void removeAll(Object cppImpl);

	public IRoseAction getFirst(String Name) {
		if (cppImplementation == null) return null;
		RoseAction returnValue = new RoseAction(
		getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseAction getFirst(String Name, Object cppImpl);

	public IRoseAction getWithUniqueID(String UniqueID) {
		if (cppImplementation == null) return null;
		RoseAction returnValue = new RoseAction(
		getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}

	public native IRoseAction getWithUniqueID(String UniqueID, Object cppImpl);

	public short getCount() {
		// -1 marks a missing handle, so an empty collection and a released one give different
		// counts.
		if (cppImplementation == null) return (short)-1;
		return getCount(cppImplementation);
	}

	public native short getCount(Object cppImpl);

	public void setCount(short rhs) {
		setCount(rhs, cppImplementation);
	}

	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch() {
		// Clearing the handle after release makes later guarded calls return defaults instead of
		// reaching native code.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);

}
