package com.bravoria.java2rei;

/**
 * Declares a collection interface for IRoseLink elements with a short-typed index and count. Links
 * can be looked up by element, name or unique-ID string, and addCollection merges in another
 * IRoseLinkCollection.
 */
public interface IRoseLinkCollection
{
  void releaseDispatch();
  IRoseLink getAt(short nIndex);
  boolean exists(IRoseLink pRoseLink);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseLink pRoseLink);
  void add(IRoseLink pRoseLink);
  void addCollection(IRoseLinkCollection pNewCollection);
  void remove(IRoseLink pRoseLink);
  void removeAll();
  IRoseLink getFirst(String Name);
  IRoseLink getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
