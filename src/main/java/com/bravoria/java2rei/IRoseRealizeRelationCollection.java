/*
 * Declares an indexed collection of IRoseRealizeRelation values, searched by name, unique ID or
 * identity. Items are added one at a time or as a whole collection. Its index and count are Java
 * shorts, limited to 32767.
 */
package com.bravoria.java2rei;

public interface IRoseRealizeRelationCollection {
    void releaseDispatch();
    IRoseRealizeRelation getAt(short index);
    boolean exists(IRoseRealizeRelation collectableObject);
    short findFirst(String name);
    short findNext(short startIndex, String name);
    short indexOf(IRoseRealizeRelation collectableObject);
    void add(IRoseRealizeRelation collectableObject);
    void addCollection(IRoseRealizeRelationCollection collection);
    void remove(IRoseRealizeRelation collectableObject);
    void removeAll();
    IRoseRealizeRelation getFirst(String name);
    IRoseRealizeRelation getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
