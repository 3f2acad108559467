/*
 * Declares a collection interface for IRoseItem elements with a short-typed index and count.
 * Elements can be looked up by element, name string or unique-ID string, and addCollection merges
 * in another IRoseItemCollection.
 */
package com.bravoria.java2rei;

public interface IRoseItemCollection
{
  void releaseDispatch();
  IRoseItem getAt(short nIndex);
  boolean exists(IRoseItem pRoseItem);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseItem pRoseItem);
  void add(IRoseItem pRoseItem);
  void addCollection(IRoseItemCollection pNewCollection);
  void remove(IRoseItem pRoseItem);
  void removeAll();
  IRoseItem getFirst(String Name);
  IRoseItem getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
