/*
 * Wraps a native collection of rich-type values that is indexed by a short. It keeps the handle
 * field and guarded delegation used by the other wrappers. getAt returns null and getCount returns
 * -1 when no handle is bound.
 */
package com.bravoria.java2rei;

public class RoseRichTypeValuesCollection implements IRoseRichTypeValuesCollection
{
	protected Object cppImplementation = null;

	static
	{
		try
		{
			System.loadLibrary("java2rei");
		}
		catch( UnsatisfiedLinkError exc )
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public native static Object lookupRoseRichTypeValuesCollection();

	public RoseRichTypeValuesCollection( Object cppImpl )
	{
		cppImplementation = cppImpl;
	}

	public RoseRichTypeValuesCollection()
	{
		this( lookupRoseRichTypeValuesCollection() );
	}

	/**
	 * No range check is made here, and id goes straight to native code.
	 */
	public String getAt(short id)
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getAt( id, cppImplementation ); 
	}

	public native String getAt( short id, Object cppImpl );

	public String identifyClass()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return identifyClass( cppImplementation ); 
	}

	public native String identifyClass( Object cppImpl );

	public boolean isClass(String theClassName)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return isClass( theClassName, cppImplementation ); 
	}

	public native boolean isClass( String theClassName, Object cppImpl );

	public short getCount()
	{ 
		if( cppImplementation == null )
			return -1;
		else
			return getCount( cppImplementation ); 
	}

	public native short getCount( Object cppImpl );

	/**
	 * Forwards without testing the handle, as the other setters do.
	 */
	public void setCount(short rhs)
	{ 
			setCount( rhs, cppImplementation ); 
	}

	public native void setCount( short rhs, Object cppImpl );

	public void releaseDispatch()
	{ 
			// Releases through native code and then clears the handle, so getAt and getCount fall
			// back to null and -1.
			releaseDispatch( cppImplementation ); 
			cppImplementation = null;
	}

	public native void releaseDispatch( Object cppImpl );
}
