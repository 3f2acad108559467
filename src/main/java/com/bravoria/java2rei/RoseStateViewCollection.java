/*
 * Wraps a native collection of state views behind IRoseStateViewCollection, using the same handle
 * and sentinel pattern as RoseStateView. Element lookups return a new RoseStateView around the
 * native result, or null if that wrapper gets no handle. Methods that take a state view or another
 * collection pass its handle, not the Java object, to native code.
 */
package com.bravoria.java2rei;

public class RoseStateViewCollection implements IRoseStateViewCollection
{
	/**
	 * pointer to the C++ implementation
	 */
	protected Object cppImplementation;
	
	static
	{
		try
		{
			// load C++ JNI implementation
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public static native Object lookupRoseStateViewCollection();
	
	// secondary constructors
	public RoseStateViewCollection(Object cppImpl) { cppImplementation = cppImpl; }
	/**
	 * If the native lookup returns null, the collection's guarded methods return null, false, -1
	 * or nothing.
	 */
	public RoseStateViewCollection() { this(lookupRoseStateViewCollection()); }
	
	// the following methods require a non-null c++ implementation
	
	public IRoseStateView getAt(short Index)
	{
		if (cppImplementation == null) { return null; };
		// The index is a short; each element found is returned as a fresh RoseStateView wrapper,
		// and the result is null when the native side supplies no handle.
		RoseStateView returnValue = new RoseStateView(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseStateView getAt(short Index, Object cppImpl);
	
	public boolean exists(IRoseStateView pObject)
	{
		if (cppImplementation == null) { return false; };
		// The argument is cast to RoseStateView so that its protected handle can be read, which
		// works because both classes are in the same package; a null or foreign implementation
		// throws before the native call.
		return exists(((RoseStateView)pObject).cppImplementation, cppImplementation);
	}
	
	public native boolean exists(Object pObjectImpl, Object cppImpl);
	
	public short findFirst(String Name)
	{
		// -1 is returned only when this collection has no handle.
		if (cppImplementation == null) { return -1; };
		return findFirst(Name, cppImplementation);
	}
	
	public native short findFirst(String Name, Object cppImpl);
	
	public short findNext(short iCurID, String Name)
	{
		if (cppImplementation == null) { return -1; };
		return findNext(iCurID, Name, cppImplementation);
	}
	
	public native short findNext(short iCurID, String Name, Object cppImpl);
	
	public short indexOf(IRoseStateView theObject)
	{
		if (cppImplementation == null) { return -1; };
		return indexOf(((RoseStateView)theObject).cppImplementation, cppImplementation);
	}
	
	public native short indexOf(Object theObjectImpl, Object cppImpl);
	
	public void add(IRoseStateView theObject)
	{
		if (cppImplementation == null) { return; };
		add(((RoseStateView)theObject).cppImplementation, cppImplementation);
	}
	
	public native void add(Object theObjectImpl, Object cppImpl);
	
	public void addCollection(IRoseStateViewCollection theCollection)
	{
		if (cppImplementation == null) { return; };
		addCollection(((RoseStateViewCollection)theCollection).cppImplementation, cppImplementation);
	}
	
	public native void addCollection(Object theCollectionImpl, Object cppImpl);
	
	public void remove(IRoseStateView theObject)
	{
		if (cppImplementation == null) { return; };
		remove(((RoseStateView)theObject).cppImplementation, cppImplementation);
	}
	
	public native void remove(Object theObjectImpl, Object cppImpl);
	
	public void removeAll()
	{
		if (cppImplementation == null) { return; };
		removeAll(cppImplementation);
	}
	
	public native void removeAll(Object cppImpl);
	
	public IRoseStateView getFirst(String Name)
	{
		if (cppImplementation == null) { return null; };
		RoseStateView returnValue = new RoseStateView(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseStateView getFirst(String Name, Object cppImpl);
	
	public IRoseStateView getWithUniqueID(String UniqueID)
	{
		if (cppImplementation == null) { return null; };
		RoseStateView returnValue = new RoseStateView(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; };
		return returnValue;
	}
	
	public native IRoseStateView getWithUniqueID(String UniqueID, Object cppImpl);
	
	public short getCount()
	{
		// A count of -1 means there is no handle, not an empty collection.
		if (cppImplementation == null) { return (short) -1; };
		return getCount(cppImplementation);
	}
	
	public native short getCount(Object cppImpl);
	
	public void setCount(short rhs)
	{
		
		
		// No null check precedes this native call; the handle is passed as it stands.
		setCount(rhs, cppImplementation);
	}
	
	public native void setCount(short rhs, Object cppImpl);
	
	// call to release IDispatch
	public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
	/**
	 * Hands the handle to native code for release; the field is cleared afterwards.
	 */
	public native void releaseDispatch(Object cppImpl);
}
