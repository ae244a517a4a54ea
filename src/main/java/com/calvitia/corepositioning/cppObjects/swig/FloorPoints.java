package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Object containing a list of points for a given building/floor
 */
public class FloorPoints implements IZone {

  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FloorPoints(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPoints obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Only changes whether delete() frees the native object; the pointer itself is kept.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * explicitly untether Java object from C++ object
   *
   */
  public synchronized void delete()
  {
    // Safe to call twice: ownership is dropped before the free, and the pointer is zeroed even
    // when not owned.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPoints(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * The result comes from swigCPtr, so it is only meaningful before delete() zeroes that pointer.
   */
  public long IZone_GetInterfaceCPtr()
  {
    return CalvitiaCpp_WrapperJNI.FloorPoints_IZone_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * empty constructor
   *
   */
  public FloorPoints()
  {
    // This wrapper owns the new native object and frees it in delete() or finalize().
    this(CalvitiaCpp_WrapperJNI.new_FloorPoints(), true);
  }

  /**
   * Get the property id
   *
   * @return int the property id
   */
  public int getPropertyId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPoints_getPropertyId(swigCPtr, this);
  }

  /**
   * Get the building id
   *
   * @return int the building id
   */
  public int getBuildingId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPoints_getBuildingId(swigCPtr, this);
  }

  /**
   * Get the floor id
   *
   * @return int the floor id
   */
  public int getFloorId()
  {
    return CalvitiaCpp_WrapperJNI.FloorPoints_getFloorId(swigCPtr, this);
  }

  /**
   * Get the X offset
   *
   * @return double the X offset
   */
  public double getXOffset()
  {
    return CalvitiaCpp_WrapperJNI.FloorPoints_getXOffset(swigCPtr, this);
  }

  /**
   * Get the Y offset
   *
   * @return double the Y offset
   */
  public double getYOffset()
  {
    return CalvitiaCpp_WrapperJNI.FloorPoints_getYOffset(swigCPtr, this);
  }

  /**
   * Get the pointmap object
   *
   * @return PointMap the pointmap object
   */
  public PointMap getPoints()
  {
    // The PointMap does not own its native map, so it must not be used after this FloorPoints is
    // deleted.
    return new PointMap(CalvitiaCpp_WrapperJNI.FloorPoints_getPoints(swigCPtr, this), false);
  }
}
