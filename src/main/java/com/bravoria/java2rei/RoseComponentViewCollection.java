/*
 * Wraps a native collection of component views, keeping its handle in cppImplementation and
 * forwarding each call to a native overload with that handle appended. Elements returned from
 * native code are wrapped as RoseComponentView and replaced by null when that wrapper has no
 * handle. Elements passed in are unwrapped by casting them to RoseComponentView and reading its
 * handle. With no handle, queries return null, false or -1 and the guarded mutators do nothing.
 */
package com.bravoria.java2rei;

public class RoseComponentViewCollection implements IRoseComponentViewCollection {
  /**
   * Handle to the native collection; null before a handle is set or after releaseDispatch, and
   * tested by every guard below.
   */
  protected Object cppImplementation;

  // required to load the Java-side wrapper DLL
  static {
    try {
      // As in RoseComponentView, a failed load is only printed, and later native calls throw
      // UnsatisfiedLinkError.
      System.loadLibrary("java2rei");
    } catch (java.lang.UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: "+exc.getMessage());
    }
  }

  // invokes a new instance of the C++ reference counted object
  public static native Object lookupRoseComponentViewCollection();

  // constructs for when we are connecting up to existing C++ objects
  public RoseComponentViewCollection(Object cppImpl) { 
    cppImplementation = cppImpl;
  }

  public RoseComponentViewCollection() {
    this(lookupRoseComponentViewCollection());
  }

  public IRoseComponentView getAt(short Index) {
    if (cppImplementation == null) return null;
    // Each call builds a new wrapper object, so == between two results is false even for the same
    // element; use exists or indexOf, which compare through native code.
    RoseComponentView returnValue = new RoseComponentView(getAt(Index,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseComponentView getAt(short Index, Object cppImpl);

  /**
   * pObject must be a non-null RoseComponentView, or the cast or the field read throws before
   * native code runs.
   */
  public boolean exists(IRoseComponentView pObject) {
    if (cppImplementation == null) return false;
    else return exists(((RoseComponentView )pObject).cppImplementation,cppImplementation);
  }
  public native boolean exists(Object pObjectImpl, Object cppImpl);

  public short findFirst(String Name) {
    // With no handle this returns -1.
    if (cppImplementation == null) return -1;
    else return findFirst(Name,cppImplementation);
  }
  public native short findFirst(String Name, Object cppImpl);

  public short findNext(short iCurID, String Name) {
    // With no handle this returns -1 whatever iCurID is.
    if (cppImplementation == null) return -1;
    else return findNext(iCurID,Name,cppImplementation);
  }
  public native short findNext(short iCurID, String Name, Object cppImpl);

  public short indexOf(IRoseComponentView theObject) {
    if (cppImplementation == null) return -1;
    else return indexOf(((RoseComponentView )theObject).cppImplementation,cppImplementation);
  }
  public native short indexOf(Object theObjectImpl, Object cppImpl);

  public void add(IRoseComponentView theObject) {
    // theObject must be a non-null RoseComponentView; only its handle is added on the native side.
    if (cppImplementation == null) return;
    else add(((RoseComponentView )theObject).cppImplementation,cppImplementation);
  }
  public native void add(Object theObjectImpl, Object cppImpl);

  public void addCollection(IRoseComponentViewCollection theCollection) {
    // theCollection must be a non-null RoseComponentViewCollection, unwrapped to its handle the
    // same way single elements are.
    if (cppImplementation == null) return;
    else addCollection(((RoseComponentViewCollection )theCollection).cppImplementation,cppImplementation);
  }
  public native void addCollection(Object theCollectionImpl, Object cppImpl);

  public void remove(IRoseComponentView theObject) {
    if (cppImplementation == null) return;
    else remove(((RoseComponentView )theObject).cppImplementation,cppImplementation);
  }
  public native void remove(Object theObjectImpl, Object cppImpl);

  public void removeAll() {
    if (cppImplementation == null) return;
    else removeAll(cppImplementation);
  }
  public native void removeAll(Object cppImpl);

  public IRoseComponentView getFirst(String Name) {
    if (cppImplementation == null) return null;
    RoseComponentView returnValue = new RoseComponentView(getFirst(Name,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseComponentView getFirst(String Name, Object cppImpl);

  public IRoseComponentView getWithUniqueID(String UniqueID) {
    if (cppImplementation == null) return null;
    RoseComponentView returnValue = new RoseComponentView(getWithUniqueID(UniqueID,cppImplementation));
    if (returnValue.cppImplementation == null) return null;
    else return returnValue;
  }
  public native IRoseComponentView getWithUniqueID(String UniqueID, Object cppImpl);

  public short getCount() {
    // -1 means there is no handle here; it is not a count reported by native code.
    if (cppImplementation == null) return -1;
    else return getCount(cppImplementation);
  }
  public native short getCount(Object cppImpl);

  public void setCount(short rhs) {
    // Unlike add and remove, this forwards the handle without the null guard.
    setCount(rhs,cppImplementation);
  }
  public native void setCount(short rhs, Object cppImpl);

  /**
   * The handle is cleared afterwards; later calls do not pass it to native code.
   */
  public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
  public native void releaseDispatch(Object cppImpl);

}
