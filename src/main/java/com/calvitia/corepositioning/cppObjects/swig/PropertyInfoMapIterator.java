/*
 * Java proxy over a native cursor across a PropertyInfoMap. The cursor position lives on the
 * native side, and hasNext, next, getKey, getValue and reset each act on it through the one stored
 * address.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * A SWIG proxy to an iterator over the entries of a PropertyInfoMap
 * 
 */
public class PropertyInfoMapIterator {
  private transient long swigCPtr;
  /**
   * Protected rather than private, and there is no swigSetCMemOwn here, so only code in this
   * package or a subclass can change who frees the native iterator.
   */
  protected transient boolean swigCMemOwn;
  
  protected PropertyInfoMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyInfoMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_PropertyInfoMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.PropertyInfoMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.PropertyInfoMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.PropertyInfoMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Returns null when native code hands back a zero address.
   */
  public CppPropertyInfo getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.PropertyInfoMapIterator_getValue(swigCPtr, this);
    return (cPtr == 0) ? null : new CppPropertyInfo(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.PropertyInfoMapIterator_reset(swigCPtr, this);
  }
}
