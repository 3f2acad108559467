/*
 * Declares a value that pairs a short number and a name with an IRoseRichTypeValuesCollection of
 * strings, each with its own setter.
 */
package com.bravoria.java2rei;

public interface IRoseRichType {
    void releaseDispatch();
    String identifyClass();
    boolean isClass(String className);
    short getValue();
    void setValue(short reiRoseValue);
    String getName();
    void setName(String reiRoseValue);
    IRoseRichTypeValuesCollection getTypes();
    void setTypes(IRoseRichTypeValuesCollection reiRoseValue);
}
