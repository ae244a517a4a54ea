/*
 * Wraps a native map from integer keys to floor heat maps. It offers key lookup, size checks and
 * an iterator that walks the entries on the native side. Values from get are null when native code
 * returns address 0. The map's native memory is freed through delete() or finalize() when this
 * wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class FloorHeatMapMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorHeatMapMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorHeatMapMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent release: the address is cleared after the first call, so finalize() does nothing
   * after an explicit delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorHeatMapMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FloorHeatMapMap() {
    this(CalvitiaCpp_WrapperJNI.new_FloorHeatMapMap__SWIG_0(), true);
  }

  public FloorHeatMapMap(FloorHeatMapMap map) {
    // Builds a native copy of the given map, owned independently by the new wrapper.
    this(CalvitiaCpp_WrapperJNI.new_FloorHeatMapMap__SWIG_1(FloorHeatMapMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.FloorHeatMapMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMapMap_empty(swigCPtr, this);
  }

  public FloorHeatMap get(int key) {
    // Native code returns an address for the key; an address of 0 becomes null rather than a
    // wrapper around nothing.
    long cPtr = CalvitiaCpp_WrapperJNI.FloorHeatMapMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new FloorHeatMap(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMapMap_size(swigCPtr, this);
  }

  public FloorHeatMapMapIterator getIterator() {
    // The iterator is a separate native object owned by the returned wrapper, so it needs its own
    // delete().
    return new FloorHeatMapMapIterator(CalvitiaCpp_WrapperJNI.FloorHeatMapMap_getIterator(swigCPtr, this), true);
  }

}
