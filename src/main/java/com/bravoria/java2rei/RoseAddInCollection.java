/*
 * Wraps a native collection of add-ins the same way as the add-in wrapper: one opaque handle, a
 * null guard in front of most methods, and native overloads that take the handle last. Elements go
 * in as RoseAddIn objects unwrapped to their handles and come out rewrapped. With no handle,
 * lookups give null, searches and getCount give -1, and add, remove and the other void methods do
 * nothing.
 */
package com.bravoria.java2rei;

public class RoseAddInCollection
    implements IRoseAddInCollection
{
    /**
     * Handle to the native collection; cleared by releaseDispatch.
     */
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

    public native static Object lookupRoseAddInCollection ();

    public RoseAddInCollection (Object cppImpl)
    {
        cppImplementation = cppImpl;
    }

    public RoseAddInCollection ()
    {
        this (lookupRoseAddInCollection ());
    }

    public IRoseAddIn getAt (short Index)
    {
        if (cppImplementation == null) return null;
        // Index is passed through unchecked. A null native result becomes null rather than an
        // empty RoseAddIn.
        RoseAddIn returnValue = new RoseAddIn (getAt (Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseAddIn getAt (short Index, Object cppImpl);

    public boolean exists (IRoseAddIn pObject)
    {
        if (cppImplementation == null) return false;
        // pObject must be a RoseAddIn or the cast throws ClassCastException. A released add-in
        // contributes a null handle, which reaches native code as is. indexOf, add and remove cast
        // the same way.
        return exists (((RoseAddIn)pObject).cppImplementation, cppImplementation);
    }

    public native boolean exists (Object pObject, Object cppImpl);

    public short findFirst (String Name)
    {
        // With no handle this gives -1, the same value getCount uses for that case, so callers
        // should check for a negative result before using it as an index.
        if (cppImplementation == null) return -1;
        return findFirst (Name, cppImplementation);
    }

    public native short findFirst (String Name, Object cppImpl);

    public short findNext (short iCurID, String Name)
    {
        if (cppImplementation == null) return -1;
        return findNext (iCurID, Name, cppImplementation);
    }

    public native short findNext (short iCurID, String Name, Object cppImpl);

    public short indexOf (IRoseAddIn theObject)
    {
        if (cppImplementation == null) return -1;
        return indexOf (((RoseAddIn)theObject).cppImplementation, cppImplementation);
    }

    public native short indexOf (Object theObject, Object cppImpl);

    public void add (IRoseAddIn theObject)
    {
        if (cppImplementation == null) return;
        // Only the element's handle crosses to native code; the Java RoseAddIn wrapper itself is
        // not what the native add receives.
        add (((RoseAddIn)theObject).cppImplementation, cppImplementation);
    }

    public native void add (Object theObject, Object cppImpl);

    public void addCollection (IRoseAddInCollection theCollection)
    {
        if (cppImplementation == null) return;
        // theCollection must be a RoseAddInCollection; its handle, not its Java wrapper, is passed
        // as the source.
        addCollection (((RoseAddInCollection)theCollection).cppImplementation, cppImplementation);
    }

    public native void addCollection (Object theCollection, Object cppImpl);

    public void remove (IRoseAddIn theObject)
    {
        if (cppImplementation == null) return;
        remove (((RoseAddIn)theObject).cppImplementation, cppImplementation);
    }

    public native void remove (Object theObject, Object cppImpl);

    public void removeAll ()
    {
        if (cppImplementation == null) return;
        removeAll (cppImplementation);
    }

    public native void removeAll (Object cppImpl);

    public IRoseAddIn getFirst (String Name)
    {
        if (cppImplementation == null) return null;
        RoseAddIn returnValue = new RoseAddIn (getFirst (Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseAddIn getFirst (String Name, Object cppImpl);

    public IRoseAddIn getWithUniqueID (String UniqueID)
    {
        if (cppImplementation == null) return null;
        RoseAddIn returnValue = new RoseAddIn (getWithUniqueID (UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        return returnValue;
    }

    public native IRoseAddIn getWithUniqueID (String UniqueID, Object cppImpl);

    public short getCount ()
    {
        // Returning -1 with no handle lets callers tell a detached wrapper from an empty
        // collection, whose count is whatever native code reports.
        if (cppImplementation == null) return -1;
        return getCount (cppImplementation);
    }

    public native short getCount (Object cppImpl);

    public void setCount (short rhs)
    {
        setCount (rhs, cppImplementation);
    }

    public native void setCount (short rhs, Object cppImpl);

    public void releaseDispatch ()
    {
        // Release first, then clear, so later guarded calls return null, false or -1 instead of
        // touching the released handle.
        releaseDispatch (cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch (Object cppImpl);

}
