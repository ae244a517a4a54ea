/*
 * Java handle to a native calibration component, bound at construction to a
 * CalvitiaPositioningCpp. Its methods forward a property id, a mode, identifiers and JSON text to
 * CalvitiaCpp_WrapperJNI, and return a per-floor heat map. The Java side keeps no state beyond the
 * pointer and ownership flag and enforces no call order. Whether init must precede start, or
 * stopRecording precede processData, is left to native code.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CalibrationManager {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CalibrationManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed, so a second delete or
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CalibrationManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CalibrationManager(CalvitiaPositioningCpp calvitia_positioning) {
    // The positioning object's pointer comes from getCPtr, so a null argument becomes 0. This
    // wrapper owns the new native object.
    this(CalvitiaCpp_WrapperJNI.new_CalibrationManager(CalvitiaPositioningCpp.getCPtr(calvitia_positioning), calvitia_positioning), true);
  }

  public void init(int property_id) {
    CalvitiaCpp_WrapperJNI.CalibrationManager_init(swigCPtr, this, property_id);
  }

  public boolean start(int property_id, Common.CalibrationMode mode) {
    // mode is converted with swigValue() before the native call, so a null mode throws
    // NullPointerException in Java. The boolean result comes straight from native code.
    return CalvitiaCpp_WrapperJNI.CalibrationManager_start(swigCPtr, this, property_id, mode.swigValue());
  }

  public void stopRecording() {
    CalvitiaCpp_WrapperJNI.CalibrationManager_stopRecording(swigCPtr, this);
  }

  public void processData() {
    CalvitiaCpp_WrapperJNI.CalibrationManager_processData(swigCPtr, this);
  }

  public void clearCalibrationMode() {
    CalvitiaCpp_WrapperJNI.CalibrationManager_clearCalibrationMode(swigCPtr, this);
  }

  public void setGroundTruth(String ground_truth_json) {
    // The JSON string is passed as text. Java performs no parsing or validation, and the same
    // holds for setCalibrationPath.
    CalvitiaCpp_WrapperJNI.CalibrationManager_setGroundTruth(swigCPtr, this, ground_truth_json);
  }

  public void addDescription(String description) {
    CalvitiaCpp_WrapperJNI.CalibrationManager_addDescription(swigCPtr, this, description);
  }

  public void setTagId(String tag_id) {
    CalvitiaCpp_WrapperJNI.CalibrationManager_setTagId(swigCPtr, this, tag_id);
  }

  public void setDeviceMacAddress(String device_mac_address) {
    // The address string is forwarded unchanged, with no format check on the Java side.
    CalvitiaCpp_WrapperJNI.CalibrationManager_setDeviceMacAddress(swigCPtr, this, device_mac_address);
  }

  public void setCalibrationPath(String position_vector_json) {
    CalvitiaCpp_WrapperJNI.CalibrationManager_setCalibrationPath(swigCPtr, this, position_vector_json);
  }

  public FloorHeatMap getFloorCalibrationHeatMap(int floor_id) {
    long cPtr = CalvitiaCpp_WrapperJNI.CalibrationManager_getFloorCalibrationHeatMap(swigCPtr, this, floor_id);
    // A zero pointer yields null, for example when the native side returns none for floor_id.
    // Otherwise the caller receives an owning FloorHeatMap to delete.
    return (cPtr == 0) ? null : new FloorHeatMap(cPtr, true);
  }

}
