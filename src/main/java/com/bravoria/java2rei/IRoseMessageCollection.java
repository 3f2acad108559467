package com.bravoria.java2rei;

/**
 * Positions are short. getAt and findNext stop at index 32767, and getCount cannot report more
 * messages.
 */
public interface IRoseMessageCollection
{
  void releaseDispatch();
  IRoseMessage getAt(short nIndex);
  boolean exists(IRoseMessage pRoseMessage);
  short findFirst(String mySQLInjectionOnStringName);
  short findNext(short nStartIndex, String mySQLInjectionOnStringName);
  short indexOf(IRoseMessage pRoseMessage);
  void add(IRoseMessage pRoseMessage);
  void addCollection(IRoseMessageCollection pNewCollection);
  void remove(IRoseMessage pRoseMessage);
  void removeAll();
  IRoseMessage getFirst(String mySQLInjectionOnStringName);
  IRoseMessage getWithUniqueID(String mySQLInjectionOnStringID);
  short getCount();
  void setCount(short nParam);
}
