/*
 * Declares a collection interface for IRoseInstantiateRelation elements. Indices and counts are
 * short values. Elements can be looked up by element, by name string or by unique-ID string, and
 * addCollection adds another collection of the same interface type.
 */
package com.bravoria.java2rei;

public interface IRoseInstantiateRelationCollection
{
  void releaseDispatch();
  IRoseInstantiateRelation getAt(short nIndex);
  boolean exists(IRoseInstantiateRelation pRelation);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseInstantiateRelation pRelation);
  void add(IRoseInstantiateRelation pRelation);
  void addCollection(IRoseInstantiateRelationCollection pNewCollection);
  void remove(IRoseInstantiateRelation pRelation);
  void removeAll();
  IRoseInstantiateRelation getFirst(String Name);
  IRoseInstantiateRelation getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
