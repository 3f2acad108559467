/*
 * Declares an indexed collection of IRoseInheritRelation with lookup by name or unique ID plus add
 * and remove operations. Indexes and the count are short, capping addressable positions at 32767.
 */
package com.bravoria.java2rei;

public interface IRoseInheritRelationCollection {
	void releaseDispatch();
	IRoseInheritRelation getAt(short Index);
	boolean exists(IRoseInheritRelation Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseInheritRelation Object);
	void add(IRoseInheritRelation Object);
	void addCollection(IRoseInheritRelationCollection CollectionObject);
	void remove(IRoseInheritRelation m_Object);
	void removeAll();
	IRoseInheritRelation getFirst(String bstrName);
	IRoseInheritRelation getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
