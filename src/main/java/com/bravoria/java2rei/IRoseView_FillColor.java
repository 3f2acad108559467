/*
 * Declares a view's fill color as separate red, green and blue shorts plus a transparency flag,
 * each with its own getter and setter.
 */
package com.bravoria.java2rei;

public interface IRoseView_FillColor
{
    public abstract void releaseDispatch();

    public abstract String identifyClass();

    public abstract boolean isClass(String className);

    /**
     * Each channel is a short, which can hold values well outside 0 to 255; this interface does
     * not limit the range.
     */
    public abstract short getRed();

    public abstract void setRed(short red);

    public abstract boolean getTransparent();

    public abstract void setTransparent(boolean transparent);

    public abstract short getBlue();

    public abstract void setBlue(short blue);

    public abstract short getGreen();

    public abstract void setGreen(short green);
}
