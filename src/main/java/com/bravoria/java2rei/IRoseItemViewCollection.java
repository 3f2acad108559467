package com.bravoria.java2rei;

/**
 * Declares a collection interface for IRoseItemView elements, indexed and counted with short
 * values. Views can be looked up by element, name string or unique-ID string, and addCollection
 * merges in another IRoseItemViewCollection.
 */
public interface IRoseItemViewCollection
{
  void releaseDispatch();
  IRoseItemView getAt(short nIndex);
  boolean exists(IRoseItemView pRoseView);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseItemView pRoseView);
  void add(IRoseItemView pRoseView);
  void addCollection(IRoseItemViewCollection pNewCollection);
  void remove(IRoseItemView pRoseView);
  void removeAll();
  IRoseItemView getFirst(String Name);
  IRoseItemView getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
