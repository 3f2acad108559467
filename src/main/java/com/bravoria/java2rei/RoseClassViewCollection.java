/*
 * Wraps a native collection of class views and forwards each operation to the java2rei library,
 * with the handle passed last. Elements cross the boundary as RoseClassView wrappers. Lookups wrap
 * the native result and return null when that wrapper has no handle, and methods taking elements
 * cast the argument to reach its handle. Without a handle, short results are -1 and other methods
 * return null, false or nothing.
 */
package com.bravoria.java2rei;

public class RoseClassViewCollection implements IRoseClassViewCollection {
  protected Object cppImplementation;

  static {
    try {
      System.loadLibrary("java2rei");
    } catch (UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }        
  }

  public RoseClassViewCollection(Object cppImpl) {
    cppImplementation = cppImpl;
  }

  public RoseClassViewCollection() {
    this(lookupRoseClassViewCollection());
  }

  public native static java.lang.Object lookupRoseClassViewCollection();

/**
 * The index is passed to native code without a range check here.
 */
public IRoseClassView getAt(short Index)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseClassView returnValue =  new RoseClassView ( getAt(Index, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseClassView getAt(short Index,Object cppImpl);

/**
 * The argument must be a RoseClassView, or the cast throws ClassCastException.
 */
public boolean exists(IRoseClassView pObject)
{
	if (cppImplementation == null)
	{
		return false;
	}
	return exists(((RoseClassView)pObject).cppImplementation, cppImplementation);
}

public native boolean exists(Object pObjectImpl,Object cppImpl);

/**
 * findFirst yields a position that findNext takes as iCurID to continue the search for the same
 * Name; both also return -1 when there is no handle.
 */
public short findFirst(String Name)
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return findFirst(Name, cppImplementation);
}

public native short findFirst(String Name,Object cppImpl);

public short findNext(short iCurID, String Name)
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return findNext(iCurID, Name, cppImplementation);
}

public native short findNext(short iCurID,String Name,Object cppImpl);

public short indexOf(IRoseClassView theObject)
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return indexOf(((RoseClassView)theObject).cppImplementation, cppImplementation);
}

public native short indexOf(Object theObjectImpl,Object cppImpl);

public void add(IRoseClassView theObject)
{
	if (cppImplementation == null)
	{
		return ;
	}
	add(((RoseClassView)theObject).cppImplementation, cppImplementation);
}

public native void add(Object theObjectImpl,Object cppImpl);

/**
 * The argument must be a RoseClassViewCollection so that its handle can be read.
 */
public void addCollection(IRoseClassViewCollection theCollection)
{
	if (cppImplementation == null)
	{
		return ;
	}
	addCollection(((RoseClassViewCollection)theCollection).cppImplementation, cppImplementation);
}

public native void addCollection(Object theCollectionImpl,Object cppImpl);

public void remove(IRoseClassView theObject)
{
	if (cppImplementation == null)
	{
		return ;
	}
	remove(((RoseClassView)theObject).cppImplementation, cppImplementation);
}

public native void remove(Object theObjectImpl,Object cppImpl);

public void removeAll()
{
	if (cppImplementation == null)
	{
		return ;
	}
	removeAll(cppImplementation);
}

public native void removeAll(Object cppImpl);

public IRoseClassView getFirst(String Name)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseClassView returnValue =  new RoseClassView ( getFirst(Name, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseClassView getFirst(String Name,Object cppImpl);

/**
 * Same wrap-then-check pattern as getAt, with the lookup done by native code from the ID string.
 */
public IRoseClassView getWithUniqueID(String UniqueID)
{
	if (cppImplementation == null)
	{
		return null;
	}
	RoseClassView returnValue =  new RoseClassView ( getWithUniqueID(UniqueID, cppImplementation) );
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	return returnValue;
}

public native IRoseClassView getWithUniqueID(String UniqueID,Object cppImpl);

public short getCount()
{
	if (cppImplementation == null)
	{
		return -1;
	}
	return getCount(cppImplementation);
}

public native short getCount(Object cppImpl);

/**
 * Forwards the count without checking the handle, unlike getCount.
 */
public void setCount(short rhs)
{
	setCount(rhs, cppImplementation);
}

public native void setCount(short rhs,Object cppImpl);

/**
 * Clears the handle after releasing it, so later guarded calls return their fallbacks.
 */
public void releaseDispatch()
{
	releaseDispatch(cppImplementation);
	cppImplementation = null;
}

public native void releaseDispatch(Object cppImpl);

}
