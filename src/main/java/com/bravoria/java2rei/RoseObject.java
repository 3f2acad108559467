/*
 * Wraps a native handle and exposes only class identity queries, forwarding each to a native
 * method with the handle as last argument; with no handle, identifyClass returns null and isClass
 * returns false. The library is loaded once at class initialization, and a load failure is only
 * printed.
 */
package com.bravoria.java2rei;

public class RoseObject implements IRoseObject {
    
    static {
        try { 
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to " +
                               "load java2rei.dll: " + 
                               exc.getMessage());
        } // end of catch
    } // end of static
    
    protected Object cppImplementation;    
    
    public static native Object lookupRoseObject();
    
    public RoseObject(Object cppImpl) {
        cppImplementation = cppImpl;
    } // end of RoseObject
    
    public RoseObject() {
        this(lookupRoseObject());
    } // end of RoseObject
    
    public String identifyClass(){
        if(cppImplementation == null)
            return null;
        return identifyClass(cppImplementation);
    } // end of identifyClass
    
    public native String identifyClass(Object cppImplementation);
    
    public boolean isClass(String theClassName){
        if(cppImplementation == null)
            return false;
        return isClass(theClassName, cppImplementation);
    } // end of isClass
    
    public native boolean isClass(String theClassName, Object cppImplementation);
    
    public void releaseDispatch(){
        // Releases natively first, then clears the handle, so afterwards both queries return their
        // empty values without a native call.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    } // end of releaseDispatch
    
    public native void releaseDispatch(Object cppImplementation);
    
}
