/*
 * Declares an indexed collection of IRoseProcess values, searched by name, unique ID or identity.
 * Its index and count are Java shorts, capped at 32767.
 */
package com.bravoria.java2rei;

public interface IRoseProcessCollection {
    void releaseDispatch();
    IRoseProcess getAt(short index);
    boolean exists(IRoseProcess collectableObject);
    short findFirst(String name);
    short findNext(short startIndex, String name);
    short indexOf(IRoseProcess collectableObject);
    void add(IRoseProcess collectableObject);
    void addCollection(IRoseProcessCollection collection);
    void remove(IRoseProcess collectableObject);
    void removeAll();
    IRoseProcess getFirst(String name);
    IRoseProcess getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
