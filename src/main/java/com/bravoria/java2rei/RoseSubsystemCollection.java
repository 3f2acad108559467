/*
 * Wraps a native collection of subsystems behind IRoseSubsystemCollection and keeps an opaque
 * handle in cppImplementation. Each public method checks that handle and forwards to a native
 * overload with the same arguments plus the handle. When the handle is null, the method skips the
 * native call and returns null, false, -1 or nothing. Subsystem and collection arguments are cast
 * to the concrete wrapper classes so their own handles can be passed. releaseDispatch ends the
 * wrapper's use by clearing the handle.
 */
package com.bravoria.java2rei;

// RoseSubsystemCollection - Java wrapper

public class RoseSubsystemCollection implements IRoseSubsystemCollection {

	// Constructors/Destructors
	static {
		// A failed load is only reported to standard error, so the class still initializes and the
		// first native call then throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err
					.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Adopts an existing native handle; if that handle is null, every guarded method returns its
	 * default.
	 */
	public RoseSubsystemCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	public static native Object lookupRoseSubsystemCollection();

	/**
	 * Gets the handle from the native lookup instead of from a caller.
	 */
	public RoseSubsystemCollection() {
		this(lookupRoseSubsystemCollection());
	}

	// -------------------------------------------------

	// RoseSubsystemCollection member functions
	// --- getAt - Method 1 of RoseSubsystemCollection
	public IRoseSubsystem getAt(short Index) {
		if (cppImplementation == null)
			return null;
		// The native result becomes the handle of a new RoseSubsystem wrapper; if that wrapper's
		// handle is null, the method returns null rather than an empty wrapper.
		RoseSubsystem returnValue = new RoseSubsystem(getAt(Index,
				cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseSubsystem getAt(short Index, Object cppImpl);

	// --- exists - Method 2 of RoseSubsystemCollection
	public boolean exists(IRoseSubsystem pObject) {
		if (cppImplementation == null)
			return false;
		// Because of the cast, a null argument throws NullPointerException and an implementation
		// other than RoseSubsystem throws ClassCastException, both before native code is reached.
		return exists(((RoseSubsystem) pObject).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native boolean exists(Object pObjectImpl, Object cppImpl);

	// --- findFirst - Method 3 of RoseSubsystemCollection
	public short findFirst(String Name) {
		// -1 is the null-handle result here, as in findNext, indexOf and getCount.
		if (cppImplementation == null)
			return -1;
		return findFirst(Name, cppImplementation);
	}

	// --- See above
	public native short findFirst(String Name, Object cppImpl);

	// --- findNext - Method 4 of RoseSubsystemCollection
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null)
			return -1;
		return findNext(iCurID, Name, cppImplementation);
	}

	// --- See above
	public native short findNext(short iCurID, String Name, Object cppImpl);

	// --- indexOf - Method 5 of RoseSubsystemCollection
	public short indexOf(IRoseSubsystem theObject) {
		if (cppImplementation == null)
			return -1;
		return indexOf(((RoseSubsystem) theObject).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native short indexOf(Object theObjectImpl, Object cppImpl);

	// --- add - Method 6 of RoseSubsystemCollection
	public void add(IRoseSubsystem theObject) {
		if (cppImplementation == null)
			return;
		add(((RoseSubsystem) theObject).cppImplementation, cppImplementation);
	}

	// --- See above
	public native void add(Object theObjectImpl, Object cppImpl);

	// --- addCollection - Method 7 of RoseSubsystemCollection
	public void addCollection(IRoseSubsystemCollection theCollection) {
		if (cppImplementation == null)
			return;
		// The argument must be a RoseSubsystemCollection, since only its handle is passed to
		// native code.
		addCollection(
				((RoseSubsystemCollection) theCollection).cppImplementation,
				cppImplementation);
	}

	// --- See above
	public native void addCollection(Object theCollectionImpl, Object cppImpl);

	// --- remove - Method 8 of RoseSubsystemCollection
	public void remove(IRoseSubsystem theObject) {
		if (cppImplementation == null)
			return;
		remove(((RoseSubsystem) theObject).cppImplementation, cppImplementation);
	}

	// --- See above
	public native void remove(Object theObjectImpl, Object cppImpl);

	// --- removeAll - Method 9 of RoseSubsystemCollection
	public void removeAll() {
		if (cppImplementation == null)
			return;
		removeAll(cppImplementation);
	}

	// --- See above
	public native void removeAll(Object cppImpl);

	// --- getFirst - Method 10 of RoseSubsystemCollection
	public IRoseSubsystem getFirst(String Name) {
		if (cppImplementation == null)
			return null;
		RoseSubsystem returnValue = new RoseSubsystem(getFirst(Name,
				cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseSubsystem getFirst(String Name, Object cppImpl);

	// --- getWithUniqueID - Method 11 of RoseSubsystemCollection
	public IRoseSubsystem getWithUniqueID(String UniqueID) {
		if (cppImplementation == null)
			return null;
		RoseSubsystem returnValue = new RoseSubsystem(getWithUniqueID(
				UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}

	// --- See above
	public native IRoseSubsystem getWithUniqueID(String UniqueID, Object cppImpl);

	// --- getCount - Method 12 of RoseSubsystemCollection
	public short getCount() {
		if (cppImplementation == null)
			return -1;
		return getCount(cppImplementation);
	}

	// --- See above
	public native short getCount(Object cppImpl);

	// --- setCount - Method 13 of RoseSubsystemCollection
	public void setCount(short rhs) {
		// Unlike the other methods there is no null check, so a null handle reaches the native
		// call.
		setCount(rhs, cppImplementation);
	}

	// --- See above
	public native void setCount(short rhs, Object cppImpl);

	// --- releaseDispatch
	public void releaseDispatch() {
		// The release happens first; the handle is then cleared so later calls take the
		// null-handle defaults instead of reusing a released handle.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	// --- See above
	public native void releaseDispatch(Object cppImpl);
	// -------------------------------------------------

	protected Object cppImplementation;
}
