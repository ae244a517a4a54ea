/*
 * Wraps one native point with x, y and z coordinates behind IPoint. Each accessor passes the
 * native address and this wrapper to JNI. delete frees the native object once when this wrapper
 * owns it, and finalize calls delete on collection.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IPointSwigImpl implements IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IPointSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPointSwigImpl obj) {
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
   * After one call the address is 0 and ownership false, so later calls, including from finalize,
   * return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IPointSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The IPoint address comes from native code, not directly from swigCPtr.
   */
  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPointSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  /**
    * position along x dimension.
    *
    */
  public double getX() {
    return CalvitiaCpp_WrapperJNI.IPointSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IPointSwigImpl_setX(swigCPtr, this, x);
  }

  /**
    * position along y dimension.
    *
    */
  public double getY() {
    return CalvitiaCpp_WrapperJNI.IPointSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IPointSwigImpl_setY(swigCPtr, this, y);
  }

  /**
    * Z-position.
    *
    */
  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IPointSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IPointSwigImpl_setZ(swigCPtr, this, z);
  }

}
