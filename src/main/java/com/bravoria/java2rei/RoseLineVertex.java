/*
 * Wraps a native handle for one line vertex and gives read-only access to class identification and
 * its x and y position, each forwarded to a native method with the handle appended. Without a
 * handle the queries return null, false or -1. releaseDispatch passes the handle to native code
 * and then clears the field.
 */
package com.bravoria.java2rei;

public class RoseLineVertex implements IRoseLineVertex {
    
    protected Object cppImplementation;
    
    static {
        try{
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
    
    public static native Object lookupRoseLineVertex ();
    
    public RoseLineVertex (Object cppImpl) {
        this.cppImplementation = cppImpl;
    }
    
    public RoseLineVertex () {
        this(lookupRoseLineVertex());
    }
    public String identifyClass() {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    };
    
    public native String identifyClass(Object cppImpl);
    public boolean isClass(String theClassName) {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    };
    
    public native boolean isClass(String theClassName, Object cppImpl);
    /**
     * The position comes back as a short, and -1 is returned without a native call when there is
     * no handle.
     */
    public short getXPosition() {
        if (cppImplementation == null) return -1;
        return getXPosition(cppImplementation);
    };
    
    public native short getXPosition(Object cppImpl);
    public short getYPosition() {
        if (cppImplementation == null) return -1;
        return getYPosition(cppImplementation);
    };
    
    public native short getYPosition(Object cppImpl);
    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    };
    
    public native void releaseDispatch(Object cppImpl);
};
