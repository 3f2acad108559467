/*
 * Declares a list of strings fetched by a short index, with a short count.
 */
package com.bravoria.java2rei;

public interface IRoseRichTypeValuesCollection {
    void releaseDispatch();
    String getAt(short index);
    String identifyClass();
    boolean isClass(String className);
    short getCount();
    void setCount(short reiRoseValue);
}
