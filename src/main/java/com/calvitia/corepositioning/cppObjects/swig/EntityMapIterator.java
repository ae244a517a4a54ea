/*
 * Walks an EntityMap through a cursor kept on the native side: hasNext tests it, getKey and
 * getValue read the current entry, next advances it and reset rewinds it. next returns nothing, so
 * the entry is read only through getKey and getValue.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class EntityMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EntityMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EntityMapIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_EntityMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.EntityMapIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    CalvitiaCpp_WrapperJNI.EntityMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.EntityMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Each call builds a new CppEntity wrapper with ownership set, or returns null for a zero
   * pointer.
   */
  public CppEntity getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.EntityMapIterator_getValue(swigCPtr, this);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.EntityMapIterator_reset(swigCPtr, this);
  }

}
