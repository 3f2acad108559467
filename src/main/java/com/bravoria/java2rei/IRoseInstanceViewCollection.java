/*
 * Declares an indexed collection of IRoseInstanceView with lookup by name or unique ID plus add
 * and remove operations. Indexes and the count are short, so at most 32767 positions can be
 * addressed.
 */
package com.bravoria.java2rei;

public interface IRoseInstanceViewCollection {
	void releaseDispatch();
	IRoseInstanceView getAt(short Index);
	boolean exists(IRoseInstanceView Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseInstanceView Object);
	void add(IRoseInstanceView Object);
	void addCollection(IRoseInstanceViewCollection CollectionObject);
	void remove(IRoseInstanceView m_Object);
	void removeAll();
	IRoseInstanceView getFirst(String bstrName);
	IRoseInstanceView getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
