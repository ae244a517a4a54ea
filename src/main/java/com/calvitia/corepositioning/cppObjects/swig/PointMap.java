/*
 * Wraps a native map from int keys to map points. Each lookup and the size are single JNI calls on
 * the held pointer. get wraps a found entry as an owning CppMapPoint and returns null when the
 * native side yields 0. getIterator hands back an owning PointMapIterator for walking the entries.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PointMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PointMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointMap obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PointMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PointMap() {
    this(CalvitiaCpp_WrapperJNI.new_PointMap__SWIG_0(), true);
  }

  /**
   * Builds a new native map from map's pointer, owned by this handle. A null argument passes
   * pointer 0.
   */
  public PointMap(PointMap map) {
    this(CalvitiaCpp_WrapperJNI.new_PointMap__SWIG_1(PointMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.PointMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.PointMap_empty(swigCPtr, this);
  }

  public CppMapPoint get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.PointMap_get(swigCPtr, this, key);
    // Every successful lookup produces a new owning wrapper, so deleting or finalizing it frees
    // the pointer it received.
    return (cPtr == 0) ? null : new CppMapPoint(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.PointMap_size(swigCPtr, this);
  }

  public PointMapIterator getIterator() {
    return new PointMapIterator(CalvitiaCpp_WrapperJNI.PointMap_getIterator(swigCPtr, this), true);
  }

}
