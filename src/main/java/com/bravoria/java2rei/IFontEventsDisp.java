/*
 * Single-method contract that FontEventsDisp fulfils by releasing its held native object.
 */
package com.bravoria.java2rei;

public interface IFontEventsDisp
{
	public void releaseDispatch ();
}
