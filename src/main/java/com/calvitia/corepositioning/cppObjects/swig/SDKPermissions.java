/*
 * Static queries reporting which SDK feature groups the native layer has enabled. Each method
 * calls its own JNI function and needs no instance. The class can only be built through its
 * protected pointer constructor, and it has no finalizer.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Reports which SDK features are enabled.
 * 
 */
public class SDKPermissions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SDKPermissions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SDKPermissions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deleting an owned instance throws because the native destructor is not public. Ownership is
   * cleared before the throw, so a second call skips it and just zeroes the pointer. Unowned
   * instances are simply detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static boolean isPositioning() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isPositioning();
  }

  public static boolean isMap() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isMap();
  }

  public static boolean isMapCustomization() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isMapCustomization();
  }

  public static boolean isRouting() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isRouting();
  }

  public static boolean isCalibration() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isCalibration();
  }

  public static boolean isDeveloper() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isDeveloper();
  }

  public static boolean isGeofence() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isGeofence();
  }

  public static boolean isPromotions() {
    return CalvitiaCpp_WrapperJNI.SDKPermissions_isPromotions();
  }

}
