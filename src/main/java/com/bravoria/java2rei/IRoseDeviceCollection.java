/*
 * Declares an indexed collection of IRoseDevice with lookup by name or unique ID plus add and
 * remove operations. Indexes and the count are short, so no position above 32767 can be expressed.
 */
package com.bravoria.java2rei;

public interface IRoseDeviceCollection {
	void releaseDispatch();
	IRoseDevice getAt(short Index);
	boolean exists(IRoseDevice Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseDevice Object);
	void add(IRoseDevice Object);
	void addCollection(IRoseDeviceCollection CollectionObject);
	void remove(IRoseDevice m_Object);
	void removeAll();
	IRoseDevice getFirst(String bstrName);
	IRoseDevice getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
