/*
 * Declares a typed list of IRoseAction wrappers with short indices, name and unique-ID lookup,
 * single or bulk addition, single removal and removeAll.
 */
package com.bravoria.java2rei;

public interface IRoseActionCollection
{
	public void releaseDispatch ();
	public com.bravoria.java2rei.IRoseAction getAt (short Index);
	public boolean exists (com.bravoria.java2rei.IRoseAction pObject);
	public short findFirst (java.lang.String Name);
	public short findNext (short Index, java.lang.String Name);
	public short indexOf (com.bravoria.java2rei.IRoseAction pObject);
	public void add (com.bravoria.java2rei.IRoseAction pObject);
	public void addCollection (com.bravoria.java2rei.IRoseActionCollection pCollection);
	public void remove (com.bravoria.java2rei.IRoseAction pObject);
	public void removeAll ();
	public com.bravoria.java2rei.IRoseAction getFirst (java.lang.String Name);
	public com.bravoria.java2rei.IRoseAction getWithUniqueID (java.lang.String UniqueID);
	public short getCount ();
	/**
	 * setCount takes a short, so a count above 32767 cannot be expressed.
	 */
	public void setCount (short rhs);
}
