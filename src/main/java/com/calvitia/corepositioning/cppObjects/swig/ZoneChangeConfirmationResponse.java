/*
 * Wraps a native response holding a confirmed zone and a timer-elapsed zone. The public
 * constructor creates a native response that this wrapper owns and frees through delete() or
 * finalize(). Each zone setter passes the Zone's native address, with 0 for null. Each getter
 * returns a non-owning Zone view, or null when the native address is 0.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ZoneChangeConfirmationResponse {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ZoneChangeConfirmationResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ZoneChangeConfirmationResponse obj) {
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
        CalvitiaCpp_WrapperJNI.delete_ZoneChangeConfirmationResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ZoneChangeConfirmationResponse() {
    this(CalvitiaCpp_WrapperJNI.new_ZoneChangeConfirmationResponse(), true);
  }

  public void setConfirmed_zone(Zone value) {
    CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationResponse_confirmed_zone_set(swigCPtr, this, Zone.getCPtr(value), value);
  }

  /**
   * The view shares the response's memory, so it must not outlive this response.
   */
  public Zone getConfirmed_zone() {
    long cPtr = CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationResponse_confirmed_zone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

  public void setTimer_elapsed_zone(Zone value) {
    CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationResponse_timer_elapsed_zone_set(swigCPtr, this, Zone.getCPtr(value), value);
  }

  /**
   * Returns null when the native address is 0; otherwise a non-owning view valid only while this
   * response is alive.
   */
  public Zone getTimer_elapsed_zone() {
    long cPtr = CalvitiaCpp_WrapperJNI.ZoneChangeConfirmationResponse_timer_elapsed_zone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Zone(cPtr, false);
  }

}
