/*
 * Declares a typed list of IRoseAddIn wrappers with short positions, lookups by position, name and
 * unique ID, and add, addCollection, remove and removeAll.
 */
package com.bravoria.java2rei;

public interface IRoseAddInCollection
{
	public void releaseDispatch ();
	/**
	 * getAt takes a short index, so reachable positions go no higher than 32767.
	 */
	public com.bravoria.java2rei.IRoseAddIn getAt (short Index);
	public boolean exists (com.bravoria.java2rei.IRoseAddIn pObject);
	public short findFirst (java.lang.String Name);
	public short findNext (short Index, java.lang.String Name);
	public short indexOf (com.bravoria.java2rei.IRoseAddIn pObject);
	public void add (com.bravoria.java2rei.IRoseAddIn pObject);
	public void addCollection (com.bravoria.java2rei.IRoseAddInCollection pCollection);
	public void remove (com.bravoria.java2rei.IRoseAddIn pObject);
	public void removeAll ();
	public com.bravoria.java2rei.IRoseAddIn getFirst (java.lang.String Name);
	public com.bravoria.java2rei.IRoseAddIn getWithUniqueID (java.lang.String UniqueID);
	public short getCount ();
	public void setCount (short rhs);
}
