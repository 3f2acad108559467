package com.bravoria.java2rei;

/**
 * Same wrapper pattern as RoseSubsystemViewCollection, for swim lanes; every method forwards the
 * stored handle to a native overload.
 */
public class RoseSwimLaneCollection implements IRoseSwimLaneCollection
{
	static
	{
		try
		{
			// A failed load is only printed. Native calls, including the lookup in the no-arg
			// constructor, then throw UnsatisfiedLinkError.
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public static native Object lookupRoseSwimLaneCollection();

	public RoseSwimLaneCollection(Object cppImpl)
	{
		cppImplementation = cppImpl;
	}

	public RoseSwimLaneCollection()
	{
		this(lookupRoseSwimLaneCollection());
	}

			/** Provides indexed access to the individual elements in a collection. */
	public IRoseSwimLane getAt(short Index)
	{
		if (cppImplementation == null) return null;	
		RoseSwimLane returnValue = new RoseSwimLane(getAt(Index, cppImplementation));
		// The lane is returned only when its handle is set, so callers need only check for null.
		return (returnValue.cppImplementation != null)?(IRoseSwimLane)returnValue : (IRoseSwimLane)null;
	}
	public native IRoseSwimLane getAt(short Index, Object cppImpl);


			/**
Tests to determine if a given element exists
in the collection.

	*/
	public boolean exists(IRoseSwimLane pObject)
	{
		if (cppImplementation == null) return false;	
		// pObject must be a non-null RoseSwimLane; only its handle is passed to native code.
		return exists(((RoseSwimLane)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObject, Object cppImpl);


			/**
Returns the index of the first element in the collection having the given name.

	*/
	public short findFirst(String Name)
	{
		if (cppImplementation == null) return (short)-1;	
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImpl);


			/**
Returns the index of the next element in the collection having the given name.

	*/
	public short findNext(short iCurID, String Name)
	{
		if (cppImplementation == null) return (short)-1;	
		// iCurID is passed unchanged. With no handle the result is -1, as for findFirst.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object cppImpl);


			/** Returns the index of the given element in the collection. */
	public short indexOf(IRoseSwimLane theObject)
	{
		if (cppImplementation == null) return (short)-1;	
		return indexOf(((RoseSwimLane)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObject, Object cppImpl);


			/** Adds a single element to the collection. */
	public void add(IRoseSwimLane theObject)
	{
		if (cppImplementation == null) return;	
		add(((RoseSwimLane)theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObject, Object cppImpl);


			/** Adds a collection to the collection. */
	public void addCollection(IRoseSwimLaneCollection theCollection)
	{
		if (cppImplementation == null) return;	
		// theCollection must be a RoseSwimLaneCollection; its handle is read through the protected
		// field and passed on.
		addCollection(((RoseSwimLaneCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollection, Object cppImpl);


			/** Removes a single element from the collection. */
	public void remove(IRoseSwimLane theObject)
	{
		if (cppImplementation == null) return;	
		remove(((RoseSwimLane)theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObject, Object cppImpl);


			/** Removes all elements from the collection. */
	public void removeAll()
	{
		if (cppImplementation == null) return;	
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImpl);


			/**
Returns the first element in the collection having the given name.

	*/
	public IRoseSwimLane getFirst(String Name)
	{
		if (cppImplementation == null) return null;	
		RoseSwimLane returnValue = new RoseSwimLane(getFirst(Name, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseSwimLane)returnValue : (IRoseSwimLane)null;
	}
	public native IRoseSwimLane getFirst(String Name, Object cppImpl);


			/** Returns the element with the given unique ID. */
	public IRoseSwimLane getWithUniqueID(String UniqueID)
	{
		if (cppImplementation == null) return null;	
		RoseSwimLane returnValue = new RoseSwimLane(getWithUniqueID(UniqueID, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseSwimLane)returnValue : (IRoseSwimLane)null;
	}
	public native IRoseSwimLane getWithUniqueID(String UniqueID, Object cppImpl);


			/** Returns the number of elements in the collection. */
	public short getCount()
	{
		// -1 flags a missing handle, distinct from a count of zero for an empty collection.
		if (cppImplementation == null) return (short)-1;	
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImpl);



			/** Sets the number of elements in the collection. */
	public void setCount(short rhs)
	{
		// No null guard here or in releaseDispatch, so a null handle reaches native code.
		setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImpl);




	public void releaseDispatch()
	{
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);

	protected Object cppImplementation;
}
