/*
 * Wraps one native object handle behind the IRoseExternalDocument interface, so each Java call is
 * forwarded to a native method that takes the handle as its last argument. The handle is set once
 * by a constructor, either passed in or obtained from a static native lookup, and every forwarding
 * method reads it from the protected field. Getters check the handle first and return false, null
 * or -1 when it is missing. The parent getters also wrap the native result in a RoseCategory,
 * RoseItem or RoseDiagram, and return null if that wrapper holds no handle. releaseDispatch ends
 * the object's use of the handle by clearing the field.
 */
package com.bravoria.java2rei;

//
// Implementation of Interface IRoseExternalDocument
//
public class RoseExternalDocument implements IRoseExternalDocument {

    // load in the C++ implementation of this class
    static {
        // Library loading runs once, when the class is first initialized. A failure is only
        // reported on standard error, so the class still loads and the first native call then
        // throws UnsatisfiedLinkError instead.
        try
        {
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc)
        {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage() );
        }
    }

    //
    // the connection to C++
    //
    public static native Object lookupRoseExternalDocument();

    //
    // wrap an existing C++ implementation
    //
    public RoseExternalDocument(Object cppImpl)
    {
        // The handle may be null, and in that case every getter below returns its fallback value
        // without reaching native code.
        cppImplementation = cppImpl;
    }

    //
    // a convenience default constructor
    //
    public RoseExternalDocument()
    {
        // Whatever the lookup returns becomes the handle, null included, so a failed lookup yields
        // an object whose getters all return fallbacks.
        this(lookupRoseExternalDocument());
    }

    // ----------------------
    // "isURL" method member
    // ----------------------

    public boolean isURL()
    {
        if (cppImplementation == null) return false;
        return isURL(cppImplementation);
    }

    public native boolean isURL(Object cppImpl);

    // -----------------------
    // "open" method member
    // -----------------------

    public boolean open(String szAppPath)
    {
        if (cppImplementation == null) return false;
        return open(szAppPath, cppImplementation);
    }

    public native boolean open(String szAppPath, Object cppImpl);

    // -------------------------------
    // "identifyClass" method member
    // -------------------------------

    public String identifyClass()
    {
        if (cppImplementation == null) return null;
        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    // -------------------------
    // "isClass" method member
    // -------------------------

    public boolean isClass(String theClassName)
    {
        if (cppImplementation == null) return false;
        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    // -------------------------------------
    // "renderIconToClipboard" method member
    // -------------------------------------

    public boolean renderIconToClipboard()
    {
        if (cppImplementation == null) return false;
        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    // ------------------------
    // "iconIndex" read-only property member
    // ------------------------

    public short getIconIndex()
    {
        // -1 stands for the missing handle, since a short cannot be null.
        if (cppImplementation == null) return -1;
        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    // ------------------------
    // "path" property member
    // ------------------------

    public String getPath()
    {
        if (cppImplementation == null) return null;
        return getPath(cppImplementation);
    }

    public native String getPath(Object cppImpl);

    public void setPath(String rhs)
    {
        // Setters do not check the handle: the current value, null included, goes straight to the
        // native method.
        setPath(rhs, cppImplementation);
    }

    public native void setPath(String rhs, Object cppImpl);

    // ------------------------
    // "url" property member
    // ------------------------

    public String getURL()
    {
        if (cppImplementation == null) return null;
        return getURL(cppImplementation);
    }

    public native String getURL(Object cppImpl);

    public void setURL(String rhs)
    {
        setURL(rhs, cppImplementation);
    }

    public native void setURL(String rhs, Object cppImpl);

    // ------------------------
    // "parentCategory" property member
    // ------------------------

    public IRoseCategory getParentCategory()
    {
        if (cppImplementation == null) return null;
        // The native result is wrapped first and the wrapper's own handle is then tested, so a
        // native null becomes a Java null rather than a RoseCategory that wraps nothing.
        IRoseCategory returnValue = new RoseCategory(getParentCategory(cppImplementation));
        if (((RoseCategory)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseCategory getParentCategory(Object cppImpl);

    public void setParentCategory(IRoseCategory rhs)
    {
        // Only the argument's handle crosses to native code, so rhs must be a RoseCategory. Any
        // other implementation throws ClassCastException and a null rhs throws
        // NullPointerException, both before the native call.
        setParentCategory(((RoseCategory)rhs).cppImplementation, cppImplementation);
    }

    public native void setParentCategory(Object rhsImpl, Object cppImpl);

    // ------------------------
    // "parentItem" property member
    // ------------------------

    public IRoseItem getParentItem()
    {
        if (cppImplementation == null) return null;
        IRoseItem returnValue = new RoseItem(getParentItem(cppImplementation));
        if (((RoseItem)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseItem getParentItem(Object cppImpl);

    public void setParentItem(IRoseItem rhs)
    {
        setParentItem(((RoseItem)rhs).cppImplementation, cppImplementation);
    }

    public native void setParentItem(Object rhsImpl, Object cppImpl);

    // ------------------------
    // "parentDiagram" property member
    // ------------------------

    public IRoseDiagram getParentDiagram()
    {
        if (cppImplementation == null) return null;
        IRoseDiagram returnValue = new RoseDiagram(getParentDiagram(cppImplementation));
        if (((RoseDiagram)returnValue).cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseDiagram getParentDiagram(Object cppImpl);

    public void setParentDiagram(IRoseDiagram rhs)
    {
        setParentDiagram(((RoseDiagram)rhs).cppImplementation, cppImplementation);
    }

    public native void setParentDiagram(Object rhsImpl, Object cppImpl);

    //
    // attempt to clean up the implementation
    //
    public void releaseDispatch()
    {
        // The field is cleared afterwards. Later calls do not pass the released handle: the null
        // checks catch it.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    /**
     * A second releaseDispatch call reaches this with a null handle, because the field was already
     * cleared by the first.
     */
    public native void releaseDispatch(Object cppImpl);

    //
    // keep track of the C++ implementation
    //
    protected Object                    cppImplementation;

}
