package com.bravoria.java2rei;

/**
 * Declares a collection of classes addressed by short positions. It supports lookup by index, name
 * or unique ID, membership and index tests, and single or bulk add and remove; findFirst and
 * findNext return the same short type getAt takes.
 */
public interface IRoseClassCollection
{
	void              releaseDispatch();
	IRoseClass        getAt(short index);
	boolean           exists(IRoseClass val);
	short             findFirst(String name);
	short             findNext(short pos, String name);
	short             indexOf(IRoseClass inElement);
	void              add(IRoseClass inElement);
	void              addCollection(IRoseClassCollection inElements);
	void              remove(IRoseClass inElement);
	void              removeAll();
	IRoseClass        getFirst(String name);
	IRoseClass        getWithUniqueID(String id);

	short             getCount();
	void              setCount(short count);
}
