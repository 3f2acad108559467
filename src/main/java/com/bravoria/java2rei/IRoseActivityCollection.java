/*
 * Declares a typed list of IRoseActivity wrappers, reached by short index, by name through
 * findFirst and findNext, or by unique ID, with add, addCollection, remove and removeAll.
 */
package com.bravoria.java2rei;

public interface IRoseActivityCollection
{
	public void releaseDispatch ();
	public com.bravoria.java2rei.IRoseActivity getAt (short Index);
	public boolean exists (com.bravoria.java2rei.IRoseActivity pObject);
	public short findFirst (java.lang.String Name);
	public short findNext (short Index, java.lang.String Name);
	public short indexOf (com.bravoria.java2rei.IRoseActivity pObject);
	public void add (com.bravoria.java2rei.IRoseActivity pObject);
	/**
	 * addCollection accepts another IRoseActivityCollection, so a whole list is passed in one
	 * call.
	 */
	public void addCollection (com.bravoria.java2rei.IRoseActivityCollection pCollection);
	public void remove (com.bravoria.java2rei.IRoseActivity pObject);
	public void removeAll ();
	public com.bravoria.java2rei.IRoseActivity getFirst (java.lang.String Name);
	public com.bravoria.java2rei.IRoseActivity getWithUniqueID (java.lang.String UniqueID);
	public short getCount ();
	public void setCount (short rhs);
}
