/*
 * Declares a collection of IRoseDecisionView objects with short-indexed access, name and unique-ID
 * lookup, and single or bulk add and remove.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to the members of the
 * <code>DecisionViewCollection</code> class.
 * 
 */
public interface IRoseDecisionViewCollection {
	public void releaseDispatch();

	public IRoseDecisionView getAt(short index);

	public boolean exists(IRoseDecisionView item);

	public short findFirst(java.lang.String name);

	public short findNext(short index, java.lang.String name);

	public short indexOf(IRoseDecisionView item);

	public void add(IRoseDecisionView item);

	public void addCollection(IRoseDecisionViewCollection collection);

	public void remove(IRoseDecisionView item);

	public void removeAll();

	public IRoseDecisionView getFirst(java.lang.String name);

	public IRoseDecisionView getWithUniqueID(java.lang.String uniqueID);

	public short getCount();

	/**
	 * getCount is paired with a setCount that takes a short, the same type used for every
	 * position.
	 */
	public void setCount(short pCount);
}
