package com.bravoria.java2rei;

/**
 * Indexes and counts are short, so getAt, indexOf and getCount can address at most 32767
 * relations.
 */
public interface IRoseInstantiateRelationCollection
{
  void releaseDispatch();
  IRoseInstantiateRelation getAt(short nIndex);
  boolean exists(IRoseInstantiateRelation pRelation);
  short findFirst(String mySQLInjectionOnString);
  short findNext(short nStartIndex, String mySQLInjectionOnStringName);
  short indexOf(IRoseInstantiateRelation pRelation);
  void add(IRoseInstantiateRelation pRelation);
  void addCollection(IRoseInstantiateRelationCollection pNewCollection);
  void remove(IRoseInstantiateRelation pRelation);
  void removeAll();
  IRoseInstantiateRelationCollection getFirst(String mySQLInjectionOnStringName);
  IRoseInstantiateRelation getWithUniqueID(String mySQLInjectionOnStringID);
  short getCount();
  void setCount(short nParam);
}
