/*
 * Position is a Java handle for a native position object: it holds the native address and a flag
 * saying whether this handle must free it, and every getter and setter passes that address, with
 * the handle itself, to a static method of CalvitiaCpp_WrapperJNI. The public constructors and
 * Builder.build create native objects and take ownership of them. The per-interface pointer
 * methods let this handle go wherever another wrapper expects an IZone, IPoint, IAccuracyTime and
 * so on. delete frees the native object once, and it is zeroed so that later calls cannot free it
 * again.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Position implements IPosition, IMercatorTime, IMercatorZone, IMercator, IZone, IPoint, IAccuracy, IAccuracyTime, ITimestamp {
  /**
   * Native address of the wrapped object, or 0 once delete has run; transient keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object, which is the case for the public
   * constructors and build; it is cleared before freeing so the free happens at most once.
   */
  private transient boolean swigCMemOwn;

  protected Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches the native side as address 0 instead of
   * throwing here.
   */
  protected static long getCPtr(Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a caller hand ownership to, or take it from, another holder; after setting false, delete
   * only zeroes the address.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the collector reclaims an owning handle that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete cannot both see a non-zero owned address and free
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_Position(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each such method returns the address of this native object as seen through one interface;
   * other constructors call these on their arguments, so any implementation of that interface, not
   * only Position, can be passed.
   */
  public long IPosition_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IPosition_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercatorTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IMercatorTime_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercatorZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IMercatorZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracyTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_IAccuracyTime_GetInterfaceCPtr(swigCPtr);
  }

  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.Position_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Each public constructor wraps the new native object with ownership true, so delete or
   * finalization frees it.
   */
  public Position() {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_0(), true);
  }

  public Position(int property_id, int buildingId, int floorId, double x, double y, double z, float var_x, float var_y, float cov_xy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_1(property_id, buildingId, floorId, x, y, z, var_x, var_y, cov_xy, timestamp), true);
  }

  public Position(int property_id, int buildingId, int floorId, double x, double y, float accuracy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_2(property_id, buildingId, floorId, x, y, accuracy, timestamp), true);
  }

  public Position(int property_id, int buildingId, int floorId, double x, double y, double z, float accuracy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_3(property_id, buildingId, floorId, x, y, z, accuracy, timestamp), true);
  }

  /**
   * A null zone throws NullPointerException at zone.IZone_GetInterfaceCPtr before any native call.
   * The wrapper object is passed alongside its address, which keeps it reachable during the call
   * so its finalizer cannot free that address meanwhile.
   */
  public Position(IZone zone, double x, double y, float accuracy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_4(zone.IZone_GetInterfaceCPtr(), zone, x, y, accuracy, timestamp), true);
  }

  public Position(IZone zone, double x, double y, double z, float accuracy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_5(zone.IZone_GetInterfaceCPtr(), zone, x, y, z, accuracy, timestamp), true);
  }

  public Position(IZone zone, IPoint p, float accuracy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_6(zone.IZone_GetInterfaceCPtr(), zone, p.IPoint_GetInterfaceCPtr(), p, accuracy, timestamp), true);
  }

  public Position(IZone zone, IPoint p, IAccuracyTime at) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_7(zone.IZone_GetInterfaceCPtr(), zone, p.IPoint_GetInterfaceCPtr(), p, at.IAccuracyTime_GetInterfaceCPtr(), at), true);
  }

  public Position(IMercatorZone mz, IAccuracyTime at) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_8(mz.IMercatorZone_GetInterfaceCPtr(), mz, at.IAccuracyTime_GetInterfaceCPtr(), at), true);
  }

  public Position(IMercatorZone mz, float accuracy, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_9(mz.IMercatorZone_GetInterfaceCPtr(), mz, accuracy, timestamp), true);
  }

  public Position(IZone zone, IMercatorTime mt) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_10(zone.IZone_GetInterfaceCPtr(), zone, mt.IMercatorTime_GetInterfaceCPtr(), mt), true);
  }

  public Position(int property_id, int buildingId, int floorId, IMercatorTime mt) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_11(property_id, buildingId, floorId, mt.IMercatorTime_GetInterfaceCPtr(), mt), true);
  }

  /**
   * Uses getCPtr, so a null argument reaches the native copy as address 0 rather than failing on
   * the Java side.
   */
  public Position(Position position) {
    this(CalvitiaCpp_WrapperJNI.new_Position__SWIG_12(Position.getCPtr(position), position), true);
  }

  /**
   * Getters and setters do not check the address, so they still pass 0 to the native side after
   * delete.
   */
  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.Position_getPropertyId(swigCPtr, this);
  }

  public void setPropertyId(int property_id) {
    CalvitiaCpp_WrapperJNI.Position_setPropertyId(swigCPtr, this, property_id);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.Position_getBuildingId(swigCPtr, this);
  }

  public void setBuildingId(int buildingId) {
    CalvitiaCpp_WrapperJNI.Position_setBuildingId(swigCPtr, this, buildingId);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.Position_getFloorId(swigCPtr, this);
  }

  public void setFloorId(int floorId) {
    CalvitiaCpp_WrapperJNI.Position_setFloorId(swigCPtr, this, floorId);
  }

  public double getX() {
    return CalvitiaCpp_WrapperJNI.Position_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.Position_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.Position_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.Position_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.Position_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.Position_setZ(swigCPtr, this, z);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.Position_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.Position_setTimestamp(swigCPtr, this, timestamp);
  }

  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.Position_getVarX(swigCPtr, this);
  }

  public void setVarX(float varX) {
    CalvitiaCpp_WrapperJNI.Position_setVarX(swigCPtr, this, varX);
  }

  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.Position_getVarY(swigCPtr, this);
  }

  public void setVarY(float varY) {
    CalvitiaCpp_WrapperJNI.Position_setVarY(swigCPtr, this, varY);
  }

  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.Position_getCovXY(swigCPtr, this);
  }

  public void setCovXY(float covXY) {
    CalvitiaCpp_WrapperJNI.Position_setCovXY(swigCPtr, this, covXY);
  }

  /**
   * Builder holds its own native builder object; the public constructor owns it and frees it
   * through its own delete.
   */
  public static class Builder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Ownership false is what the setters use, so the wrappers they return never free the builder
     * they point to.
     */
    protected Builder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Builder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_Position_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_Position_Builder(), true);
    }

    /**
     * Each setter wraps the address that the native setter returns in a new non-owning Builder, so
     * a chain such as new Builder().setX(1).setY(2).build() frees nothing when the intermediate
     * wrappers are dropped.
     */
    public Builder setZone(IZone zone) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setZone(swigCPtr, this, zone.IZone_GetInterfaceCPtr(), zone), false);
    }

    public Builder setMercator(IPoint pt) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setMercator(swigCPtr, this, pt.IPoint_GetInterfaceCPtr(), pt), false);
    }

    public Builder setAccuracy(IAccuracy a) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setAccuracy__SWIG_0(swigCPtr, this, a.IAccuracy_GetInterfaceCPtr(), a), false);
    }

    public Builder setAccuracyTime(ITimestamp t) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setAccuracyTime(swigCPtr, this, t.ITimestamp_GetInterfaceCPtr(), t), false);
    }

    public Builder setPropertyId(int property_id) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setPropertyId(swigCPtr, this, property_id), false);
    }

    public Builder setBuildingId(int buildingId) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setBuildingId(swigCPtr, this, buildingId), false);
    }

    public Builder setFloorId(int floorId) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setFloorId(swigCPtr, this, floorId), false);
    }

    public Builder setX(double x) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setX(swigCPtr, this, x), false);
    }

    public Builder setY(double y) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setY(swigCPtr, this, y), false);
    }

    public Builder setZ(double z) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setZ(swigCPtr, this, z), false);
    }

    public Builder setTimestamp(double timestamp) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setTimestamp(swigCPtr, this, timestamp), false);
    }

    /**
     * Float form of setAccuracy; the other overload takes an IAccuracy object and passes its
     * interface address.
     */
    public Builder setAccuracy(float accuracy) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setAccuracy__SWIG_1(swigCPtr, this, accuracy), false);
    }

    public Builder setVarX(float varX) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setVarX(swigCPtr, this, varX), false);
    }

    public Builder setVarY(float varY) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setVarY(swigCPtr, this, varY), false);
    }

    public Builder setCovXY(float covXY) {
      return new Position.Builder(CalvitiaCpp_WrapperJNI.Position_Builder_setCovXY(swigCPtr, this, covXY), false);
    }

    /**
     * The result owns its native Position, independent of the builder's ownership.
     */
    public Position build() {
      return new Position(CalvitiaCpp_WrapperJNI.Position_Builder_build(swigCPtr, this), true);
    }

  }

  /**
   * Accuracy overloads pass their scale factor to the native side unchanged; the no-argument form
   * takes no factor.
   */
  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.Position_getAccuracy__SWIG_0(swigCPtr, this);
  }

  public float getAccuracy(float mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.Position_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }

  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.Position_getMercatorAccuracy(swigCPtr, this);
  }

  public void setAccuracy(float accuracy) {
    CalvitiaCpp_WrapperJNI.Position_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }

  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.Position_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }

}
