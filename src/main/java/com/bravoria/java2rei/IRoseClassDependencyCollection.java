/*
 * A collection of IRoseClassDependency objects, addressed by short index, by name and by unique ID
 * string, with add, remove and count accessors; because indices and counts are short, no position
 * beyond 32767 can be expressed through it.
 */
package com.bravoria.java2rei;

public interface IRoseClassDependencyCollection {
	void releaseDispatch();

	IRoseClassDependency getAt(short idx);

	boolean exists(IRoseClassDependency dep);

	short findFirst(String pbstrName);

	short findNext(short idx, String pbstrName);

	short indexOf(IRoseClassDependency dep);

	void add(IRoseClassDependency dep);

	void addCollection(IRoseClassDependencyCollection deps);

	void remove(IRoseClassDependency dep);

	void removeAll();

	IRoseClassDependency getFirst(String pbstrName);

	IRoseClassDependency getWithUniqueID(String pbstrID);

	short getCount();

	void setCount(short pVal);
}
