/*
 * Wraps an opaque object from native code: the no-argument constructor gets it from lookupFont,
 * and releaseDispatch hands it back to native code and then nulls the field.
 */
package com.bravoria.java2rei;

public class Font extends java.lang.Object implements com.bravoria.java2rei.IFont
{
	static
	{
		try
		{
			System.loadLibrary ("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			// A failed load is only logged here, so it shows up later as an UnsatisfiedLinkError
			// from the first native call.
			System.err.println ("unable to load java2rei.dll: " + exc.getMessage ());
		}
	}

	protected java.lang.Object cppImplementation;
	public static native java.lang.Object lookupFont ();

	/**
	* Constructor requiring a Java2C++ implementation.
	*/
	public Font (java.lang.Object impl)
	{
		cppImplementation = impl;
	}

	/**
	* Standard constructor.
	*/
	public Font ()
	{
		this (lookupFont ());
	}

	public void releaseDispatch ()
	{
		releaseDispatch (cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch (java.lang.Object cppImpl);
}
