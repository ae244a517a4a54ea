/*
 * Wraps a native beacon record. Java reads and writes only the proximity UUID, major and minor
 * fields; the MAC address, SSID and RSS figures can only be passed into constructors. Each public
 * constructor creates an owned native object, which delete frees once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BleData {
  private transient long swigCPtr;
  /**
   * Protected so that subclasses can adjust ownership; this class has no setter for it.
   */
  protected transient boolean swigCMemOwn;

  protected BleData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by BleDataVector and the copy constructor to pass the native address; null gives zero.
   */
  protected static long getCPtr(BleData obj) {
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
        CalvitiaCpp_WrapperJNI.delete_BleData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BleData() {
    this(CalvitiaCpp_WrapperJNI.new_BleData__SWIG_0(), true);
  }

  public BleData(String mac_address, String ssid, float rss_mean, String proximity_uuid, int major, int minor) {
    this(CalvitiaCpp_WrapperJNI.new_BleData__SWIG_1(mac_address, ssid, rss_mean, proximity_uuid, major, minor), true);
  }

  /**
   * Differs from the six-argument constructor only by adding rss_variance and rss_count.
   */
  public BleData(String mac_address, String ssid, float rss_mean, float rss_variance, int rss_count, String proximity_uuid, int major, int minor) {
    this(CalvitiaCpp_WrapperJNI.new_BleData__SWIG_2(mac_address, ssid, rss_mean, rss_variance, rss_count, proximity_uuid, major, minor), true);
  }

  /**
   * Builds a new owned native object from the native object of bleData; a null bleData passes a
   * zero pointer.
   */
  public BleData(BleData bleData) {
    this(CalvitiaCpp_WrapperJNI.new_BleData__SWIG_3(BleData.getCPtr(bleData), bleData), true);
  }

  public String getProximityUUID() {
    return CalvitiaCpp_WrapperJNI.BleData_getProximityUUID(swigCPtr, this);
  }

  public void setProximityUUID(String proximity_uuid) {
    CalvitiaCpp_WrapperJNI.BleData_setProximityUUID(swigCPtr, this, proximity_uuid);
  }

  public int getMajor() {
    return CalvitiaCpp_WrapperJNI.BleData_getMajor(swigCPtr, this);
  }

  public void setMajor(int major) {
    CalvitiaCpp_WrapperJNI.BleData_setMajor(swigCPtr, this, major);
  }

  public int getMinor() {
    return CalvitiaCpp_WrapperJNI.BleData_getMinor(swigCPtr, this);
  }

  public void setMinor(int minor) {
    CalvitiaCpp_WrapperJNI.BleData_setMinor(swigCPtr, this, minor);
  }

}
