package com.bravoria.java2rei;

/**
 * Declares a collection of attributes addressed by short positions. It supports lookup by index,
 * name or unique ID, membership and index tests, and single or bulk add and remove; findFirst and
 * findNext return the same short type getAt takes.
 */
public interface IRoseAttributeCollection
{
	void             releaseDispatch();
	IRoseAttribute    getAt(short index);
	boolean           exists(IRoseAttribute val);
	short             findFirst(String name);
	short             findNext(short pos, String name);
	short             indexOf(IRoseAttribute inElement);
	void              add(IRoseAttribute inElement);
	void              addCollection(IRoseAttributeCollection inElements);
	void              remove(IRoseAttribute inElement);
	void              removeAll();
	IRoseAttribute    getFirst(String name);
	IRoseAttribute    getWithUniqueID(String id);

	short             getCount();
	void              setCount(short count);
}
