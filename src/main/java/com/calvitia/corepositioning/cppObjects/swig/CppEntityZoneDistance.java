/*
 * Pairs a native entity zone with a float distance and exposes both as settable fields of one
 * native object, which delete frees when it is owned.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppEntityZoneDistance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CppEntityZoneDistance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppEntityZoneDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppEntityZoneDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Created owned; ez is passed alongside its pointer so it stays reachable for the native call.
   */
  public CppEntityZoneDistance(CppEntityZone ez, float dist) {
    this(CalvitiaCpp_WrapperJNI.new_CppEntityZoneDistance(CppEntityZone.getCPtr(ez), ez, dist), true);
  }

  /**
   * Writes the zone into the native field; a null value passes pointer 0.
   */
  public void setEntityZone(CppEntityZone value) {
    CalvitiaCpp_WrapperJNI.CppEntityZoneDistance_entityZone_set(swigCPtr, this, CppEntityZone.getCPtr(value), value);
  }

  /**
   * Each get wraps the returned pointer as owned, so a fresh CppEntityZone comes back per call.
   */
  public CppEntityZone getEntityZone() {
    return new CppEntityZone(CalvitiaCpp_WrapperJNI.CppEntityZoneDistance_entityZone_get(swigCPtr, this), true);
  }

  public void setDistance(float value) {
    CalvitiaCpp_WrapperJNI.CppEntityZoneDistance_distance_set(swigCPtr, this, value);
  }

  public float getDistance() {
    return CalvitiaCpp_WrapperJNI.CppEntityZoneDistance_distance_get(swigCPtr, this);
  }

}
