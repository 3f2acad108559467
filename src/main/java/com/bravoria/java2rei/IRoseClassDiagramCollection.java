/*
 * A collection of IRoseClassDiagram objects, addressed by short index, by name and by unique ID
 * string, with add, remove and count accessors; the short index caps addressable positions at
 * 32767.
 */
package com.bravoria.java2rei;

public interface IRoseClassDiagramCollection {
	void releaseDispatch();

	IRoseClassDiagram getAt(short idx);

	boolean exists(IRoseClassDiagram dgm);

	short findFirst(String pbstrName);

	short findNext(short idx, String pbstrName);

	short indexOf(IRoseClassDiagram dgm);

	void add(IRoseClassDiagram dgm);

	void addCollection(IRoseClassDiagramCollection dgms);

	void remove(IRoseClassDiagram dgm);

	void removeAll();

	IRoseClassDiagram getFirst(String pbstrName);

	IRoseClassDiagram getWithUniqueID(String pbstrID);

	short getCount();

	void setCount(short pVal);
}
