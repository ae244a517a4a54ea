/*
 * Iterates a native polyline map through JNI calls on one native iterator pointer. next returns
 * nothing, so the current key and polyline are fetched with getKey and getValue, and hasNext tells
 * whether entries remain. reset works on the same native iterator.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PolylineMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolylineMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolylineMapIterator obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PolylineMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.PolylineMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.PolylineMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.PolylineMapIterator_getKey(swigCPtr, this);
  }

  public CppMapPolyline getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.PolylineMapIterator_getValue(swigCPtr, this);
    // A zero pointer yields null. Otherwise the caller gets a new CppMapPolyline that owns the
    // returned pointer.
    return (cPtr == 0) ? null : new CppMapPolyline(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.PolylineMapIterator_reset(swigCPtr, this);
  }

}
