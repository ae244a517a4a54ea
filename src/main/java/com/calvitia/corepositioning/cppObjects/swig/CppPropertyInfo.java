/*
 * Wraps a native property-info object and exposes its id, name, building map, bounding points,
 * scale and mode through JNI calls on the stored handle. Only an owning wrapper frees its native
 * object in delete, which then zeroes the handle. Returned objects differ in ownership: the
 * building map is wrapped without ownership, while the Mercator points and the map-style object
 * are owning wrappers. The nested map-style class keeps its own handle and ownership flag.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppPropertyInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppPropertyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppPropertyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppPropertyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppPropertyInfo() {
    this(CalvitiaCpp_WrapperJNI.new_CppPropertyInfo(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppPropertyInfo_getPropertyId(swigCPtr, this);
  }

  public String getName() {
    return CalvitiaCpp_WrapperJNI.CppPropertyInfo_getName(swigCPtr, this);
  }

  public BuildingInfoMap getBuildingInfoMap() {
    // Wrapped with ownership false, so deleting the returned map never frees native memory.
    return new BuildingInfoMap(CalvitiaCpp_WrapperJNI.CppPropertyInfo_getBuildingInfoMap(swigCPtr, this), false);
  }

  public Mercator getCentroid() {
    // Each call wraps a new owning Mercator, so repeated calls give separate wrappers that each
    // free their own native object.
    return new Mercator(CalvitiaCpp_WrapperJNI.CppPropertyInfo_getCentroid(swigCPtr, this), true);
  }

  public Mercator getSouthWestMostPoint() {
    return new Mercator(CalvitiaCpp_WrapperJNI.CppPropertyInfo_getSouthWestMostPoint(swigCPtr, this), true);
  }

  public Mercator getNorthEastMostPoint() {
    return new Mercator(CalvitiaCpp_WrapperJNI.CppPropertyInfo_getNorthEastMostPoint(swigCPtr, this), true);
  }

  public float getMapToReal() {
    return CalvitiaCpp_WrapperJNI.CppPropertyInfo_getMapToReal(swigCPtr, this);
  }

  public int getPropertyDataMaxVersion() {
    return CalvitiaCpp_WrapperJNI.CppPropertyInfo_getPropertyDataMaxVersion(swigCPtr, this);
  }

  public PositioningMode getPositioningMode() {
    // The native int is mapped back to a PositioningMode constant through swigToEnum.
    return PositioningMode.swigToEnum(CalvitiaCpp_WrapperJNI.CppPropertyInfo_getPositioningMode(swigCPtr, this));
  }

  public int getDefaultBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppPropertyInfo_getDefaultBuildingId(swigCPtr, this);
  }

  public boolean isPointWithinLooseBoundary(IMercator pt) {
    // pt must be non-null, because its interface handle is read before the native call.
    return CalvitiaCpp_WrapperJNI.CppPropertyInfo_isPointWithinLooseBoundary(swigCPtr, this, pt.IMercator_GetInterfaceCPtr(), pt);
  }

  /**
   * Nested wrapper for a native map-style object. Unlike the outer class, it has no
   * swigSetCMemOwn, and its ownership flag is protected rather than private.
   */
  public static class CppMapStyle {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CppMapStyle(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CppMapStyle obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppPropertyInfo_CppMapStyle(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public CppMapStyle() {
      this(CalvitiaCpp_WrapperJNI.new_CppPropertyInfo_CppMapStyle(), true);
    }

    public String getFilerId() {
      return CalvitiaCpp_WrapperJNI.CppPropertyInfo_CppMapStyle_getFilerId(swigCPtr, this);
    }

    public String getFileName() {
      return CalvitiaCpp_WrapperJNI.CppPropertyInfo_CppMapStyle_getFileName(swigCPtr, this);
    }

  }

  public CppMapStyle getMapTiles() {
    // Returns a new owning CppMapStyle on every call, with no null check on the handle.
    return new CppMapStyle(CalvitiaCpp_WrapperJNI.CppPropertyInfo_getMapTiles(swigCPtr, this), true);
  }

}
