/*
 * Declares an indexed collection of IRoseProcessor values, searched by name, unique ID or
 * identity. Its index and count are Java shorts, so neither can exceed 32767.
 */
package com.bravoria.java2rei;

public interface IRoseProcessorCollection {
    void releaseDispatch();
    IRoseProcessor getAt(short index);
    boolean exists(IRoseProcessor collectableObject);
    short findFirst(String name);
    short findNext(short startIndex, String name);
    short indexOf(IRoseProcessor collectableObject);
    void add(IRoseProcessor collectableObject);
    void addCollection(IRoseProcessorCollection collection);
    void remove(IRoseProcessor collectableObject);
    void removeAll();
    IRoseProcessor getFirst(String name);
    IRoseProcessor getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
