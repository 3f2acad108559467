/*
 * Wraps a native collection of deployment diagrams behind IRoseDeploymentDiagramCollection,
 * forwarding each call through JNI to the "java2rei" library. The pattern matches
 * RoseDeploymentDiagram: check the stored handle, then call a native overload that takes it last.
 * Diagrams going in are unwrapped to their own handles, and diagrams coming out are wrapped in new
 * RoseDeploymentDiagram instances. A null handle makes the guarded methods return null, -1, false
 * or nothing.
 */
package com.bravoria.java2rei;

public
class RoseDeploymentDiagramCollection
	implements IRoseDeploymentDiagramCollection
{

	/**
	 * Native collection handle; null means none was supplied or releaseDispatch has run.
	 */
	protected Object cppImplementation;


	static

	{

		try
		{

			System.loadLibrary("java2rei");

		}

		catch (UnsatisfiedLinkError exc)
		{

			// Loading failure is only printed; the native methods then throw UnsatisfiedLinkError
			// when called.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());

		}

	}


	public static native Object lookupRoseDeploymentDiagramCollection();


	public RoseDeploymentDiagramCollection(Object cppImpl)

	{

		cppImplementation = cppImpl;

	}


	public RoseDeploymentDiagramCollection()

	{

		// Uses the native static lookup as the handle source, which may be null.
		this(lookupRoseDeploymentDiagramCollection());

	}


	public IRoseDeploymentDiagram getAt(short Index)

	{

		if (cppImplementation == null) return null;

		// Reads the new wrapper's protected handle, which is possible because both classes share a
		// package.
		RoseDeploymentDiagram returnValue = new RoseDeploymentDiagram(getAt(Index, cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseDeploymentDiagram getAt(short Index, Object cppImpl);


	public boolean exists(IRoseDeploymentDiagram pObject)

	{

		// pObject must be a RoseDeploymentDiagram; other implementations throw ClassCastException.
		if (cppImplementation == null) return false;

		else return exists(((RoseDeploymentDiagram)pObject).cppImplementation, cppImplementation);		

	}


	public native boolean exists(Object pObjectImpl, Object cppImpl);


	public short findFirst(String Name)

	{

		// Returns -1 for a null handle; otherwise it returns the native index unchanged.
		if (cppImplementation == null) return -1;

		else return findFirst(Name, cppImplementation);		

	}


	public native short findFirst(String Name, Object cppImpl);


	public short findNext(short iCurID, String Name)

	{

		// iCurID is passed through untouched, so any search state is kept by native code rather
		// than here.
		if (cppImplementation == null) return -1;

		else return findNext(iCurID, Name, cppImplementation);		

	}


	public native short findNext(short iCurID, String Name, Object cppImpl);


	public short indexOf(IRoseDeploymentDiagram theObject)

	{

		if (cppImplementation == null) return -1;

		else return indexOf(((RoseDeploymentDiagram)theObject).cppImplementation, cppImplementation);		

	}


	public native short indexOf(Object theObjectImpl, Object cppImpl);


	public void add(IRoseDeploymentDiagram theObject)

	{

		if (cppImplementation == null) return;

		else add(((RoseDeploymentDiagram)theObject).cppImplementation, cppImplementation);		

	}


	public native void add(Object theObjectImpl, Object cppImpl);


	public void addCollection(IRoseDeploymentDiagramCollection theCollection)

	{

		// Casts theCollection to this class to read its handle, so a null argument throws
		// NullPointerException.
		if (cppImplementation == null) return;

		else addCollection(((RoseDeploymentDiagramCollection)theCollection).cppImplementation, cppImplementation);		

	}


	public native void addCollection(Object theCollectionImpl, Object cppImpl);


	public void remove(IRoseDeploymentDiagram theObject)

	{

		if (cppImplementation == null) return;

		else remove(((RoseDeploymentDiagram)theObject).cppImplementation, cppImplementation);		

	}


	public native void remove(Object theObjectImpl, Object cppImpl);


	public void removeAll()

	{

		if (cppImplementation == null) return;

		else removeAll(cppImplementation);		

	}


	public native void removeAll(Object cppImpl);


	public IRoseDeploymentDiagram getFirst(String Name)

	{

		if (cppImplementation == null) return null;

		// A native null result becomes a null return rather than an empty wrapper.
		RoseDeploymentDiagram returnValue = new RoseDeploymentDiagram(getFirst(Name, cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseDeploymentDiagram getFirst(String Name, Object cppImpl);


	public IRoseDeploymentDiagram getWithUniqueID(String UniqueID)

	{

		if (cppImplementation == null) return null;

		RoseDeploymentDiagram returnValue = new RoseDeploymentDiagram(getWithUniqueID(UniqueID, cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseDeploymentDiagram getWithUniqueID(String UniqueID, Object cppImpl);


	public short getCount()

	{

		// For example, a released collection reports -1 here, not 0.
		if (cppImplementation == null) return -1;

		else return getCount(cppImplementation);		

	}


	public native short getCount(Object cppImpl);


	public void setCount(short rhs)

	{

		// The handle is sent to native code as is, even when null.
		setCount(rhs, cppImplementation);		

	}


	public native void setCount(short rhs,
					Object cppImpl);


	public void releaseDispatch()

	{

		releaseDispatch(cppImplementation);		
		// Cleared after the native release so that later guarded calls take their null-handle
		// branch.
		cppImplementation = null;

	}


	public native void releaseDispatch(Object cppImpl);


};
