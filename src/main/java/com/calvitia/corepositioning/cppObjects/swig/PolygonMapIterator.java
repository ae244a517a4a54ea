/*
 * Steps through a native polygon map using one native iterator pointer. Since next returns void,
 * the entry at the current position is read through getKey and getValue, and hasNext reports
 * whether more remain. reset is a separate native call on the same iterator.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PolygonMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolygonMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolygonMapIterator obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PolygonMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.PolygonMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.PolygonMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.PolygonMapIterator_getKey(swigCPtr, this);
  }

  public CppMapPolygon getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.PolygonMapIterator_getValue(swigCPtr, this);
    // A zero pointer becomes null. Any other pointer becomes a new CppMapPolygon that owns it.
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.PolygonMapIterator_reset(swigCPtr, this);
  }

}
