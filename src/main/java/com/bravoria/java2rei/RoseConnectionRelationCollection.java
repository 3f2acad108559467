package com.bravoria.java2rei;

/**
 * Collection wrapper over a COM object. Elements passed in must be RoseConnectionRelation
 * instances, because their cppImplementation field is read directly.
 */
public class RoseConnectionRelationCollection implements IRoseConnectionRelationCollection
{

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

  //static method to return the implementation of the COM server
  public native static Object lookupRoseConnectionRelationCollection();


  //field used to store a reference to the COM C++ implementation
  protected Object cppImplementation;
  /**
   * Constructor that accepts the C++ implementation from the COM server
   */
  public RoseConnectionRelationCollection (Object cppImpl)
  {
    cppImplementation = cppImpl;
  }

  /** RoseConnectionRelationCollection ()
   *         The default Constructor
   *     This uses the implementation returned by lookupRoseConnectionRelationCollection
   */
  public RoseConnectionRelationCollection()
  {
    this(lookupRoseConnectionRelationCollection());
  }


  /**
   *
   * @return IRoseConnectionRelation
   * @param Index short
   */
  public IRoseConnectionRelation getAt(short Index )
  {
		if (cppImplementation == null)
		return null;
		// Each call builds a new wrapper around the native result. A null implementation yields
		// null instead of a wrapper.
		RoseConnectionRelation pIDispatch = new RoseConnectionRelation(getAt(Index, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseConnectionRelation)pIDispatch;
  }
  public native IRoseConnectionRelation getAt(short Index, Object cppImpl);

  /**
   *
   * @return boolean
   * @param pObject com.bravoria.java2rei.IRoseConnectionRelation
   */
  public boolean exists(IRoseConnectionRelation pObject )
  {
    if (cppImplementation == null)
      return false;
    // The argument is cast and unwrapped before the call. A null argument throws
    // NullPointerException, and another IRoseConnectionRelation implementation throws
    // ClassCastException. indexOf, add and remove follow the same rule.
    return exists(((RoseConnectionRelation)pObject).cppImplementation, cppImplementation);
  }
  public native boolean exists(Object pObject, Object cppImpl);

  /**
   *
   * @return short
   * @param Name java.lang.String
   */
  public short findFirst(String Name )
  {
    // The method returns -1 without an implementation, as findNext and indexOf do.
    if (cppImplementation == null)
      return -1;
    return findFirst(Name, cppImplementation);
  }
  public native short findFirst(String Name, Object cppImpl);

  /**
   *
   * @return short
   * @param iCurID short
   * @param Name java.lang.String
   */
  public short findNext(short iCurID, String Name )
  {
    if (cppImplementation == null)
      return -1;
    return findNext(iCurID, Name, cppImplementation);
  }
  public native short findNext(short iCurID, String Name, Object cppImpl);

  /**
   *
   * @return short
   * @param theObject com.bravoria.java2rei.IRoseConnectionRelation
   */
  public short indexOf(IRoseConnectionRelation theObject )
  {
    if (cppImplementation == null)
      return -1;
    return indexOf(((RoseConnectionRelation)theObject).cppImplementation, cppImplementation);
  }
  public native short indexOf(Object theObject, Object cppImpl);

  public void add(IRoseConnectionRelation theObject )
  {
    if (cppImplementation == null)
      return;
    add(((RoseConnectionRelation)theObject).cppImplementation, cppImplementation);
  }
  public native void add(Object theObject, Object cppImpl);

  /**
   *
   * @param theCollection com.bravoria.java2rei.IRoseConnectionRelationCollection
   */
  public void addCollection(IRoseConnectionRelationCollection theCollection )
  {
    if (cppImplementation == null)
      return;
    // theCollection must be a non-null RoseConnectionRelationCollection, for the same reason.
    addCollection(((RoseConnectionRelationCollection)theCollection).cppImplementation, cppImplementation);
  }
  public native void addCollection(Object theCollection, Object cppImpl);

  public void remove(IRoseConnectionRelation theObject )
  {
    if (cppImplementation == null)
      return;
    remove(((RoseConnectionRelation)theObject).cppImplementation, cppImplementation);
  }
  public native void remove(Object theObject, Object cppImpl);

  public void removeAll()
  {
    if (cppImplementation == null)
      return;
    removeAll(cppImplementation);
  }
  public native void removeAll(Object cppImpl);

  /**
   *
   * @return IRoseConnectionRelation
   * @param Name java.lang.String
   */
  public IRoseConnectionRelation getFirst(String Name )
  {
		if (cppImplementation == null)
		return null;
		RoseConnectionRelation pIDispatch = new RoseConnectionRelation(getFirst(Name, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseConnectionRelation)pIDispatch;
  }
  public native IRoseConnectionRelation getFirst(String Name, Object cppImpl);

  /**
   *
   * @return IRoseConnectionRelation
   * @param UniqueID java.lang.String
   */
  public IRoseConnectionRelation getWithUniqueID(String UniqueID )
  {
		if (cppImplementation == null)
		return null;
		RoseConnectionRelation pIDispatch = new RoseConnectionRelation(getWithUniqueID(UniqueID, cppImplementation));
		if (pIDispatch.cppImplementation == null)
		return null;
		return (IRoseConnectionRelation)pIDispatch;
  }
  public native IRoseConnectionRelation getWithUniqueID(String UniqueID, Object cppImpl);

  /**
   *
   * @return short
   */
  public short getCount()
  {
    // The method returns -1 rather than 0 when there is no implementation. A check for 0 alone
    // does not tell an unbound collection from an empty one.
    if (cppImplementation == null)
      return -1;
    return getCount(cppImplementation);
  }
  public native short getCount(Object cppImpl);

  /**
   *
   * @param rhs short
   */
  public void setCount(short rhs )
  {
    // There is no null check, so the native setter receives cppImplementation even when it is
    // null.
    setCount(rhs, cppImplementation);
  }
  public native void setCount(short rhs, Object cppImpl);

  //native methods to implement the release method on COM
  public native void releaseDispatch(Object impl);
  public void releaseDispatch()
  {
    // The field is passed to the native release as is, even when null, and it is cleared
    // afterwards.
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }

}
