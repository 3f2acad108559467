/*
 * Declares an indexed collection of IRosePackage values, searched by name, unique ID or identity.
 * Its index and count are Java shorts, so neither can exceed 32767.
 */
package com.bravoria.java2rei;

public interface IRosePackageCollection {
    void releaseDispatch();
    IRosePackage getAt(short index);
    boolean exists(IRosePackage collectableObject);
    short findFirst(String name);
    /**
     * findFirst returns a short of the same type as startIndex, so its result can be passed
     * straight back in here.
     */
    short findNext(short startIndex, String name);
    short indexOf(IRosePackage collectableObject);
    void add(IRosePackage collectableObject);
    void addCollection(IRosePackageCollection collection);
    void remove(IRosePackage collectableObject);
    void removeAll();
    IRosePackage getFirst(String name);
    IRosePackage getWithUniqueID(String id);
    short getCount();
    void setCount(short reiRoseValue);
}
