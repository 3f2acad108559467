package com.bravoria.java2rei;

/**
 * Indexed collection of object instances. Positions and counts are shorts, so at most 32767 items
 * can be reached by index. An int index cast down wraps, so (short) 40000 gives -25536. getFirst
 * and getWithUniqueID look up by name and by unique ID string and return the element directly.
 */
public interface IRoseObjectInstanceCollection {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getAt
	 *
	 * @param n the n
	 * @return IRoseObjectInstance
	 */
	public IRoseObjectInstance getAt(short n);
	/**
	 * exists
	 *
	 * @param item the item
	 * @return boolean
	 */
	public boolean exists(IRoseObjectInstance item);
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
	public short indexOf(IRoseObjectInstance item);
	/**
	 * add
	 *
	 * @param item the item
	 */
	public void add(IRoseObjectInstance item);
	/**
	 * addCollection
	 *
	 * @param item_collection the item collection
	 */
	public void addCollection(IRoseObjectInstanceCollection item_collection);
	/**
	 * remove
	 *
	 * @param item the item
	 */
	public void remove(IRoseObjectInstance item);
	/**
	 * removeAll
	 *
	 */
	public void removeAll();
	/**
	 * getFirst
	 *
	 * @param item_name the item name
	 * @return IRoseObjectInstance
	 */
	public IRoseObjectInstance getFirst(String item_name);
	/**
	 * getWithUniqueID
	 *
	 * @param uniqueID the unique ID
	 * @return IRoseObjectInstance
	 */
	public IRoseObjectInstance getWithUniqueID(String uniqueID);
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
