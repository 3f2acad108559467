/*
 * Keeps one native-supplied object per instance for the IFontEventsDisp contract, taken either
 * from the caller or from native lookupFontEventsDisp, and released through the native
 * releaseDispatch overload.
 */
package com.bravoria.java2rei;

public class FontEventsDisp extends java.lang.Object implements com.bravoria.java2rei.IFontEventsDisp
{
	static
	{
		try
		{
			System.loadLibrary ("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println ("unable to load java2rei.dll: " + exc.getMessage ());
		}
	}

	protected java.lang.Object cppImplementation;
	public static native java.lang.Object lookupFontEventsDisp ();

	/**
	* Constructor requiring a Java2C++ implementation.
	*/
	public FontEventsDisp (java.lang.Object impl)
	{
		cppImplementation = impl;
	}

	/**
	* Standard constructor.
	*/
	public FontEventsDisp ()
	{
		// If the native lookup throws, the exception leaves the constructor and no instance is
		// made.
		this (lookupFontEventsDisp ());
	}

	public void releaseDispatch ()
	{
		// The field is cleared after release.
		releaseDispatch (cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch (java.lang.Object cppImpl);
}
