/*
 * Gives Java code access to a native collection of module visibility relationships. Each public
 * method checks the opaque handle held in cppImplementation, then forwards its arguments plus that
 * handle to a native method of the same name. Element arguments are unwrapped to their own handles
 * before the call. Element results are wrapped in new RoseModuleVisibilityRelationship objects, or
 * turned into null when the wrapper's handle comes back null.
 */
package com.bravoria.java2rei;

public class RoseModuleVisibilityRelationshipCollection implements IRoseModuleVisibilityRelationshipCollection {

	static {
		// Loading runs once, when the class is initialized. A failure is only printed, so the
		// class still loads, and the first native call afterwards throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("java2rei");
		}catch(UnsatisfiedLinkError exc){
			System.err.println("unable to load java2rei.dll: "+ exc.getMessage());
		}
	}
	
	/**
	 * Opaque native handle, passed last to every instance native method. Null means there is no
	 * native object, either because the lookup gave none or because releaseDispatch has run.
	 */
	protected Object cppImplementation;
	
	public static native Object lookupRoseModuleVisibilityRelationshipCollection();

	public RoseModuleVisibilityRelationshipCollection(Object cppImpl) {
		this.cppImplementation= cppImpl;
	}
	
	public RoseModuleVisibilityRelationshipCollection(){
		this( lookupRoseModuleVisibilityRelationshipCollection() );
	}
	
	public IRoseModuleVisibilityRelationship getAt(short Index) {
		if( cppImplementation == null )
			return null;	
		// The native result becomes the new wrapper's handle. A null result therefore gives a
		// wrapper with a null handle, which the next check turns into a null return instead of an
		// empty wrapper.
		RoseModuleVisibilityRelationship returnValue= new RoseModuleVisibilityRelationship( getAt(Index, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseModuleVisibilityRelationship getAt(short Index, Object cppImpl);

	/**
	 * The handle is read straight from the field after a cast, so pObject must be a
	 * RoseModuleVisibilityRelationship. Any other implementation throws ClassCastException, and
	 * null throws NullPointerException, but only when this wrapper has a handle.
	 */
	public boolean exists(IRoseModuleVisibilityRelationship pObject) {
		if( cppImplementation == null )
			return false;
		else return exists( ((RoseModuleVisibilityRelationship) pObject).cppImplementation, cppImplementation )
;
	}

	public native boolean exists(Object pObjectImpl, Object cppImpl);

	public short findFirst(String Name) {
		if( cppImplementation == null )
			return -1;
		else return findFirst( Name, cppImplementation )
;
	}

	public native short findFirst(String Name, Object cppImpl);

	public short findNext(short iCurID, String Name) {
		if( cppImplementation == null )
			return -1;
		else return findNext( iCurID, Name, cppImplementation )
;
	}

	public native short findNext(short iCurID, String Name, Object cppImpl);

	public short indexOf(IRoseModuleVisibilityRelationship theObject) {
		if( cppImplementation == null )
			return -1;
		else return indexOf( ((RoseModuleVisibilityRelationship) theObject).cppImplementation, cppImplementation )
;
	}

	public native short indexOf(Object theObjectImpl, Object cppImpl);

	public void add(IRoseModuleVisibilityRelationship theObject) {
		if( cppImplementation == null )
			return ;
		else add( ((RoseModuleVisibilityRelationship) theObject).cppImplementation, cppImplementation )
	;
	}

	public native void add(Object theObjectImpl, Object cppImpl);

	public void addCollection(IRoseModuleVisibilityRelationshipCollection theCollection) {
		if( cppImplementation == null )
			return ;
		else addCollection( ((RoseModuleVisibilityRelationshipCollection) theCollection).cppImplementation, cppImplementation )
	;
	}

	public native void addCollection(Object theCollectionImpl, Object cppImpl);

	public void remove(IRoseModuleVisibilityRelationship theObject) {
		if( cppImplementation == null )
			return ;
		else remove( ((RoseModuleVisibilityRelationship) theObject).cppImplementation, cppImplementation )
	;
	}

	public native void remove(Object theObjectImpl, Object cppImpl);

	public void removeAll() {
		if( cppImplementation == null )
			return ;
		else removeAll( cppImplementation )
	;
	}

	public native void removeAll(Object cppImpl);

	public IRoseModuleVisibilityRelationship getFirst(String Name) {
		if( cppImplementation == null )
			return null;	
		RoseModuleVisibilityRelationship returnValue= new RoseModuleVisibilityRelationship( getFirst(Name, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseModuleVisibilityRelationship getFirst(String Name, Object cppImpl);

	public IRoseModuleVisibilityRelationship getWithUniqueID(String UniqueID) {
		if( cppImplementation == null )
			return null;	
		RoseModuleVisibilityRelationship returnValue= new RoseModuleVisibilityRelationship( getWithUniqueID(UniqueID, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseModuleVisibilityRelationship getWithUniqueID(String UniqueID, Object cppImpl);

	/**
	 * -1 marks a missing handle, so a wrapper without one is not reported as holding zero
	 * elements.
	 */
	public short getCount() {
		if( cppImplementation == null )
			return -1;
		else return getCount( cppImplementation )
;
	}

	public native short getCount(Object cppImpl);

	public void setCount(short rhs) {
		// Unlike the getters, this setter has no null check and forwards the handle even when it
		// is null.
		setCount(rhs, cppImplementation) ;
	}

	public native void setCount(short rhs, Object cppImpl);

	public void releaseDispatch() {
		// The handle goes to native code before the field is cleared. Calling this a second time
		// passes null.
		releaseDispatch(cppImplementation) ;
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);

}
