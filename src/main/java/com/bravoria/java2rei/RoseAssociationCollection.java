/*
 * Wraps a native association collection behind IRoseAssociationCollection and forwards each call
 * through JNI, in the same handle-plus-overload pattern as RoseAssociation. Elements come back as
 * raw handles and are wrapped in RoseAssociation objects. Element arguments are unwrapped through
 * RoseAssociation's protected handle field, which this class can read because both classes share a
 * package. Index and count queries return -1 when there is no handle.
 */
package com.bravoria.java2rei;

public class RoseAssociationCollection implements IRoseAssociationCollection {
	
	

	/**
	 * Handle to the native collection. Null makes the guarded methods return null, false or -1, or
	 * do nothing.
	 */
	protected Object cppImplementation;

	static {
		try {
			java.lang.System.loadLibrary("java2rei");
		} catch (java.lang.UnsatisfiedLinkError exc) {
			java.lang.System.err.println("unable to load java2rei.dll: "+exc.getMessage());
		}
	}
	
	public native static Object lookupRoseAssociationCollection();
	
	public RoseAssociationCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	public RoseAssociationCollection() {
		this(lookupRoseAssociationCollection());
	}
	public IRoseAssociation getAt(short Index) {
		if(cppImplementation == null) return null;
		// The index is passed to the native side unchecked. A null element handle from the native
		// side yields null instead of an empty RoseAssociation.
		RoseAssociation returnValue = new RoseAssociation(getAt(Index,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseAssociation getAt(short index,java.lang.Object cppImpl);
	
	
	public boolean exists(IRoseAssociation pObject) {
		if(cppImplementation == null) return false;
		// The argument must be a non-null RoseAssociation, because membership is decided on its
		// handle, not on the Java object.
		return exists(((com.bravoria.java2rei.RoseAssociation)pObject).cppImplementation,cppImplementation);
	}	
	public native boolean exists(java.lang.Object theobject,java.lang.Object cppImpl);
	
	
	public short findFirst(java.lang.String Name) {
		// Returns -1 with no handle; otherwise the short index comes from the native side.
		if(cppImplementation == null) return -1;
		return findFirst(Name,cppImplementation);
	}	
	public native short findFirst(java.lang.String name,java.lang.Object cppImpl);
	
	
	/**
	 * Takes the index returned by findFirst or by a previous findNext, so a search over repeated
	 * names chains these calls.
	 */
	public short findNext(short iCurID, java.lang.String Name) {
		if(cppImplementation == null) return -1;
		return findNext(iCurID,Name,cppImplementation);
	}	
	public native short findNext(short curid,java.lang.String name,java.lang.Object cppImpl);
	
	
	public short indexOf(IRoseAssociation theObject) {
		if(cppImplementation == null) return -1;
		return indexOf(((com.bravoria.java2rei.RoseAssociation)theObject).cppImplementation,cppImplementation);
	}	
	public native short indexOf(java.lang.Object theobject,java.lang.Object cppImpl);
	
	
	public void add(IRoseAssociation theObject) {
		if(cppImplementation == null) return;
		add(((com.bravoria.java2rei.RoseAssociation)theObject).cppImplementation,cppImplementation);
	}	
	public native void add(java.lang.Object theobject,java.lang.Object cppImpl);
	
	
	public void addCollection(IRoseAssociationCollection theCollection) {
		if(cppImplementation == null) return;
		// The other collection must be a RoseAssociationCollection instance, because only its
		// handle is forwarded.
		addCollection(((com.bravoria.java2rei.RoseAssociationCollection)theCollection).cppImplementation,cppImplementation);
	}	
	public native void addCollection(java.lang.Object thecollection,java.lang.Object cppImpl);
	
	
	public void remove(IRoseAssociation theObject) {
		if(cppImplementation == null) return;
		remove(((com.bravoria.java2rei.RoseAssociation)theObject).cppImplementation,cppImplementation);
	}	
	public native void remove(java.lang.Object theobject,java.lang.Object cppImpl);
	
	
	public void removeAll() {
		if(cppImplementation == null) return;
		removeAll(cppImplementation);
	}	
	public native void removeAll(java.lang.Object cppImpl);
	
	
	public IRoseAssociation getFirst(java.lang.String Name) {
		if(cppImplementation == null) return null;
		RoseAssociation returnValue = new RoseAssociation(getFirst(Name,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseAssociation getFirst(java.lang.String name,java.lang.Object cppImpl);
	
	
	public IRoseAssociation getWithUniqueID(java.lang.String UniqueID) {
		if(cppImplementation == null) return null;
		RoseAssociation returnValue = new RoseAssociation(getWithUniqueID(UniqueID,cppImplementation));
		if(returnValue.cppImplementation == null) return null;
		return returnValue;
	}	
	public native IRoseAssociation getWithUniqueID(java.lang.String uniqueid,java.lang.Object cppImpl);
	
	
	public short getCount() {
		// Returns -1 with no handle, which separates the no-handle case from an empty collection's
		// count.
		if(cppImplementation == null) return -1;
		return getCount(cppImplementation);
	}	
	public native short getCount(java.lang.Object cppImpl);
	
	public void setCount(short rhs) {
		setCount(rhs,cppImplementation);
	}	
	public native void setCount(short count,java.lang.Object cppImpl);
	
	
	
	/**
	 * The handle is cleared after release, so later calls do not forward it.
	 */
	public void releaseDispatch() {
		// This call also runs when the handle is already null.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}	
	public native void releaseDispatch(java.lang.Object cppImpl);
	
	
}
