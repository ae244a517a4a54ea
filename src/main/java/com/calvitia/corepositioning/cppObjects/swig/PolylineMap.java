/*
 * Wraps a native map from int keys to map polylines, and each method is a single JNI call on the
 * held pointer. get turns a found entry into an owning CppMapPolyline and yields null for a zero
 * pointer. getIterator returns an owning PolylineMapIterator for walking the map.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PolylineMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolylineMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolylineMap obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PolylineMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolylineMap() {
    this(CalvitiaCpp_WrapperJNI.new_PolylineMap__SWIG_0(), true);
  }

  public PolylineMap(PolylineMap map) {
    // Creates a new native map from map's pointer, owned by this handle. A null map passes pointer
    // 0.
    this(CalvitiaCpp_WrapperJNI.new_PolylineMap__SWIG_1(PolylineMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.PolylineMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.PolylineMap_empty(swigCPtr, this);
  }

  public CppMapPolyline get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.PolylineMap_get(swigCPtr, this, key);
    // Each lookup returns a fresh owning wrapper, which frees its pointer when it is deleted or
    // finalized.
    return (cPtr == 0) ? null : new CppMapPolyline(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.PolylineMap_size(swigCPtr, this);
  }

  public PolylineMapIterator getIterator() {
    return new PolylineMapIterator(CalvitiaCpp_WrapperJNI.PolylineMap_getIterator(swigCPtr, this), true);
  }

}
