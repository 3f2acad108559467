/*
 * Declares an indexed collection of IRoseEvent with lookup by name or unique ID plus add and
 * remove operations. Indexes and the count are short, so they stop at 32767.
 */
package com.bravoria.java2rei;

public interface IRoseEventCollection {
	void releaseDispatch();
	IRoseEvent getAt(short Index);
	boolean exists(IRoseEvent Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseEvent Object);
	void add(IRoseEvent Object);
	void addCollection(IRoseEventCollection CollectionObject);
	void remove(IRoseEvent m_Object);
	void removeAll();
	IRoseEvent getFirst(String bstrName);
	IRoseEvent getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
