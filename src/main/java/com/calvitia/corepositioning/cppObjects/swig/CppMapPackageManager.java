/*
 * Wraps a native package manager and its data-package records behind JNI calls, each Java object
 * holding a raw native pointer plus a flag saying whether it must free that memory. Manager
 * methods pass their pointer to CalvitiaCpp_WrapperJNI, and getPackage wraps the returned pointer
 * in a new owning CppDataPackage. The two enums carry integer codes across the boundary: setters
 * send swigValue() and getters map the returned int back with swigToEnum. Native memory is
 * released by delete(), called directly or from finalize; after that the pointer is zero and any
 * later call passes 0 to native code.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppMapPackageManager {
  /**
   * Address of the native object; zero once deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object in delete.
   */
  protected transient boolean swigCMemOwn;

  protected CppMapPackageManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a null wrapper can be passed to native code as a null pointer.
   */
  protected static long getCPtr(CppMapPackageManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * pointer zeroed after it, so a second call, including the one from finalize, does nothing. A
   * non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppMapPackageManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum PackageStatus {
    kUnknownStatus,
    kInProgress,
    kFailed,
    kDownloaded;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, which matches whenever codes run 0,1,2,... in
     * declaration order as here (code 3 finds kDownloaded at index 3). Otherwise it scans every
     * constant, and an unknown code such as -1 or 4 throws IllegalArgumentException.
     */
    public static PackageStatus swigToEnum(int swigValue) {
      PackageStatus[] swigValues = PackageStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PackageStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PackageStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PackageStatus() {
      // Each constant declared without an argument takes the next code, giving 0 to 3 in
      // declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PackageStatus(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code resets the counter so that later implicit constants continue from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PackageStatus(PackageStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum PackageType {
    kUnknownType,
    kMapTile,
    kMapStyle;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as PackageStatus.swigToEnum; codes 0 to 2 map by index to kUnknownType, kMapTile
     * and kMapStyle.
     */
    public static PackageType swigToEnum(int swigValue) {
      PackageType[] swigValues = PackageType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PackageType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PackageType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PackageType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PackageType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PackageType(PackageType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Every field read or write goes straight to the native record, so no value is cached on the
   * Java side.
   */
  public static class CppDataPackage {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CppDataPackage(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CppDataPackage obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppMapPackageManager_CppDataPackage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setPropertyId(int value) {
      CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_propertyId_set(swigCPtr, this, value);
    }

    public int getPropertyId() {
      return CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_propertyId_get(swigCPtr, this);
    }

    public void setType(CppMapPackageManager.PackageType value) {
      // A null type throws NullPointerException here, before any native call.
      CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_type_set(swigCPtr, this, value.swigValue());
    }

    public CppMapPackageManager.PackageType getType() {
      return CppMapPackageManager.PackageType.swigToEnum(CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_type_get(swigCPtr, this));
    }

    public void setFilerId(String value) {
      CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_filerId_set(swigCPtr, this, value);
    }

    public String getFilerId() {
      return CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_filerId_get(swigCPtr, this);
    }

    public void setStatus(CppMapPackageManager.PackageStatus value) {
      CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_status_set(swigCPtr, this, value.swigValue());
    }

    public CppMapPackageManager.PackageStatus getStatus() {
      return CppMapPackageManager.PackageStatus.swigToEnum(CalvitiaCpp_WrapperJNI.CppMapPackageManager_CppDataPackage_status_get(swigCPtr, this));
    }

    public CppDataPackage(int propertyId, CppMapPackageManager.PackageType type, String filerId, CppMapPackageManager.PackageStatus status) {
      // The native record is created first and this wrapper takes ownership of it.
      this(CalvitiaCpp_WrapperJNI.new_CppMapPackageManager_CppDataPackage__SWIG_0(propertyId, type.swigValue(), filerId, status.swigValue()), true);
    }

    public CppDataPackage() {
      this(CalvitiaCpp_WrapperJNI.new_CppMapPackageManager_CppDataPackage__SWIG_1(), true);
    }

  }

  public CppMapPackageManager() {
    this(CalvitiaCpp_WrapperJNI.new_CppMapPackageManager(), true);
  }

  public boolean updateMapTiles(String filer_id) {
    return CalvitiaCpp_WrapperJNI.CppMapPackageManager_updateMapTiles(swigCPtr, this, filer_id);
  }

  public CppDataPackage getPackage(int property_id, CppMapPackageManager.PackageType type) {
    // The returned wrapper is marked as owner of the native result and frees it on delete.
    return new CppDataPackage(CalvitiaCpp_WrapperJNI.CppMapPackageManager_getPackage(swigCPtr, this, property_id, type.swigValue()), true);
  }

  public boolean updatePackage(CppDataPackage data_pkg) {
    // A null data_pkg reaches native code as pointer 0 through getCPtr.
    return CalvitiaCpp_WrapperJNI.CppMapPackageManager_updatePackage(swigCPtr, this, CppDataPackage.getCPtr(data_pkg), data_pkg);
  }

  public boolean deletePackages(int property_id) {
    return CalvitiaCpp_WrapperJNI.CppMapPackageManager_deletePackages(swigCPtr, this, property_id);
  }

  /**
   * Static, so it needs no manager instance or native pointer.
   */
  public static String getMapTilesFilePath() {
    return CalvitiaCpp_WrapperJNI.CppMapPackageManager_getMapTilesFilePath();
  }

}
