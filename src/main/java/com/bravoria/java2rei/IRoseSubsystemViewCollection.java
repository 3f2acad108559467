/*
 * Declares a collection of IRoseSubsystemView elements with the same members as the other view
 * collections here. It offers short-indexed getAt, lookup by name, unique ID or element, adding,
 * removing, merging another IRoseSubsystemViewCollection and a writable count.
 */
package com.bravoria.java2rei;

public interface IRoseSubsystemViewCollection {

	   public void 				releaseDispatch();
	   public IRoseSubsystemView 	getAt(short index);

	   public boolean 	exists(IRoseSubsystemView pItem);
	   public short 	findFirst(String bstrName);
	   public short 	findNext(short iIndex, String bstrName);
	   public short 	indexOf(IRoseSubsystemView pItem);

	   public void 	add(IRoseSubsystemView pItem);
	   public void 	addCollection(IRoseSubsystemViewCollection pCollection);
	   public void 	remove(IRoseSubsystemView pItem);
	   public void 	removeAll();
	   public IRoseSubsystemView 	getFirst(String bstrName);
	   public IRoseSubsystemView 	getWithUniqueID(String pUniqueID);
	   public short 	getCount();
	   public void 	setCount(short pVal);
}
