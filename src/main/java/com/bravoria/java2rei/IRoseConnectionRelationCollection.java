/*
 * A collection of IRoseConnectionRelation objects, addressed by short index, by name and by unique
 * ID string, with add, remove and count accessors; because indices and counts are short, no
 * position past 32767 can be reached.
 */
package com.bravoria.java2rei;

public interface IRoseConnectionRelationCollection {
	void releaseDispatch();

	IRoseConnectionRelation getAt(short idx);

	boolean exists(IRoseConnectionRelation rel);

	short findFirst(String pbstrName);

	short findNext(short idx, String pbstrName);

	short indexOf(IRoseConnectionRelation rel);

	void add(IRoseConnectionRelation rel);

	void addCollection(IRoseConnectionRelationCollection rels);

	void remove(IRoseConnectionRelation rel);

	void removeAll();

	IRoseConnectionRelation getFirst(String pbstrName);

	IRoseConnectionRelation getWithUniqueID(String pbstrID);

	short getCount();

	void setCount(short pVal);
}
