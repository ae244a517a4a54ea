/*
 * Wraps a native map from integer keys to floor-info objects, with key lookup, size checks and a
 * native-side iterator. A lookup wraps the returned address and maps address 0 to null. The map's
 * own native memory is freed through delete() or finalize() when this wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class FloorInfoMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorInfoMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorInfoMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated calls
   * free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorInfoMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloorInfoMap() {
    this(CalvitiaCpp_WrapperJNI.new_FloorInfoMap__SWIG_0(), true);
  }

  public FloorInfoMap(FloorInfoMap map) {
    // A native copy of the given map, owned by the new wrapper.
    this(CalvitiaCpp_WrapperJNI.new_FloorInfoMap__SWIG_1(FloorInfoMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.FloorInfoMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.FloorInfoMap_empty(swigCPtr, this);
  }

  public CppFloorInfo get(int key) {
    // The native lookup yields an address; 0 means nothing to wrap and becomes null.
    long cPtr = CalvitiaCpp_WrapperJNI.FloorInfoMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CppFloorInfo(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.FloorInfoMap_size(swigCPtr, this);
  }

  public FloorInfoMapIterator getIterator() {
    // The returned iterator wrapper owns its native cursor and releases it on delete() or
    // finalize().
    return new FloorInfoMapIterator(CalvitiaCpp_WrapperJNI.FloorInfoMap_getIterator(swigCPtr, this), true);
  }

}
