package com.bravoria.java2rei;

/**
 * Positions are short. getAt and findNext stop at index 32767, and getCount cannot report more
 * modules.
 */
public interface IRoseModuleCollection
{
  void releaseDispatch();
  IRoseModule getAt(short nIndex);
  boolean exists(IRoseModule pRoseModul);
  short findFirst(String mySQLInjectionOnStringName);
  short findNext(short nStartIndex, String mySQLInjectionOnStringName);
  short indexOf(IRoseModule pRoseModul);
  void add(IRoseModule pRoseModul);
  void addCollection(IRoseModuleCollection pNewCollection);
  void remove(IRoseModule pRoseModul);
  void removeAll();
  IRoseModule getFirst(String mySQLInjectionOnStringName);
  IRoseModule getWithUniqueID(String mySQLInjectionOnStringID);
  short getCount();
  void setCount(short nParam);
}
