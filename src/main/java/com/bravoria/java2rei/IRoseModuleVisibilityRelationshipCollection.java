package com.bravoria.java2rei;

/**
 * Indexed collection of module visibility relationships. getAt, findNext, indexOf and getCount all
 * use shorts, so no index above 32767 can be passed or returned. Narrowing an int index wraps, so
 * (short) 40000 gives -25536. addCollection accepts only another collection of the same element
 * type.
 */
public interface IRoseModuleVisibilityRelationshipCollection {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getAt
	 *
	 * @param n the n
	 * @return IRoseModuleVisibilityRelationship
	 */
	public IRoseModuleVisibilityRelationship getAt(short n);
	/**
	 * exists
	 *
	 * @param item the item
	 * @return boolean
	 */
	public boolean exists(IRoseModuleVisibilityRelationship item);
	/**
	 * findFirst
	 *
	 * @param item_name the item name
	 * @return short
	 */
	public short findFirst(String item_name);
	/**
	 * findNext
	 *
	 * @param index the index
	 * @param item_name the item name
	 * @return short
	 */
	public short findNext(short index, String item_name);
	/**
	 * indexOf
	 *
	 * @param item the item
	 * @return short
	 */
	public short indexOf(IRoseModuleVisibilityRelationship item);
	/**
	 * add
	 *
	 * @param item the item
	 */
	public void add(IRoseModuleVisibilityRelationship item);
	/**
	 * addCollection
	 *
	 * @param item_collection the item collection
	 */
	public void addCollection(IRoseModuleVisibilityRelationshipCollection item_collection);
	/**
	 * remove
	 *
	 * @param item the item
	 */
	public void remove(IRoseModuleVisibilityRelationship item);
	/**
	 * removeAll
	 *
	 */
	public void removeAll();
	/**
	 * getFirst
	 *
	 * @param item_name the item name
	 * @return IRoseModuleVisibilityRelationship
	 */
	public IRoseModuleVisibilityRelationship getFirst(String item_name);
	/**
	 * getWithUniqueID
	 *
	 * @param uniqueID the unique ID
	 * @return IRoseModuleVisibilityRelationship
	 */
	public IRoseModuleVisibilityRelationship getWithUniqueID(String uniqueID);
	/**
	 * getCount
	 *
	 * @return short
	 */
	public short getCount();
	/**
	 * setCount
	 *
	 * @param rParamVal the r param val
	 */
	public void setCount(short rParamVal);
}
