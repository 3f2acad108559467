/*
 * Follows the same pattern as Font for the IFontDisp contract: the static block loads java2rei,
 * lookupFontDisp supplies the default native object, and releaseDispatch returns that object to
 * native code before clearing the field.
 */
package com.bravoria.java2rei;

public class FontDisp extends java.lang.Object implements com.bravoria.java2rei.IFontDisp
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
	public static native java.lang.Object lookupFontDisp ();

	/**
	* Constructor requiring a Java2C++ implementation.
	*/
	public FontDisp (java.lang.Object impl)
	{
		cppImplementation = impl;
	}

	/**
	* Standard constructor.
	*/
	public FontDisp ()
	{
		this (lookupFontDisp ());
	}

	public void releaseDispatch ()
	{
		releaseDispatch (cppImplementation);
		// Once the field is cleared, a repeated call passes null to the native release.
		cppImplementation = null;
	}

	public native void releaseDispatch (java.lang.Object cppImpl);
}
