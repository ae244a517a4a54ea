/*
 * Java handle for a native iterator over a StringHashSet, obtained from StringHashSet.getIterator;
 * callers test hasNext and then call next to receive each string.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class StringHashSetIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringHashSetIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringHashSetIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so a later
   * finalize() call does not free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_StringHashSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.StringHashSetIterator_hasNext(swigCPtr, this);
  }

  public String next() {
    return CalvitiaCpp_WrapperJNI.StringHashSetIterator_next(swigCPtr, this);
  }

}
