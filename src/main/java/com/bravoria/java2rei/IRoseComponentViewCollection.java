/*
 * A collection of IRoseComponentView objects, addressed by short index, by name and by unique ID
 * string, with add, remove and count accessors; the short type limits positions to 32767.
 */
package com.bravoria.java2rei;

public interface IRoseComponentViewCollection {

	void releaseDispatch();

	IRoseComponentView getAt(short idx);

	boolean exists(IRoseComponentView view);

	short findFirst(String pbstrName);

	short findNext(short idx, String pbstrName);

	short indexOf(IRoseComponentView view);

	void add(IRoseComponentView view);

	void addCollection(IRoseComponentViewCollection views);

	void remove(IRoseComponentView view);

	void removeAll();

	IRoseComponentView getFirst(String pbstrName);

	IRoseComponentView getWithUniqueID(String pbstrID);

	short getCount();

	void setCount(short pVal);
}
