/*
 * Wraps a native building data callback that is created owned and connected to this instance.
 * onBuildingDataReady and onBuildingDataFailure forward to CalvitiaCpp_WrapperJNI with the stored
 * pointer. The ownership flag is private, so subclasses must change it through swigSetCMemOwn, as
 * the ownership methods here do.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.BuildingDataCallback;

public class NativeBuildingDataCallback implements BuildingDataCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected NativeBuildingDataCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeBuildingDataCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the Java-side flag; unlike swigReleaseOwnership it does not notify native code.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeBuildingDataCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    CalvitiaCpp_WrapperJNI.NativeBuildingDataCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    CalvitiaCpp_WrapperJNI.NativeBuildingDataCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeBuildingDataCallback() {
    // The native object must exist before director_connect, which takes its pointer, so the
    // allocation runs first in this(...).
    this(CalvitiaCpp_WrapperJNI.new_NativeBuildingDataCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeBuildingDataCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onBuildingDataReady(CppBuildingData buildingData) {
    // A null buildingData is passed as pointer 0 through getCPtr.
    CalvitiaCpp_WrapperJNI.NativeBuildingDataCallback_onBuildingDataReady(swigCPtr, this, CppBuildingData.getCPtr(buildingData), buildingData);
  }

  public void onBuildingDataFailure(int buildingId, String error) {
    CalvitiaCpp_WrapperJNI.NativeBuildingDataCallback_onBuildingDataFailure(swigCPtr, this, buildingId, error);
  }

}
