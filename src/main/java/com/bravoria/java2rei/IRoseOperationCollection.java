package com.bravoria.java2rei;

/**
 * Indexed collection of operations. Indexes, counts and search results are shorts, so an operation
 * list longer than 32767 cannot be addressed by position. An int index cast down wraps, so (short)
 * 32768 is -32768. setCount is declared beside getCount, and add, remove and removeAll return
 * nothing.
 */
public interface IRoseOperationCollection {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getAt
	 *
	 * @param n the n
	 * @return IRoseOperation
	 */
	public IRoseOperation getAt(short n);
	/**
	 * exists
	 *
	 * @param item the item
	 * @return boolean
	 */
	public boolean exists(IRoseOperation item);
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
	public short indexOf(IRoseOperation item);
	/**
	 * add
	 *
	 * @param item the item
	 */
	public void add(IRoseOperation item);
	/**
	 * addCollection
	 *
	 * @param item_collection the item collection
	 */
	public void addCollection(IRoseOperationCollection item_collection);
	/**
	 * remove
	 *
	 * @param item the item
	 */
	public void remove(IRoseOperation item);
	/**
	 * removeAll
	 *
	 */
	public void removeAll();
	/**
	 * getFirst
	 *
	 * @param item_name the item name
	 * @return IRoseOperation
	 */
	public IRoseOperation getFirst(String item_name);
	/**
	 * getWithUniqueID
	 *
	 * @param uniqueID the unique ID
	 * @return IRoseOperation
	 */
	public IRoseOperation getWithUniqueID(String uniqueID);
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
