/*
 * Wraps a native geofence trigger, keyed by a property id and a geofence id and optionally
 * carrying location criteria, together with a native builder that sets those criteria before
 * build(). Each wrapper keeps a raw pointer and an ownership flag. delete(), called directly or
 * from finalize(), frees the native object only when the flag is set, then zeroes the pointer so
 * later calls do nothing. Native calls pass both the pointer and the wrapper itself, which keeps
 * the wrapper reachable while the call runs.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppGeofenceTrigger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppGeofenceTrigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppGeofenceTrigger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppGeofenceTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CppGeofenceTrigger(int property_id, String geofence_id) {
    this(CalvitiaCpp_WrapperJNI.new_CppGeofenceTrigger(property_id, geofence_id), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppGeofenceTrigger_getPropertyId(swigCPtr, this);
  }

  public String getGeofenceId() {
    return CalvitiaCpp_WrapperJNI.CppGeofenceTrigger_getGeofenceId(swigCPtr, this);
  }

  public CppILocationCriteria getLocationCriteria() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppGeofenceTrigger_getLocationCriteria(swigCPtr, this);
    // Each call wraps the returned pointer in a new owning wrapper of the base criteria type, so
    // the Java object is typed as the base class.
    return (cPtr == 0) ? null : new CppILocationCriteria(cPtr, true);
  }

  public static class Builder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Builder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Builder obj) {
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
          CalvitiaCpp_WrapperJNI.delete_CppGeofenceTrigger_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder(int property_id, String geofence_id) {
      this(CalvitiaCpp_WrapperJNI.new_CppGeofenceTrigger_Builder(property_id, geofence_id), true);
    }

    public Builder setLocationCriteria(CppILocationCriteria criteria) {
      // A null criteria passes a zero pointer. For a subclass wrapper, getCPtr reads the base
      // field, which holds the upcast pointer stored by the subclass constructor.
      return new Builder(CalvitiaCpp_WrapperJNI.CppGeofenceTrigger_Builder_setLocationCriteria(swigCPtr, this, CppILocationCriteria.getCPtr(criteria), criteria), false);
    }

    public CppGeofenceTrigger build() {
      long cPtr = CalvitiaCpp_WrapperJNI.CppGeofenceTrigger_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppGeofenceTrigger(cPtr, true);
    }

  }

}
