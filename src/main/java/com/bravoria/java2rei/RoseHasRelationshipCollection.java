/*
 * Java-side proxy for a collection object held in native code. It keeps an opaque handle and
 * forwards each interface call to a native overload that takes that handle as its last argument.
 * Elements come back from native code as objects that are re-wrapped in RoseHasRelationship, and
 * elements passed in are unwrapped to their handles. Each method except setCount and
 * releaseDispatch first checks the handle; with none held, queries return null, false or -1 and
 * mutators do nothing. The native library is loaded once, when the class initialises.
 */
package com.bravoria.java2rei;

public class RoseHasRelationshipCollection implements IRoseHasRelationshipCollection
{
    /*
      Constructor.
    */
    public RoseHasRelationshipCollection(Object cppImpl)
    {
        // The handle is kept as an opaque Object. A null handle is accepted and leaves the object
        // in the state where guarded methods return their defaults.
        cppImplementation = cppImpl;
    }

    /**
     * Supplies the handle for the no-argument constructor; whatever it returns, null included,
     * becomes this object's handle.
     */
    static public native Object lookupRoseHasRelationshipCollection();

    public RoseHasRelationshipCollection()
    {
        this(lookupRoseHasRelationshipCollection());
    }

    //IRoseHasRelationshipCollection interface methods
    public IRoseHasRelationship getAt(short Index)
    {
        if (cppImplementation == null) return null;
        
        // The raw native result goes into a new wrapper. If that wrapper ends up holding no
        // handle, null is returned instead, so callers never get an empty wrapper.
        RoseHasRelationship returnValue = new RoseHasRelationship(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseHasRelationship getAt(short Index, Object cppImpl);

    public boolean exists(IRoseHasRelationship pObject)
    {
        if (cppImplementation == null) return false;
        
        // The argument must be a non-null RoseHasRelationship; any other implementation of the
        // interface makes the cast throw ClassCastException, and null throws NullPointerException.
        return exists(((RoseHasRelationship)(pObject)).cppImplementation, cppImplementation);
    }

    public native boolean exists(Object pObject, Object cppImpl);

    public short findFirst(String Name)
    {
        // A -1 returned here looks the same as a -1 coming back from the native call.
        if (cppImplementation == null) return -1;
        
        return findFirst(Name, cppImplementation);
    }

    public native short findFirst(String Name, Object cppImpl);

    public short findNext(short iCurID, String Name)
    {
        if (cppImplementation == null) return -1;
        
        return findNext(iCurID, Name, cppImplementation);
    }

    public native short findNext(short iCurID, String Name, Object cppImpl);

    public short indexOf(IRoseHasRelationship theObject)
    {
        if (cppImplementation == null) return -1;
        
        return indexOf(((RoseHasRelationship)(theObject)).cppImplementation, cppImplementation);
    }

    public native short indexOf(Object theObject, Object cppImpl);

    public void add(IRoseHasRelationship theObject)
    {
        if (cppImplementation == null) return;
        
        add(((RoseHasRelationship)(theObject)).cppImplementation, cppImplementation);
    }

    public native void add(Object theObject, Object cppImpl);

    public void addCollection(IRoseHasRelationshipCollection theCollection)
    {
        if (cppImplementation == null) return;
        
        // The same cast rule applies: only a RoseHasRelationshipCollection can be passed, because
        // its handle is read directly.
        addCollection(((RoseHasRelationshipCollection)(theCollection)).cppImplementation, cppImplementation);
    }

    public native void addCollection(Object theCollection, Object cppImpl);

    public void remove(IRoseHasRelationship theObject)
    {
        if (cppImplementation == null) return;
        
        remove(((RoseHasRelationship)(theObject)).cppImplementation, cppImplementation);
    }

    public native void remove(Object theObject, Object cppImpl);

    public void removeAll()
    {
        if (cppImplementation == null) return;
        
        removeAll(cppImplementation);
    }

    public native void removeAll(Object cppImpl);

    public IRoseHasRelationship getFirst(String Name)
    {
        if (cppImplementation == null) return null;
        
        RoseHasRelationship returnValue = new RoseHasRelationship(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseHasRelationship getFirst(String Name, Object cppImpl);

    public IRoseHasRelationship getWithUniqueID(String UniqueID)
    {
        if (cppImplementation == null) return null;
        
        RoseHasRelationship returnValue = new RoseHasRelationship(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null) return null;
        
        return returnValue;
    }

    public native IRoseHasRelationship getWithUniqueID(String UniqueID, Object cppImpl);

    public short getCount()
    {
        // A released or never-bound collection reports -1 here, not 0. For example, a loop running
        // from 0 to getCount() would run no times, but a check for a count of 0 would not match.
        if (cppImplementation == null) return -1;
        
        return getCount(cppImplementation);
    }

    public native short getCount(Object cppImpl);
    public void setCount(short rhs)
    {
        setCount(rhs, cppImplementation);
    }

    public native void setCount(short rhs, Object cppImpl);

    public void releaseDispatch()
    {
        releaseDispatch(cppImplementation);
        // Clearing the handle after the native release sends later guarded calls down their
        // default paths instead of into native code.
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);

    /**
     * Protected, so code in the same package can read a peer's handle, as addCollection does with
     * the collection passed to it.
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
            // The failure is only logged, so the class still initialises. The first native call
            // afterwards throws UnsatisfiedLinkError instead.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
}
