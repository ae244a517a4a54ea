/*
 * Wraps one native Mercator point behind the IMercator and IPoint interfaces, holding only its
 * native address and an ownership flag. Each coordinate read or write goes to a JNI call with that
 * address, so no coordinates are kept in Java. delete frees the native object at most once, and
 * only when this wrapper owns it. finalize calls delete during garbage collection.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IMercatorSwigImpl implements IMercator, IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes the address and leaves the native object alone.
   */
  protected IMercatorSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMercatorSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address afterwards make repeat
   * calls, including the later one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IMercatorSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  /**
    * Mercator horizontal position.
    *
    */
  public double getX() {
    return CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_setX(swigCPtr, this, x);
  }

  /**
    * Mercator vertical position.
    *
    */
  public double getY() {
    return CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_setY(swigCPtr, this, y);
  }

  /**
    * Mercator Z-position.
    *
    */
  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IMercatorSwigImpl_setZ(swigCPtr, this, z);
  }

}
