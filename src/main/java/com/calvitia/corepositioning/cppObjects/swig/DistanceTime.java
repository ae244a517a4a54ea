/*
 * Wraps a native record holding a distance in meters as a float and a time in minutes as a double,
 * read and written through native getters and setters on the stored pointer. Public constructors
 * create an owned record that delete or finalization frees once.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class DistanceTime {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DistanceTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees the record at collection if it is still owned and not already deleted.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_DistanceTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DistanceTime() {
    this(CalvitiaCpp_WrapperJNI.new_DistanceTime__SWIG_0(), true);
  }

  /**
   * Builds a new owned record from arg0's native record; a null arg0 passes a zero pointer.
   */
  public DistanceTime(DistanceTime arg0) {
    this(CalvitiaCpp_WrapperJNI.new_DistanceTime__SWIG_1(DistanceTime.getCPtr(arg0), arg0), true);
  }

  public DistanceTime(float distance_meters, double time_mins) {
    this(CalvitiaCpp_WrapperJNI.new_DistanceTime__SWIG_2(distance_meters, time_mins), true);
  }

  /**
   * Writes straight to the native field; the wrapper keeps no Java-side copy of either value.
   */
  public void setDistanceMeters(float value) {
    CalvitiaCpp_WrapperJNI.DistanceTime_distanceMeters_set(swigCPtr, this, value);
  }

  public float getDistanceMeters() {
    return CalvitiaCpp_WrapperJNI.DistanceTime_distanceMeters_get(swigCPtr, this);
  }

  public void setTimeMinutes(double value) {
    CalvitiaCpp_WrapperJNI.DistanceTime_timeMinutes_set(swigCPtr, this, value);
  }

  public double getTimeMinutes() {
    return CalvitiaCpp_WrapperJNI.DistanceTime_timeMinutes_get(swigCPtr, this);
  }

}
