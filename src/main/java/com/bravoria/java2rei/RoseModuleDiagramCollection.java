/*
 * Wraps one native collection handle, kept in cppImplementation, and forwards each operation to a
 * native overload of the same name that takes that handle as its last argument. Guarded methods
 * check the handle first and return null, false, -1 or nothing without calling native code when it
 * is null. Object results come back from native code as raw values and are wrapped again, with
 * null returned when the new wrapper holds no handle. After releaseDispatch, every guarded method
 * falls back to those results.
 */
package com.bravoria.java2rei;

public class RoseModuleDiagramCollection implements IRoseModuleDiagramCollection
{
  /**
   * Handle passed to every native overload. It is null when the lookup yielded nothing or after
   * releaseDispatch.
   */
  protected Object cppImplementation;

  public static native Object lookupRoseModuleDiagramCollection();

  /**
   * Runs once when the class loads. A load failure is only printed to standard error, so the class
   * still loads and the first native call then throws UnsatisfiedLinkError.
   */
  static
  {
    try
    {
      System.loadLibrary("java2rei");
    }
    catch (UnsatisfiedLinkError exc) // Dll wasn't found, or couldn't be loaded
    {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }

  }

  public RoseModuleDiagramCollection(Object cppImpl)
  {
    cppImplementation = cppImpl;
  }

  /**
   * Takes its handle from the static native lookup; if that lookup returns null, every guarded
   * method returns its fallback value.
   */
  public RoseModuleDiagramCollection()
  {
    this(lookupRoseModuleDiagramCollection());
  }

  public IRoseModuleDiagram getAt(short Index)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    // The native result becomes the handle of a new RoseModuleDiagram; if that wrapper's handle is
    // null, null is returned instead of a wrapper with nothing behind it.
    RoseModuleDiagram returnValue = new RoseModuleDiagram(getAt(Index, cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseModuleDiagram getAt(short Index, Object cppImpl);

  public boolean exists(IRoseModuleDiagram pObject)
  {
    if (cppImplementation == null)
    {
      return false;
    }

    // The argument is cast to RoseModuleDiagram, so it must be that class and not null, and only
    // its handle reaches native code.
    return exists(((RoseModuleDiagram) pObject).cppImplementation, cppImplementation);
  }

  public native boolean exists(Object pObject, Object cppImpl);

  public short findFirst(String Name)
  {
    if (cppImplementation == null)
    {
      return -1;
    }

    return findFirst(Name, cppImplementation);
  }

  public native short findFirst(String Name, Object cppImpl);

  /**
   * Both iCurID and Name are forwarded unchanged. The wrapper keeps no search state between calls,
   * so the caller carries the position.
   */
  public short findNext(short iCurID, String Name)
  {
    if (cppImplementation == null)
    {
      return -1;
    }

    return findNext(iCurID, Name, cppImplementation);
  }

  public native short findNext(short iCurID, String Name, Object cppImpl);

  public short indexOf(IRoseModuleDiagram theObject)
  {
    if (cppImplementation == null)
    {
      return -1;
    }

    return indexOf(((RoseModuleDiagram) theObject).cppImplementation, cppImplementation);
  }

  public native short indexOf(Object theObject, Object cppImpl);

  public void add(IRoseModuleDiagram theObject)
  {
    if (cppImplementation == null)
    {
      return;
    }

    add(((RoseModuleDiagram) theObject).cppImplementation, cppImplementation);
  }

  public native void add(Object theObject, Object cppImpl);

  public void addCollection(IRoseModuleDiagramCollection theCollection)
  {
    if (cppImplementation == null)
    {
      return;
    }

    addCollection(((RoseModuleDiagramCollection) theCollection).cppImplementation, cppImplementation);
  }

  public native void addCollection(Object theCollection, Object cppImpl);

  public void remove(IRoseModuleDiagram theObject)
  {
    if (cppImplementation == null)
    {
      return;
    }

    remove(((RoseModuleDiagram) theObject).cppImplementation, cppImplementation);
  }

  public native void remove(Object theObject, Object cppImpl);

  public void removeAll()
  {
    if (cppImplementation == null)
    {
      return;
    }

    removeAll(cppImplementation);
  }

  public native void removeAll(Object cppImpl);

  public IRoseModuleDiagram getFirst(String Name)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseModuleDiagram returnValue = new RoseModuleDiagram(getFirst(Name, cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseModuleDiagram getFirst(String Name, Object cppImpl);

  public IRoseModuleDiagram getWithUniqueID(String UniqueID)
  {
    if (cppImplementation == null)
    {
      return null;
    }

    RoseModuleDiagram returnValue = new RoseModuleDiagram(getWithUniqueID(UniqueID, cppImplementation));

    if (returnValue.cppImplementation == null)
    {
      return null;
    }

    return returnValue;

  }

  public native IRoseModuleDiagram getWithUniqueID(String UniqueID, Object cppImpl);

  /**
   * -1 is returned without any native call when the handle is null.
   */
  public short getCount()
  {
    if (cppImplementation == null)
    {
      return -1;
    }

    return getCount(cppImplementation);
  }

  public native short getCount(Object cppImpl);

  /**
   * There is no null check here: the handle goes to native code as it stands.
   */
  public void setCount(short rhs)
  {
    setCount(rhs, cppImplementation);
  }

  public native void setCount(short rhs, Object cppImpl);

  /**
   * The native release needs the handle, so it runs before the field is cleared; a second call
   * passes null to native code.
   */
  public void releaseDispatch()
  {
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }

  public native void releaseDispatch(Object cppImpl);
}
