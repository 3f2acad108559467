/*
 * Wraps a native handle to a collection of object instances, forwarding each public method other
 * than the constructors to a native overload that takes the same arguments plus the handle.
 * Elements come back as RoseObjectInstance wrappers, or null when the native call yields no
 * handle. Elements passed in must be RoseObjectInstance objects, whose handles are unwrapped.
 * Guarded methods return null, false or -1, or do nothing, when no handle is held, while setCount
 * and releaseDispatch are not guarded.
 */
package com.bravoria.java2rei;

public class RoseObjectInstanceCollection implements IRoseObjectInstanceCollection
{
	// c++ implementation pointer
	protected java.lang.Object cppImplementation;

	static {
		try
		{
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	native public static java.lang.Object lookupRoseObjectInstanceCollection();

	public RoseObjectInstanceCollection(java.lang.Object cppImpl)
	{
		cppImplementation = cppImpl;
	}

	public RoseObjectInstanceCollection()
	{
		this(lookupRoseObjectInstanceCollection());
	}

	public IRoseObjectInstance getAt(short Index)
	{
		if ( cppImplementation == null )
		return null;

		// The native handle for Index is wrapped and then checked, so a null native handle gives
		// null rather than an empty RoseObjectInstance.
		IRoseObjectInstance returnValue = (IRoseObjectInstance)new RoseObjectInstance(this.getAt(Index, cppImplementation));
		if ( ((RoseObjectInstance)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseObjectInstance getAt(short Index, java.lang.Object cppImpl);

	public boolean exists(IRoseObjectInstance pObject)
	{
		if ( cppImplementation == null )
		return false;
		// pObject must be a non-null RoseObjectInstance, because its handle is read through a
		// cast. indexOf, add and remove unwrap their arguments the same way.
		return this.exists(((RoseObjectInstance)pObject).cppImplementation, cppImplementation);
	}

	native public boolean exists(java.lang.Object object, java.lang.Object cppImpl);

	public short findFirst(java.lang.String Name)
	{
		if ( cppImplementation == null )
		return -1;
		return this.findFirst(Name, cppImplementation);
	}

	native public short findFirst(java.lang.String Name, java.lang.Object cppImpl);

	public short findNext(short iCurID, java.lang.String Name)
	{
		if ( cppImplementation == null )
		return -1;
		// The caller supplies the current index as iCurID, and it goes with Name to native code.
		// Without a handle this returns -1, the same value findFirst, indexOf and getCount use.
		return this.findNext(iCurID, Name, cppImplementation);
	}

	native public short findNext(short iCurID, java.lang.String Name, java.lang.Object cppImpl);

	public short indexOf(IRoseObjectInstance theObject)
	{
		if ( cppImplementation == null )
		return -1;
		return this.indexOf(((RoseObjectInstance)theObject).cppImplementation, cppImplementation);
	}

	native public short indexOf(java.lang.Object object, java.lang.Object cppImpl);

	public void add(IRoseObjectInstance theObject)
	{
		// The void operations simply return when there is no handle, so an add on a released
		// collection is silently dropped.
		if ( cppImplementation == null )
		return;
		this.add(((RoseObjectInstance)theObject).cppImplementation, cppImplementation);
	}

	native public void add(java.lang.Object object, java.lang.Object cppImpl);

	public void addCollection(IRoseObjectInstanceCollection theCollection)
	{
		if ( cppImplementation == null )
		return;
		// theCollection must be a RoseObjectInstanceCollection, and only its handle is sent.
		this.addCollection(((RoseObjectInstanceCollection)theCollection).cppImplementation, cppImplementation);
	}

	native public void addCollection(java.lang.Object collection, java.lang.Object cppImpl);

	public void remove(IRoseObjectInstance theObject)
	{
		if ( cppImplementation == null )
		return;
		this.remove(((RoseObjectInstance)theObject).cppImplementation, cppImplementation);
	}

	native public void remove(java.lang.Object object, java.lang.Object cppImpl);

	public void removeAll()
	{
		if ( cppImplementation == null )
		return;
		this.removeAll(cppImplementation);
	}

	native public void removeAll(java.lang.Object cppImpl);

	public IRoseObjectInstance getFirst(java.lang.String Name)
	{
		if ( cppImplementation == null )
		return null;

		IRoseObjectInstance returnValue = (IRoseObjectInstance)new RoseObjectInstance(this.getFirst(Name, cppImplementation));
		if ( ((RoseObjectInstance)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseObjectInstance getFirst(java.lang.String Name, java.lang.Object cppImpl);

	public IRoseObjectInstance getWithUniqueID(java.lang.String UniqueID)
	{
		if ( cppImplementation == null )
		return null;

		IRoseObjectInstance returnValue = (IRoseObjectInstance)new RoseObjectInstance(this.getWithUniqueID(UniqueID, cppImplementation));
		if ( ((RoseObjectInstance)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseObjectInstance getWithUniqueID(java.lang.String UniqueID, java.lang.Object cppImpl);

	public short getCount()
	{
		if ( cppImplementation == null )
		return -1;
		return this.getCount(cppImplementation);
	}

	native public short getCount(java.lang.Object cppImpl);

	public void setCount(short rhs)
	{
		// No guard here, so the value reaches native code even when no handle is held.
		this.setCount(rhs, cppImplementation);
	}

	native public void setCount(short rhs, java.lang.Object cppImpl);

	public void releaseDispatch()
	{
		// This call also skips the guard and clears cppImplementation afterwards.
		this.releaseDispatch(cppImplementation);
		this.cppImplementation = null;
	}

	native public void releaseDispatch(java.lang.Object cppImpl);
}
