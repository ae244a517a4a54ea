/*
 * Walks the entries of a native point map through JNI calls on a single native iterator pointer.
 * next returns nothing, so each entry is read with getKey and getValue at the iterator's current
 * position, while hasNext tests whether more remain. reset is another native call on that same
 * position.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PointMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PointMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointMapIterator obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PointMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.PointMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.PointMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.PointMapIterator_getKey(swigCPtr, this);
  }

  public CppMapPoint getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.PointMapIterator_getValue(swigCPtr, this);
    // Each call yields a new owning CppMapPoint, or null when the native side returns a zero
    // pointer.
    return (cPtr == 0) ? null : new CppMapPoint(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.PointMapIterator_reset(swigCPtr, this);
  }

}
