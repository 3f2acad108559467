/*
 * Wraps a native rich-type object the same way as the other wrappers: one handle field, getters
 * that return null, false or -1 when unbound, and setters that forward without that test. Its
 * values collection is returned wrapped as RoseRichTypeValuesCollection, or as null when that
 * wrapper's handle is null.
 */
package com.bravoria.java2rei;

public class RoseRichType implements IRoseRichType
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

	public native static Object lookupRoseRichType();

	public RoseRichType( Object cppImpl )
	{
		cppImplementation = cppImpl;
	}

	public RoseRichType()
	{
		this( lookupRoseRichType() );
	}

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

	/**
	 * -1 is returned when no handle is bound.
	 */
	public short getValue()
	{ 
		if( cppImplementation == null )
			return -1;
		else
			return getValue( cppImplementation ); 
	}

	public native short getValue( Object cppImpl );

	public void setValue(short rhs)
	{ 
			setValue( rhs, cppImplementation ); 
	}

	public native void setValue( short rhs, Object cppImpl );

	public String getName()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getName( cppImplementation ); 
	}

	public native String getName( Object cppImpl );

	public void setName(String rhs)
	{ 
			setName( rhs, cppImplementation ); 
	}

	public native void setName( String rhs, Object cppImpl );

	public IRoseRichTypeValuesCollection getTypes()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			// Reads the handle field of the wrapper it has just built, and returns null whenever
			// that field is null.
			RoseRichTypeValuesCollection returnValue = new RoseRichTypeValuesCollection( getTypes( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseRichTypeValuesCollection getTypes( Object cppImpl );

	/**
	 * rhs must be a RoseRichTypeValuesCollection, because its handle is read through a cast. A
	 * null argument or another implementation throws before native code runs.
	 */
	public void setTypes(IRoseRichTypeValuesCollection rhs)
	{ 
			setTypes( ((RoseRichTypeValuesCollection)rhs).cppImplementation, cppImplementation ); 
	}

	public native void setTypes( Object rhsImpl, Object cppImpl );

	public void releaseDispatch()
	{ 
			releaseDispatch( cppImplementation ); 
			cppImplementation = null;
	}

	public native void releaseDispatch( Object cppImpl );
}
