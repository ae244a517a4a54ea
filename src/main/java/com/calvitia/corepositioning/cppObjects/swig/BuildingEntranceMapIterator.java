/*
 * Steps through a native building-entrance map. hasNext, next, getKey, getValue and reset each
 * forward to native cursor state, since this wrapper holds no position itself.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BuildingEntranceMapIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BuildingEntranceMapIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BuildingEntranceMapIterator obj) {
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
        CalvitiaCpp_WrapperJNI.delete_BuildingEntranceMapIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasNext() {
    return CalvitiaCpp_WrapperJNI.BuildingEntranceMapIterator_hasNext(swigCPtr, this);
  }

  /**
   * Returns nothing, so the current key and value are read through separate getKey and getValue
   * calls.
   */
  public void next() {
    CalvitiaCpp_WrapperJNI.BuildingEntranceMapIterator_next(swigCPtr, this);
  }

  public int getKey() {
    return CalvitiaCpp_WrapperJNI.BuildingEntranceMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Each call makes a new owning BuildingEntrance, or returns null for a zero address.
   */
  public BuildingEntrance getValue() {
    long cPtr = CalvitiaCpp_WrapperJNI.BuildingEntranceMapIterator_getValue(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntrance(cPtr, true);
  }

  public void reset() {
    CalvitiaCpp_WrapperJNI.BuildingEntranceMapIterator_reset(swigCPtr, this);
  }

}
