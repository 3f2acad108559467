/*
 * Wraps an opaque native handle for a collection of dependency relations and forwards each
 * operation to a same-named native method in java2rei, appending the handle. Element results are
 * wrapped as RoseDependencyRelation and come back as null when their handle is null. Element
 * arguments are unwrapped by casting to RoseDependencyRelation and reading its handle. When the
 * collection has no handle, lookups return null, exists returns false, searches and the count
 * return -1, and the mutators except setCount return without acting. releaseDispatch clears the
 * handle after the native release.
 */
package com.bravoria.java2rei;

public class RoseDependencyRelationCollection implements IRoseDependencyRelationCollection
{
	protected Object cppImplementation;

	// Load the Rose Extensibility interface dll.
	static
	{
	   try
	   {
		  System.loadLibrary("java2rei");
	   }
	   catch (UnsatisfiedLinkError exc)
	   {
		  System.err.println("unable to load java2rei.dll: " + exc.getMessage());
	   }
	}

	public native static Object lookupRoseDependencyRelationCollection();

	public RoseDependencyRelationCollection (Object cppImpl)
	{
		 cppImplementation = cppImpl;
	}

	public RoseDependencyRelationCollection ()
	{
		 this(lookupRoseDependencyRelationCollection());
	}

	public IRoseDependencyRelation getAt(short Index)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		// getAt, getFirst and getWithUniqueID return a fresh wrapper on each call, so two calls
		// for the same element give distinct Java objects and a == comparison between them fails.
		RoseDependencyRelation returnValue = new RoseDependencyRelation(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseDependencyRelation getAt(short Index, Object cppImpl);

	public boolean exists(IRoseDependencyRelation pObject)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		// Because of the cast, only RoseDependencyRelation arguments work, and a null argument
		// raises NullPointerException. indexOf, add and remove unwrap their arguments the same
		// way.
		return exists(((RoseDependencyRelation)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObjectImpl, Object cppImpl);

	public short findFirst(String Name)
	{
		if (cppImplementation == null)
		{
				return (short)-1;
		}
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImpl);

	public short findNext(short iCurID, String Name)
	{
		if (cppImplementation == null)
		{
				return (short)-1;
		}
		// iCurID passes through unchanged. The Java side keeps no search position, so the caller
		// must carry it from one call to the next, for example starting from a findFirst result.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseDependencyRelation theObject)
	{
		if (cppImplementation == null)
		{
				return (short)-1;
		}
		return indexOf(((RoseDependencyRelation)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObjectImpl, Object cppImpl);

	public void add(IRoseDependencyRelation theObject)
	{
		if (cppImplementation == null)
		{
			 return;
		}
		add(((RoseDependencyRelation)theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObjectImpl, Object cppImpl);

	public void addCollection(IRoseDependencyRelationCollection theCollection)
	{
		if (cppImplementation == null)
		{
			 return;
		}
		// The other collection must be a RoseDependencyRelationCollection. Its handle is passed
		// even when null, since only this collection's handle is checked.
		addCollection(((RoseDependencyRelationCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollectionImpl, Object cppImpl);

	public void remove(IRoseDependencyRelation theObject)
	{
		if (cppImplementation == null)
		{
			 return;
		}
		remove(((RoseDependencyRelation)theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObjectImpl, Object cppImpl);

	public void removeAll()
	{
		if (cppImplementation == null)
		{
			 return;
		}
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImpl);

	public IRoseDependencyRelation getFirst(String Name)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseDependencyRelation returnValue = new RoseDependencyRelation(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseDependencyRelation getFirst(String Name, Object cppImpl);

	public IRoseDependencyRelation getWithUniqueID(String UniqueID)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseDependencyRelation returnValue = new RoseDependencyRelation(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseDependencyRelation getWithUniqueID(String UniqueID, Object cppImpl);

	public short getCount()
	{
		if (cppImplementation == null)
		{
				// -1 rather than 0 signals a missing handle, so a loop bounded by this count runs
				// no iterations.
				return (short)-1;
		}
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImpl);

	public void setCount(short rhs)
	{
		// This has no guard, so the handle is passed even when null.
		setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch()
	{
		// The release order matches RoseDependencyRelation: the native release runs first, then
		// the handle is cleared so that the guarded methods return their defaults.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);

};
