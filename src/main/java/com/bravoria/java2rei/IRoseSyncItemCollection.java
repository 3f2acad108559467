/*
 * Declares a collection of IRoseSyncItem elements with short-indexed access, lookup by name or
 * unique ID, membership tests, adding, removing, merging another IRoseSyncItemCollection and a
 * writable count.
 */
package com.bravoria.java2rei;

public interface IRoseSyncItemCollection {

	   public void 	releaseDispatch();
	   public IRoseSyncItem 	getAt(short index);

	   public boolean 	exists(IRoseSyncItem pItem);
	   public short 	findFirst(String bstrName);
	   public short 	findNext(short iIndex, String bstrName);
	   public short 	indexOf(IRoseSyncItem pItem);

	   public void 	add(IRoseSyncItem pItem);
	   public void 	addCollection(IRoseSyncItemCollection pCollection);
	   public void 	remove(IRoseSyncItem pItem);
	   public void 	removeAll();
	   public IRoseSyncItem 	getFirst(String bstrName);
	   public IRoseSyncItem 	getWithUniqueID(String pUniqueID);
	   public short 	getCount();
	   public void 	setCount(short pVal);
}
