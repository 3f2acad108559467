/*
 * A collection of IRoseClassView objects, addressed by short index, by name and by unique ID
 * string, with add, remove and count accessors; indices and counts stop at short's maximum of
 * 32767.
 */
package com.bravoria.java2rei;

public interface IRoseClassViewCollection {

    void releaseDispatch();

    IRoseClassView getAt(short idx);

    boolean exists(IRoseClassView view);

    short findFirst(String pbstrName);

    short findNext(short idx, String pbstrName);

    short indexOf(IRoseClassView view);

    void add(IRoseClassView view);

    void addCollection(IRoseClassViewCollection views);

    void remove(IRoseClassView view);

    void removeAll();

    IRoseClassView getFirst(String pbstrName);

    IRoseClassView getWithUniqueID(String pbstrID);

    short getCount();

    void setCount(short pVal);
}
