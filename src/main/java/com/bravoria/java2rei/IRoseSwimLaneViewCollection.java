/*
 * Declares a collection of IRoseSwimLaneView elements, with short-indexed getAt, lookup by name,
 * unique ID or element, adding, removing, merging another IRoseSwimLaneViewCollection and a
 * writable count.
 */
package com.bravoria.java2rei;

public interface IRoseSwimLaneViewCollection {

	   public void 	releaseDispatch();
	   public IRoseSwimLaneView 	getAt(short index);

	   public boolean 	exists(IRoseSwimLaneView pItem);
	   public short 	findFirst(String bstrName);
	   public short 	findNext(short iIndex, String bstrName);
	   public short 	indexOf(IRoseSwimLaneView pItem);

	   public void 	add(IRoseSwimLaneView pItem);
	   public void 	addCollection(IRoseSwimLaneViewCollection pCollection);
	   public void 	remove(IRoseSwimLaneView pItem);
	   public void 	removeAll();
	   public IRoseSwimLaneView 	getFirst(String bstrName);
	   public IRoseSwimLaneView 	getWithUniqueID(String pUniqueID);
	   public short 	getCount();
	   public void 	setCount(short pVal);
}
