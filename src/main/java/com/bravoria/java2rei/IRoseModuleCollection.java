package com.bravoria.java2rei;

/**
 * Declares a collection interface for IRoseModule elements with a short-typed index and count.
 * Modules can be looked up by element, name string or unique-ID string, and addCollection merges
 * in another IRoseModuleCollection.
 */
public interface IRoseModuleCollection
{
  void releaseDispatch();
  IRoseModule getAt(short nIndex);
  boolean exists(IRoseModule pRoseModul);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseModule pRoseModul);
  void add(IRoseModule pRoseModul);
  void addCollection(IRoseModuleCollection pNewCollection);
  void remove(IRoseModule pRoseModul);
  void removeAll();
  IRoseModule getFirst(String Name);
  IRoseModule getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
