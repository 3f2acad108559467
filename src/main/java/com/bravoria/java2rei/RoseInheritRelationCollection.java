/*
 * Java-side proxy for a native collection of inheritance relations, built the same way as the
 * other collection proxies. Each call is forwarded with the stored handle to a native overload.
 * Elements returned are wrapped in RoseInheritRelation, and elements passed in must be
 * RoseInheritRelation instances so their protected handle can be read. When no handle is held,
 * queries return null, false or -1 and mutators do nothing; setCount and releaseDispatch skip this
 * check.
 */
package com.bravoria.java2rei;

public class RoseInheritRelationCollection implements IRoseInheritRelationCollection
{
    /*
      Constructor.
    */
    public RoseInheritRelationCollection(Object cppImpl)
    {
        // A null handle is accepted and makes every guarded method take its default path.
        cppImplementation = cppImpl;
    }

    /**
     * Gives the no-argument constructor its handle; null from here yields a proxy with no handle.
     */
    static public native Object lookupRoseInheritRelationCollection();

    public RoseInheritRelationCollection()
    {
        this(lookupRoseInheritRelationCollection());
    }

    //IRoseInheritRelationCollection interface methods
    public IRoseInheritRelation getAt(short Index)
    {
        if (cppImplementation == null) return null;
        
        // The native element is wrapped in RoseInheritRelation, and a wrapper with no handle is
        // turned into null, so an index with no element gives null.
        RoseInheritRelation returnValue = new RoseInheritRelation(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseInheritRelation getAt(short Index, Object cppImpl);

    public boolean exists(IRoseInheritRelation pObject)
    {
        if (cppImplementation == null) return false;
        
        // The argument is cast to RoseInheritRelation to read its handle; another implementation
        // of the interface throws ClassCastException, and null throws NullPointerException.
        return exists(((RoseInheritRelation)(pObject)).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object pObject, Object cppImpl);

    public short findFirst(String Name)
    {
        if (cppImplementation == null) return -1;
        
        return findFirst(Name, cppImplementation);
    }

    public native short findFirst(String Name, Object cppImpl);

    public short findNext(short iCurID, String Name)
    {
        if (cppImplementation == null) return -1;
        
        // The search position and name are passed through unchanged; -1 is returned when there is
        // no handle, which looks the same as a native -1.
        return findNext(iCurID, Name, cppImplementation);
    }

    public native short findNext(short iCurID, String Name, Object cppImpl);

    public short indexOf(IRoseInheritRelation theObject)
    {
        if (cppImplementation == null) return -1;
        
        return indexOf(((RoseInheritRelation)(theObject)).cppImplementation, cppImplementation);
    }

    public native short indexOf(Object theObject, Object cppImpl);

    public void add(IRoseInheritRelation theObject)
    {
        if (cppImplementation == null) return;
        
        add(((RoseInheritRelation)(theObject)).cppImplementation, cppImplementation);
    }

    public native void add(Object theObject, Object cppImpl);

    public void addCollection(IRoseInheritRelationCollection theCollection)
    {
        if (cppImplementation == null) return;
        
        // Only a RoseInheritRelationCollection can be passed, since its handle is read through the
        // cast.
        addCollection(((RoseInheritRelationCollection)(theCollection)).cppImplementation, cppImplementation);
    }

    public native void addCollection(Object theCollection, Object cppImpl);

    public void remove(IRoseInheritRelation theObject)
    {
        if (cppImplementation == null) return;
        
        remove(((RoseInheritRelation)(theObject)).cppImplementation, cppImplementation);
    }

    public native void remove(Object theObject, Object cppImpl);

    public void removeAll()
    {
        if (cppImplementation == null) return;
        
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    public IRoseInheritRelation getFirst(String Name)
    {
        if (cppImplementation == null) return null;
        
        RoseInheritRelation returnValue = new RoseInheritRelation(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseInheritRelation getFirst(String Name, Object cppImpl);

    public IRoseInheritRelation getWithUniqueID(String UniqueID)
    {
        if (cppImplementation == null) return null;
        
        RoseInheritRelation returnValue = new RoseInheritRelation(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseInheritRelation getWithUniqueID(String UniqueID, Object cppImpl);

    public short getCount()
    {
        // With no handle the count is -1, not 0. For example, after releaseDispatch, getCount()
        // returns -1.
        if (cppImplementation == null) return -1;
        
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);
    public void setCount(short rhs)
    {
        // The handle is forwarded without a check, so this reaches native code even after release.
        setCount(rhs, cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    public void releaseDispatch()
    {
        releaseDispatch(cppImplementation);
        // Clearing the handle after the native release makes later guarded calls return their
        // defaults.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

    /**
     * Protected so that same-package proxies can read a collection's handle, as addCollection
     * does.
     */
    protected Object cppImplementation;

    static
    {
        try
        {
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc)
        {
            // Failure is only logged; the class stays usable in Java, but the first native call
            // throws UnsatisfiedLinkError.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
}
