/*
 * Wraps a native object handle and exposes its red, green and blue components through getters and
 * setters that forward to native overloads taking the handle as an extra argument. Getters return
 * -1 when the handle is null, and releaseDispatch passes the handle to native code, then clears
 * it.
 */
package com.bravoria.java2rei;

public class RoseView_LineColor implements IRoseView_LineColor {
    static {
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: "+exc.getMessage());
        }
    }
        
    protected Object cppImplementation;

    static native public Object lookupRoseView_LineColor();
    public RoseView_LineColor (Object cppImpl) {
        cppImplementation = cppImpl;
    }
    public RoseView_LineColor () {
        // The handle is whatever the static native lookup returns; a null result leaves the
        // getters returning their sentinels.
        this(RoseView_LineColor.lookupRoseView_LineColor());
    }

    public String identifyClass () {
        if (cppImplementation == null) return null;
        return identifyClass (cppImplementation);
    }
    native public String identifyClass (Object cppImpl);
    public boolean isClass (String theClassName) {
        if (cppImplementation == null) return false;
        return isClass (theClassName, cppImplementation);
    }
    native public boolean isClass (String theClassName, Object cppImpl);

    public short getBlue() {
            if (cppImplementation == null) return -1;
            return getBlue (cppImplementation);
    }
    native public short getBlue(Object cppImpl);
    public void setBlue(short rhs) {
            // The handle is forwarded without a null check, even after release.
            setBlue (rhs, cppImplementation);
    }
    native public void setBlue(short rhs, Object cppImpl);
    public short getGreen() {
            if (cppImplementation == null) return -1;
            return getGreen (cppImplementation);
    }
    native public short getGreen(Object cppImpl);
    public void setGreen(short rhs) {
            setGreen (rhs, cppImplementation);
    }
    native public void setGreen(short rhs, Object cppImpl);
    public short getRed() {
            if (cppImplementation == null) return -1;
            return getRed (cppImplementation);
    }
    native public short getRed(Object cppImpl);
    public void setRed(short rhs) {
            setRed (rhs, cppImplementation);
    }
    native public void setRed(short rhs, Object cppImpl);
    public void releaseDispatch() {
        releaseDispatch (cppImplementation);
        // Nulling the field after the native release stops any later call from reusing the
        // released handle.
        cppImplementation = null;
    }
    native public void releaseDispatch (Object cppImpl);
}
