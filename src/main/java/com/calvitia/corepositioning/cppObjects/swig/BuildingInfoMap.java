/*
 * Wraps a native integer-keyed map of building info records, in the same shape as the entrance
 * map. Lookups, size and iteration go through the bridge, and get returns an owning
 * CppBuildingInfo or null.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingInfoMap {
  private transient long swigCPtr;
  /**
   * Protected with no setter, so only subclasses can change whether delete frees the native map.
   */
  protected transient boolean swigCMemOwn;

  protected BuildingInfoMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingInfoMap obj) {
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
        CalvitiaCpp_WrapperJNI.delete_BuildingInfoMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BuildingInfoMap() {
    this(CalvitiaCpp_WrapperJNI.new_BuildingInfoMap__SWIG_0(), true);
  }

  /**
   * Copies into a new owning native map; a null argument reaches native code as address zero.
   */
  public BuildingInfoMap(BuildingInfoMap map) {
    this(CalvitiaCpp_WrapperJNI.new_BuildingInfoMap__SWIG_1(getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.BuildingInfoMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.BuildingInfoMap_empty(swigCPtr, this);
  }

  public CppBuildingInfo get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingInfoMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CppBuildingInfo(cPtr, true);
  }

  /**
   * Returns long rather than int, so narrowing is up to the caller.
   */
  public long size() {
    return CalvitiaCpp_WrapperJNI.BuildingInfoMap_size(swigCPtr, this);
  }

  /**
   * Returns an owning BuildingInfoMapIterator that is freed separately from this map.
   */
  public BuildingInfoMapIterator getIterator() {
    return new BuildingInfoMapIterator(CalvitiaCpp_WrapperJNI.BuildingInfoMap_getIterator(swigCPtr, this), true);
  }

}
