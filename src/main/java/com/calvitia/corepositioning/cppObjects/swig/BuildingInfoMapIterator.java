/*
 * Wraps a native iterator over entries with int keys and building-info values. Each method passes
 * the stored native pointer and this to CalvitiaCpp_WrapperJNI. The Java side keeps no position or
 * order of its own, so the sequence of hasNext, next, getKey, getValue and reset is decided
 * entirely in native code.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingInfoMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BuildingInfoMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingInfoMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards. A second
   * delete, or finalization after it, therefore frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BuildingInfoMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.BuildingInfoMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.BuildingInfoMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.BuildingInfoMapIterator_getKey(swigCPtr, this);
  }

  public CppBuildingInfo getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingInfoMapIterator_getValue(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the CppBuildingInfo is created as owner, so the
    // caller must delete it.
    return (cPtr == 0) ? null : new CppBuildingInfo(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.BuildingInfoMapIterator_reset(swigCPtr, this);
  }

}
