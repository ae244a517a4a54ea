/*
 * Wraps a native waypoint holding property and building ids, a name, location zones and entity
 * zones. Waypoints are made through the nested Builder, whose addLocation calls return chainable
 * non-owning wrappers and whose build yields an owning CppWaypoint, or null for a zero pointer.
 * VectorBuilder collects waypoints the same way and builds an owning CppWaypointVector. Each class
 * frees its native object on delete or finalization only while it owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppWaypoint {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppWaypoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppWaypoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        CalvitiaCpp_WrapperJNI.delete_CppWaypoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppWaypoint_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppWaypoint_getBuildingId(swigCPtr, this);
  }

  public MercatorZoneVector getLocations() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppWaypoint_getLocations(swigCPtr, this);
    // Locations come back as an owning wrapper, or null when the native side returns no vector.
    return (cPtr == 0) ? null : new MercatorZoneVector(cPtr, true);
  }

  public EntityZoneVector getEntityZones() {
    // Entity zones are wrapped without ownership, so deleting or finalizing the returned vector
    // frees nothing.
    return new EntityZoneVector(CalvitiaCpp_WrapperJNI.CppWaypoint_getEntityZones(swigCPtr, this), false);
  }

  public String getName() {
    return CalvitiaCpp_WrapperJNI.CppWaypoint_getName(swigCPtr, this);
  }

  /**
   * Returns an owning wrapper around the native clone, whose lifetime is separate from this
   * waypoint's.
   */
  public CppWaypoint clone() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppWaypoint_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new CppWaypoint(cPtr, true);
  }

  public static class Builder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Builder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Builder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppWaypoint_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_CppWaypoint_Builder(), true);
    }

    public Builder addLocation(IMercatorZone location, String name) {
      // Each call returns a fresh non-owning wrapper around the pointer the native call gives
      // back, so dropping chained results never frees the builder; a null location passes a zero
      // pointer.
      return new Builder(CalvitiaCpp_WrapperJNI.CppWaypoint_Builder_addLocation__SWIG_0(swigCPtr, this, (location == null) ? 0 : location.IMercatorZone_GetInterfaceCPtr(), location, name), false);
    }

    public Builder addLocation(IMercatorZone location) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppWaypoint_Builder_addLocation__SWIG_1(swigCPtr, this, (location == null) ? 0 : location.IMercatorZone_GetInterfaceCPtr(), location), false);
    }

    public CppWaypoint build() {
      // The built waypoint is wrapped as an owner, separate from the builder, which still has to
      // be deleted or finalized on its own.
      long cPtr = CalvitiaCpp_WrapperJNI.CppWaypoint_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppWaypoint(cPtr, true);
    }

  }

  public static class VectorBuilder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected VectorBuilder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(VectorBuilder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppWaypoint_VectorBuilder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public VectorBuilder() {
      this(CalvitiaCpp_WrapperJNI.new_CppWaypoint_VectorBuilder(), true);
    }

    public VectorBuilder add(CppWaypoint waypoint) {
      // Like Builder.addLocation, returns a non-owning wrapper for chaining; a null waypoint
      // passes a zero pointer.
      return new VectorBuilder(CalvitiaCpp_WrapperJNI.CppWaypoint_VectorBuilder_add(swigCPtr, this, CppWaypoint.getCPtr(waypoint), waypoint), false);
    }

    public CppWaypointVector build() {
      long cPtr = CalvitiaCpp_WrapperJNI.CppWaypoint_VectorBuilder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppWaypointVector(cPtr, true);
    }

  }

}
