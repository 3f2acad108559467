/*
 * Wraps a native object handle and exposes font properties as Java getters and setters: size, face
 * name, red, green and blue components, and the bold, italic, underline and strike-through flags.
 * Each public method forwards to a native overload taking the handle as its last argument, so the
 * handle field is the only state they share. The handle comes from the caller or from the static
 * native lookup. Getters return a sentinel when the handle is null, and releaseDispatch hands the
 * handle to native code before clearing it.
 */
package com.bravoria.java2rei;

public class RoseView_Font implements IRoseView_Font {
    static {
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: "+exc.getMessage());
        }
    }
        
    /**
     * Opaque to Java code: it is never inspected here, only passed to the native methods; null
     * means no native object, either before lookup succeeds or after release.
     */
    protected Object cppImplementation;

    static native public Object lookupRoseView_Font();
    public RoseView_Font (Object cppImpl) {
        cppImplementation = cppImpl;
    }
    public RoseView_Font () {
        // The no-argument form relies entirely on the native lookup; if that yields null, every
        // getter returns its sentinel from the start.
        this(RoseView_Font.lookupRoseView_Font());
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

    public short getSize() {
            // A short getter returns -1 when there is no handle, and a boolean getter returns
            // false, so with a null handle getBold reads the same as a font that is not bold.
            if (cppImplementation == null) return -1;
            return getSize (cppImplementation);
    }
    native public short getSize(Object cppImpl);
    public void setSize(short rhs) {
            // Setters do not guard against a null handle; the null is forwarded to the native
            // overload unchanged.
            setSize (rhs, cppImplementation);
    }
    native public void setSize(short rhs, Object cppImpl);
    public String getFaceName() {
            // The face name getter falls back to null rather than an empty string when there is no
            // handle.
            if (cppImplementation == null) return null;
            return getFaceName (cppImplementation);
    }
    native public String getFaceName(Object cppImpl);
    public void setFaceName(String rhs) {
            setFaceName (rhs, cppImplementation);
    }
    native public void setFaceName(String rhs, Object cppImpl);
    public short getBlue() {
            if (cppImplementation == null) return -1;
            return getBlue (cppImplementation);
    }
    native public short getBlue(Object cppImpl);
    public void setBlue(short rhs) {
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
    public boolean getBold() {
            if (cppImplementation == null) return false;
            return getBold (cppImplementation);
    }
    native public boolean getBold(Object cppImpl);
    public void setBold(boolean rhs) {
            setBold (rhs, cppImplementation);
    }
    native public void setBold(boolean rhs, Object cppImpl);
    public boolean getItalic() {
            if (cppImplementation == null) return false;
            return getItalic (cppImplementation);
    }
    native public boolean getItalic(Object cppImpl);
    public void setItalic(boolean rhs) {
            setItalic (rhs, cppImplementation);
    }
    native public void setItalic(boolean rhs, Object cppImpl);
    public boolean getUnderline() {
            if (cppImplementation == null) return false;
            return getUnderline (cppImplementation);
    }
    native public boolean getUnderline(Object cppImpl);
    public void setUnderline(boolean rhs) {
            setUnderline (rhs, cppImplementation);
    }
    native public void setUnderline(boolean rhs, Object cppImpl);
    public boolean getStrikeThrough() {
            if (cppImplementation == null) return false;
            return getStrikeThrough (cppImplementation);
    }
    native public boolean getStrikeThrough(Object cppImpl);
    public void setStrikeThrough(boolean rhs) {
            setStrikeThrough (rhs, cppImplementation);
    }
    native public void setStrikeThrough(boolean rhs, Object cppImpl);
    public void releaseDispatch() {
        // The native release is given the handle before the field is nulled; reversing the order
        // would pass null instead. A second call also forwards null.
        releaseDispatch (cppImplementation);
        cppImplementation = null;
    }
    native public void releaseDispatch (Object cppImpl);
}
