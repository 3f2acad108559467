/*
 * Declares a property as four String values, name, value, tool name and type, each with its own
 * getter and setter.
 */
package com.bravoria.java2rei;

public interface IRoseProperty {
    void releaseDispatch();
    String getName();
    void setName(String reiRoseValue);
    String getValue();
    void setValue(String reiRoseValue);
    String getToolName();
    void setToolName(String reiRoseValue);
    String getType();
    void setType(String reiRoseValue);
}
