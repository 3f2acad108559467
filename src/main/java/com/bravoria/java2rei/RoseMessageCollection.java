/*
 * Gives Java code a view of a native collection of messages: the constructor supplies the handle
 * in cppImplementation, and each public method passes its arguments and that handle to a
 * same-named native overload. Message arguments give up their own handles through a cast to
 * RoseMessage, and returned handles are wrapped in RoseMessage objects, which become null when the
 * wrapped handle is null. Every method except setCount checks for a null handle first and then
 * returns -1, null or false, or does nothing. releaseDispatch ends the wrapper's use by handing
 * over the handle and clearing the field.
 */
package com.bravoria.java2rei;

/**
 * Represents a Message Collection.
 */
public class RoseMessageCollection implements IRoseMessageCollection {
  /**
   * The argument is stored as the handle as it is, so passing null yields a wrapper whose guarded
   * methods only return sentinels.
   */
  public RoseMessageCollection(java.lang.Object ignore) { cppImplementation = ignore; }
	/**
	 * lookupRoseMessageCollection is native, so if the library failed to load in the static
	 * initializer, this constructor throws UnsatisfiedLinkError.
	 */
	public RoseMessageCollection() { this(lookupRoseMessageCollection()); }

	public static native Object lookupRoseMessageCollection();

	/**
	 * Get number of elements in Collection.
	 */
	public short getCount() {
		// Returning -1 without a handle keeps a released wrapper distinct from a count of 0.
		if (cppImplementation == null) return (short)-1;
		return getCount(cppImplementation); }
	public native short getCount(Object cppImplementation);

	/**
	 * Set number of elements in Collection.
	 */
	public void setCount(short pVal) {  setCount(pVal, cppImplementation); }
	/**
	 * Unlike the other wrappers, setCount forwards even a null handle to native code.
	 */
	public native void setCount(short pVal, Object cppImplementation);

	/**
	 * Get element of collection at index.
	 */
	public com.bravoria.java2rei.IRoseMessage getAt(short Index) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseMessage returnValue = 
		new com.bravoria.java2rei.RoseMessage(getAt(Index, cppImplementation)); 
	  // The RoseMessage wrapper is always built first, and the null test on its handle decides
	  // whether the caller sees it or null.
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseMessage getAt(short Index, Object cppImplementation);

	/**
	 * Determine if the specified object is already in Collection.
	 */
	public boolean exists(com.bravoria.java2rei.IRoseMessage pObject) {  
		if (cppImplementation == null) return false;
		// A non-RoseMessage argument throws ClassCastException here and a null one throws
		// NullPointerException, but only after this wrapper's handle has passed the null check.
		return exists(((com.bravoria.java2rei.RoseMessage)pObject).cppImplementation, cppImplementation); }
	public native boolean exists(Object pObject, Object cppImplementation);

	/**
	 * Find first instance of object with name.
	 */
	public short findFirst(java.lang.String Name) {
	  if (cppImplementation == null) return (short)-1;
	  return findFirst(Name, cppImplementation); }
	public native short findFirst(java.lang.String Name, Object cppImplementation);

	/**
	 * Find next instance of object with name. 
	 */
	public short findNext(short iCurID, java.lang.String Name) {
	  if (cppImplementation == null) return (short)-1;
	  // The index iCurID is forwarded untouched, so the search position lives with the caller, not
	  // in this wrapper.
	  return findNext(iCurID, Name, cppImplementation); }
	public native short findNext(short iCurID, java.lang.String Name, Object cppImplementation);

	/**
	 * Find index of specified object.
	 */
	public short indexOf(com.bravoria.java2rei.IRoseMessage theObject) {  
	  if (cppImplementation == null) return (short)-1;
	  return indexOf(((RoseMessage)theObject).cppImplementation, cppImplementation); }
	public native short indexOf(Object theObject, Object cppImplementation);

	/**
	 * Add object into collection.
	 */
	public void add(com.bravoria.java2rei.IRoseMessage theObject) {  
	  if (cppImplementation == null) return;
	  add(((RoseMessage)theObject).cppImplementation, cppImplementation); }
	public native void add(Object theObject, Object cppImplementation);

	/**
	 * Add another collection to this one.
	 */
	public void addCollection(com.bravoria.java2rei.IRoseMessageCollection theCollection) {  
	  if (cppImplementation == null) return;
	  // theCollection must be a RoseMessageCollection, and its handle, null if it was released, is
	  // what native code receives.
	  addCollection(((RoseMessageCollection)theCollection).cppImplementation, cppImplementation); }
	public native void addCollection(Object theCollection, Object cppImplementation);

	/**
	 * Remove an object from collection.
	 */
	public void remove(com.bravoria.java2rei.IRoseMessage theObject) {  
	  if (cppImplementation == null) return;
	  remove(((RoseMessage)theObject).cppImplementation, cppImplementation); }
	public native void remove(Object theObject, Object cppImplementation);

	/**
	 * Remove all objects from collection.
	 */
	public void removeAll() { 
	  if (cppImplementation == null) return;
	  // Skipped when released, so emptying a released wrapper silently does nothing.
	  removeAll(cppImplementation); }
	public native void removeAll(Object cppImplementation);

	/**
	 * Get first instance of object with a particular name.
	 */
	public com.bravoria.java2rei.IRoseMessage getFirst(java.lang.String Name) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseMessage returnValue = 
		new com.bravoria.java2rei.RoseMessage(getFirst(Name, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseMessage getFirst(java.lang.String Name, Object cppImplementation);

	/**
	 * Get item by UniqueID.
	 */
	public com.bravoria.java2rei.IRoseMessage getWithUniqueID(java.lang.String UniqueID) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseMessage returnValue = 
		new com.bravoria.java2rei.RoseMessage(getWithUniqueID(UniqueID, cppImplementation)); 
	  // Lookup by UniqueID uses the same wrap-then-test step as getAt, so a null native handle
	  // reaches the caller as null.
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseMessage getWithUniqueID(java.lang.String UniqueID, Object cppImplementation);

	protected Object cppImplementation;
	/**
	 * The native release runs before the field is nulled; afterwards every guarded method returns
	 * its sentinel and setCount passes null.
	 */
	public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
	public native void releaseDispatch(Object cppImplementation);
	static { try { System.loadLibrary("java2rei"); } catch (UnsatisfiedLinkError exc) { System.err.println("unable to load " + "java2rei" + ".dll: " + exc.getMessage()); }}
}
