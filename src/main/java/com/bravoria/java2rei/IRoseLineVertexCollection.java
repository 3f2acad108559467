package com.bravoria.java2rei;

/**
 * Declares a collection interface for IRoseLineVertex elements, using short indices and counts.
 * Vertices can be looked up by element, name or unique-ID string, and addCollection merges in
 * another IRoseLineVertexCollection.
 */
public interface IRoseLineVertexCollection
{
  void releaseDispatch();
  IRoseLineVertex getAt(short nIndex);
  boolean exists(IRoseLineVertex pLineVertex);
  short findFirst(String Name);
  short findNext(short nStartIndex, String Name);
  short indexOf(IRoseLineVertex pLineVertex);
  void add(IRoseLineVertex pLineVertex);
  void addCollection(IRoseLineVertexCollection pNewCollection);
  void remove(IRoseLineVertex pLineVertex);
  void removeAll();
  IRoseLineVertex getFirst(String Name);
  IRoseLineVertex getWithUniqueID(String UniqueID);
  short getCount();
  void setCount(short nParam);
}
