/*
 * Like IPicture, it exposes releaseDispatch alone and adds nothing else.
 */
package com.bravoria.java2rei;

public interface IPictureDisp
{
	public void releaseDispatch ();
}
