/*
 * Declares an indexed collection of IRoseHasRelationship with lookup by name or unique ID plus add
 * and remove operations. Indexes and the count are short, so nothing past position 32767 can be
 * expressed.
 */
package com.bravoria.java2rei;

public interface IRoseHasRelationshipCollection {
	void releaseDispatch();
	IRoseHasRelationship getAt(short Index);
	boolean exists(IRoseHasRelationship Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseHasRelationship Object);
	void add(IRoseHasRelationship Object);
	void addCollection(IRoseHasRelationshipCollection CollectionObject);
	void remove(IRoseHasRelationship m_Object);
	void removeAll();
	IRoseHasRelationship getFirst(String bstrName);
	IRoseHasRelationship getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
