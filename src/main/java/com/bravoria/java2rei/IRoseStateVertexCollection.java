/*
 * Declares a collection of IRoseStateVertex elements, read by a short index through getAt and
 * searched by name, unique ID or element. It also adds and removes elements, including merging in
 * another collection of the same type.
 */
package com.bravoria.java2rei;

public interface IRoseStateVertexCollection {

       public void releaseDispatch();
       /**
        * The index is a short, so no position past 32767 can be addressed through getAt.
        */
       public IRoseStateVertex getAt(short index);

       public boolean 	exists(IRoseStateVertex pItem);
       /**
        * findFirst and findNext return a short, the same type as getAt's index, and not an
        * element.
        */
       public short 	findFirst(String bstrName);
       public short 	findNext(short iIndex, String bstrName);
       public short 	indexOf(IRoseStateVertex pItem);

       public void add( IRoseStateVertex pItem);
       public void addCollection(IRoseStateVertexCollection pCollection);
       public void remove(IRoseStateVertex pItem);
       public void removeAll();
       public IRoseStateVertex 	getFirst(String bstrName);
       public IRoseStateVertex 	getWithUniqueID(String pUniqueID);
       public short 	getCount();
       public void setCount(short nCount);
}
