/*
 * Wraps a native collection handle, kept in cppImplementation, so that each public method forwards
 * its arguments plus that handle to a native overload of the same name in the java2rei library
 * loaded by the static initializer. Element arguments are unwrapped by casting them to RoseLink
 * and reading their handle, and element results are wrapped in new RoseLink objects. While the
 * handle is null, guarded methods return -1, null or false, or do nothing. releaseDispatch hands
 * the handle to native code and then nulls it, so later guarded calls get those sentinel results.
 */
package com.bravoria.java2rei;

public class RoseLinkCollection implements IRoseLinkCollection {
  /**
   * Stores whatever handle is given without checking it, so a null handle makes every guarded
   * method return its sentinel.
   */
  public RoseLinkCollection(java.lang.Object ignore) { cppImplementation = ignore; }
	/**
	 * Gets a fresh handle from the native lookup, so this constructor needs the native library to
	 * have loaded.
	 */
	public RoseLinkCollection() { this(lookupRoseLinkCollection()); }

	public static native Object lookupRoseLinkCollection();

	/**
	 * Get number of elements in Collection.
	 */
	public short getCount() {
		// Returning -1 without a handle lets callers tell a released wrapper from a count of zero.
		if (cppImplementation == null) return (short)-1;
		return getCount(cppImplementation); }
	public native short getCount(Object cppImplementation);

	/**
	 * Set number of elements in Collection.
	 */
	public void setCount(short pVal) {  setCount(pVal, cppImplementation); }
	/**
	 * setCount has no null check, so after releaseDispatch the null handle is still passed to this
	 * native method.
	 */
	public native void setCount(short pVal, Object cppImplementation);

	/**
	 * Get element of collection at index.
	 */
	public com.bravoria.java2rei.IRoseLink getAt(short Index) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseLink returnValue = 
		new com.bravoria.java2rei.RoseLink(getAt(Index, cppImplementation)); 
	  // A native result whose handle is null becomes a plain null for the caller rather than an
	  // empty RoseLink.
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseLink getAt(short Index, Object cppImplementation);

	/**
	 * Determine if the specified object is already in Collection.
	 */
	public boolean exists(com.bravoria.java2rei.IRoseLink pObject) {  
		if (cppImplementation == null) return false;
		// The cast requires pObject to be a RoseLink: any other IRoseLink implementation throws
		// ClassCastException, and a null argument throws NullPointerException when its handle is
		// read, though only once this wrapper's own handle is known to be non-null.
		return exists(((com.bravoria.java2rei.RoseLink)pObject).cppImplementation, cppImplementation); }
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
	  // iCurID is passed through unchanged, and this wrapper keeps no search position of its own,
	  // so the caller carries the index between calls.
	  return findNext(iCurID, Name, cppImplementation); }
	public native short findNext(short iCurID, java.lang.String Name, Object cppImplementation);

	/**
	 * Find index of specified object.
	 */
	public short indexOf(com.bravoria.java2rei.IRoseLink theObject) {  
	  if (cppImplementation == null) return (short)-1;
	  return indexOf(((RoseLink)theObject).cppImplementation, cppImplementation); }
	public native short indexOf(Object theObject, Object cppImplementation);

	/**
	 * Add object into collection.
	 */
	public void add(com.bravoria.java2rei.IRoseLink theObject) {  
	  if (cppImplementation == null) return;
	  add(((RoseLink)theObject).cppImplementation, cppImplementation); }
	public native void add(Object theObject, Object cppImplementation);

	/**
	 * Add another collection to this one.
	 */
	public void addCollection(com.bravoria.java2rei.IRoseLinkCollection theCollection) {  
	  if (cppImplementation == null) return;
	  // Only the other collection's handle crosses to native code, so theCollection must be a
	  // RoseLinkCollection, and if it was released, null is passed as the source handle.
	  addCollection(((RoseLinkCollection)theCollection).cppImplementation, cppImplementation); }
	public native void addCollection(Object theCollection, Object cppImplementation);

	/**
	 * Remove an object from collection.
	 */
	public void remove(com.bravoria.java2rei.IRoseLink theObject) {  
	  if (cppImplementation == null) return;
	  remove(((RoseLink)theObject).cppImplementation, cppImplementation); }
	public native void remove(Object theObject, Object cppImplementation);

	/**
	 * Remove all objects from collection.
	 */
	public void removeAll() { 
	  if (cppImplementation == null) return;
	  removeAll(cppImplementation); }
	public native void removeAll(Object cppImplementation);

	/**
	 * Get first instance of object with a particular name.
	 */
	public com.bravoria.java2rei.IRoseLink getFirst(java.lang.String Name) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseLink returnValue = 
		new com.bravoria.java2rei.RoseLink(getFirst(Name, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseLink getFirst(java.lang.String Name, Object cppImplementation);

	/**
	 * Get item by UniqueID.
	 */
	public com.bravoria.java2rei.IRoseLink getWithUniqueID(java.lang.String UniqueID) {
	  if (cppImplementation == null) return null;
	  com.bravoria.java2rei.RoseLink returnValue = 
		new com.bravoria.java2rei.RoseLink(getWithUniqueID(UniqueID, cppImplementation)); 
	  if (returnValue.cppImplementation == null)
	  	return null;
	  else
		return returnValue; 
	}
	public native com.bravoria.java2rei.IRoseLink getWithUniqueID(java.lang.String UniqueID, Object cppImplementation);

	protected Object cppImplementation;
	/**
	 * The handle goes to native code before the field is cleared, so a second call passes null.
	 */
	public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
	public native void releaseDispatch(Object cppImplementation);
	static { try { System.loadLibrary("java2rei"); } catch (UnsatisfiedLinkError exc) { System.err.println("unable to load " + "java2rei" + ".dll: " + exc.getMessage()); }}
}
