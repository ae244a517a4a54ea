/*
 * Holds one Wi-Fi connection reading on the native side: a connected flag, bssid, ssid, an rss
 * value, a timestamp and a frequency. Each getter and setter forwards to CalvitiaCpp_WrapperJNI
 * with the pointer in swigCPtr. The public constructors create a native object and mark this
 * wrapper as its owner. The protected constructor wraps an existing pointer with whatever
 * ownership the caller chooses.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class WifiConnectivityState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer. If cMemoryOwn is false, delete only zeroes the pointer and never
   * frees the object.
   */
  protected WifiConnectivityState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WifiConnectivityState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed afterward. A repeat call
   * or finalization therefore finds pointer 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_WifiConnectivityState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WifiConnectivityState() {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityState__SWIG_0(), true);
  }

  /**
   * The constructors take a growing set of fields in a fixed order: connected and bssid, then
   * timestamp, then frequency. Fields that are not passed keep whatever the native constructor
   * sets.
   */
  public WifiConnectivityState(boolean connected, String bssid) {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityState__SWIG_1(connected, bssid), true);
  }

  public WifiConnectivityState(boolean connected, String bssid, double timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityState__SWIG_2(connected, bssid, timestamp), true);
  }

  public WifiConnectivityState(boolean connected, String bssid, double timestamp, int frequency) {
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityState__SWIG_3(connected, bssid, timestamp, frequency), true);
  }

  public WifiConnectivityState(WifiConnectivityState state, double timestamp) {
    // Builds a new native object from an existing state's pointer plus a timestamp. A null state
    // passes pointer 0.
    this(CalvitiaCpp_WrapperJNI.new_WifiConnectivityState__SWIG_4(WifiConnectivityState.getCPtr(state), state, timestamp), true);
  }

  public boolean isConnected() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityState_isConnected(swigCPtr, this);
  }

  public void setConnected(boolean connected) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityState_setConnected(swigCPtr, this, connected);
  }

  public String getBssid() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityState_getBssid(swigCPtr, this);
  }

  public void setBssid(String bssid) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityState_setBssid(swigCPtr, this, bssid);
  }

  public String getSsid() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityState_getSsid(swigCPtr, this);
  }

  public void setSsid(String ssid) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityState_setSsid(swigCPtr, this, ssid);
  }

  public int getRss() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityState_getRss(swigCPtr, this);
  }

  public void setRss(int rss) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityState_setRss(swigCPtr, this, rss);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityState_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityState_setTimestamp(swigCPtr, this, timestamp);
  }

  public int getFrequency() {
    return CalvitiaCpp_WrapperJNI.WifiConnectivityState_getFrequency(swigCPtr, this);
  }

  public void setFrequency(int frequency) {
    CalvitiaCpp_WrapperJNI.WifiConnectivityState_setFrequency(swigCPtr, this, frequency);
  }

}
