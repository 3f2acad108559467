/*
 * Declares only releaseDispatch, so callers get no other method through it.
 */
package com.bravoria.java2rei;

public interface IPicture
{
	public void releaseDispatch ();
}
