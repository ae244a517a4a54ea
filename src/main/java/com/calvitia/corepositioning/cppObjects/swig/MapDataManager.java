/*
 * Java handle to a native map data store reached through getInstance; each call forwards the held
 * native pointer and this wrapper to a JNI function. Lookups return property, building, floor and
 * zone data as new wrapper objects. There are methods for cached-only reads, read-or-download,
 * asynchronous download through a callback, cache refresh, unloading, and id conversions between
 * floors, buildings and properties. delete() and finalize() release the native object only when
 * the wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class MapDataManager {
  /**
   * Address of the native object; it becomes 0 once delete() has run, and every forwarding method
   * passes it as it stands.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, delete() only drops the address.
   */
  private transient boolean swigCMemOwn;

  protected MapDataManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapDataManager obj) {
    // A null wrapper becomes address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checking and then zeroing the address makes delete() idempotent, so a finalize() after an
    // explicit delete() frees nothing a second time; synchronized stops two threads from both
    // freeing it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_MapDataManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static MapDataManager getInstance() {
    // The instance is shared, so the wrapper does not own it: delete() or finalization leaves it
    // to its other holders.
    return new MapDataManager(CalvitiaCpp_WrapperJNI.MapDataManager_getInstance(), false);
  }

  public CppPropertyInfo getCachedPropertyInfo(int property_id) {
    // A native address of 0 means nothing was found and yields null; otherwise the returned
    // wrapper owns the native result and frees it on delete() or collection.
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getCachedPropertyInfo(swigCPtr, this, property_id);
    return (cPtr == 0) ? null : new CppPropertyInfo(cPtr, true);
  }

  public PropertyInfoMap getCachedPropertyInfos() {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getCachedPropertyInfos(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyInfoMap(cPtr, true);
  }

  public CppPropertyInfo getPropertyInfo(int property_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getPropertyInfo(swigCPtr, this, property_id);
    return (cPtr == 0) ? null : new CppPropertyInfo(cPtr, true);
  }

  public PropertyInfoMap getPropertyInfos() {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getPropertyInfos(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyInfoMap(cPtr, true);
  }

  public IntHashSet getCachedPropertyIds() {
    // Unlike the lookups above, the result is wrapped without a check for 0 and is always owned.
    return new IntHashSet(CalvitiaCpp_WrapperJNI.MapDataManager_getCachedPropertyIds(swigCPtr, this), true);
  }

  public IntHashSet getAllPropertyIds() {
    return new IntHashSet(CalvitiaCpp_WrapperJNI.MapDataManager_getAllPropertyIds(swigCPtr, this), true);
  }

  public BuildingInfoMap getBuildingInfoMap(int property_id) {
    // Like the id-set getters, this wraps the result without checking for 0.
    return new BuildingInfoMap(CalvitiaCpp_WrapperJNI.MapDataManager_getBuildingInfoMap(swigCPtr, this, property_id), true);
  }

  public CppBuildingInfo getBuildingInfo(int building_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getBuildingInfo(swigCPtr, this, building_id);
    return (cPtr == 0) ? null : new CppBuildingInfo(cPtr, true);
  }

  public CppFloorInfo getFloorInfo(int floor_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getFloorInfo(swigCPtr, this, floor_id);
    return (cPtr == 0) ? null : new CppFloorInfo(cPtr, true);
  }

  public CppPropertyData getCachedPropertyData(int property_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getCachedPropertyData(swigCPtr, this, property_id);
    return (cPtr == 0) ? null : new CppPropertyData(cPtr, true);
  }

  public CppPropertyData getOrDownloadPropertyData(int property_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getOrDownloadPropertyData(swigCPtr, this, property_id);
    return (cPtr == 0) ? null : new CppPropertyData(cPtr, true);
  }

  public void getOrDownloadPropertyDataAsync(int property_id, NativePropertyDataCallback callback) {
    // Passes both the callback's native address and the callback object itself; a null callback
    // sends address 0.
    CalvitiaCpp_WrapperJNI.MapDataManager_getOrDownloadPropertyDataAsync(swigCPtr, this, property_id, NativePropertyDataCallback.getCPtr(callback), callback);
  }

  public void unloadPropertyData(int property_id) {
    CalvitiaCpp_WrapperJNI.MapDataManager_unloadPropertyData(swigCPtr, this, property_id);
  }

  public CppBuildingData getCachedBuildingDataUi(int building_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getCachedBuildingDataUi(swigCPtr, this, building_id);
    return (cPtr == 0) ? null : new CppBuildingData(cPtr, true);
  }

  public CppBuildingData getOrDownloadBuildingDataUi(int building_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getOrDownloadBuildingDataUi(swigCPtr, this, building_id);
    return (cPtr == 0) ? null : new CppBuildingData(cPtr, true);
  }

  public void getBuildingDataUiAsync(int building_id, NativeBuildingDataCallback callback) {
    CalvitiaCpp_WrapperJNI.MapDataManager_getBuildingDataUiAsync(swigCPtr, this, building_id, NativeBuildingDataCallback.getCPtr(callback), callback);
  }

  public void unloadBuildingData(int building_id) {
    CalvitiaCpp_WrapperJNI.MapDataManager_unloadBuildingData(swigCPtr, this, building_id);
  }

  public void updateCachePropertyData(int property_id) {
    CalvitiaCpp_WrapperJNI.MapDataManager_updateCachePropertyData(swigCPtr, this, property_id);
  }

  public void updateCacheBuildingData(int building_id) {
    CalvitiaCpp_WrapperJNI.MapDataManager_updateCacheBuildingData(swigCPtr, this, building_id);
  }

  public Zone getZoneByFloorId(int floor_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.MapDataManager_getZoneByFloorId(swigCPtr, this, floor_id);
    return (cPtr == 0) ? null : new Zone(cPtr, true);
  }

  public int getPropertyIdByBuildingId(int building_id) {
    // Returns the native int directly; the Java side does no null or not-found mapping.
    return CalvitiaCpp_WrapperJNI.MapDataManager_getPropertyIdByBuildingId(swigCPtr, this, building_id);
  }

  public int getPropertyIdByFloorId(int floor_id) {
    return CalvitiaCpp_WrapperJNI.MapDataManager_getPropertyIdByFloorId(swigCPtr, this, floor_id);
  }

  public int getBuildingIdByFloorId(int floor_id) {
    return CalvitiaCpp_WrapperJNI.MapDataManager_getBuildingIdByFloorId(swigCPtr, this, floor_id);
  }

}
