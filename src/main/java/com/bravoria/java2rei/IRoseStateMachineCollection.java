/*
 * Declares an indexed, searchable group of IRoseStateMachine values, addressed by short index or
 * criteria string. IRoseState and IRoseStateMachineOwner both return it.
 */
package com.bravoria.java2rei;

public interface IRoseStateMachineCollection
{
    void releaseDispatch(); // Release interface pointer.

    
    public IRoseStateMachine getAt(short index);
    public boolean exists(IRoseStateMachine elem);
    public short findFirst(String criteria);
    public short findNext(short start, String criteria);
    public short indexOf(IRoseStateMachine elem);
    public void add(IRoseStateMachine elem);
    public void addCollection(IRoseStateMachineCollection elems);
    public void remove(IRoseStateMachine elem);
    public void removeAll();
    public IRoseStateMachine getFirst(String criteria);
    public IRoseStateMachine getWithUniqueID(String uniqueID);
    public short getCount();
    public void setCount(short value);
}
