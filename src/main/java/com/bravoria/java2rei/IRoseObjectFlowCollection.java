package com.bravoria.java2rei;

/**
 * Indexed collection of object flows. getAt, indexOf, findFirst, findNext and getCount use shorts,
 * so positions stop at 32767. An int cast down wraps, so (short) 32768 is -32768. add, remove and
 * removeAll return nothing, so exists is the way to check membership afterwards.
 */
public interface IRoseObjectFlowCollection {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getAt
	 *
	 * @param n the n
	 * @return IRoseObjectFlow
	 */
	public IRoseObjectFlow getAt(short n);
	/**
	 * exists
	 *
	 * @param item the item
	 * @return boolean
	 */
	public boolean exists(IRoseObjectFlow item);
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
	public short indexOf(IRoseObjectFlow item);
	/**
	 * add
	 *
	 * @param item the item
	 */
	public void add(IRoseObjectFlow item);
	/**
	 * addCollection
	 *
	 * @param item_collection the item collection
	 */
	public void addCollection(IRoseObjectFlowCollection item_collection);
	/**
	 * remove
	 *
	 * @param item the item
	 */
	public void remove(IRoseObjectFlow item);
	/**
	 * removeAll
	 *
	 */
	public void removeAll();
	/**
	 * getFirst
	 *
	 * @param item_name the item name
	 * @return IRoseObjectFlow
	 */
	public IRoseObjectFlow getFirst(String item_name);
	/**
	 * getWithUniqueID
	 *
	 * @param uniqueID the unique ID
	 * @return IRoseObjectFlow
	 */
	public IRoseObjectFlow getWithUniqueID(String uniqueID);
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
