/*
 * Wraps a native receiver of marketing events as a MarketingEventCallback. The constructor
 * allocates the native object and connects this instance to it. Content requests pass a
 * MarketingDataCallback both by its native address and as the Java object. Marketing events pass
 * the property, trigger and campaign ids as they are.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.MarketingEventCallback;

public class NativeMarketingEventCallback implements MarketingEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeMarketingEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeMarketingEventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeMarketingEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object, only zeroes the address; the native side
   * is told of the change with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeMarketingEventCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeMarketingEventCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeMarketingEventCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeMarketingEventCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeMarketingEventCallback_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null callback arrives on the native side as address 0, since getCPtr maps null to 0.
   */
  public void onMarketingContentRequest(int property_id, MarketingDataCallback callback) {
    CalvitiaCpp_WrapperJNI.NativeMarketingEventCallback_onMarketingContentRequest(swigCPtr, this, property_id, MarketingDataCallback.getCPtr(callback), callback);
  }

  public void onMarketingEvent(int property_id, String triggerId, String campaignId) {
    CalvitiaCpp_WrapperJNI.NativeMarketingEventCallback_onMarketingEvent(swigCPtr, this, property_id, triggerId, campaignId);
  }

}
