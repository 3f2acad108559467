/*
 * Declares an indexed, searchable group of IRoseStateDiagram values, addressed by short index or
 * criteria string. IRoseStateMachine returns it from getAllDiagrams and getDiagrams.
 */
package com.bravoria.java2rei;

public interface IRoseStateDiagramCollection
{
    void releaseDispatch(); // Release interface pointer.

    
    public IRoseStateDiagram getAt(short index);
    public boolean exists(IRoseStateDiagram elem);
    public short findFirst(String criteria);
    public short findNext(short start, String criteria);
    public short indexOf(IRoseStateDiagram elem);
    public void add(IRoseStateDiagram elem);
    public void addCollection(IRoseStateDiagramCollection elems);
    public void remove(IRoseStateDiagram elem);
    public void removeAll();
    public IRoseStateDiagram getFirst(String criteria);
    public IRoseStateDiagram getWithUniqueID(String uniqueID);
    public short getCount();
    public void setCount(short value);
}
