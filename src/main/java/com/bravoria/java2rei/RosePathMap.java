/*
 * Wraps a native path-map handle so that symbols, virtual paths and actual paths can be added,
 * queried and translated from Java. Each public method forwards its string arguments plus the
 * handle to a native overload. Every public method except releaseDispatch returns null or false
 * when the handle is null, and releaseDispatch clears it.
 */
package com.bravoria.java2rei;

public class RosePathMap implements IRosePathMap
{

  public static native Object lookupRosePathMap();

  public RosePathMap(Object cppImpl)
  {	cppImplementation = cppImpl;
  }

  public RosePathMap()
  {	this(lookupRosePathMap());
  }

  public boolean deleteEntry(String Symbol)
  {	if ( cppImplementation == null ) return false;
	return deleteEntry(Symbol,cppImplementation);
  }
  public native boolean deleteEntry(String Symbol,Object cppImplementation);

  /**
   * Translation results are passed back as returned, so null means either that there is no handle
   * here or that the native call yielded null.
   */
  public String getActualPath(String VirtualPath)
  {	if ( cppImplementation == null ) return null;
	return getActualPath(VirtualPath,cppImplementation);
  }
  public native String getActualPath(String VirtualPath,Object cppImplementation);

  public String getVirtualPath(String ActualPath)
  {	if ( cppImplementation == null ) return null;
	return getVirtualPath(ActualPath,cppImplementation);
  }
  public native String getVirtualPath(String ActualPath,Object cppImplementation);

  public boolean hasEntry(String Symbol)
  {	if ( cppImplementation == null ) return false;
	return hasEntry(Symbol,cppImplementation);
  }
  public native boolean hasEntry(String Symbol,Object cppImplementation);

  public boolean addEntry(String Symbol,String Path,String Comment)
  {	if ( cppImplementation == null ) return false;
	return addEntry(Symbol,Path,Comment,cppImplementation);
  }
  public native boolean addEntry(String Symbol,String Path,String Comment,Object cppImplementation);

  /**
   * The context string is forwarded as an extra argument; otherwise this behaves like
   * getActualPath.
   */
  public String getActualPathWithContext(String VirtualPath,String Context)
  {	if ( cppImplementation == null ) return null;
	return getActualPathWithContext(VirtualPath,Context,cppImplementation);
  }
  public native String getActualPathWithContext(String VirtualPath,String Context,Object cppImplementation);

  public String getVirtualPathWithContext(String ActualPath,String Context)
  {	if ( cppImplementation == null ) return null;
	return getVirtualPathWithContext(ActualPath,Context,cppImplementation);
  }
  public native String getVirtualPathWithContext(String ActualPath,String Context,Object cppImplementation);

  /**
   * After this call the handle is null, so every method above returns its fallback.
   */
  public void releaseDispatch()
  {	releaseDispatch(cppImplementation); cppImplementation = null;
  }
  public native void releaseDispatch(Object cppImplementation);

  protected Object cppImplementation;
  static {
    try {
      System.loadLibrary("java2rei");
    } catch ( UnsatisfiedLinkError exc ) {
      System.err.println("unable to load java2rei.dll: "+exc.getMessage());
    }
  }
};
