/*
 * Wraps one native heat map identified by property, building and floor ids. Items are added one at
 * a time with addHeatMapItem and read back as a vector view. The wrapper frees its native object
 * through delete() or finalize() when it owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class FloorHeatMap {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FloorHeatMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorHeatMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers or drops responsibility for freeing the native heat map.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, because the address is zeroed afterwards and ownership is cleared before
   * the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorHeatMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloorHeatMap(int property_id, int buildingId, int floorId) {
    // The three ids are passed to the native constructor, and the resulting object is owned by
    // this wrapper.
    this(CalvitiaCpp_WrapperJNI.new_FloorHeatMap(property_id, buildingId, floorId), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMap_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMap_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMap_getFloorId(swigCPtr, this);
  }

  public HeatMapItemVector getHeatMapItems() {
    // Flagged as not owning, so deleting the returned vector leaves the heat map's items intact.
    return new HeatMapItemVector(CalvitiaCpp_WrapperJNI.FloorHeatMap_getHeatMapItems(swigCPtr, this), false);
  }

  public void addHeatMapItem(HeatMapItem item) {
    // Passes the item's native address, or 0 for a null item.
    CalvitiaCpp_WrapperJNI.FloorHeatMap_addHeatMapItem(swigCPtr, this, HeatMapItem.getCPtr(item), item);
  }

}
