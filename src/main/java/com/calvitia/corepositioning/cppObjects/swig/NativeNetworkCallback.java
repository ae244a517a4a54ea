/*
 * Exposes a native network handler as a NetworkCallback, whose four download methods each return
 * the boolean the native side gives back. The constructor allocates the native handler and
 * connects this instance. The property list download takes no id, property data takes a property
 * id, and both building downloads take a building id. Release is tied to the owned flag and runs
 * at most once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.NetworkCallback;

public class NativeNetworkCallback implements NetworkCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeNetworkCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeNetworkCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: with a nonzero address and the owned flag true, the first call clears the flag, frees
   * the object and zeroes the address, while a second call sees zero and returns. synchronized
   * keeps two threads from both reaching the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeNetworkCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativeNetworkCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeNetworkCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeNetworkCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeNetworkCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeNetworkCallback_director_connect(this, swigCPtr, true, true);
  }

  public boolean downloadPropertyList() {
    return CalvitiaCpp_WrapperJNI.NativeNetworkCallback_downloadPropertyList(swigCPtr, this);
  }

  public boolean downloadPropertyData(int propertyId) {
    return CalvitiaCpp_WrapperJNI.NativeNetworkCallback_downloadPropertyData(swigCPtr, this, propertyId);
  }

  public boolean downloadBuildingData(int buildingId) {
    return CalvitiaCpp_WrapperJNI.NativeNetworkCallback_downloadBuildingData(swigCPtr, this, buildingId);
  }

  public boolean downloadBuildingCalibrationHexs(int buildingId) {
    return CalvitiaCpp_WrapperJNI.NativeNetworkCallback_downloadBuildingCalibrationHexs(swigCPtr, this, buildingId);
  }

}
