package com.bravoria.java2rei;

/**
 * Wraps one native collection handle. Every public method forwards that handle, with its
 * arguments, to the matching native overload in the java2rei library.
 */
public class RoseSubsystemViewCollection implements IRoseSubsystemViewCollection
{
	static
	{
		try
		{
			// A load failure is only printed, so the class still initializes. The first native
			// call then throws UnsatisfiedLinkError. The JVM ignores later loads of the same
			// library name by sibling classes.
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public static native Object lookupRoseSubsystemViewCollection();

	public RoseSubsystemViewCollection(Object cppImpl)
	{
		cppImplementation = cppImpl;
	}

	public RoseSubsystemViewCollection()
	{
		// The handle comes from a native lookup, so this constructor throws UnsatisfiedLinkError
		// if the library did not load.
		this(lookupRoseSubsystemViewCollection());
	}

			/** Provides indexed access to the individual elements in a collection. */
	public IRoseSubsystemView getAt(short Index)
	{
		// With no handle, lookups return null, false or -1 and mutators return without calling
		// native code.
		if (cppImplementation == null) return null;	
		RoseSubsystemView returnValue = new RoseSubsystemView(getAt(Index, cppImplementation));
		// The wrapper is returned only when its handle is set; otherwise the caller gets null.
		return (returnValue.cppImplementation != null)?(IRoseSubsystemView)returnValue : (IRoseSubsystemView)null;
	}
	public native IRoseSubsystemView getAt(short Index, Object cppImpl);


			/**
Tests to determine if a given element exists
in the collection.

	*/
	public boolean exists(IRoseSubsystemView pObject)
	{
		if (cppImplementation == null) return false;	
		// pObject must be a RoseSubsystemView. Another implementation throws ClassCastException,
		// and null throws NullPointerException when its handle is read.
		return exists(((RoseSubsystemView)pObject).cppImplementation, cppImplementation);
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
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object cppImpl);


			/** Returns the index of the given element in the collection. */
	public short indexOf(IRoseSubsystemView theObject)
	{
		if (cppImplementation == null) return (short)-1;	
		return indexOf(((RoseSubsystemView)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObject, Object cppImpl);


			/** Adds a single element to the collection. */
	public void add(IRoseSubsystemView theObject)
	{
		if (cppImplementation == null) return;	
		add(((RoseSubsystemView)theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObject, Object cppImpl);


			/** Adds a collection to the collection. */
	public void addCollection(IRoseSubsystemViewCollection theCollection)
	{
		if (cppImplementation == null) return;	
		addCollection(((RoseSubsystemViewCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollection, Object cppImpl);


			/** Removes a single element from the collection. */
	public void remove(IRoseSubsystemView theObject)
	{
		if (cppImplementation == null) return;	
		remove(((RoseSubsystemView)theObject).cppImplementation, cppImplementation);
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
	public IRoseSubsystemView getFirst(String Name)
	{
		if (cppImplementation == null) return null;	
		RoseSubsystemView returnValue = new RoseSubsystemView(getFirst(Name, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseSubsystemView)returnValue : (IRoseSubsystemView)null;
	}
	public native IRoseSubsystemView getFirst(String Name, Object cppImpl);


			/** Returns the element with the given unique ID. */
	public IRoseSubsystemView getWithUniqueID(String UniqueID)
	{
		if (cppImplementation == null) return null;	
		RoseSubsystemView returnValue = new RoseSubsystemView(getWithUniqueID(UniqueID, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseSubsystemView)returnValue : (IRoseSubsystemView)null;
	}
	public native IRoseSubsystemView getWithUniqueID(String UniqueID, Object cppImpl);


			/** Returns the number of elements in the collection. */
	public short getCount()
	{
		// -1 marks a missing handle, distinct from a real count of zero.
		if (cppImplementation == null) return (short)-1;	
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImpl);



			/** Sets the number of elements in the collection. */
	public void setCount(short rhs)
	{
		// Unlike the getters, setCount and releaseDispatch have no null guard, so a null handle
		// reaches native code.
		setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImpl);




	public void releaseDispatch()
	{
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);

	/**
	 * Protected so other wrappers in this package can read the raw handle when passing this object
	 * to native calls.
	 */
	protected Object cppImplementation;
}
