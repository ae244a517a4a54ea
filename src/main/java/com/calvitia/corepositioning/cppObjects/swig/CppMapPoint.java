/*
 * Wraps a native map point exposed through four interfaces, keeping one native pointer and an
 * ownership flag that delete() honours. Coordinates are read and written directly on the native
 * object, while the ids and map data type are read-only. Each interface accessor asks native code
 * for the pointer to that interface view, which other wrappers send when they take an interface
 * argument.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppMapPoint implements IMercatorZone, IMercator, IZone, IPoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppMapPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppMapPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets code in this package hand responsibility for freeing the native object to or from this
   * wrapper.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppMapPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Native call on the pointer alone; this is the value sent where an IMercatorZone argument is
   * expected, as CppMapPolygon.isPointInPolygon does with IMercator.
   */
  public long IMercatorZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_IMercatorZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public CppMapPoint() {
    this(CalvitiaCpp_WrapperJNI.new_CppMapPoint(), true);
  }

  public Common.MapDataType getMapDataType() {
    // The native result is an int code converted through Common.MapDataType.swigToEnum.
    return Common.MapDataType.swigToEnum(CalvitiaCpp_WrapperJNI.CppMapPoint_getMapDataType(swigCPtr, this));
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getFloorId(swigCPtr, this);
  }

  public double getX() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.CppMapPoint_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.CppMapPoint_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.CppMapPoint_setZ(swigCPtr, this, z);
  }

  public int getEntityId() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getEntityId(swigCPtr, this);
  }

  public int getPointId() {
    return CalvitiaCpp_WrapperJNI.CppMapPoint_getPointId(swigCPtr, this);
  }

  public CppEntity getEntity() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppMapPoint_getEntity(swigCPtr, this);
    // A zero pointer becomes null; otherwise every call makes a new owning CppEntity, so each
    // result is freed separately by its own delete or finalize.
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

}
