/*
 * Declares an indexed, searchable group of IRoseScenarioDiagram values. Elements are read by short
 * index or by criteria string, added singly or from another collection of the same type, and
 * counted with getCount. Because indexes and counts are short, the addressable size stops at
 * 32767.
 */
package com.bravoria.java2rei;

public interface IRoseScenarioDiagramCollection
{
    void releaseDispatch(); // Release interface pointer.

    
    public IRoseScenarioDiagram getAt(short index);
    public boolean exists(IRoseScenarioDiagram elem);
    public short findFirst(String criteria);
    /**
     * findNext takes the index to resume from, so repeated calls can walk the matches that
     * findFirst started.
     */
    public short findNext(short start, String criteria);
    public short indexOf(IRoseScenarioDiagram elem);
    public void add(IRoseScenarioDiagram elem);
    public void addCollection(IRoseScenarioDiagramCollection elems);
    public void remove(IRoseScenarioDiagram elem);
    public void removeAll();
    public IRoseScenarioDiagram getFirst(String criteria);
    public IRoseScenarioDiagram getWithUniqueID(String uniqueID);
    public short getCount();
    public void setCount(short value);
}
