/*
 * Wraps a native collection of decisions the same way RoseDecision wraps one decision: an opaque
 * handle, a static native lookup for the no-argument constructor, and one native overload per
 * method that takes the handle last. Elements come out as RoseDecision wrappers built around
 * native results, and go in unwrapped to their handles through casts.
 */
package com.bravoria.java2rei;

public class RoseDecisionCollection implements IRoseDecisionCollection
{
	protected Object cppImplementation;

	native static public Object lookupRoseDecisionCollection();

	public RoseDecisionCollection(Object cppImpl)
	{
		cppImplementation = cppImpl;
	}

	public RoseDecisionCollection()
	{
		this(lookupRoseDecisionCollection());
	}

	/**
	 * Loads the same native library when the class initializes. A failure is only printed, and the
	 * native calls then throw UnsatisfiedLinkError.
	 */
	static
	{
		try
		{
			System.loadLibrary("java2rei");
		} catch (java.lang.UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}


	public IRoseDecision getAt(short Index)
	{
		if (cppImplementation == null)
			return null;
		// The index is passed through unchanged. The native result becomes the handle of a new
		// RoseDecision, and a null handle yields null.
		RoseDecision returnValue = new RoseDecision(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseDecision getAt(short Index, Object cppImpl);

	public boolean exists(IRoseDecision pObject)
	{
		if (cppImplementation == null)
			return false;
		// pObject must be a non-null RoseDecision, because its handle is read through a cast. The
		// same holds for indexOf, add and remove.
		return exists(((RoseDecision)pObject).cppImplementation, cppImplementation);
	}


	public native boolean exists(Object pObjectImpl, Object cppImpl);

	public short findFirst(String Name)
	{
		// -1 stands for a missing collection handle, in the same short type as the native index
		// result.
		if (cppImplementation == null)
			return -1;
		return findFirst(Name, cppImplementation);
	}


	public native short findFirst(String Name, Object cppImpl);

	public short findNext(short iCurID, String Name)
	{
		if (cppImplementation == null)
			return -1;
		return findNext(iCurID, Name, cppImplementation);
	}


	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseDecision theObject)
	{
		if (cppImplementation == null)
			return -1;
		return indexOf(((RoseDecision)theObject).cppImplementation, cppImplementation);
	}


	public native short indexOf(Object theObjectImpl, Object cppImpl);

	public void add(IRoseDecision theObject)
	{
		if (cppImplementation == null)
			return;
		add(((RoseDecision)theObject).cppImplementation, cppImplementation);
	}


	public native void add(Object theObjectImpl, Object cppImpl);

	public void addCollection(IRoseDecisionCollection theCollection)
	{
		if (cppImplementation == null)
			return;
		// The other collection must be a non-null RoseDecisionCollection, because only its handle
		// is passed to native code.
		addCollection(((RoseDecisionCollection)theCollection).cppImplementation, cppImplementation);
	}


	public native void addCollection(Object theCollectionImpl, Object cppImpl);

	public void remove(IRoseDecision theObject)
	{
		if (cppImplementation == null)
			return;
		remove(((RoseDecision)theObject).cppImplementation, cppImplementation);
	}


	public native void remove(Object theObjectImpl, Object cppImpl);

	public void removeAll()
	{
		if (cppImplementation == null)
			return;
		removeAll(cppImplementation);
	}


	public native void removeAll(Object cppImpl);

	public IRoseDecision getFirst(String Name)
	{
		if (cppImplementation == null)
			return null;
		RoseDecision returnValue = new RoseDecision(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseDecision getFirst(String Name, Object cppImpl);

	public IRoseDecision getWithUniqueID(String UniqueID)
	{
		if (cppImplementation == null)
			return null;
		RoseDecision returnValue = new RoseDecision(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseDecision getWithUniqueID(String UniqueID, Object cppImpl);

	public short getCount()
	{
		// With no handle the count is -1, not 0, so a released collection can be told apart from
		// an empty one.
		if (cppImplementation == null)
			return -1;
		return getCount(cppImplementation);
	}


	public native short getCount(Object cppImpl);

	public void setCount(short rhs)
	{
		// Forwards without a null check, so a released collection passes a null handle to native
		// code.
		setCount(rhs, cppImplementation);
	}


	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch()
	{
		// The handle is cleared after the native release, so later queries return -1, null or
		// false without calling native code.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}


	public native void releaseDispatch(Object cppImpl);

}
