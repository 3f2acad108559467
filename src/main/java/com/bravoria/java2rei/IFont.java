/*
 * Single-method contract that Font fulfils by releasing its native object.
 */
package com.bravoria.java2rei;

public interface IFont
{
	public void releaseDispatch ();
}
