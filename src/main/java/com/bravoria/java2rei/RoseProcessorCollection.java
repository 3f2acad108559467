/*
 * Wraps a native handle to a collection of processors and forwards indexing, search, membership
 * and editing calls to java2rei native methods. Processor arguments are unwrapped by casting to
 * RoseProcessor and reading its handle. Processor results are wrapped in new RoseProcessor
 * objects, with null returned when no handle comes back. Without a handle, lookups return null,
 * exists returns false, index and count queries return -1, and edits do nothing, while setCount
 * and releaseDispatch still call native code.
 */
package com.bravoria.java2rei;

public class RoseProcessorCollection implements IRoseProcessorCollection {
  static {
    try {
      System.loadLibrary("java2rei");
    } catch (UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }
  }
  static public native Object lookupRoseProcessorCollection();
  protected Object cppImplementation;
  public RoseProcessorCollection(Object obj) {
    cppImplementation = obj;
  }
  public RoseProcessorCollection() { this(lookupRoseProcessorCollection()); }
  // Collection methods
  public IRoseProcessor getAt(short Index) {
    if (cppImplementation == null)
      return null;
    RoseProcessor returnValue = new RoseProcessor(getAt(Index, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProcessor getAt(short Index, Object cppImplementation);
  public boolean exists(IRoseProcessor pObject) {
    if (cppImplementation == null)
      return false;
    // pObject must be a RoseProcessor; a null argument throws NullPointerException before the
    // native call.
    return exists(((RoseProcessor)pObject).cppImplementation, cppImplementation);
  }
  public native boolean exists(Object pObject, Object cppImplementation);
  public short findFirst(String Name) {
    if (cppImplementation == null)
      return -1;
    return findFirst(Name, cppImplementation);
  }
  public native short findFirst(String Name, Object cppImplementation);
  /**
   * Takes the index returned by findFirst or a previous findNext as iCurID. It returns -1 without
   * a handle, the same value findFirst gives then.
   */
  public short findNext(short iCurID,String Name) {
    if (cppImplementation == null)
      return -1;
    return findNext(iCurID, Name, cppImplementation);
  }
  public native short findNext(short iCurID,String Name, Object cppImplementation);
  public short indexOf(IRoseProcessor theObject) {
    if (cppImplementation == null)
      return -1;
    return indexOf(((RoseProcessor)theObject).cppImplementation, cppImplementation);
  }
  public native short indexOf(Object theObject, Object cppImplementation);
  /**
   * Does nothing with no handle; otherwise the processor's handle, possibly null, goes to native
   * code.
   */
  public void add(IRoseProcessor theObject) {
    if (cppImplementation == null)
      return;
    add(((RoseProcessor)theObject).cppImplementation, cppImplementation);
  }
  public native void add(Object theObject, Object cppImplementation);
  public void addCollection(IRoseProcessorCollection theCollection) {
    if (cppImplementation == null)
      return;
    // theCollection must be a RoseProcessorCollection; its own handle is not null-checked.
    addCollection(((RoseProcessorCollection)theCollection).cppImplementation, cppImplementation);
  }
  public native void addCollection(Object theCollection, Object cppImplementation);
  public void remove(IRoseProcessor theObject) {
    if (cppImplementation == null)
      return;
    remove(((RoseProcessor)theObject).cppImplementation, cppImplementation);
  }
  public native void remove(Object theObject, Object cppImplementation);
  public void removeAll() {
    if (cppImplementation == null)
      return;
    removeAll(cppImplementation);
  }
  public native void removeAll(Object cppImplementation);
  public IRoseProcessor getFirst(String Name) {
    if (cppImplementation == null)
      return null;
    RoseProcessor returnValue = new RoseProcessor(getFirst(Name, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProcessor getFirst(String Name, Object cppImplementation);
  /**
   * Returns null either when there is no handle or when the native lookup yields no processor
   * handle.
   */
  public IRoseProcessor getWithUniqueID(String UniqueID) {
    if (cppImplementation == null)
      return null;
    RoseProcessor returnValue = new RoseProcessor(getWithUniqueID(UniqueID, cppImplementation));
    if (returnValue.cppImplementation == null)
      return null;
    return returnValue;
  }
  public native IRoseProcessor getWithUniqueID(String UniqueID, Object cppImplementation);
  // accessors 
  public short getCount() {
    // Returns -1 rather than 0 with no handle, so callers can tell "no handle" from an empty
    // collection.
    if (cppImplementation == null)
      return -1;
    return getCount(cppImplementation);
  }
  public native short getCount(Object cppImplementation);
  /**
   * Not null-checked, unlike the other members here; a null handle reaches native code.
   */
  public void setCount(short rhs) {
    setCount(rhs, cppImplementation);
  }
  public native void setCount(short rhs, Object cppImplementation);
  // Clean up DLL variable
  public void releaseDispatch() {
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }
  public native void releaseDispatch(Object cppImplementation);
}
