/*
 * Single-method contract that FontDisp fulfils by releasing its held native object.
 */
package com.bravoria.java2rei;

public interface IFontDisp
{
	public void releaseDispatch ();
}
