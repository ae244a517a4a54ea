/*
 * Wraps a native request holding a previous and a new zone. Setters pass each Zone's native
 * address into the request, with null mapped to 0. Getters return non-owning Zone views, or null
 * when the stored address is 0. The request itself is freed through delete() or finalize().
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ZoneChangeConfirmationRequest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ZoneChangeConfirmationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZoneChangeConfirmationRequest obj) {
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
        CalvitiaCpp_WrapperJNI.delete_ZoneChangeConfirmationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Hands the native side the address of value, or 0 for a null value.
   */
  public void setPrev_zone(Zone value) {
    CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationRequest_prev_zone_set(swigCPtr, this, Zone.getCPtr(value), value);
  }

  /**
   * The returned Zone does not own its memory and should not be used after this request is
   * deleted.
   */
  public Zone getPrev_zone() {
    long cPtr = CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationRequest_prev_zone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public void setNew_zone(Zone value) {
    CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationRequest_new_zone_set(swigCPtr, this, Zone.getCPtr(value), value);
  }

  /**
   * Same rules as getPrev_zone: null for address 0, otherwise a non-owning view tied to this
   * request's lifetime.
   */
  public Zone getNew_zone() {
    long cPtr = CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationRequest_new_zone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

}
