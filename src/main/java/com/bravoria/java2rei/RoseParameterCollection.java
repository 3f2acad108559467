/*
 * Wraps a native handle for a collection of parameters in the same way, forwarding each operation
 * to a native overload that takes the handle last. Element results come back as RoseParameter
 * wrappers built from the native result. RoseParameter and collection arguments are cast so that
 * their handle fields can be unwrapped. With no handle, lookups return null, exists returns false,
 * index and count queries return -1, and add, remove and removeAll return early.
 */
package com.bravoria.java2rei;

public class RoseParameterCollection implements IRoseParameterCollection
{

  public static native Object lookupRoseParameterCollection();

  public RoseParameterCollection(Object cppImpl)
  {	cppImplementation = cppImpl;
  }

  public RoseParameterCollection()
  {	this(lookupRoseParameterCollection());
  }

  /**
   * The index is forwarded unchanged; the native result becomes a RoseParameter, and a null handle
   * inside it turns into a null return, so no empty wrapper reaches the caller.
   */
  public IRoseParameter getAt(short Index)
  { if ( cppImplementation == null ) return null;
	RoseParameter returnValue;
	returnValue = new RoseParameter(getAt(Index,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseParameter getAt(short Index,Object cppImplementation);

  public boolean exists(IRoseParameter pObject)
  {	if ( cppImplementation == null ) return false;
	return exists(((RoseParameter)pObject).cppImplementation,cppImplementation);
  }
  public native boolean exists(Object pObjectImpl,Object cppImplementation);

  /**
   * findFirst and findNext return -1 when there is no handle; findNext passes both the given id
   * and the name through, leaving the search rule to native code.
   */
  public short findFirst(String Name)
  {	if ( cppImplementation == null ) return (short)-1;
	return findFirst(Name,cppImplementation);
  }
  public native short findFirst(String Name,Object cppImplementation);

  public short findNext(short iCurID,String Name)
  {	if ( cppImplementation == null ) return (short)-1;
	return findNext(iCurID,Name,cppImplementation);
  }
  public native short findNext(short iCurID,String Name,Object cppImplementation);

  public short indexOf(IRoseParameter theObject)
  {	if ( cppImplementation == null ) return (short)-1;
	return indexOf(((RoseParameter)theObject).cppImplementation,cppImplementation);
  }
  public native short indexOf(Object theObjectImpl,Object cppImplementation);

  /**
   * The parameter is unwrapped by a cast to RoseParameter, so a null argument, or one of another
   * class, throws before anything is added.
   */
  public void add(IRoseParameter theObject)
  {	if ( cppImplementation == null ) return;
	add(((RoseParameter)theObject).cppImplementation,cppImplementation);
  }
  public native void add(Object theObjectImpl,Object cppImplementation);

  public void addCollection(IRoseParameterCollection theCollection)
  {	if ( cppImplementation == null ) return;
	addCollection(((RoseParameterCollection)theCollection).cppImplementation,cppImplementation);
  }
  public native void addCollection(Object theCollectionImpl,Object cppImplementation);

  public void remove(IRoseParameter theObject)
  {	if ( cppImplementation == null ) return;
	remove(((RoseParameter)theObject).cppImplementation,cppImplementation);
  }
  public native void remove(Object theObjectImpl,Object cppImplementation);

  public void removeAll()
  {	if ( cppImplementation == null ) return;
	removeAll(cppImplementation);
  }
  public native void removeAll(Object cppImplementation);

  public IRoseParameter getFirst(String Name)
  { if ( cppImplementation == null ) return null;
	RoseParameter returnValue;
	returnValue = new RoseParameter(getFirst(Name,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseParameter getFirst(String Name,Object cppImplementation);

  public IRoseParameter getWithUniqueID(String UniqueID)
  { if ( cppImplementation == null ) return null;
	RoseParameter returnValue;
	returnValue = new RoseParameter(getWithUniqueID(UniqueID,cppImplementation));
	if ( returnValue.cppImplementation == null ) return null;
	return returnValue;
  }
  public native IRoseParameter getWithUniqueID(String UniqueID,Object cppImplementation);

  /**
   * Returns -1 without a handle, so a result of 0 comes from native code and not from the
   * fallback.
   */
  public short getCount()
  {	if ( cppImplementation == null ) return (short)-1;
	return getCount(cppImplementation);
  }
  public native short getCount(Object cppImplementation);

  /**
   * Unlike the other mutators here, this has no early return: the handle goes to native code even
   * when it is null.
   */
  public void setCount(short rhs)
  {	setCount(rhs,cppImplementation);
  }
  public native void setCount(short rhs,Object cppImplementation);

  public void releaseDispatch()
  {	releaseDispatch(cppImplementation); cppImplementation = null;
  }
  public native void releaseDispatch(Object cppImplementation);

  protected Object cppImplementation;
  static {
    try {
      System.loadLibrary("java2rei");
    } catch ( UnsatisfiedLinkError exc ) {
      System.err.println("unable to load java2rei.dll: "+exc.getMessage());
    }
  }
};
