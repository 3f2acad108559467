/*
 * Declares an indexed collection of IRoseProperty values, searched by name, unique ID or identity.
 * Its index and count are Java shorts, so neither can go beyond 32767.
 */
package com.bravoria.java2rei;

public interface IRosePropertyCollection {
    void releaseDispatch();
    IRoseProperty getAt(short index);
    boolean exists(IRoseProperty collectableObject);
    short findFirst(String name);
    short findNext(short startIndex, String name);
    short indexOf(IRoseProperty collectableObject);
    void add(IRoseProperty collectableObject);
    void addCollection(IRosePropertyCollection collection);
    void remove(IRoseProperty collectableObject);
    void removeAll();
    IRoseProperty getFirst(String name);
    IRoseProperty getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
