/*
 * Declares a collection of IRoseStateView elements with the same members as
 * IRoseStateVertexCollection. It offers short-indexed access, lookup by name or unique ID,
 * membership tests, adding, removing, merging and a writable count.
 */
package com.bravoria.java2rei;

public interface IRoseStateViewCollection {

	   public void releaseDispatch();
	   public IRoseStateView 		getAt(short index);

	   public boolean  exists(IRoseStateView pItem);
	   public short  findFirst(String bstrName);
	   public short  findNext(short iIndex, String bstrName);
	   public short  indexOf(IRoseStateView pItem);

	   public void add(IRoseStateView pItem);
	   public void addCollection(IRoseStateViewCollection pCollection);
	   public void remove(IRoseStateView pItem);
	   public void removeAll();
	   public IRoseStateView 		getFirst(String bstrName);
	   public IRoseStateView 		getWithUniqueID(String pUniqueID);
	   public short  getCount();
	   public void setCount(short pVal);
}
