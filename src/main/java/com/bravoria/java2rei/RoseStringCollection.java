package com.bravoria.java2rei;

/**
 * Same null-handle rules as the other wrappers. Strings come straight from native code, with no
 * wrapper.
 */
public class RoseStringCollection implements IRoseStringCollection
{
	/**
	 * pointer to the C++ implementation
	 */
	protected Object cppImplementation;
	
	static
	{
		try
		{
			// load C++ JNI implementation
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public static native Object lookupRoseStringCollection();
	
	// secondary constructors
	public RoseStringCollection(Object cppImpl) { cppImplementation = cppImpl; }
	public RoseStringCollection() { this(lookupRoseStringCollection()); }
	
	// the following methods require a non-null c++ implementation
	
	public String getAt(short id)
	{
		if (cppImplementation == null) { return null; };
		return getAt(id, cppImplementation);
	}
	
	public native String getAt(short id, Object cppImpl);
	
	public short getCount()
	{
		// -1 marks a missing handle rather than a count.
		if (cppImplementation == null) { return (short) -1; };
		return getCount(cppImplementation);
	}
	
	public native short getCount(Object cppImpl);
	
	public void setCount(short rhs)
	{
		
		
		setCount(rhs, cppImplementation);
	}
	
	public native void setCount(short rhs, Object cppImpl);
	
	// call to release IDispatch
	public void releaseDispatch() { releaseDispatch(cppImplementation); cppImplementation = null; }
	/**
	 * Hands the handle to native code for release; the field is cleared afterwards.
	 */
	public native void releaseDispatch(Object cppImpl);
}
