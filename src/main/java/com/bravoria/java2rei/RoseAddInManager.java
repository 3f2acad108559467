/*
 * Wraps the native add-in manager. getAddIns returns a RoseAddInCollection wrapper, or null when
 * either the manager's handle or the returned handle is null. Like the other wrappers it keeps one
 * opaque handle, guards most calls on it, and releases it through releaseDispatch.
 */
package com.bravoria.java2rei;

public class RoseAddInManager
    implements IRoseAddInManager
{
    protected Object    cppImplementation;

    static
    {
        // Here is a convenient place to load java2rei.dll
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    public native static Object lookupRoseAddInManager ();

    public RoseAddInManager (Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    public RoseAddInManager ()
    {
        this (lookupRoseAddInManager ());
    }

    public String identifyClass ()
    {
        if (cppImplementation == null) return null;
        return identifyClass (cppImplementation);
    }

    public native String identifyClass (Object cppImpl);

    public boolean isClass (String theClassName)
    {
        if (cppImplementation == null) return false;
        return isClass (theClassName, cppImplementation);
    }

    public native boolean isClass (String theClassName, Object cppImpl);

    public long disableEvents (long theEvents)
    {
        // With no handle, both this and enableEvents return -1 without calling native code.
        if (cppImplementation == null) return -1;
        return disableEvents (theEvents, cppImplementation);
    }

    public native long disableEvents (long theEvents, Object cppImpl);

    public long enableEvents (long theEvents)
    {
        if (cppImplementation == null) return -1;
        return enableEvents (theEvents, cppImplementation);
    }

    public native long enableEvents (long theEvents, Object cppImpl);

    public IRoseAddInCollection getAddIns ()
    {
        if (cppImplementation == null) return null;
        RoseAddInCollection returnValue = new RoseAddInCollection (getAddIns (cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseAddInCollection getAddIns (Object cppImpl);

    public void setAddIns (IRoseAddInCollection rhs)
    {
        // rhs must be a RoseAddInCollection, or the cast throws; its handle is what reaches native
        // code.
        setAddIns (((RoseAddInCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setAddIns (Object rhs, Object cppImpl);

    public void releaseDispatch ()
    {
        // Clears the handle after the release, so getAddIns and the other guarded methods return
        // null, false or -1 afterwards.
        releaseDispatch (cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch (Object cppImpl);

}
