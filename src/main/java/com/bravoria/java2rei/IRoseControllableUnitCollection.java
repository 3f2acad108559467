/*
 * Declares a collection of IRoseControllableUnit objects that can be read by short position,
 * searched by name or unique ID, and changed by adding or removing single items or whole
 * collections.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to the members of the
 * <code>ControllableUnitCollection</code> class.
 * 
 */
public interface IRoseControllableUnitCollection {
	public void releaseDispatch();

	public IRoseControllableUnit getAt(short index);

	public boolean exists(IRoseControllableUnit item);

	public short findFirst(java.lang.String name);

	public short findNext(short index, java.lang.String name);

	public short indexOf(IRoseControllableUnit item);

	public void add(IRoseControllableUnit item);

	public void addCollection(IRoseControllableUnitCollection collection);

	public void remove(IRoseControllableUnit item);

	public void removeAll();

	public IRoseControllableUnit getFirst(java.lang.String name);

	public IRoseControllableUnit getWithUniqueID(java.lang.String uniqueID);

	/**
	 * Count and positions are short, so at most 32767 entries are addressable.
	 */
	public short getCount();

	public void setCount(short pCount);
}
