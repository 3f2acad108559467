/*
 * Declares a collection of associations addressed by short positions. It supports lookup by index,
 * name or unique ID, membership and index tests, and single or bulk add and remove; findFirst and
 * findNext return the same short type getAt takes.
 */
package com.bravoria.java2rei;

public interface IRoseAssociationCollection
{
	void              releaseDispatch();
	IRoseAssociation  getAt(short index);
	boolean           exists(IRoseAssociation val);
	short             findFirst(String name);
	short             findNext(short pos, String name);
	short             indexOf(IRoseAssociation inElement);
	void              add(IRoseAssociation inElement);
	void              addCollection(IRoseAssociationCollection inElements);
	void              remove(IRoseAssociation inElement);
	void              removeAll();
	IRoseAssociation  getFirst(String name);
	IRoseAssociation  getWithUniqueID(String id);

	short             getCount();
	void              setCount(short count);
}
