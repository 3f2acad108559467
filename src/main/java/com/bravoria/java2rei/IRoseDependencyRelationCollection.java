/*
 * Declares a collection of IRoseDependencyRelation objects that can be read by short position,
 * searched by name or unique ID, and changed by adding or removing one item, a whole collection or
 * everything.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to the members of the
 * <code>DependencyRelationCollection</code> class.
 * 
 */
public interface IRoseDependencyRelationCollection {
	public void releaseDispatch();

	public IRoseDependencyRelation getAt(short index);

	public boolean exists(IRoseDependencyRelation item);

	public short findFirst(java.lang.String name);

	public short findNext(short index, java.lang.String name);

	public short indexOf(IRoseDependencyRelation item);

	public void add(IRoseDependencyRelation item);

	public void addCollection(IRoseDependencyRelationCollection collection);

	public void remove(IRoseDependencyRelation item);

	public void removeAll();

	public IRoseDependencyRelation getFirst(java.lang.String name);

	/**
	 * Looks up by unique ID, the string form that IRoseDependencyRelation.getUniqueID returns,
	 * unlike getFirst, which goes by name.
	 */
	public IRoseDependencyRelation getWithUniqueID(java.lang.String uniqueID);

	public short getCount();

	public void setCount(short pCount);
}
