/*
 * Walks a DistanceTimeMap through a cursor kept on the native side: hasNext tests it, getKey and
 * getValue read the current entry, next advances it and reset rewinds it. next returns nothing, so
 * key and value come only from getKey and getValue.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class DistanceTimeMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DistanceTimeMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceTimeMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_DistanceTimeMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.DistanceTimeMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.DistanceTimeMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.DistanceTimeMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper with ownership set, or returns null for a zero pointer.
   */
  public DistanceTime getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.DistanceTimeMapIterator_getValue(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.DistanceTimeMapIterator_reset(swigCPtr, this);
  }

}
