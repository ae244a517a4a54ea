/*
 * PositionVectorMap wraps a native map from int keys to position vectors. Lookups return owning
 * PositionVector handles, and getIterator hands back an owning PositionVectorMapIterator for
 * walking the entries.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PositionVectorMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PositionVectorMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositionVectorMap obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PositionVectorMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PositionVectorMap() {
    this(CalvitiaCpp_WrapperJNI.new_PositionVectorMap__SWIG_0(), true);
  }

  public PositionVectorMap(PositionVectorMap map) {
    this(CalvitiaCpp_WrapperJNI.new_PositionVectorMap__SWIG_1(PositionVectorMap.getCPtr(map), map), true);
  }

  public boolean containsKey(int key) {
    return CalvitiaCpp_WrapperJNI.PositionVectorMap_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.PositionVectorMap_empty(swigCPtr, this);
  }

  public PositionVector get(int key) {
    long cPtr = CalvitiaCpp_WrapperJNI.PositionVectorMap_get(swigCPtr, this, key);
    // Address 0 from the native lookup becomes null; any other address becomes an owning
    // PositionVector.
    return (cPtr == 0) ? null : new PositionVector(cPtr, true);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.PositionVectorMap_size(swigCPtr, this);
  }

  /**
   * The iterator owns its native object, so it is freed on its own delete or finalization, apart
   * from this map.
   */
  public PositionVectorMapIterator getIterator() {
    return new PositionVectorMapIterator(CalvitiaCpp_WrapperJNI.PositionVectorMap_getIterator(swigCPtr, this), true);
  }

}
