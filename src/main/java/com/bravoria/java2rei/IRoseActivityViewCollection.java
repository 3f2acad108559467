/*
 * Declares a typed list of IRoseActivityView wrappers using short positions, with lookup by
 * position, name or unique ID, addition of single items or whole collections, single removal and
 * removeAll.
 */
package com.bravoria.java2rei;

public interface IRoseActivityViewCollection
{
	public void releaseDispatch ();
	public com.bravoria.java2rei.IRoseActivityView getAt (short Index);
	public boolean exists (com.bravoria.java2rei.IRoseActivityView pObject);
	public short findFirst (java.lang.String Name);
	public short findNext (short Index, java.lang.String Name);
	/**
	 * indexOf returns a short, so positions past 32767 cannot be reported.
	 */
	public short indexOf (com.bravoria.java2rei.IRoseActivityView pObject);
	public void add (com.bravoria.java2rei.IRoseActivityView pObject);
	public void addCollection (com.bravoria.java2rei.IRoseActivityViewCollection pCollection);
	public void remove (com.bravoria.java2rei.IRoseActivityView pObject);
	public void removeAll ();
	public com.bravoria.java2rei.IRoseActivityView getFirst (java.lang.String Name);
	public com.bravoria.java2rei.IRoseActivityView getWithUniqueID (java.lang.String UniqueID);
	public short getCount ();
	public void setCount (short rhs);
}
