/*
 * Wraps a native collection handle of decision views and forwards calls across JNI using a
 * guard-and-forward pattern. A public method checks cppImplementation, returns null, false or -1
 * when it is null, and otherwise calls a native overload that takes the handle last. Elements
 * cross the boundary as handles: getAt, getFirst and getWithUniqueID wrap native results in
 * RoseDecisionView, while exists, indexOf, add and remove unwrap their argument to its handle.
 */
package com.bravoria.java2rei;

public class RoseDecisionViewCollection extends Object implements IRoseDecisionViewCollection  {
  static {
     try {
        System.loadLibrary("java2rei");
     } catch(java.lang.UnsatisfiedLinkError exc) {
        System.err.println("unable to load java2rei.dll: "+exc.getMessage());
     }
  }

  /**
   * Native collection handle; releaseDispatch sets it to null, after which the guarded methods
   * stop calling into native code.
   */
  protected Object cppImplementation;
  public static native Object lookupRoseDecisionViewCollection();

  public RoseDecisionViewCollection(Object cppImpl) {
     this.cppImplementation = cppImpl;
  }

  public RoseDecisionViewCollection() {
    this(lookupRoseDecisionViewCollection());
  }

  /* IRoseDecisionViewCollection methods */
  public IRoseDecisionView getAt(
	  short Index)
  {
    RoseDecisionView returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The index is forwarded as given, with no range check on the Java side; an empty wrapper is
      // turned into null below.
      returnValue = new RoseDecisionView(getAt(
	  Index,
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDecisionView getAt(
	  short Index,
	  Object cppImpl);

  public boolean exists(
	  IRoseDecisionView pObject)
  {
    boolean returnValue = false;

    if(cppImplementation == null) return returnValue;

    // The argument must be a RoseDecisionView so that its handle can be read. A null argument
    // causes a NullPointerException before native code runs.
    returnValue = exists(
	  ((RoseDecisionView) pObject).cppImplementation,
	  cppImplementation);

    return returnValue;
  }
  native public boolean exists(
	  Object pObjectImpl,
	  Object cppImpl);

  public short findFirst(
	  String Name)
  {
    // The search methods return -1 when there is no handle.
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = findFirst(
	  Name,
	  cppImplementation);

    return returnValue;
  }
  native public short findFirst(
	  String Name,
	  Object cppImpl);

  public short findNext(
	  short iCurID,
	  String Name)
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = findNext(
	  iCurID,
	  Name,
	  cppImplementation);

    return returnValue;
  }
  native public short findNext(
	  short iCurID,
	  String Name,
	  Object cppImpl);

  public short indexOf(
	  IRoseDecisionView theObject)
  {
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    // The position comes from native code; -1 is returned here only by the guard.
    returnValue = indexOf(
	  ((RoseDecisionView) theObject).cppImplementation,
	  cppImplementation);

    return returnValue;
  }
  native public short indexOf(
	  Object theObjectImpl,
	  Object cppImpl);

  public void add(
	  IRoseDecisionView theObject)
  {

    if(cppImplementation == null) return;

    add(
	  ((RoseDecisionView) theObject).cppImplementation,
	  cppImplementation);
  }
  native public void add(
	  Object theObjectImpl,
	  Object cppImpl);

  public void addCollection(
	  IRoseDecisionViewCollection theCollection)
  {

    if(cppImplementation == null) return;

    // The whole collection is passed as one handle, so the argument must be a
    // RoseDecisionViewCollection.
    addCollection(
	  ((RoseDecisionViewCollection) theCollection).cppImplementation,
	  cppImplementation);
  }
  native public void addCollection(
	  Object theCollectionImpl,
	  Object cppImpl);

  public void remove(
	  IRoseDecisionView theObject)
  {

    if(cppImplementation == null) return;

    remove(
	  ((RoseDecisionView) theObject).cppImplementation,
	  cppImplementation);
  }
  native public void remove(
	  Object theObjectImpl,
	  Object cppImpl);

  public void removeAll()
  {

    if(cppImplementation == null) return;

    removeAll(cppImplementation);
  }
  native public void removeAll(Object cppImpl);

  public IRoseDecisionView getFirst(
	  String Name)
  {
    RoseDecisionView returnValue = null;

    if(cppImplementation == null) return returnValue;

      // The first match by name is wrapped in RoseDecisionView and checked like getAt.
      returnValue = new RoseDecisionView(getFirst(
	  Name,
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDecisionView getFirst(
	  String Name,
	  Object cppImpl);

  public IRoseDecisionView getWithUniqueID(
	  String UniqueID)
  {
    RoseDecisionView returnValue = null;

    if(cppImplementation == null) return returnValue;

      returnValue = new RoseDecisionView(getWithUniqueID(
	  UniqueID,
	  cppImplementation
	  ));

    if(returnValue.cppImplementation == null) return null;

    return returnValue;
  }
  native public IRoseDecisionView getWithUniqueID(
	  String UniqueID,
	  Object cppImpl);

  public short getCount()
  {
    // A released collection reports a count of -1 rather than 0.
    short returnValue = -1;

    if(cppImplementation == null) return returnValue;

    returnValue = getCount(cppImplementation);

    return returnValue;
  }
  native public short getCount(Object cppImpl);

  public void setCount(
	  short count)
  {

    setCount(
	  count,
	  cppImplementation);
  }
  native public void setCount(
	  short count,
	  Object cppImpl);

  public void releaseDispatch()
  {
    // After the handle is released and cleared, getCount returns -1 and getAt returns null without
    // calling native code.
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }
  native public void releaseDispatch(Object cppImpl);
}
