/*
 * Wraps a native collection of events behind IRoseEventCollection, with most methods checking the
 * stored handle before calling a native overload that takes it as the last argument. Events going
 * in are unwrapped by casting them to RoseEvent and passing their handles, while events coming out
 * are wrapped in new RoseEvent objects and replaced by null when they hold no handle. Index,
 * search and count methods return (short)-1 when there is no handle.
 */
package com.bravoria.java2rei;

/**
 * Interface implementation
 */

public class RoseEventCollection implements IRoseEventCollection{

	static {
		try {
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	public static native Object lookupRoseEventCollection();
	protected Object cppImplementation;
	public RoseEventCollection(Object cppImpl) {
		super();
		cppImplementation = cppImpl;
	}

	public RoseEventCollection() {
		this(lookupRoseEventCollection());	
	}
	public IRoseEvent getAt(short Index){
		if (cppImplementation == null) return null;
		// Index is passed on unchanged, so its valid range is decided by native code, not here.
		RoseEvent returnValue = new RoseEvent(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseEvent getAt(short Index, Object cppImpl);
	public boolean exists(IRoseEvent pObject){
		if (cppImplementation == null) return false;
		// pObject must be a RoseEvent, and only its handle reaches native code; null or another
		// implementation throws before any native call.
		return exists(((RoseEvent)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObject, Object cppImpl);
	public short findFirst(String Name){
		if (cppImplementation == null) return (short)-1;
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImpl);
	public short findNext(short iCurID, String Name){
		if (cppImplementation == null) return (short)-1;
		// iCurID and Name go through unchanged, and this object keeps no search position of its
		// own between calls.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object cppImpl);
	public short indexOf(IRoseEvent theObject){
		if (cppImplementation == null) return (short)-1;
		return indexOf(((RoseEvent)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObject, Object cppImpl);
	public void add(IRoseEvent theObject){
		if (cppImplementation == null) return;
		add(((RoseEvent)theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObject, Object cppImpl);
	public void addCollection(IRoseEventCollection theCollection){
		if (cppImplementation == null) return;
		// theCollection must be a RoseEventCollection, since only its handle is passed to native
		// code.
		addCollection(((RoseEventCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollection, Object cppImpl);
	public void remove(IRoseEvent theObject){
		if (cppImplementation == null) return;
		remove(((RoseEvent)theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObject, Object cppImpl);
	public void removeAll(){
		if (cppImplementation == null) return;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImpl);
	public IRoseEvent getFirst(String ObjectTypeName){
		if (cppImplementation == null) return null;
		RoseEvent returnValue = new RoseEvent(getFirst(ObjectTypeName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseEvent getFirst(String ObjectTypeName, Object cppImpl);
	public IRoseEvent getWithUniqueID(String UniqueID){
		if (cppImplementation == null) return null;
		RoseEvent returnValue = new RoseEvent(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseEvent getWithUniqueID(String UniqueID, Object cppImpl);
	public short getCount(){
		// With no handle the count is (short)-1 rather than 0.
		if (cppImplementation == null) return (short)-1;
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImpl);
	public void setCount(short rhs){
		setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImpl);
	public void releaseDispatch(){
		releaseDispatch(cppImplementation);
		// Clearing the handle after the native release makes the guarded methods return their
		// no-handle values from then on.
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);
}
