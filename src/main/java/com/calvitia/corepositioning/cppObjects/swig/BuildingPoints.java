/*
 * Java handle to a native record holding a property id, a building id, x and y offsets, and a
 * per-floor points map. Each getter reads through CalvitiaCpp_WrapperJNI using the stored pointer.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingPoints {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BuildingPoints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets package code take or give up ownership. delete frees native memory only while this flag
   * is true.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native call, then zeroing the pointer, makes repeated delete or
   * a later finalize free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BuildingPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object and owns it, so delete or finalization frees it.
   */
  public BuildingPoints() {
    this(CalvitiaCpp_WrapperJNI.new_BuildingPoints(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.BuildingPoints_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.BuildingPoints_getBuildingId(swigCPtr, this);
  }

  public double getXOffset() {
    return CalvitiaCpp_WrapperJNI.BuildingPoints_getXOffset(swigCPtr, this);
  }

  public double getYOffset() {
    return CalvitiaCpp_WrapperJNI.BuildingPoints_getYOffset(swigCPtr, this);
  }

  public FloorPointsMap getFloorPoints() {
    // The map wrapper is built with ownership false, so deleting the returned FloorPointsMap never
    // frees the native map.
    return new FloorPointsMap(CalvitiaCpp_WrapperJNI.BuildingPoints_getFloorPoints(swigCPtr, this), false);
  }

}
