/*
 * A short-indexed collection of IRoseContextMenuItem objects whose name lookups take a string
 * parameter named pbstrCaption. It also offers getWithUniqueID, add, remove and count accessors,
 * all limited by short's maximum of 32767.
 */
package com.bravoria.java2rei;

public interface IRoseContextMenuItemCollection {
	void releaseDispatch();

	IRoseContextMenuItem getAt(short idx);

	boolean exists(IRoseContextMenuItem menuItem);

	short findFirst(String pbstrCaption);

	short findNext(short idx, String pbstrCaption);

	short indexOf(IRoseContextMenuItem menuItem);

	void add(IRoseContextMenuItem menuItem);

	void addCollection(IRoseContextMenuItemCollection menuItems);

	void remove(IRoseContextMenuItem menuItem);

	void removeAll();

	IRoseContextMenuItem getFirst(String pbstrCaption);

	IRoseContextMenuItem getWithUniqueID(String pbstrID);

	short getCount();

	void setCount(short pVal);
}
