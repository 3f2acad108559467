/*
 * Declares an indexed, searchable group of IRoseState values, read by short index or criteria
 * string and filled one at a time or from another IRoseStateCollection. IRoseState and
 * IRoseStateMachine both return this type for their sub-states and states.
 */
package com.bravoria.java2rei;

public interface IRoseStateCollection
{
    void releaseDispatch(); // Release interface pointer.

    
    public IRoseState getAt(short index);
    public boolean exists(IRoseState elem);
    public short findFirst(String criteria);
    public short findNext(short start, String criteria);
    public short indexOf(IRoseState elem);
    public void add(IRoseState elem);
    public void addCollection(IRoseStateCollection elems);
    public void remove(IRoseState elem);
    public void removeAll();
    public IRoseState getFirst(String criteria);
    public IRoseState getWithUniqueID(String uniqueID);
    public short getCount();
    public void setCount(short value);
}
