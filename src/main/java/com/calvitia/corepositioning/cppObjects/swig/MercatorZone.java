/*
 * Wraps a native Mercator zone object in a Java class that keeps its address in swigCPtr and
 * forwards every shown accessor and constructor to CalvitiaCpp_WrapperJNI. Each public constructor
 * and clone creates a native object and marks the wrapper as its owner. delete, called directly or
 * from finalize, frees that object at most once and zeroes the address. Other objects are passed
 * to native code as the address of the interface view they expose: IZone, IPoint or IMercatorZone.
 * The nested Builder gathers fields through chained setters, and build returns an owning
 * MercatorZone.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class MercatorZone implements IMercatorZone, IMercator, IZone, IPoint {
  /**
   * Address of the native object; 0 means the wrapper holds nothing, either after delete or
   * because it was built around a null pointer.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only drops the address.
   */
  private transient boolean swigCMemOwn;

  protected MercatorZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MercatorZone obj) {
    // Maps null to 0, so callers such as the copy constructor can pass a null wrapper as a zero
    // pointer instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native object when the wrapper is collected if delete was not called first;
    // calling delete directly frees it at a known point.
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated calls do nothing, and ownership is cleared before the native
    // delete so the object is freed only once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_MercatorZone(swigCPtr);
      }
      // Runs for non-owning wrappers as well, so they stop referring to the native object without
      // freeing it.
      swigCPtr = 0;
    }
  }

  public long IMercatorZone_GetInterfaceCPtr() {
    // These four getters return the native address of this object seen as each interface;
    // constructors such as the IPoint one below call them on their arguments.
    return CalvitiaCpp_WrapperJNI.MercatorZone_IMercatorZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public MercatorZone() {
    // Every public constructor passes true, so the new wrapper owns the object that the native
    // call creates.
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_0(), true);
  }

  public MercatorZone(MercatorZone mz) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_1(MercatorZone.getCPtr(mz), mz), true);
  }

  public MercatorZone(int property_id, int buildingId, int floorId, double x, double y) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_2(property_id, buildingId, floorId, x, y), true);
  }

  public MercatorZone(int property_id, int buildingId, int floorId, double x, double y, double z) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_3(property_id, buildingId, floorId, x, y, z), true);
  }

  public MercatorZone(int property_id, int buildingId, int floorId, IPoint m) {
    // Unlike the copy constructor, which turns null into 0 through getCPtr, this one calls a
    // getter on m, so m must not be null.
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_4(property_id, buildingId, floorId, m.IPoint_GetInterfaceCPtr(), m), true);
  }

  /**
   * A null zone or m throws NullPointerException before any native call, because the interface getter
   * is called on it.
   */
  public MercatorZone(IZone zone, IPoint m) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_5(zone.IZone_GetInterfaceCPtr(), zone, m.IPoint_GetInterfaceCPtr(), m), true);
  }

  public MercatorZone(IZone zone, double x, double y) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_6(zone.IZone_GetInterfaceCPtr(), zone, x, y), true);
  }

  public MercatorZone(IZone zone, double x, double y, double z) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_7(zone.IZone_GetInterfaceCPtr(), zone, x, y, z), true);
  }

  public MercatorZone(IMercatorZone m) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorZone__SWIG_8(m.IMercatorZone_GetInterfaceCPtr(), m), true);
  }

  public double getX() {
    // Nothing is cached in Java: each getter and setter makes a native call, so values always
    // reflect the current native state.
    return CalvitiaCpp_WrapperJNI.MercatorZone_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.MercatorZone_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.MercatorZone_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.MercatorZone_setZ(swigCPtr, this, z);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_getPropertyId(swigCPtr, this);
  }

  public void setPropertyId(int property_id) {
    CalvitiaCpp_WrapperJNI.MercatorZone_setPropertyId(swigCPtr, this, property_id);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_getBuildingId(swigCPtr, this);
  }

  public void setBuildingId(int buildingId) {
    CalvitiaCpp_WrapperJNI.MercatorZone_setBuildingId(swigCPtr, this, buildingId);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.MercatorZone_getFloorId(swigCPtr, this);
  }

  public void setFloorId(int floorId) {
    CalvitiaCpp_WrapperJNI.MercatorZone_setFloorId(swigCPtr, this, floorId);
  }

  public static MercatorZone clone(IMercatorZone m) {
    // Accepts any IMercatorZone through its interface address; a null m throws
    // NullPointerException before the native call. The result owns its native object.
    return new MercatorZone(CalvitiaCpp_WrapperJNI.MercatorZone_clone(m.IMercatorZone_GetInterfaceCPtr(), m), true);
  }


  /**
   * Fluent builder backed by a native object. Only a Builder made by the public constructor owns
   * native memory; the setters return non-owning wrappers.
   */
  public static class Builder {
    private transient long swigCPtr;

    protected Builder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Builder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected transient boolean swigCMemOwn;

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_MercatorZone_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_MercatorZone_Builder(), true);
    }

    public Builder setZone(IZone zone) {
      // Each setter wraps the address returned by the native setter in a new Builder marked
      // non-owning, so deleting or finalizing that returned wrapper never frees native memory. For
      // example, in new Builder().setX(1).setY(2).build() only the first Builder owns its object.
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setZone(swigCPtr, this, zone.IZone_GetInterfaceCPtr(), zone), false);
    }

    public Builder setMercator(IPoint pt) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setMercator(swigCPtr, this, pt.IPoint_GetInterfaceCPtr(), pt), false);
    }

    public Builder setPropertyId(int _property_id) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setPropertyId(swigCPtr, this, _property_id), false);
    }

    public Builder setBuildingId(int _buildingId) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setBuildingId(swigCPtr, this, _buildingId), false);
    }

    public Builder setFloorId(int _floorId) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setFloorId(swigCPtr, this, _floorId), false);
    }

    public Builder setX(double _x) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setX(swigCPtr, this, _x), false);
    }

    public Builder setY(double _y) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setY(swigCPtr, this, _y), false);
    }

    public Builder setZ(double _z) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_setZ(swigCPtr, this, _z), false);
    }

    public MercatorZone build() {
      // The resulting MercatorZone is marked as owner, so it is freed independently of any
      // Builder.
      return new MercatorZone(CalvitiaCpp_WrapperJNI.MercatorZone_Builder_build(swigCPtr, this), true);
    }

  }

}
