/*
 * Wraps a native waypoint that extends CppWaypoint and is assembled through the nested Builder.
 * The derived wrapper keeps its own pointer and ownership flag. The base part gets a separate
 * pointer from a native upcast and always owns it. So delete frees the derived pointer when it is
 * owned and then always runs the base delete. Builder.add calls chain through non-owning wrappers,
 * and build returns an owned waypoint or null.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppEntityWaypoint extends CppWaypoint {
  private transient long swigCPtr;
  /**
   * Tracks ownership of swigCPtr only; the base class keeps its own flag for the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected CppEntityWaypoint(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is separate from cPtr, and the base always owns it whatever cMemoryOwn
    // says.
    super(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppEntityWaypoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags, so the derived and base parts are freed, or left alone, together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppEntityWaypoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived pointer was not owned, so the base still releases the upcast
    // pointer it owns.
    super.delete();
  }

  public CppEntityWaypoint() {
    this(CalvitiaCpp_WrapperJNI.new_CppEntityWaypoint(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppEntityWaypoint_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppEntityWaypoint_getBuildingId(swigCPtr, this);
  }

  /**
   * A 0 pointer becomes null; any other pointer becomes an owned vector wrapper.
   */
  public MercatorZoneVector getLocations() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppEntityWaypoint_getLocations(swigCPtr, this);
    return (cPtr == 0) ? null : new MercatorZoneVector(cPtr, true);
  }

  public String getName() {
    return CalvitiaCpp_WrapperJNI.CppEntityWaypoint_getName(swigCPtr, this);
  }

  /**
   * Non-owning wrapper: deleting it leaves the native zone vector alone.
   */
  public EntityZoneVector getEntityZones() {
    return new EntityZoneVector(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_getEntityZones(swigCPtr, this), false);
  }

  /**
   * Only a Builder made by the public constructor owns its native object; the wrappers returned by
   * add do not.
   */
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

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppEntityWaypoint_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_CppEntityWaypoint_Builder(), true);
    }

    /**
     * Returns a non-owning wrapper around the pointer that native add returns, so chained calls
     * free nothing; deleting the original Builder releases the native builder.
     */
    public Builder add(CppEntityZone entityZone, String name) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_add__SWIG_0(swigCPtr, this, CppEntityZone.getCPtr(entityZone), entityZone, name), false);
    }

    public Builder add(CppEntityZone entityZone) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_add__SWIG_1(swigCPtr, this, CppEntityZone.getCPtr(entityZone), entityZone), false);
    }

    /**
     * The overloads differ only in how the zone is given (an existing zone, raw ids, or an
     * entity), and the name is optional.
     */
    public Builder add(int property_id, int buildingId, int floorId, int entityId, String name) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_add__SWIG_2(swigCPtr, this, property_id, buildingId, floorId, entityId, name), false);
    }

    public Builder add(int property_id, int buildingId, int floorId, int entityId) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_add__SWIG_3(swigCPtr, this, property_id, buildingId, floorId, entityId), false);
    }

    public Builder add(CppEntity entity, String name) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_add__SWIG_4(swigCPtr, this, CppEntity.getCPtr(entity), entity, name), false);
    }

    public Builder add(CppEntity entity) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_add__SWIG_5(swigCPtr, this, CppEntity.getCPtr(entity), entity), false);
    }

    /**
     * Returns an owned waypoint, or null when native build returns 0; the Builder is not deleted
     * here.
     */
    public CppEntityWaypoint build() {
      long cPtr = CalvitiaCpp_WrapperJNI.CppEntityWaypoint_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppEntityWaypoint(cPtr, true);
    }

  }

}
