/*
 * Wraps an opaque native handle for a collection of roles and passes each operation to a native
 * overload that takes the handle last, in the same way as RoseRole. Elements come back as RoseRole
 * wrappers, or null when the native side returns no handle. Element arguments are unwrapped by
 * casting to RoseRole. With no handle, methods returning short give -1, and add, addCollection,
 * remove and removeAll return without doing anything.
 */
package com.bravoria.java2rei;

public class RoseRoleCollection implements IRoseRoleCollection {

	static {
		try {
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc) {
			// As in RoseRole, a failed load is only printed, and native calls fail later.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}


public static native Object lookupRoseRoleCollection();

/**
 * Stores the handle unchecked; a null handle makes the methods below return their defaults.
 */
public RoseRoleCollection(Object cppImpl) {
   cppImplementation = cppImpl;
}

public RoseRoleCollection()
{
	this(lookupRoseRoleCollection());
}

	public IRoseRole getAt(short Index) {
		if (cppImplementation == null) return null;
		
	// The index is passed unchanged with no range check in Java, and the native result is wrapped
	// as a RoseRole.
	RoseRole returnValue = new RoseRole(
		getAt(
			Index,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseRole)returnValue;
		
	}
	 
public native IRoseRole getAt(short index, Object cppImpl);
	public boolean exists(IRoseRole pObject) {
		if (cppImplementation == null) return false;
		// Casting to RoseRole means a null or foreign IRoseRole throws before the native call.
		return exists(
			((RoseRole)pObject).cppImplementation,
			cppImplementation);
	}
	 
public native boolean exists(Object roleImpl, Object cppImpl);
	public short findFirst(java.lang.String Name) {
		// -1 is returned when there is no handle.
		if (cppImplementation == null) return -1;
		return findFirst(
			Name,
			cppImplementation);
	}
	 
public native short findFirst(java.lang.String name, Object cppImpl);
	public short findNext(short iCurID, java.lang.String Name) {
		// The current id and the name are passed unchanged; -1 is returned with no handle.
		if (cppImplementation == null) return -1;
		return findNext(
			iCurID,
			Name,
			cppImplementation);
	}
	 
public native short findNext(short currentId, java.lang.String name, Object cppImpl);
	public short indexOf(IRoseRole theObject) {
		if (cppImplementation == null) return -1;
		return indexOf(
			((RoseRole)theObject).cppImplementation,
			cppImplementation);
	}
	 
public native short indexOf(Object roleImpl, Object cppImpl);
	public void add(IRoseRole theObject) {
		if (cppImplementation == null) return;
		add(
			((RoseRole)theObject).cppImplementation,
			cppImplementation);
	}
	 
public native void add(Object roleImpl, Object cppImpl);
	public void addCollection(IRoseRoleCollection theCollection) {
		if (cppImplementation == null) return;
		// The other collection is unwrapped by casting to RoseRoleCollection, so only that
		// concrete class is accepted.
		addCollection(
			((RoseRoleCollection)theCollection).cppImplementation,
			cppImplementation);
	}
	 
public native void addCollection(Object collectionImpl, Object cppImpl);
	public void remove(IRoseRole theObject) {
		if (cppImplementation == null) return;
		remove(
			((RoseRole)theObject).cppImplementation,
			cppImplementation);
	}
	 
public native void remove(Object roleImpl, Object cppImpl);
	public void removeAll() {
		if (cppImplementation == null) return;
		removeAll(
			cppImplementation);
	}
	 
public native void removeAll(Object cppImpl);
	public IRoseRole getFirst(java.lang.String Name) {
		if (cppImplementation == null) return null;
		
	RoseRole returnValue = new RoseRole(
		getFirst(
			Name,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseRole)returnValue;
		
	}
	 
public native IRoseRole getFirst(java.lang.String name, Object cppImpl);
	public IRoseRole getWithUniqueID(java.lang.String UniqueID) {
		if (cppImplementation == null) return null;
		
	RoseRole returnValue = new RoseRole(
		getWithUniqueID(
			UniqueID,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseRole)returnValue;
		
	}
	 
public native IRoseRole getWithUniqueID(java.lang.String uniqueId, Object cppImpl);
	public short getCount() {
		// -1 rather than 0 is returned without a handle.
		if (cppImplementation == null) return -1;
		return getCount(
			cppImplementation);
	}
	 
public native short getCount(Object cppImpl);
	public void setCount(short rhs) {
		// There is no handle check, so a null handle is passed to the native method.
		setCount(
			rhs,
			cppImplementation);
	}
	 
public native void setCount(short value, Object cppImpl);
	public void releaseDispatch() {
		releaseDispatch(
			cppImplementation);
		// After clearing, getAt returns null, the short methods return -1 and the mutators do
		// nothing.
		cppImplementation = null;
	}
	 
public native void releaseDispatch(Object cppImpl);
/**
 * Protected like RoseRole's handle, so other wrappers in this package can unwrap collections
 * passed to them.
 */
protected Object cppImplementation;
}
