package com.bravoria.java2rei;

/**
 * Wrapper around a COM context menu item. Getters are guarded against a null implementation, but
 * setters and release are not.
 */
public class RoseContextMenuItem implements IRoseContextMenuItem
{

  static
  {
    // A failed load is only printed. The first native call then throws UnsatisfiedLinkError.
    try
    {
      System.loadLibrary("java2rei");
    } 
    catch (UnsatisfiedLinkError exc)
    {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }
  }

  //static method to return the implementation of the COM server
  public native static Object lookupRoseContextMenuItem();


  //field used to store a reference to the COM C++ implementation
  protected Object cppImplementation;
  /**
   * Constructor that accepts the C++ implementation from the COM server
   */
  public RoseContextMenuItem (Object cppImpl)
  {
    cppImplementation = cppImpl;
  }

  /** RoseContextMenuItem ()
   *         The default Constructor
   *     This uses the implementation returned by lookupRoseContextMenuItem
   */
  public RoseContextMenuItem()
  {
    this(lookupRoseContextMenuItem());
  }


  /**
   *
   * @return java.lang.String
   */
  public String identifyClass()
  {
    if (cppImplementation == null)
      return null;
    return identifyClass(cppImplementation);
  }
  public native String identifyClass(Object cppImpl);

  /**
   *
   * @return boolean
   * @param theClassName java.lang.String
   */
  public boolean isClass(String theClassName )
  {
    if (cppImplementation == null)
      return false;
    return isClass(theClassName, cppImplementation);
  }
  public native boolean isClass(String theClassName, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getCaption()
  {
    if (cppImplementation == null)
      return null;
    return getCaption(cppImplementation);
  }
  public native String getCaption(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setCaption(String rhs )
  {
    // There is no null check; every setter in this class passes cppImplementation through even
    // when null.
    setCaption(rhs, cppImplementation);
  }
  public native void setCaption(String rhs, Object cppImpl);

  /**
   *
   * @return java.lang.String
   */
  public String getInternalName()
  {
    if (cppImplementation == null)
      return null;
    return getInternalName(cppImplementation);
  }
  public native String getInternalName(Object cppImpl);

  /**
   *
   * @param rhs java.lang.String
   */
  public void setInternalName(String rhs )
  {
    setInternalName(rhs, cppImplementation);
  }
  public native void setInternalName(String rhs, Object cppImpl);

  /**
   *
   * @return short
   */
  public short getMenuID()
  {
    // The method returns -1 when there is no implementation. getMenuState does the same.
    if (cppImplementation == null)
      return -1;
    return getMenuID(cppImplementation);
  }
  public native short getMenuID(Object cppImpl);

  /**
   *
   * @param rhs short
   */
  public void setMenuID(short rhs )
  {
    setMenuID(rhs, cppImplementation);
  }
  public native void setMenuID(short rhs, Object cppImpl);

  /**
   *
   * @return short
   */
  public short getMenuState()
  {
    if (cppImplementation == null)
      return -1;
    return getMenuState(cppImplementation);
  }
  public native short getMenuState(Object cppImpl);

  /**
   *
   * @param rhs short
   */
  public void setMenuState(short rhs )
  {
    setMenuState(rhs, cppImplementation);
  }
  public native void setMenuState(short rhs, Object cppImpl);

  //native methods to implement the release method on COM
  public native void releaseDispatch(Object impl);
  public void releaseDispatch()
  {
    // The field is passed to the native release unchecked and is cleared afterwards.
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }

}
