package com.bravoria.java2rei;

/**
 * Declares a collection of category dependencies addressed by short positions. It supports lookup
 * by index, name or unique ID, membership and index tests, and single or bulk add and remove;
 * findFirst and findNext return the same short type getAt takes.
 */
public interface IRoseCategoryDependencyCollection
{
	void             releaseDispatch();
	IRoseCategoryDependency getAt(short index);
	boolean          exists(IRoseCategoryDependency val);
	short            findFirst(String name);
	short            findNext(short pos, String name);
	short            indexOf(IRoseCategoryDependency inElement);
	void             add(IRoseCategoryDependency inElement);
	void             addCollection(IRoseCategoryDependencyCollection inElements);
	void             remove(IRoseCategoryDependency inElement);
	void             removeAll();
	IRoseCategoryDependency getFirst(String name);
	IRoseCategoryDependency getWithUniqueID(String id);

	short            getCount();
	void             setCount(short count);
}
