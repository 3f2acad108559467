/*
 * Declares a collection of IRoseDecision objects with short-indexed access, lookup by name or
 * unique ID, and single-item or bulk add and remove.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to the members of the
 * <code>DecisionCollection</code> class.
 * 
 */
public interface IRoseDecisionCollection {
	public void releaseDispatch();

	public IRoseDecision getAt(short index);

	public boolean exists(IRoseDecision item);

	/**
	 * findFirst and findNext return a short position rather than the element; getAt turns that
	 * position into the IRoseDecision, while getFirst returns the element directly.
	 */
	public short findFirst(java.lang.String name);

	public short findNext(short index, java.lang.String name);

	public short indexOf(IRoseDecision item);

	public void add(IRoseDecision item);

	public void addCollection(IRoseDecisionCollection collection);

	public void remove(IRoseDecision item);

	public void removeAll();

	public IRoseDecision getFirst(java.lang.String name);

	public IRoseDecision getWithUniqueID(java.lang.String uniqueID);

	public short getCount();

	public void setCount(short pCount);
}
