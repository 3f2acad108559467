package com.bravoria.java2rei;

/**
 * Declares a collection of categories addressed by short positions. It supports lookup by index,
 * name or unique ID, membership and index tests, and single or bulk add and remove; findFirst and
 * findNext return the same short type getAt takes.
 */
public interface IRoseCategoryCollection
{
	void              releaseDispatch();
	IRoseCategory     getAt(short index);
	boolean           exists(IRoseCategory val);
	short             findFirst(String name);
	short             findNext(short pos, String name);
	short             indexOf(IRoseCategory inElement);
	void              add(IRoseCategory inElement);
	void              addCollection(IRoseCategoryCollection inElements);
	void              remove(IRoseCategory inElement);
	void              removeAll();
	IRoseCategory     getFirst(String name);
	IRoseCategory     getWithUniqueID(String id);

	short             getCount();
	void              setCount(short count);
}
