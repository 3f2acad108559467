/*
 * Wraps a handle to a natively implemented collection of diagrams and forwards each operation to a
 * native overload that takes the handle last. Diagrams cross the boundary as handles: arguments
 * are cast to RoseDiagram to read theirs, and results are wrapped in new RoseDiagram objects.
 * Without a handle the methods return null or -1, or do nothing. The native library is loaded once
 * when the class initialises.
 */
package com.bravoria.java2rei;

public class RoseDiagramCollection implements IRoseDiagramCollection{

    protected Object cppImplementation;

    /**
     * A load failure is only printed; native calls made afterwards throw UnsatisfiedLinkError.
     */
    static
    {
        try
        {
            System.loadLibrary("java2rei");
        }
        catch(UnsatisfiedLinkError exc)
        {
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    public static native Object lookupRoseDiagramCollection();

    public RoseDiagramCollection(Object cppImplementation_) {
        cppImplementation = cppImplementation_;
    }

    /**
     * Fetches the handle through the native factory; a null result makes every method return its
     * default.
     */
    public RoseDiagramCollection() {
        this(lookupRoseDiagramCollection());
    }

    /**
     * Wraps the element at Index as a RoseDiagram and returns null when the wrapper has no handle.
     */
    public IRoseDiagram getAt(short Index) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseDiagram returnValue = new RoseDiagram(getAt(Index, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseDiagram getAt(short Index, Object cppImplementation_);

    

    /**
     * The argument must be a RoseDiagram, because its handle is read through a cast.
     */
    public boolean exists(IRoseDiagram pObject) 
    {
        if (cppImplementation == null)
        {
            return false;
        }
        return exists(((RoseDiagram)pObject).cppImplementation, cppImplementation);
    }

    native public boolean exists(Object diagramImpl, Object cppImplementation_);

    

    /**
     * Returns -1 when there is no handle, otherwise the short result of the native search.
     */
    public short findFirst(String Name) 
    {
        if (cppImplementation == null)
        {
            return -1;
        }
        return findFirst(Name, cppImplementation);
    }

    native public short findFirst(String Name, Object cppImplementation_);

    

    /**
     * The current position and name are passed on unchanged; -1 is returned when there is no
     * handle.
     */
    public short findNext(short iCurID,String Name) 
    {
        if (cppImplementation == null)
        {
            return -1;
        }
        return findNext(iCurID, Name, cppImplementation);
    }

    native public short findNext(short iCurID,String Name, Object cppImplementation_);

    

    /**
     * Casts the argument to RoseDiagram to read its handle, and returns -1 when this collection
     * has no handle.
     */
    public short indexOf(IRoseDiagram theObject) 
    {
        if (cppImplementation == null)
        {
            return -1;
        }
        return indexOf(((RoseDiagram)theObject).cppImplementation, cppImplementation);
    }

    native public short indexOf(Object diagramImpl, Object cppImplementation_);

    

    public void add(IRoseDiagram theObject) 
    {
        if (cppImplementation == null)
        {
            return;
        }
        add(((RoseDiagram)theObject).cppImplementation, cppImplementation);
    }

    native public void add(Object diagramImpl, Object cppImplementation_);

    

    /**
     * The other collection must be a RoseDiagramCollection, because its handle is read through a
     * cast.
     */
    public void addCollection(IRoseDiagramCollection theCollection) 
    {
        if (cppImplementation == null)
        {
            return;
        }
        addCollection(((RoseDiagramCollection)theCollection).cppImplementation, cppImplementation);
    }

    native public void addCollection(Object collectionImpl, Object cppImplementation_);

    

    public void remove(IRoseDiagram theObject) 
    {
        if (cppImplementation == null)
        {
            return;
        }
        remove(((RoseDiagram)theObject).cppImplementation, cppImplementation);
    }

    native public void remove(Object diagramImpl, Object cppImplementation_);

    

    public void removeAll() 
    {
        if (cppImplementation == null)
        {
            return;
        }
        removeAll(cppImplementation);
    }

    native public void removeAll(Object cppImplementation_);

    

    public IRoseDiagram getFirst(String Name) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseDiagram returnValue = new RoseDiagram(getFirst(Name, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseDiagram getFirst(String Name, Object cppImplementation_);

    

    /**
     * Same wrap-and-check steps as getAt, looked up by ID instead of by index.
     */
    public IRoseDiagram getWithUniqueID(String UniqueID) 
    {
        if (cppImplementation == null)
        {
            return null;
        }
        RoseDiagram returnValue = new RoseDiagram(getWithUniqueID(UniqueID, cppImplementation));
        if (returnValue.cppImplementation == null)
        {
            return null;
        }
        return returnValue;
    }

    native public IRoseDiagram getWithUniqueID(String UniqueID, Object cppImplementation_);

    

    /**
     * With no handle the count is -1, so a loop that runs from 0 or 1 while the index is below the
     * count does not run at all.
     */
    public short getCount() 
    {
        if (cppImplementation == null)
        {
            return -1;
        }
        return getCount(cppImplementation);
    }

    native public short getCount(Object cppImplementation_);

    
    public void setCount(short rhs) 
    {
        setCount(rhs, cppImplementation);
    }

    native public void setCount(short rhs, Object cppImplementation_);

    

    /**
     * The native release gets the current handle before the field is cleared; later calls then
     * take the no-handle path.
     */
    public void releaseDispatch()
    {
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    native public void releaseDispatch(Object cppImplementation_);

    
}
