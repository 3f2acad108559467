/*
 * Declares a view's line color as separate red, green and blue shorts, each with its own getter
 * and setter, with no transparency flag, unlike the fill color.
 */
package com.bravoria.java2rei;

public interface IRoseView_LineColor
{
    public abstract void releaseDispatch();

    public abstract String identifyClass();

    public abstract boolean isClass(String className);

    public abstract short getBlue();

    public abstract void setBlue(short blue);

    public abstract short getGreen();

    public abstract void setGreen(short green);

    public abstract short getRed();

    public abstract void setRed(short red);
}
