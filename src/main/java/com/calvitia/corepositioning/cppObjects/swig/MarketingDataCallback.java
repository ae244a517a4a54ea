/*
 * Java handle to a native marketing data callback. onMarketingDataReady forwards a property id, a
 * success flag and JSON text to the native object, and delete() frees that object only when this
 * wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class MarketingDataCallback {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so subclasses can change ownership.
   */
  protected transient boolean swigCMemOwn;

  protected MarketingDataCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MarketingDataCallback obj) {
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
        CalvitiaCpp_WrapperJNI.delete_MarketingDataCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onMarketingDataReady(int property_id, boolean success, String json) {
    CalvitiaCpp_WrapperJNI.MarketingDataCallback_onMarketingDataReady(swigCPtr, this, property_id, success, json);
  }

}
