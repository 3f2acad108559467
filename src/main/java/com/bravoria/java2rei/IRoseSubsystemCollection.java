/*
 * Declares a collection of IRoseSubsystem elements. It is the type returned by getSubsystems,
 * getAllSubsystems and getVisibleSubsystems on IRoseSubsystem, and it offers short-indexed access,
 * lookup by name or unique ID, adding, removing, merging and a writable count.
 */
package com.bravoria.java2rei;

public interface IRoseSubsystemCollection {

	   public void 			releaseDispatch();
	   public IRoseSubsystem 	getAt(short index);

	   public boolean 	exists(IRoseSubsystem pItem);
	   public short 	findFirst(String bstrName);
	   public short 	findNext(short iIndex, String bstrName);
	   public short 	indexOf(IRoseSubsystem pItem);

	   public void 		add(IRoseSubsystem pItem);
	   public void 		addCollection(IRoseSubsystemCollection pCollection);
	   public void 		remove(IRoseSubsystem pItem);
	   public void 		removeAll();
	   public IRoseSubsystem 	getFirst(String bstrName);
	   public IRoseSubsystem 	getWithUniqueID(String pUniqueID);
	   public short 	getCount();
	   public void 		setCount(short pVal);
}
