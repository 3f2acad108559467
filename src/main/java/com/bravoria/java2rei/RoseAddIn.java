/*
 * Gives Java code an object view of a native add-in through JNI. Each instance holds one opaque
 * handle in cppImplementation, and each wrapper method passes its arguments plus that handle to a
 * native overload of the same name. The handle comes from the caller, or from the native
 * lookupRoseAddIn when the no-argument constructor is used. Guarded methods return null or false,
 * or do nothing, when the handle is null. Results that are native objects come back wrapped in
 * their Java classes. releaseDispatch hands the handle back to native code and clears it, after
 * which the null-handle paths apply.
 */
package com.bravoria.java2rei;

public class RoseAddIn
    implements IRoseAddIn
{
    /**
     * Opaque handle to the native object; null means none was supplied or looked up, or
     * releaseDispatch has run. It is protected so the other wrappers in this package can read it
     * when passing this object to their native calls.
     */
    protected Object    cppImplementation;

    /**
     * Runs once when the class is initialised. If the java2rei library cannot be loaded, the error
     * is only printed and class loading goes on; the first native method called afterwards,
     * lookupRoseAddIn in the no-argument constructor included, then throws UnsatisfiedLinkError.
     */
    static
    {
        // Here is a convenient place to load java2rei.dll
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    /**
     * Native factory for the no-argument constructor; whatever it returns, null included, becomes
     * the handle.
     */
    public native static Object lookupRoseAddIn ();

    /**
     * Stores the given handle without checking it; with null, the guarded methods return null or
     * false, or do nothing.
     */
    public RoseAddIn (Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    public RoseAddIn ()
    {
        this (lookupRoseAddIn ());
    }

    public boolean isLanguageAddIn ()
    {
        // A null handle short-circuits to false, so the native overload is not reached without an
        // object.
        if (cppImplementation == null) return false;
        return isLanguageAddIn (cppImplementation);
    }

    /**
     * Each native overload takes the handle as its last argument, so the Java object keeps no
     * state apart from that handle.
     */
    public native boolean isLanguageAddIn (Object cppImpl);

    public void deactivate ()
    {
        if (cppImplementation == null) return;
        deactivate (cppImplementation);
    }

    public native void deactivate (Object cppImpl);

    public void activate ()
    {
        if (cppImplementation == null) return;
        activate (cppImplementation);
    }

    public native void activate (Object cppImpl);

    public boolean isActive ()
    {
        if (cppImplementation == null) return false;
        return isActive (cppImplementation);
    }

    public native boolean isActive (Object cppImpl);

    public void executeScript (String FileName)
    {
        if (cppImplementation == null) return;
        executeScript (FileName, cppImplementation);
    }

    public native void executeScript (String FileName, Object cppImpl);

    public String readSetting (String Section, String Entry, String Default)
    {
        // Default goes straight to native code; with no handle the result is null, not Default, so
        // callers cannot count on getting Default back.
        if (cppImplementation == null) return null;
        return readSetting (Section, Entry, Default, cppImplementation);
    }

    public native String readSetting (String Section, String Entry, String Default, Object cppImpl);

    public boolean writeSetting (String Section, String Entry, String Value)
    {
        // False here looks the same as a write the native side reports as failed.
        if (cppImplementation == null) return false;
        return writeSetting (Section, Entry, Value, cppImplementation);
    }

    public native boolean writeSetting (String Section, String Entry, String Value, Object cppImpl);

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

    public IRoseContextMenuItem addContextMenuItem (short itemType, String fullCaption, String InternalName)
    {
        if (cppImplementation == null) return null;
        // The native result is wrapped in a new RoseContextMenuItem, and a wrapper whose handle
        // came back null is dropped, so callers get plain null rather than an empty object.
        RoseContextMenuItem returnValue = new RoseContextMenuItem (addContextMenuItem (itemType, fullCaption, InternalName, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseContextMenuItem addContextMenuItem (short itemType, String fullCaption, String InternalName, Object cppImpl);

    public IRoseContextMenuItemCollection getContextMenuItems (short itemType)
    {
        if (cppImplementation == null) return null;
        // Same wrapping as addContextMenuItem, here with a RoseContextMenuItemCollection.
        RoseContextMenuItemCollection returnValue = new RoseContextMenuItemCollection (getContextMenuItems (itemType, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseContextMenuItemCollection getContextMenuItems (short itemType, Object cppImpl);

    public String getDisplayName ()
    {
        if (cppImplementation == null) return null;
        return getDisplayName (cppImplementation);
    }

    public native String getDisplayName (Object cppImpl);

    public boolean loadFundamentalTypes ()
    {
        if (cppImplementation == null) return false;
        return loadFundamentalTypes (cppImplementation);
    }

    public native boolean loadFundamentalTypes (Object cppImpl);

    public Object getEventHandler ()
    {
        if (cppImplementation == null) return null;
        return getEventHandler (cppImplementation);
    }

    public native Object getEventHandler (Object cppImpl);

    public void setEventHandler (Object rhs)
    {
        // rhs is handed to native code unchanged, as a plain Object, without unwrapping.
        setEventHandler (rhs, cppImplementation);
    }

    public native void setEventHandler (Object rhs, Object cppImpl);

    public String getVersion ()
    {
        if (cppImplementation == null) return null;
        return getVersion (cppImplementation);
    }

    public native String getVersion (Object cppImpl);

    public void setVersion (String rhs)
    {
        setVersion (rhs, cppImplementation);
    }

    public native void setVersion (String rhs, Object cppImpl);

    public String getCompanyName ()
    {
        if (cppImplementation == null) return null;
        return getCompanyName (cppImplementation);
    }

    public native String getCompanyName (Object cppImpl);

    public void setCompanyName (String rhs)
    {
        setCompanyName (rhs, cppImplementation);
    }

    public native void setCompanyName (String rhs, Object cppImpl);

    public String getHelpFilePath ()
    {
        if (cppImplementation == null) return null;
        return getHelpFilePath (cppImplementation);
    }

    public native String getHelpFilePath (Object cppImpl);

    public void setHelpFilePath (String rhs)
    {
        setHelpFilePath (rhs, cppImplementation);
    }

    public native void setHelpFilePath (String rhs, Object cppImpl);

    public String getMenuFilePath ()
    {
        if (cppImplementation == null) return null;
        return getMenuFilePath (cppImplementation);
    }

    public native String getMenuFilePath (Object cppImpl);

    public void setMenuFilePath (String rhs)
    {
        setMenuFilePath (rhs, cppImplementation);
    }

    public native void setMenuFilePath (String rhs, Object cppImpl);

    public String getPropertyFilePath ()
    {
        if (cppImplementation == null) return null;
        return getPropertyFilePath (cppImplementation);
    }

    public native String getPropertyFilePath (Object cppImpl);

    public void setPropertyFilePath (String rhs)
    {
        setPropertyFilePath (rhs, cppImplementation);
    }

    public native void setPropertyFilePath (String rhs, Object cppImpl);

    public String getInstallDirectory ()
    {
        if (cppImplementation == null) return null;
        return getInstallDirectory (cppImplementation);
    }

    public native String getInstallDirectory (Object cppImpl);

    public void setInstallDirectory (String rhs)
    {
        setInstallDirectory (rhs, cppImplementation);
    }

    public native void setInstallDirectory (String rhs, Object cppImpl);

    public String getRootRegistryPath ()
    {
        if (cppImplementation == null) return null;
        return getRootRegistryPath (cppImplementation);
    }

    public native String getRootRegistryPath (Object cppImpl);

    public void setRootRegistryPath (String rhs)
    {
        setRootRegistryPath (rhs, cppImplementation);
    }

    public native void setRootRegistryPath (String rhs, Object cppImpl);

    public IRoseStringCollection getFundamentalTypes ()
    {
        if (cppImplementation == null) return null;
        // Wrapped like the context menu results: a null native handle yields null, not an empty
        // RoseStringCollection.
        RoseStringCollection returnValue = new RoseStringCollection (getFundamentalTypes (cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStringCollection getFundamentalTypes (Object cppImpl);

    public void setFundamentalTypes (IRoseStringCollection rhs)
    {
        // rhs must be a RoseStringCollection: any other IRoseStringCollection throws
        // ClassCastException and null throws NullPointerException before the native call. Only its
        // handle is passed on.
        setFundamentalTypes (((RoseStringCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setFundamentalTypes (Object rhs, Object cppImpl);

    public IRoseStringCollection getToolNames ()
    {
        if (cppImplementation == null) return null;
        RoseStringCollection returnValue = new RoseStringCollection (getToolNames (cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseStringCollection getToolNames (Object cppImpl);

    public void setToolNames (IRoseStringCollection rhs)
    {
        // Same rule as setFundamentalTypes: the cast needs the concrete RoseStringCollection.
        setToolNames (((RoseStringCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setToolNames (Object rhs, Object cppImpl);

    public String getServerName ()
    {
        if (cppImplementation == null) return null;
        return getServerName (cppImplementation);
    }

    public native String getServerName (Object cppImpl);

    public void setServerName (String rhs)
    {
        setServerName (rhs, cppImplementation);
    }

    public native void setServerName (String rhs, Object cppImpl);

    public String getName ()
    {
        if (cppImplementation == null) return null;
        return getName (cppImplementation);
    }

    public native String getName (Object cppImpl);

    public void setName (String rhs)
    {
        setName (rhs, cppImplementation);
    }

    public native void setName (String rhs, Object cppImpl);

    public String getCopyright ()
    {
        if (cppImplementation == null) return null;
        return getCopyright (cppImplementation);
    }

    public native String getCopyright (Object cppImpl);

    public void setCopyright (String rhs)
    {
        setCopyright (rhs, cppImplementation);
    }

    public native void setCopyright (String rhs, Object cppImpl);

    public void releaseDispatch ()
    {
        // The native release runs first with the current handle. The field is then cleared, so
        // later guarded calls take the null path and do not reuse a released handle.
        releaseDispatch (cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch (Object cppImpl);

}
