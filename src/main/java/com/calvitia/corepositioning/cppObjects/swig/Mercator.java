/*
 * Java handle to a native point with x, y and z coordinates, usable as both IMercator and IPoint.
 * Public constructors allocate a native object that this wrapper owns. Getters and setters read
 * and write it through JNI, and delete() or finalize() frees it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Mercator implements IMercator, IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Mercator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mercator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_Mercator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks native code for the address of this object viewed as IMercator, which can differ from
   * swigCPtr; clone relies on it.
   */
  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Mercator_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Mercator_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public Mercator() {
    this(CalvitiaCpp_WrapperJNI.new_Mercator__SWIG_0(), true);
  }

  public Mercator(Mercator m) {
    // Builds a new owned native object from m's native object; a null m sends address 0.
    this(CalvitiaCpp_WrapperJNI.new_Mercator__SWIG_1(Mercator.getCPtr(m), m), true);
  }

  public Mercator(double x, double y) {
    this(CalvitiaCpp_WrapperJNI.new_Mercator__SWIG_2(x, y), true);
  }

  public Mercator(double x, double y, double z) {
    this(CalvitiaCpp_WrapperJNI.new_Mercator__SWIG_3(x, y, z), true);
  }

  public double getX() {
    return CalvitiaCpp_WrapperJNI.Mercator_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.Mercator_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.Mercator_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.Mercator_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.Mercator_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.Mercator_setZ(swigCPtr, this, z);
  }

  public static Mercator clone(IMercator m) {
    // Accepts any IMercator by using its interface address rather than a Mercator pointer, and
    // returns a new wrapper that owns the result.
    return new Mercator(CalvitiaCpp_WrapperJNI.Mercator_clone(m.IMercator_GetInterfaceCPtr(), m), true);
  }

}
