/*
 * Declares an indexed collection of IRoseExternalDocument with lookup by name or unique ID plus
 * add and remove operations. Because indexes and the count are short, at most 32767 positions can
 * be addressed.
 */
package com.bravoria.java2rei;

public interface IRoseExternalDocumentCollection {
	void releaseDispatch();
	IRoseExternalDocument getAt(short Index);
	boolean exists(IRoseExternalDocument Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseExternalDocument Object);
	void add(IRoseExternalDocument Object);
	void addCollection(IRoseExternalDocumentCollection CollectionObject);
	void remove(IRoseExternalDocument m_Object);
	void removeAll();
	IRoseExternalDocument getFirst(String bstrName);
	IRoseExternalDocument getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
