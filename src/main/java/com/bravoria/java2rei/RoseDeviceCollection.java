/*
 * Wraps a native collection of devices using the same handle scheme as RoseDevice. Without a
 * handle, methods return null or -1, or do nothing; with one, they call native overloads that take
 * the handle last. Elements come back as RoseDevice wrappers. Device arguments are cast to
 * RoseDevice so their handles can be read.
 */
package com.bravoria.java2rei;

public class RoseDeviceCollection implements IRoseDeviceCollection {
	protected Object cppImplementation;

	static {
		// Same load-and-report step as RoseDevice. Each class loads the library in its own static
		// initializer.
		try {
			System.loadLibrary("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		} 
	}

	public static native Object lookupRoseDeviceCollection();

	public RoseDeviceCollection(Object cppImpl) { cppImplementation = cppImpl; }

	public RoseDeviceCollection() {
		this(lookupRoseDeviceCollection());
	}

	/**
	 * Index is forwarded unchanged. A null native result becomes null instead of an empty
	 * RoseDevice.
	 */
	public IRoseDevice getAt(short Index) {
		if (cppImplementation == null) return null;
		RoseDevice returnValue = new RoseDevice(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseDevice getAt(short Index, Object cppImpl);

	/**
	 * pObject must be a RoseDevice; null or another implementation throws after the handle check.
	 */
	public boolean exists(IRoseDevice pObject) {
		if (cppImplementation == null) return false;
		return exists(((RoseDevice)pObject).cppImplementation, cppImplementation);
	}

	public native boolean exists(Object deviceImpl, Object cppImpl);

	/**
	 * -1 marks the detached case. To keep searching, pass the returned position to findNext as
	 * iCurID.
	 */
	public short findFirst(String Name) {
		if (cppImplementation == null) return -1;
		return findFirst(Name, cppImplementation);
	}

	public native short findFirst(String Name, Object cppImpl);

	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null) return -1;
		return findNext(iCurID, Name, cppImplementation);
	}

	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseDevice theObject) {
		if (cppImplementation == null) return -1;
		return indexOf(((RoseDevice)theObject).cppImplementation, cppImplementation);
	}

	public native short indexOf(Object deviceImpl, Object cppImpl);

	/**
	 * When detached, void mutators return silently, so nothing signals that the call did nothing.
	 */
	public void add(IRoseDevice theObject) {
		if (cppImplementation == null) return;
		add(((RoseDevice)theObject).cppImplementation, cppImplementation);
	}

	public native void add(Object deviceImpl, Object cppImpl);

	/**
	 * The other collection is also unwrapped by a cast, so it must be a RoseDeviceCollection.
	 */
	public void addCollection(IRoseDeviceCollection theCollection) {
		if (cppImplementation == null) return;
		addCollection(((RoseDeviceCollection)theCollection).cppImplementation, cppImplementation);
	}

	public native void addCollection(Object collectionImpl, Object cppImpl);

	public void remove(IRoseDevice theObject) {
		if (cppImplementation == null) return;
		remove(((RoseDevice)theObject).cppImplementation, cppImplementation);
	}

	public native void remove(Object deviceImpl, Object cppImpl);

	public void removeAll() {
		if (cppImplementation == null) return;
		removeAll(cppImplementation);
	}

	public native void removeAll(Object cppImpl);

	public IRoseDevice getFirst(String Name) {
		if (cppImplementation == null) return null;
		RoseDevice returnValue = new RoseDevice(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseDevice getFirst(String Name, Object cppImpl);

	public IRoseDevice getWithUniqueID(String UniqueID) {
		if (cppImplementation == null) return null;
		RoseDevice returnValue = new RoseDevice(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null; else return returnValue;
	}

	public native IRoseDevice getWithUniqueID(String UniqueID, Object cppImpl);

	/**
	 * -1 marks a detached collection, as distinct from a count read from native code.
	 */
	public short getCount() {
		if (cppImplementation == null) return -1;
		return getCount(cppImplementation);
	}

	public native short getCount(Object cppImpl);

	/**
	 * No handle check here, unlike getCount, so a released collection passes null to native code.
	 */
	public void setCount(short rhs) {
		setCount(rhs, cppImplementation);
	}

	public native void setCount(short rhs, Object cppImpl);

	/**
	 * Same release order as RoseDevice: the native release runs first, then the handle is set to
	 * null.
	 */
	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);
}
