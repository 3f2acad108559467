/*
 * Wraps a native collection of activity views held as an opaque handle, passing each call to a
 * native method that takes that handle last. Views going in are unwrapped to their handles by
 * casting to RoseActivityView. Views coming out are wrapped in new RoseActivityView objects, and
 * null is returned when such a wrapper holds no handle. releaseDispatch clears the handle, after
 * which the guarded calls return null, false or (short) -1, or do nothing.
 */
package com.bravoria.java2rei;

public class RoseActivityViewCollection implements IRoseActivityViewCollection {
static { try {
		   System.loadLibrary ("java2rei");
	   } catch (UnsatisfiedLinkError exc) {
		   System.err.println ("unable to load java2rei.dll: " + exc.getMessage ());
		} 
	}
public  RoseActivityViewCollection (Object cppImpl) {
		cppImplementation = cppImpl;
	}
public  RoseActivityViewCollection () {
		this (lookupRoseActivityViewCollection ());
	}
/**
 * Wraps the native element in a RoseActivityView and returns null when that wrapper holds no
 * handle, so a null native result never reaches the caller as an empty view.
 */
public IRoseActivityView getAt (short Index) {
		if (cppImplementation == null) return null;
		RoseActivityView returnValue = new RoseActivityView (getAt (Index, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityView) returnValue;
		}
/**
 * pObject must be a RoseActivityView: the cast throws ClassCastException for any other
 * implementation, and reading its handle throws NullPointerException for null. A view that has
 * itself been released passes a null handle to native code.
 */
public boolean exists (IRoseActivityView pObject) {
		if (cppImplementation == null) return false;
		boolean returnValue = false;
		returnValue = exists ( ((RoseActivityView) pObject).cppImplementation, cppImplementation);
		return returnValue;
		}
public short findFirst (String Name) {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = findFirst (Name, cppImplementation);
		return returnValue;
		}
/**
 * iCurID and the name are passed to native code unchanged, so the caller supplies the position the
 * native search continues from. A released collection returns (short) -1.
 */
public short findNext (short iCurID, String Name) {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = findNext (iCurID, Name, cppImplementation);
		return returnValue;
		}
public short indexOf (IRoseActivityView theObject) {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = indexOf ( ((RoseActivityView) theObject).cppImplementation, cppImplementation);
		return returnValue;
		}
public void add (IRoseActivityView theObject) {
		if (cppImplementation == null) return;
		add ( ((RoseActivityView) theObject).cppImplementation, cppImplementation);
		}
/**
 * theCollection must be a RoseActivityViewCollection, and its handle is read directly through the
 * protected field.
 */
public void addCollection (IRoseActivityViewCollection theCollection) {
		if (cppImplementation == null) return;
		addCollection ( ((RoseActivityViewCollection) theCollection).cppImplementation, cppImplementation);
		}
public void remove (IRoseActivityView theObject) {
		if (cppImplementation == null) return;
		remove ( ((RoseActivityView) theObject).cppImplementation, cppImplementation);
		}
public void removeAll () {
		if (cppImplementation == null) return;
		removeAll (cppImplementation);
		}
public IRoseActivityView getFirst (String Name) {
		if (cppImplementation == null) return null;
		RoseActivityView returnValue = new RoseActivityView (getFirst (Name, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityView) returnValue;
		}
public IRoseActivityView getWithUniqueID (String UniqueID) {
		if (cppImplementation == null) return null;
		RoseActivityView returnValue = new RoseActivityView (getWithUniqueID (UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityView) returnValue;
		}
/**
 * A released collection reports -1, not 0. For example, for (short i = 0; i < getCount(); i++)
 * runs no iterations in that case.
 */
public short getCount () {
		if (cppImplementation == null) return (short) -1;
		short returnValue = 0;
		returnValue = getCount (cppImplementation);
		return returnValue;
		}
public void setCount (short rhs) {
		setCount (rhs, cppImplementation);
		}
/**
 * Releases the native handle and then clears it, so later guarded calls return their fallbacks.
 */
public void releaseDispatch () {
		releaseDispatch (cppImplementation);
		cppImplementation = null;
		}
public native static Object lookupRoseActivityViewCollection ();
public native IRoseActivityView getAt (short Index, Object cppImpl);
public native boolean exists (Object pObjectImpl, Object cppImpl);
public native short findFirst (String name, Object cppImpl);
public native short findNext (short iCurID, String name, Object cppImpl);
public native short indexOf (Object theObjectImpl, Object cppImpl);
public native void add (Object theObjectImpl, Object cppImpl);
public native void addCollection (Object theCollectionImpl, Object cppImpl);
public native void remove (Object theObjectImpl, Object cppImpl);
public native void removeAll (Object cppImpl);
public native IRoseActivityView getFirst (String name, Object cppImpl);
public native IRoseActivityView getWithUniqueID (String uniqueID, Object cppImpl);
public native short getCount (Object cppImpl);
public native void setCount (short rhs, Object cppImpl);
public native void releaseDispatch (Object cppImpl);
/**
 * Protected, which also gives package access; addCollection reads this field from the collection
 * passed to it.
 */
protected Object cppImplementation;
}
