/*
 * Gives Java a proxy for a native collection of sync items reached through JNI, built the same way
 * as RoseSyncItem: one opaque handle forwarded as the last argument to native overloads. Items
 * cross the boundary as handles. Elements are unwrapped from RoseSyncItem proxies on the way in
 * and wrapped into new RoseSyncItem proxies on the way out. The static initializer loads the
 * shared library, and releaseDispatch clears the handle.
 */
package com.bravoria.java2rei;

public class RoseSyncItemCollection implements IRoseSyncItemCollection
{
	protected Object cppImplementation;

	// C++ lookup static method.
	public static native Object lookupRoseSyncItemCollection();

	// static initializer for loading DLL
	static 
	{
		try 
		{
			System.loadLibrary("java2rei");
		} 
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load "+"java2rei"+".dll: " + exc.getMessage());
		}
	}
	
	public RoseSyncItemCollection(Object cppImpl)
	{
		this.cppImplementation = cppImpl;
	}
	
	public RoseSyncItemCollection()
	{
		this(RoseSyncItemCollection.lookupRoseSyncItemCollection());
	}

	public IRoseSyncItem getAt(short Index)
	{
		IRoseSyncItem returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// Each call builds a new RoseSyncItem around the returned handle, so two calls for the
			// same index give distinct Java objects, and a null handle gives null. Index is passed
			// on without a range check.
			returnValue=new RoseSyncItem(this.getAt(Index,this.cppImplementation));
			if(((RoseSyncItem) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseSyncItem getAt(short Index,Object implementationPointer);

	public boolean exists(IRoseSyncItem pObject)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// pObject must be a non-null RoseSyncItem, because its handle is read through a cast
			// and a field access before native code runs.
			Object __pObject=(((RoseSyncItem) pObject).cppImplementation);
			returnValue=this.exists(__pObject,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean exists(Object pObject,Object implementationPointer);

	public short findFirst(String Name)
	{
		// -1 is returned when there is no handle, the same value that findNext and indexOf return
		// in that case.
		short returnValue=-1;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.findFirst(Name,this.cppImplementation);
			return returnValue;
		}
	}
	public native short findFirst(String Name,Object implementationPointer);

	public short findNext(short iCurID,String Name)
	{
		short returnValue=-1;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// iCurID is forwarded unchanged. The Java side keeps no search position, so the caller
			// carries it over from the previous findFirst or findNext result.
			returnValue=this.findNext(iCurID,Name,this.cppImplementation);
			return returnValue;
		}
	}
	public native short findNext(short iCurID,String Name,Object implementationPointer);

	public short indexOf(IRoseSyncItem theObject)
	{
		short returnValue=-1;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			Object __theObject=(((RoseSyncItem) theObject).cppImplementation);
			returnValue=this.indexOf(__theObject,this.cppImplementation);
			return returnValue;
		}
	}
	public native short indexOf(Object theObject,Object implementationPointer);

	public void add(IRoseSyncItem theObject)
	{
		// These void mutators return silently when there is no handle, before the argument is even
		// cast. Adding to an empty or released collection has no effect and raises no error.
		if(this.cppImplementation==null)
		{
		return;
		}
		else
		{
			Object __theObject=(((RoseSyncItem) theObject).cppImplementation);
			this.add(__theObject,this.cppImplementation);
		}
	}
	public native void add(Object theObject,Object implementationPointer);

	public void addCollection(IRoseSyncItemCollection theCollection)
	{
		if(this.cppImplementation==null)
		{
		return;
		}
		else
		{
			// theCollection is unwrapped to its handle, so the source must be a non-null
			// RoseSyncItemCollection. Both handles go to native code, the source's first.
			Object __theCollection=(((RoseSyncItemCollection) theCollection).cppImplementation);
			this.addCollection(__theCollection,this.cppImplementation);
		}
	}
	public native void addCollection(Object theCollection,Object implementationPointer);

	public void remove(IRoseSyncItem theObject)
	{
		if(this.cppImplementation==null)
		{
		return;
		}
		else
		{
			Object __theObject=(((RoseSyncItem) theObject).cppImplementation);
			this.remove(__theObject,this.cppImplementation);
		}
	}
	public native void remove(Object theObject,Object implementationPointer);

	public void removeAll()
	{
		if(this.cppImplementation==null)
		{
		return;
		}
		else
		{
			this.removeAll(this.cppImplementation);
		}
	}
	public native void removeAll(Object implementationPointer);

	public IRoseSyncItem getFirst(String Name)
	{
		IRoseSyncItem returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseSyncItem(this.getFirst(Name,this.cppImplementation));
			if(((RoseSyncItem) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseSyncItem getFirst(String Name,Object implementationPointer);

	public IRoseSyncItem getWithUniqueID(String UniqueID)
	{
		IRoseSyncItem returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseSyncItem(this.getWithUniqueID(UniqueID,this.cppImplementation));
			if(((RoseSyncItem) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseSyncItem getWithUniqueID(String UniqueID,Object implementationPointer);

	public short getCount()
	{
		// With no handle, the count is -1, so a loop that runs while an index is below getCount()
		// runs zero times.
		short returnValue=-1;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getCount(this.cppImplementation);
			return returnValue;
		}
	}
	public native short getCount(Object implementationPointer);

	public void setCount(short count)
	{
		// setCount skips the handle check that getCount makes, so it forwards a null handle on an
		// empty proxy.
		this.setCount(count,this.cppImplementation);
	}
	public native void setCount(short count,Object implementationPointer);

	public void releaseDispatch()
	{
		// The handle is passed even when null, and the field is cleared afterwards.
		this.releaseDispatch(this.cppImplementation);
		this.cppImplementation = null;
	}
	public native void releaseDispatch(Object implementationPointer);

}
