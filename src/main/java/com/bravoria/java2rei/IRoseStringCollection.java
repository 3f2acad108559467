package com.bravoria.java2rei;

/**
 * Declares a string list read by short index; it has no add or remove.
 */
public interface IRoseStringCollection {

	public void 	releaseDispatch();
	public String 	getAt(short index);
	public short 	getCount();
	public void 	setCount(short pVal);
}
