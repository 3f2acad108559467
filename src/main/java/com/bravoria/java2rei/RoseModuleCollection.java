/*
 * Java-side proxy for a native collection of modules, built on the same handle scheme as
 * RoseModule. Module arguments are unwrapped to their handles by casting to RoseModule, and module
 * results are wrapped in new RoseModule proxies, with null returned when the native side gives no
 * handle. Guarded methods return null, -1, false or do nothing when this collection's handle is
 * null, which is its state after releaseDispatch.
 */
package com.bravoria.java2rei;

public class RoseModuleCollection implements IRoseModuleCollection
{
	/**
	 * Adopts a native collection handle; a null handle leaves every guarded method
	 * short-circuiting.
	 */
	public RoseModuleCollection(Object cppImpl) {cppImplementation = cppImpl;}
	public RoseModuleCollection() {this(lookupRoseModuleCollection());}
	static {
		try{System.loadLibrary("java2rei");}
		catch (UnsatisfiedLinkError exc) {System.err.println("unable to load java2rei.dll: " + exc.getMessage());}
	}
	public static native Object lookupRoseModuleCollection();
	protected Object cppImplementation;

	/**
	 * Index is passed to native code unchecked; the resulting module handle is wrapped, and a null
	 * handle becomes a null return.
	 */
	public IRoseModule getAt(short Index) {
		if (cppImplementation==null) return null;
		RoseModule returnValue = new RoseModule(getAt(Index, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModule)returnValue);
	}
	public native IRoseModule getAt(short Index, Object cppImplementation);
	public boolean exists(IRoseModule pObject) {
		// The argument must be a RoseModule, since its handle is read after a cast; a released
		// module passes a null handle.
		return (cppImplementation==null ? false : exists(((RoseModule)pObject).cppImplementation, cppImplementation));
	}
	public native boolean exists(Object cppObject, Object cppImplementation);
	public short findFirst(String Name) {
		// Returns -1 when this collection has no handle; otherwise the native result is returned
		// unchanged.
		return (cppImplementation==null ? -1 : findFirst(Name, cppImplementation));
	}
	public native short findFirst(String Name, Object cppImplementation);
	public short findNext(short iCurID, String Name) {
		return (cppImplementation==null ? -1 : findNext(iCurID, Name, cppImplementation));
	}
	public native short findNext(short iCurID, String Name, Object cppImplementation);
	public short indexOf(IRoseModule theObject) {
		return (cppImplementation==null ? -1 : indexOf(((RoseModule)theObject).cppImplementation, cppImplementation));
	}
	public native short indexOf(Object cppObject, Object cppImplementation);
	public void add(IRoseModule theObject) {
		// Mutators return silently on a released collection, so a dropped add cannot be detected
		// from the return value.
		if (cppImplementation==null) return;
		add(((RoseModule)theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object cppObject, Object cppImplementation);
	public void addCollection(IRoseModuleCollection theCollection) {
		if (cppImplementation==null) return;
		// The other collection must be a RoseModuleCollection; only its handle is passed on.
		addCollection(((RoseModuleCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object cppCollection, Object cppImplementation);
	public void remove(IRoseModule theObject) {
		if (cppImplementation==null) return;
		remove(((RoseModule)theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object cppObject, Object cppImplementation);
	public void removeAll() {
		if (cppImplementation==null) return;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImplementation);
	public IRoseModule getFirst(String Name) {
		if (cppImplementation==null) return null;
		RoseModule returnValue = new RoseModule(getFirst(Name, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModule)returnValue);
	}
	public native IRoseModule getFirst(String Name, Object cppImplementation);
	public IRoseModule getWithUniqueID(String UniqueID) {
		if (cppImplementation==null) return null;
		RoseModule returnValue = new RoseModule(getWithUniqueID(UniqueID, cppImplementation));
		return (returnValue.cppImplementation==null ? null : (IRoseModule)returnValue);
	}
	public native IRoseModule getWithUniqueID(String UniqueID, Object cppImplementation);
	public short getCount() {
		// The -1 returned for a released collection is distinct from an empty count of 0.
		return (cppImplementation==null ? -1 : getCount(cppImplementation));
	}
	public native short getCount(Object cppImplementation);
	/**
	 * No handle check here, so after release the null handle reaches native code.
	 */
	public void setCount(short rhs){setCount(rhs, cppImplementation);}
	public native void setCount(short rhs, Object cppImplementation);
	/**
	 * Clears the handle after releasing it, which turns every guarded method above into a no-op.
	 */
	public void releaseDispatch(){releaseDispatch(cppImplementation); cppImplementation = null;}
	public native void releaseDispatch(Object cppImplementation);
}
