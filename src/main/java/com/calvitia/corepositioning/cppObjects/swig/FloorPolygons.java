package com.calvitia.corepositioning.cppObjects.swig;

public class FloorPolygons implements IZone {

  /**
   * swigCPtr is 0 once deleted. Ownership is private and changed only through swigSetCMemOwn.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FloorPolygons(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPolygons obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Only toggles whether delete() frees the native object; the pointer stays set.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Idempotent: ownership is dropped before the native free and the pointer is zeroed either
    // way.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPolygons(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * Derived from swigCPtr, so the result is only meaningful while this object has not been
   * deleted.
   */
  public long IZone_GetInterfaceCPtr()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygons_IZone_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Get the property id
   *
   * @return int the property id
   */
  public int getPropertyId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygons_getPropertyId(swigCPtr, this);
  }

  /**
   * Get the building id
   *
   * @return int the building id
   */
  public int getBuildingId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygons_getBuildingId(swigCPtr, this);
  }

  /**
   * Get the floor id
   *
   * @return int the floor id
   */
  public int getFloorId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygons_getFloorId(swigCPtr, this);
  }

  /**
   * Get the X offset
   *
   * @return double the X offset
   */
  public double getXOffset()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygons_getXOffset(swigCPtr, this);
  }

  /**
   * Get the Y offset
   *
   * @return double the Y offset
   */
  public double getYOffset()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygons_getYOffset(swigCPtr, this);
  }

  /**
   * Get the boundary polygon map object
   *
   * @return PolygonMap the boundary polygon map object
   */
  public PolygonMap getBoundaryMap()
  {
    // Non-owning wrapper, so it must not outlive this FloorPolygons.
    return new PolygonMap(CalvitiaCpp_WrapperJNI.FloorPolygons_getBoundaryMap(swigCPtr, this), false);
  }

  /**
   * Get the polygon map object
   *
   * @return PolygonMap the polygon map object
   */
  public PolygonMap getPolygonMap()
  {
    // Also non-owning, and tied to the lifetime of this FloorPolygons.
    return new PolygonMap(CalvitiaCpp_WrapperJNI.FloorPolygons_getPolygonMap(swigCPtr, this), false);
  }
}
