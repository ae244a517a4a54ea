/*
 * Walks the entries of a native floor heat-map map through JNI calls on a cursor at the stored
 * address. next() returns nothing, so a caller checks hasNext(), reads getKey() and getValue(),
 * and only then advances. Native memory is freed through delete() or finalize() when this wrapper
 * owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class FloorHeatMapMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorHeatMapMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorHeatMapMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native cursor at most once; the zeroed address turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorHeatMapMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMapMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    // Only moves the cursor; the entry is read through getKey and getValue before this call.
    CalvitiaCpp_WrapperJNI.FloorHeatMapMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.FloorHeatMapMapIterator_getKey(swigCPtr, this);
  }

  public FloorHeatMap getValue() {
    // An address of 0 from native code becomes null.
    long cPtr = CalvitiaCpp_WrapperJNI.FloorHeatMapMapIterator_getValue(swigCPtr, this);
    return (cPtr == 0) ? null : new FloorHeatMap(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.FloorHeatMapMapIterator_reset(swigCPtr, this);
  }

}
