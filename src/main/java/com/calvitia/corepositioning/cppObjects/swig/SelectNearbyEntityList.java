/*
 * Java handle for a native nearby-entity selection list, reached through JNI calls on
 * CalvitiaCpp_WrapperJNI. The handle keeps a native pointer and an ownership flag. delete(),
 * whether called directly or from finalize(), frees the native list only when that flag is set.
 * getEntityZoneDistances hands out a view that does not own its native object.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class SelectNearbyEntityList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SelectNearbyEntityList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectNearbyEntityList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_SelectNearbyEntityList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SelectNearbyEntityList() {
    this(CalvitiaCpp_WrapperJNI.new_SelectNearbyEntityList(), true);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.SelectNearbyEntityList_empty(swigCPtr, this);
  }

  /**
   * The vector wrapper is built with ownership false, so deleting or finalizing it frees nothing
   * native.
   */
  public EntityZoneDistanceVector getEntityZoneDistances() {
    return new EntityZoneDistanceVector(CalvitiaCpp_WrapperJNI.SelectNearbyEntityList_getEntityZoneDistances(swigCPtr, this), false);
  }

}
