package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Java handle to native polylines for one floor, usable wherever an IZone is expected.
 */
public class FloorPolylines implements IZone {

  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FloorPolylines(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPolylines obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Only changes whether delete() frees the native object. The pointer is left intact.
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
    // Idempotent: ownership is dropped before the native free, and the pointer is zeroed even when
    // not owned.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPolylines(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public long IZone_GetInterfaceCPtr()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylines_IZone_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * empty constructor
   */
  public FloorPolylines()
  {
    // This wrapper owns the new native object and frees it in delete() or finalize().
    this(CalvitiaCpp_WrapperJNI.new_FloorPolylines(), true);
  }

  /**
   * Get the property id
   *
   * @return int the property id
   */
  public int getPropertyId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylines_getPropertyId(swigCPtr, this);
  }

  /**
   * Get the building id
   *
   * @return int the building id
   */
  public int getBuildingId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylines_getBuildingId(swigCPtr, this);
  }

  /**
   * Get the floor id
   *
   * @return int the floor id
   */
  public int getFloorId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylines_getFloorId(swigCPtr, this);
  }

  /**
   * Get the X offset
   *
   * @return double the X offset
   */
  public double getXOffset()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylines_getXOffset(swigCPtr, this);
  }

  /**
   * Get the Y offset
   *
   * @return double the Y offset
   */
  public double getYOffset()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylines_getYOffset(swigCPtr, this);
  }

  /**
   * Get the polyline map object
   *
   * @return PolylineMap the polyline map object
   */
  public PolylineMap getPolylines()
  {
    // Non-owning wrapper, so it must not be used after this FloorPolylines is deleted.
    return new PolylineMap(CalvitiaCpp_WrapperJNI.FloorPolylines_getPolylines(swigCPtr, this), false);
  }
}
