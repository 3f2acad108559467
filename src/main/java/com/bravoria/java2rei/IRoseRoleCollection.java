/*
 * Declares an indexed collection of IRoseRole values, searched by name, unique ID or identity. Its
 * index and count are Java shorts, limited to 32767.
 */
package com.bravoria.java2rei;

public interface IRoseRoleCollection {
    void releaseDispatch();
    IRoseRole getAt(short index);
    boolean exists(IRoseRole collectableObject);
    short findFirst(String name);
    short findNext(short startIndex, String name);
    short indexOf(IRoseRole collectableObject);
    void add(IRoseRole collectableObject);
    void addCollection(IRoseRoleCollection collection);
    void remove(IRoseRole collectableObject);
    void removeAll();
    IRoseRole getFirst(String name);
    IRoseRole getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
