/*
 * Wraps a native collection of controllable units behind the opaque handle in cppImplementation,
 * forwarding each call to a native method that takes the handle last. The no-argument constructor
 * gets its handle from a static native lookup. Every method except setCount and releaseDispatch
 * returns null, false, -1 or nothing when the handle is null. Elements come back as
 * RoseControllableUnit wrappers, or as null when the native result is null. Elements or
 * collections passed in must be the concrete wrapper classes, because their handles are read
 * directly.
 */
package com.bravoria.java2rei;

/**
 * Wrapper class implementation for IRoseControllableUnitCollection.
 */

public class RoseControllableUnitCollection implements IRoseControllableUnitCollection {

  /**
   * Null when the lookup returned null or after releaseDispatch; the guarded methods treat both
   * cases alike.
   */
  protected Object /* ptr */ cppImplementation;

  static {
      // A failed load is only printed to standard error, so the class still initializes and the
      // first native call throws UnsatisfiedLinkError instead.
      try {
          System.loadLibrary("java2rei");
      } catch (UnsatisfiedLinkError exc) {
          System.err.println("unable to load java2rei.dll: " + exc.getMessage());
      }
  }

  public static native Object /* ptr */ lookupRoseControllableUnitCollection();

  public RoseControllableUnitCollection(Object /* ptr */ cppImpl) {
    cppImplementation = cppImpl;
  }

  public RoseControllableUnitCollection() {
    // A null result from the lookup still yields a usable object whose guarded methods return
    // their sentinels.
    this(lookupRoseControllableUnitCollection());
  }

  // Method: GetAt

  public IRoseControllableUnit getAt(short Index) {
    if (cppImplementation == null)
      return null;

    // The native element is held as the new wrapper's handle. Index is not checked on the Java
    // side, so its range is left to native code.
    RoseControllableUnit returnValue = new RoseControllableUnit(
    getAt(Index,cppImplementation));

    // Testing the wrapper's field maps a null native element to a null return.
    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseControllableUnit)returnValue;
  }

  public native IRoseControllableUnit /* obj */ getAt(short /* short */ Index, Object  /* obj */ cppImplementation);

  // Method: Exists

  public boolean exists(IRoseControllableUnit pObject) {
	if (cppImplementation == null)
      return false;

    // A null pObject throws NullPointerException when its handle is read, before native code is
    // called.
    return exists(((RoseControllableUnit)pObject).cppImplementation,cppImplementation);
  }

  public native boolean /* bool */ exists(Object /* obj */ pObjectImpl, Object /* obj */ cppImplementation);

  // Method: FindFirst

  public short findFirst(String Name) {
	if (cppImplementation == null)
      return -1;

    return findFirst(Name,cppImplementation);
  }

  public native short /* short */ findFirst(String /* String */ Name, Object /* obj */ cppImplementation);

  // Method: FindNext

  public short findNext(short iCurID, String Name) {
	// Returning -1 for a missing handle matches findFirst, so a search that stops on -1 ends at
	// once.
	if (cppImplementation == null)
      return -1;

    return findNext(iCurID,Name,cppImplementation);
  }

  public native short /* short */ findNext(short /* short */ iCurID, String /* String */ Name, Object /* obj */ cppImplementation);

  // Method: IndexOf

  public short indexOf(IRoseControllableUnit theObject) {
	if (cppImplementation == null)
      return -1;

    return indexOf(((RoseControllableUnit)theObject).cppImplementation,cppImplementation);
  }

  public native short /* short */ indexOf(Object /* obj */ theObjectImpl, Object /* obj */ cppImplementation);

  // Method: Add

  public void add(IRoseControllableUnit theObject) {
	if (cppImplementation == null)
      return;

    add(((RoseControllableUnit)theObject).cppImplementation,cppImplementation);
  }

  public native void /* void */ add(Object /* obj */ theObjectImpl, Object /* obj */ cppImplementation);

  // Method: AddCollection

  public void addCollection(IRoseControllableUnitCollection theCollection) {
	if (cppImplementation == null)
      return;

    addCollection(((RoseControllableUnitCollection)theCollection).cppImplementation,cppImplementation);
  }

  public native void /* void */ addCollection(Object /* obj */ theCollectionImpl, Object /* obj */ cppImplementation);

  // Method: Remove

  public void remove(IRoseControllableUnit theObject) {
	if (cppImplementation == null)
      return;

    remove(((RoseControllableUnit)theObject).cppImplementation,cppImplementation);
  }

  public native void /* void */ remove(Object /* obj */ theObjectImpl, Object /* obj */ cppImplementation);

  // Method: RemoveAll

  public void removeAll() {
	if (cppImplementation == null)
      return;

    removeAll(cppImplementation);
  }

  public native void /* void */ removeAll(Object /* obj */ cppImplementation);

  // Method: GetFirst

  public IRoseControllableUnit getFirst(String Name) {
	if (cppImplementation == null)
      return null;

    RoseControllableUnit returnValue = new RoseControllableUnit(
    getFirst(Name,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseControllableUnit)returnValue;
  }

  public native IRoseControllableUnit /* obj */ getFirst(String /* String */ Name, Object  /* obj */ cppImplementation);

  // Method: GetWithUniqueID

  public IRoseControllableUnit getWithUniqueID(String UniqueID) {
	if (cppImplementation == null)
      return null;

    RoseControllableUnit returnValue = new RoseControllableUnit(
    getWithUniqueID(UniqueID,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseControllableUnit)returnValue;
  }

  public native IRoseControllableUnit /* obj */ getWithUniqueID(String /* String */ UniqueID, Object  /* obj */ cppImplementation);

  // Get method: Count
  public short getCount() {
	// Here -1 signals a missing handle rather than an empty collection.
	if (cppImplementation == null)
      return -1;

    return getCount(cppImplementation);
  }

  public native short /* short */ getCount(Object /* obj */ cppImplementation);

  // Set method: Count
  public void setCount(short rhs) {
	// Forwards rhs even when the handle is null, unlike getCount.
	setCount(rhs,cppImplementation);
  }

  public native void /* void */ setCount(short /* short */ rhs, Object /* obj */ cppImplementation);

  public void releaseDispatch() {
  	// The field is cleared after release.
  	releaseDispatch(cppImplementation);
  	cppImplementation = null;
  }

  public native void /* void */ releaseDispatch(Object /* obj */ cppImplementation);
}
