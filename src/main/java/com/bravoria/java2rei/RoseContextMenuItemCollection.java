/*
 * Wraps a native collection of context menu items behind the opaque handle in cppImplementation,
 * forwarding each call to a native method that takes the handle as its last argument. The handle
 * comes either from the caller or, in the no-argument constructor, from a static native lookup.
 * Guarded methods return null, false, -1 or nothing when the handle is null. Methods that yield an
 * item wrap the native result in a new RoseContextMenuItem and return null when that wrapper's
 * handle is null. releaseDispatch ends the wrapper's use of the handle, after which the guarded
 * methods take their null branch.
 */
package com.bravoria.java2rei;

/**
 * Wrapper class implementation for IRoseContextMenuItemCollection.
 */

public class RoseContextMenuItemCollection implements IRoseContextMenuItemCollection {

  /**
   * Opaque handle passed as the last argument of each instance native method; the Java side never
   * inspects it and only tests it for null.
   */
  protected Object /* ptr */ cppImplementation;

  static {
      // Runs once when the class is initialized. A failed load is only printed to standard error,
      // so the class still loads and the first native call then throws UnsatisfiedLinkError.
      try {
          System.loadLibrary("java2rei");
      } catch (UnsatisfiedLinkError exc) {
          System.err.println("unable to load java2rei.dll: " + exc.getMessage());
      }
  }

  /**
   * Supplies the handle for the no-argument constructor. If it returns null, the resulting
   * wrapper's guarded methods all return their sentinel values.
   */
  public static native Object /* ptr */ lookupRoseContextMenuItemCollection();

  /**
   * Stores the handle without checking it; null is accepted and makes every guarded method return
   * its sentinel.
   */
  public RoseContextMenuItemCollection(Object /* ptr */ cppImpl) {
    cppImplementation = cppImpl;
  }

  public RoseContextMenuItemCollection() {
    this(lookupRoseContextMenuItemCollection());
  }

  // Method: GetAt

  public IRoseContextMenuItem getAt(short Index) {
	// With no handle the native call is skipped and null is returned.
	if (cppImplementation == null)
      return null;

    // The native result, whatever its declared type, is kept as the opaque handle of a new
    // RoseContextMenuItem.
    RoseContextMenuItem returnValue = new RoseContextMenuItem(
    getAt(Index,cppImplementation));

    // Wrapping first and then testing the wrapper's field turns a null native result into a plain
    // null, so callers never receive a wrapper around nothing.
    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseContextMenuItem)returnValue;
  }

  public native IRoseContextMenuItem /* obj */ getAt(short /* short */ Index, Object  /* obj */ cppImplementation);

  // Method: Exists

  public boolean exists(IRoseContextMenuItem pObject) {
  	if (cppImplementation == null)
      return false;

    // pObject must be a RoseContextMenuItem, because its handle field is read directly. Another
    // implementation of the interface throws ClassCastException, and null throws
    // NullPointerException.
    return exists(((RoseContextMenuItem)pObject).cppImplementation,cppImplementation);
  }

  public native boolean /* bool */ exists(Object /* obj */ pObjectImpl, Object /* obj */ cppImplementation);

  // Method: FindFirst

  public short findFirst(String Name) {
	// Returns -1 with no handle, the same value getCount and indexOf give in that case.
	if (cppImplementation == null)
      return -1;

    return findFirst(Name,cppImplementation);
  }

  public native short /* short */ findFirst(String /* String */ Name, Object /* obj */ cppImplementation);

  // Method: FindNext

  public short findNext(short iCurID, String Name) {
	if (cppImplementation == null)
      return -1;

    return findNext(iCurID,Name,cppImplementation);
  }

  public native short /* short */ findNext(short /* short */ iCurID, String /* String */ Name, Object /* obj */ cppImplementation);

  // Method: IndexOf

  public short indexOf(IRoseContextMenuItem theObject) {
  	if (cppImplementation == null)
      return -1;

    return indexOf(((RoseContextMenuItem)theObject).cppImplementation,cppImplementation);
  }

  public native short /* short */ indexOf(Object /* obj */ theObjectImpl, Object /* obj */ cppImplementation);

  // Method: Add

  public void add(IRoseContextMenuItem theObject) {
	if (cppImplementation == null)
      return;

    // Only the item's handle crosses into native code; the Java wrapper itself is not kept by this
    // collection.
    add(((RoseContextMenuItem)theObject).cppImplementation,cppImplementation);
  }

  public native void /* void */ add(Object /* obj */ theObjectImpl, Object /* obj */ cppImplementation);

  // Method: AddCollection

  public void addCollection(IRoseContextMenuItemCollection theCollection) {
	if (cppImplementation == null)
      return;

    // The cast exposes the other collection's handle; any other implementation of the interface
    // throws ClassCastException.
    addCollection(((RoseContextMenuItemCollection)theCollection).cppImplementation,cppImplementation);
  }

  public native void /* void */ addCollection(Object /* obj */ theCollectionImpl, Object /* obj */ cppImplementation);

  // Method: Remove

  public void remove(IRoseContextMenuItem theObject) {
	if (cppImplementation == null)
      return;

    remove(((RoseContextMenuItem)theObject).cppImplementation,cppImplementation);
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

  public IRoseContextMenuItem getFirst(String Name) {
  	if (cppImplementation == null)
      return null;

    RoseContextMenuItem returnValue = new RoseContextMenuItem(
    getFirst(Name,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseContextMenuItem)returnValue;
  }

  public native IRoseContextMenuItem /* obj */ getFirst(String /* String */ Name, Object  /* obj */ cppImplementation);

  // Method: GetWithUniqueID

  public IRoseContextMenuItem getWithUniqueID(String UniqueID) {
  	if (cppImplementation == null)
      return null;

    RoseContextMenuItem returnValue = new RoseContextMenuItem(
    getWithUniqueID(UniqueID,cppImplementation));

    if (returnValue.cppImplementation == null)
      return null;
    else
      return (IRoseContextMenuItem)returnValue;
  }

  public native IRoseContextMenuItem /* obj */ getWithUniqueID(String /* String */ UniqueID, Object  /* obj */ cppImplementation);

  // Get method: Count
  public short getCount() {
  	// Here -1 signals a missing handle, not an empty collection. A native count is returned
  	// unchanged as a signed short.
  	if (cppImplementation == null)
      return -1;

    return getCount(cppImplementation);
  }

  public native short /* short */ getCount(Object /* obj */ cppImplementation);

  // Set method: Count
  public void setCount(short rhs) {
	// Unlike the getters, this setter has no null check, so the handle is forwarded even when it
	// is null.
	setCount(rhs,cppImplementation);
  }

  public native void /* void */ setCount(short /* short */ rhs, Object /* obj */ cppImplementation);

  public void releaseDispatch() {
  	// The handle field is cleared after release, so later calls do not pass the same value.
  	releaseDispatch(cppImplementation);
  	cppImplementation = null;
  }

  public native void /* void */ releaseDispatch(Object /* obj */ cppImplementation);
}
