/*
 * Wraps a native property handle, exposing name, value, tool name and type as string getter and
 * setter pairs that forward to java2rei native methods. Getters return null without a handle,
 * while setters and releaseDispatch forward the handle, null included. RoseProcessor.findProperty
 * and findDefaultProperty build instances from native results.
 */
package com.bravoria.java2rei;

public class RoseProperty implements IRoseProperty {
  static {
    try {
      System.loadLibrary("java2rei");
    } catch (UnsatisfiedLinkError exc) {
      System.err.println("unable to load java2rei.dll: " + exc.getMessage());
    }
  }
  static public native Object lookupRoseProperty();
  protected Object cppImplementation;
  /**
   * Stores the handle unchanged. RoseProcessor reads this field right after construction to decide
   * whether to return the wrapper or null.
   */
  public RoseProperty(Object obj) {
    cppImplementation = obj;
  }
  public RoseProperty() { this(lookupRoseProperty()); }
  public String getName() {
    if (cppImplementation == null)
      return null;
    return getName(cppImplementation);
  }
  public native String getName(Object cppImplementation);
  
  public void setName(String rhs) {
    setName(rhs, cppImplementation);
  }
  public native void setName(String rhs, Object cppImplementation);
  public String getValue() {
    if (cppImplementation == null)
      return null;
    return getValue(cppImplementation);
  }
  public native String getValue(Object cppImplementation);
  
  /**
   * No handle check, so a released property passes null to native code.
   */
  public void setValue(String rhs) {
    setValue(rhs, cppImplementation);
  }
  public native void setValue(String rhs, Object cppImplementation);
  public String getToolName() {
    if (cppImplementation == null)
      return null;
    return getToolName(cppImplementation);
  }
  public native String getToolName(Object cppImplementation);
  
  public void setToolName(String rhs) {
    setToolName(rhs, cppImplementation);
  }
  public native void setToolName(String rhs, Object cppImplementation);
  public String getType() {
    if (cppImplementation == null)
      return null;
    return getType(cppImplementation);
  }
  public native String getType(Object cppImplementation);
  
  public void setType(String rhs) {
    setType(rhs, cppImplementation);
  }
  public native void setType(String rhs, Object cppImplementation);
  // Clean up DLL variable
  public void releaseDispatch() {
    // The handle is passed first and cleared second, so the native side still receives the live
    // value.
    releaseDispatch(cppImplementation);
    cppImplementation = null;
  }
  public native void releaseDispatch(Object cppImplementation);
}
