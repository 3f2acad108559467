package com.bravoria.java2rei;

/**
 * Declares a read-only point with short x and y positions and class identification.
 */
public interface IRoseLineVertex
{
  void releaseDispatch();
  String identifyClass();
  boolean isClass(String theClassName);
  short getXPosition();
  short getYPosition();
}
