/*
 * Declares an indexed collection of IRoseDiagram with lookup by name or unique ID plus add and
 * remove operations. Positions and the count are short, capping them at 32767.
 */
package com.bravoria.java2rei;

public interface IRoseDiagramCollection {
	void releaseDispatch();
	IRoseDiagram getAt(short Index);
	boolean exists(IRoseDiagram Object);
	short findFirst(String Name);
	short findNext(short Index, String Name);
	short indexOf(IRoseDiagram Object);
	void add(IRoseDiagram Object);
	void addCollection(IRoseDiagramCollection CollectionObject);
	void remove(IRoseDiagram m_Object);
	void removeAll();
	IRoseDiagram getFirst(String bstrName);
	IRoseDiagram getWithUniqueID(String RoseID);
	short getCount();
	void setCount(short Count);
}
