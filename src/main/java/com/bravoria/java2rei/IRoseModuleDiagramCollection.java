package com.bravoria.java2rei;

/**
 * Indexed collection of module diagrams. Indexes, counts and findFirst or findNext results are
 * shorts, so positions beyond 32767 cannot be expressed. An int index cast down wraps, so (short)
 * 32768 becomes -32768. add, remove and removeAll return nothing, so check exists or getCount
 * afterwards when the outcome matters.
 */
public interface IRoseModuleDiagramCollection {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getAt
	 *
	 * @param n the n
	 * @return IRoseModuleDiagram
	 */
	public IRoseModuleDiagram getAt(short n);
	/**
	 * exists
	 *
	 * @param item the item
	 * @return boolean
	 */
	public boolean exists(IRoseModuleDiagram item);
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
	public short indexOf(IRoseModuleDiagram item);
	/**
	 * add
	 *
	 * @param item the item
	 */
	public void add(IRoseModuleDiagram item);
	/**
	 * addCollection
	 *
	 * @param item_collection the item collection
	 */
	public void addCollection(IRoseModuleDiagramCollection item_collection);
	/**
	 * remove
	 *
	 * @param item the item
	 */
	public void remove(IRoseModuleDiagram item);
	/**
	 * removeAll
	 *
	 */
	public void removeAll();
	/**
	 * getFirst
	 *
	 * @param item_name the item name
	 * @return IRoseModuleDiagram
	 */
	public IRoseModuleDiagram getFirst(String item_name);
	/**
	 * getWithUniqueID
	 *
	 * @param uniqueID the unique ID
	 * @return IRoseModuleDiagram
	 */
	public IRoseModuleDiagram getWithUniqueID(String uniqueID);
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
