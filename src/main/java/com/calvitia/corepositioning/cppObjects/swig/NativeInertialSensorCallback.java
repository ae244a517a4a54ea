/*
 * Wraps a native inertial sensor callback. startListening and stopListening forward with no
 * arguments, and addSensorData hands a sensor type, timestamp, FloatVector of values and accuracy
 * to native code through CalvitiaCpp_WrapperJNI. The constructor allocates and owns the native
 * object and connects it to this instance.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.InertialSensorCallback;

public class NativeInertialSensorCallback implements InertialSensorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeInertialSensorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeInertialSensorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeInertialSensorCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativeInertialSensorCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeInertialSensorCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeInertialSensorCallback() {
    // Ownership starts as true, so unless swigReleaseOwnership is called, delete() or finalize()
    // frees the native object.
    this(CalvitiaCpp_WrapperJNI.new_NativeInertialSensorCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeInertialSensorCallback_director_connect(this, swigCPtr, true, true);
  }

  public void startListening() {
    CalvitiaCpp_WrapperJNI.NativeInertialSensorCallback_startListening(swigCPtr, this);
  }

  public void stopListening() {
    CalvitiaCpp_WrapperJNI.NativeInertialSensorCallback_stopListening(swigCPtr, this);
  }

  public void addSensorData(Common.SensorType sensorType, double eventTimestamp_ns, FloatVector values, int accuracy) {
    // A double holds whole nanosecond counts exactly only up to 2^53, about 9.0e15 ns or roughly
    // 104 days. A null sensorType throws NullPointerException at swigValue().
    CalvitiaCpp_WrapperJNI.NativeInertialSensorCallback_addSensorData(swigCPtr, this, sensorType.swigValue(), eventTimestamp_ns, FloatVector.getCPtr(values), values, accuracy);
  }

}
