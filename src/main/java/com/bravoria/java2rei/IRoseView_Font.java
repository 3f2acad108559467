/*
 * Declares a view's font as a face name, a short size, red, green and blue components, and four
 * style flags, each with its own getter and setter.
 */
package com.bravoria.java2rei;

public interface IRoseView_Font
{
    public abstract void releaseDispatch();

    public abstract String identifyClass();

    public abstract boolean isClass(String className);

    /**
     * The size is a short, so an int value has to be narrowed before it is passed in.
     */
    public abstract short getSize();

    public abstract void setSize(short size);

    public abstract String getFaceName();

    public abstract void setFaceName(String faceName);

    public abstract short getBlue();

    public abstract void setBlue(short blue);

    public abstract short getGreen();

    public abstract void setGreen(short green);

    public abstract short getRed();

    public abstract void setRed(short red);

    /**
     * Bold, italic, underline and strike-through are separate flags, so any combination of them
     * can be set.
     */
    public abstract boolean getBold();

    public abstract void setBold(boolean bold);

    public abstract boolean getItalic();

    public abstract void setItalic(boolean italic);

    public abstract boolean getUnderline();

    public abstract void setUnderline(boolean underline);

    public abstract boolean getStrikeThrough();

    public abstract void setStrikeThrough(boolean strikeThrough);
}
