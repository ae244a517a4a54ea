/*
 * Wraps a native map from int keys to DistanceTime records, offering key checks, lookup, size and
 * an iterator. Each get and each getIterator call returns a new Java wrapper marked as owning its
 * native pointer, released by that wrapper's own delete or finalization, apart from the map.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class DistanceTimeMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DistanceTimeMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceTimeMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_DistanceTimeMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceTimeMap() {
    this(CalvitiaCpp_WrapperJNI.new_DistanceTimeMap__SWIG_0(), true);
  }

  public DistanceTimeMap(DistanceTimeMap map) {
    this(CalvitiaCpp_WrapperJNI.new_DistanceTimeMap__SWIG_1(DistanceTimeMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.DistanceTimeMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.DistanceTimeMap_empty(swigCPtr, this);
  }

  /**
   * Wraps a nonzero pointer as a DistanceTime with ownership set; a zero pointer yields null.
   */
  public DistanceTime get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.DistanceTimeMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  /**
   * Returned as long, unlike the int size of the vector wrappers.
   */
  public long size() {
    return CalvitiaCpp_WrapperJNI.DistanceTimeMap_size(swigCPtr, this);
  }

  /**
   * Each call yields a separate native iterator, owned by the returned wrapper.
   */
  public DistanceTimeMapIterator getIterator() {
    return new DistanceTimeMapIterator(CalvitiaCpp_WrapperJNI.DistanceTimeMap_getIterator(swigCPtr, this), true);
  }

}
