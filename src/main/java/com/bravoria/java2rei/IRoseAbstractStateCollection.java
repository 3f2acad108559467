/*
 * Declares a typed list of IRoseAbstractState wrappers addressed by short index, with lookup by
 * position, name or unique ID, membership and position tests, single and bulk insertion, single
 * removal and removeAll.
 */
package com.bravoria.java2rei;

public interface IRoseAbstractStateCollection
{
	public void releaseDispatch ();
	public com.bravoria.java2rei.IRoseAbstractState getAt (short Index);
	public boolean exists (com.bravoria.java2rei.IRoseAbstractState pObject);
	public short findFirst (java.lang.String Name);
	/**
	 * findNext takes a starting short position plus a name and, like findFirst, answers with a
	 * short position.
	 */
	public short findNext (short Index, java.lang.String Name);
	public short indexOf (com.bravoria.java2rei.IRoseAbstractState pObject);
	public void add (com.bravoria.java2rei.IRoseAbstractState pObject);
	public void addCollection (com.bravoria.java2rei.IRoseAbstractStateCollection pCollection);
	public void remove (com.bravoria.java2rei.IRoseAbstractState pObject);
	public void removeAll ();
	public com.bravoria.java2rei.IRoseAbstractState getFirst (java.lang.String Name);
	public com.bravoria.java2rei.IRoseAbstractState getWithUniqueID (java.lang.String UniqueID);
	public short getCount ();
	public void setCount (short rhs);
}
