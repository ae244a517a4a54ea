/*
 * Wraps a native Wi-Fi access point record (BSSID, SSID, mean RSS and optionally variance, sample
 * count and channel data) behind a Java object that holds only its native address. Every
 * constructor asks the native side to build the record and then takes ownership of it. Getters,
 * setters and the band checks each forward that address to the JNI layer. The native memory is
 * released by delete(), either called directly or by finalize() during garbage collection.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * This class stores information about WIFI access points that were
 * scanned. We store the BSSID of an AP as well as the RSS strength
 * that was reported.
 */
public class WifiData {
  /**
   * Native address of the wrapped record; it becomes 0 once delete() has run, and later accessor
   * calls then pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; wrappers built with false are views onto
   * memory owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected WifiData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null argument maps to address 0.
   */
  protected static long getCPtr(WifiData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection falls back to delete(), so an owned record is freed even if delete() is
   * never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if this wrapper owns it, then zeroes the address, so a second
   * call, or finalize after an explicit call, does nothing; synchronized so two threads cannot
   * both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_WifiData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WifiData() {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_0(), true);
  }

  /**
   * Builds an independent native copy of the given record that this new wrapper owns.
   */
  public WifiData(WifiData wifiData) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_1(WifiData.getCPtr(wifiData), wifiData), true);
  }

  /**
   * Overloads without rssVariance/numPts or frequency leave those values to the native
   * constructor's defaults.
   */
  public WifiData(String bssid, String ssid, float rssMean) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_2(bssid, ssid, rssMean), true);
  }

  public WifiData(String bssid, String ssid, float rssMean, float rssVariance, int numPts) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_3(bssid, ssid, rssMean, rssVariance, numPts), true);
  }

  public WifiData(String bssid, String ssid, float rssMean, int frequency) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_4(bssid, ssid, rssMean, frequency), true);
  }

  public WifiData(String bssid, String ssid, float rssMean, float rssVariance, int numPts, int frequency) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_5(bssid, ssid, rssMean, rssVariance, numPts, frequency), true);
  }

  public WifiData(String bssid, String ssid, float rssMean, int frequency, int centerFreq0, int centerFreq1, int channelWidth) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_6(bssid, ssid, rssMean, frequency, centerFreq0, centerFreq1, channelWidth), true);
  }

  public WifiData(String bssid, String ssid, float rssMean, float rssVariance, int numPts, int frequency, int centerFreq0, int centerFreq1, int channelWidth) {
    this(CalvitiaCpp_WrapperJNI.new_WifiData__SWIG_7(bssid, ssid, rssMean, rssVariance, numPts, frequency, centerFreq0, centerFreq1, channelWidth), true);
  }

  public int getFrequency() {
    return CalvitiaCpp_WrapperJNI.WifiData_getFrequency(swigCPtr, this);
  }

  public void setFrequency(int frequency) {
    CalvitiaCpp_WrapperJNI.WifiData_setFrequency(swigCPtr, this, frequency);
  }

  public int getCenterFreq0() {
    return CalvitiaCpp_WrapperJNI.WifiData_getCenterFreq0(swigCPtr, this);
  }

  public void setCenterFreq0(int centerFreq0) {
    CalvitiaCpp_WrapperJNI.WifiData_setCenterFreq0(swigCPtr, this, centerFreq0);
  }

  public int getCenterFreq1() {
    return CalvitiaCpp_WrapperJNI.WifiData_getCenterFreq1(swigCPtr, this);
  }

  public void setCenterFreq1(int centerFreq1) {
    CalvitiaCpp_WrapperJNI.WifiData_setCenterFreq1(swigCPtr, this, centerFreq1);
  }

  public int getChannelWidth() {
    return CalvitiaCpp_WrapperJNI.WifiData_getChannelWidth(swigCPtr, this);
  }

  public void setChannelWidth(int channelWidth) {
    CalvitiaCpp_WrapperJNI.WifiData_setChannelWidth(swigCPtr, this, channelWidth);
  }

  /**
   * The band test is done natively from the stored frequency data.
   */
  public boolean is24GHz() {
    return CalvitiaCpp_WrapperJNI.WifiData_is24GHz(swigCPtr, this);
  }

  public boolean is5GHz() {
    return CalvitiaCpp_WrapperJNI.WifiData_is5GHz(swigCPtr, this);
  }

}
