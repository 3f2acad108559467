/*
 * Declares a collection of IRoseSwimLane elements, the type that IRoseSyncItem.getSwimLanes
 * returns. It is read by short index and searched by name, unique ID or element, with adding,
 * removing, merging and a writable count.
 */
package com.bravoria.java2rei;

public interface IRoseSwimLaneCollection {

	   public void 	releaseDispatch();
	   public IRoseSwimLane 	getAt(short index);

	   public boolean 	exists(IRoseSwimLane pItem);
	   public short 	findFirst(String bstrName);
	   public short 	findNext(short iIndex, String bstrName);
	   public short 	indexOf(IRoseSwimLane pItem);

	   public void 	add(IRoseSwimLane pItem);
	   public void 	addCollection(IRoseSwimLaneCollection pCollection);
	   public void 	remove(IRoseSwimLane pItem);
	   public void 	removeAll();
	   public IRoseSwimLane 	getFirst(String bstrName);
	   public IRoseSwimLane 	getWithUniqueID(String pUniqueID);
	   public short 	getCount();
	   public void 	setCount(short pVal);
}
