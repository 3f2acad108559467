/*
 * Declares an indexed collection of IRoseParameter values, searched by name, unique ID or
 * identity. Its index and count are Java shorts, so neither can go above 32767.
 */
package com.bravoria.java2rei;

public interface IRoseParameterCollection {
    void releaseDispatch();
    IRoseParameter getAt(short index);
    boolean exists(IRoseParameter collectableObject);
    short findFirst(String name);
    short findNext(short startIndex, String name);
    short indexOf(IRoseParameter collectableObject);
    void add(IRoseParameter collectableObject);
    void addCollection(IRoseParameterCollection collection);
    void remove(IRoseParameter collectableObject);
    void removeAll();
    IRoseParameter getFirst(String name);
    IRoseParameter getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
