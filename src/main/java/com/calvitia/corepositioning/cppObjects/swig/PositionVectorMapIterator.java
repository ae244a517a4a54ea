/*
 * PositionVectorMapIterator steps through the entries of a native PositionVectorMap. hasNext, next
 * and reset move the native cursor, while getKey and getValue read the entry it currently points
 * at.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PositionVectorMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PositionVectorMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositionVectorMapIterator obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PositionVectorMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.PositionVectorMapIterator_hasNext(swigCPtr, this);
  }

  /**
   * Only advances the cursor and returns nothing, so the current entry is read separately through
   * getKey and getValue.
   */
  public void next() {
    CalvitiaCpp_WrapperJNI.PositionVectorMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.PositionVectorMapIterator_getKey(swigCPtr, this);
  }

  public PositionVector getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.PositionVectorMapIterator_getValue(swigCPtr, this);
    // Address 0 becomes null; any other address becomes an owning PositionVector.
    return (cPtr == 0) ? null : new PositionVector(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.PositionVectorMapIterator_reset(swigCPtr, this);
  }

}
