/*
 * Wraps a native record with a bssid string, transmit and receive power ints and a millisecond
 * timestamp held as a double. Each field is read and written through CalvitiaCpp_WrapperJNI on the
 * held pointer. The no-argument constructor makes an owned native object, and delete or finalize
 * frees it once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class BleAdHocProp {
  private transient long swigCPtr;
  /**
   * Protected so that subclasses can change ownership directly; this class has no swigSetCMemOwn.
   */
  protected transient boolean swigCMemOwn;

  protected BleAdHocProp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Zero stands for a null wrapper when the address is passed to native calls.
   */
  protected static long getCPtr(BleAdHocProp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_BleAdHocProp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BleAdHocProp() {
    this(CalvitiaCpp_WrapperJNI.new_BleAdHocProp(), true);
  }

  public String getBssid() {
    return CalvitiaCpp_WrapperJNI.BleAdHocProp_getBssid(swigCPtr, this);
  }

  public void setBssid(String bssid) {
    CalvitiaCpp_WrapperJNI.BleAdHocProp_setBssid(swigCPtr, this, bssid);
  }

  public int getTxPower() {
    return CalvitiaCpp_WrapperJNI.BleAdHocProp_getTxPower(swigCPtr, this);
  }

  public void setTxPower(int tx_power) {
    CalvitiaCpp_WrapperJNI.BleAdHocProp_setTxPower(swigCPtr, this, tx_power);
  }

  public int getRxPower() {
    return CalvitiaCpp_WrapperJNI.BleAdHocProp_getRxPower(swigCPtr, this);
  }

  public void setRxPower(int rx_power) {
    CalvitiaCpp_WrapperJNI.BleAdHocProp_setRxPower(swigCPtr, this, rx_power);
  }

  public double getTimestamp_ms() {
    return CalvitiaCpp_WrapperJNI.BleAdHocProp_getTimestamp_ms(swigCPtr, this);
  }

  /**
   * The timestamp is a double in milliseconds, and the setter's parameter name calls it Unix time.
   */
  public void setTimestamp_ms(double unix_time_ms) {
    CalvitiaCpp_WrapperJNI.BleAdHocProp_setTimestamp_ms(swigCPtr, this, unix_time_ms);
  }

}
