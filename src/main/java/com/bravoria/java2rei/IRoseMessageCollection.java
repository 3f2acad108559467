package com.bravoria.java2rei;

/**
 * Declares a collection interface for IRoseMessage elements, indexed and counted with short
 * values. Messages can be looked up by element, name or unique-ID string, and addCollection merges
 * in another IRoseMessageCollection.
 */
public interface IRoseMessageCollection
{
  void releaseDispatch();
  IRoseMessage getAt(short nIndex);
  boolean exists(IRoseMessage pRoseMessage);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseMessage pRoseMessage);
  void add(IRoseMessage pRoseMessage);
  void addCollection(IRoseMessageCollection pNewCollection);
  void remove(IRoseMessage pRoseMessage);
  void removeAll();
  IRoseMessage getFirst(String Name);
  IRoseMessage getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
