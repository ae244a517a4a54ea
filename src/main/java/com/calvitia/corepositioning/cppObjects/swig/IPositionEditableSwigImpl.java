/*
 * Wraps one native position object so Java code can read and write its coordinates, variances,
 * accuracy, zone identifiers and timestamp. Every accessor passes swigCPtr and the wrapper itself
 * to a matching static method on CalvitiaCpp_WrapperJNI. All the state therefore lives on the
 * native side, and the Java object holds only an address and an ownership flag. The ten
 * *_GetInterfaceCPtr methods return the native address of the same object seen through each
 * implemented interface. delete frees the native object only when this wrapper owns it, then
 * zeroes swigCPtr, which every later call passes on.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IPositionEditableSwigImpl implements IPositionEditable, IMercatorZoneEditable, IZoneEditable, IMercatorTime, IMercator, IAccuracy, IPoint, IZone, IAccuracyTime, ITimestamp {
  /**
   * Native address of the wrapped object; 0 means nothing is attached, either because 0 was passed
   * to the constructor or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete reads this flag and clears it.
   */
  private transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no allocation or check, so a 0 pointer
   * is kept as is.
   */
  protected IPositionEditableSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls take a wrapper that may be null: a null wrapper yields 0 instead of
   * throwing.
   */
  protected static long getCPtr(IPositionEditableSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only whether delete will free the native object; the pointer itself is untouched.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned object that was
   * never deleted explicitly is freed then; the annotation silences the deprecation warning on
   * finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer's call cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so any repeated call sees false and skips
        // the free.
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IPositionEditableSwigImpl(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowed pointer is simply dropped and a
      // second delete does nothing.
      swigCPtr = 0;
    }
  }

  /**
   * The native side derives this interface's address from swigCPtr; the nine methods below do the
   * same for the other interfaces, each through its own JNI function.
   */
  public long IPositionEditable_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IPositionEditable_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercatorZoneEditable_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IMercatorZoneEditable_GetInterfaceCPtr(swigCPtr);
  }

  public long IZoneEditable_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IZoneEditable_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercatorTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IMercatorTime_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracyTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_IAccuracyTime_GetInterfaceCPtr(swigCPtr);
  }

  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Setters hand values straight to native code; the Java side checks no range or validity.
   */
  public void setPropertyId(int property_id) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setPropertyId(swigCPtr, this, property_id);
  }

  public void setBuildingId(int buildingId) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setBuildingId(swigCPtr, this, buildingId);
  }

  public void setFloorId(int floorId) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setFloorId(swigCPtr, this, floorId);
  }

  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getVarX(swigCPtr, this);
  }

  public void setVarX(float varX) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setVarX(swigCPtr, this, varX);
  }

  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getVarY(swigCPtr, this);
  }

  public void setVarY(float varY) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setVarY(swigCPtr, this, varY);
  }

  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getCovXY(swigCPtr, this);
  }

  public void setCovXY(float covXY) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setCovXY(swigCPtr, this, covXY);
  }

  /**
   * Each accuracy overload maps to its own native function with the suffix __SWIG_0 or __SWIG_1,
   * and Java overload resolution picks which one runs.
   */
  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getAccuracy__SWIG_0(swigCPtr, this);
  }

  /**
   * The scale factor is passed on unchanged; how it affects the result is decided natively.
   */
  public float getAccuracy(float mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getAccuracy__SWIG_1(swigCPtr, this, mapToRealScaleFactor);
  }

  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getMercatorAccuracy(swigCPtr, this);
  }

  public void setAccuracy(float accuracy) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setAccuracy__SWIG_0(swigCPtr, this, accuracy);
  }

  public void setAccuracy(float accuracy, float realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setAccuracy__SWIG_1(swigCPtr, this, accuracy, realToMapScaleFactor);
  }

  public double getX() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getX(swigCPtr, this);
  }

  public void setX(double x) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setX(swigCPtr, this, x);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getY(swigCPtr, this);
  }

  public void setY(double y) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setZ(swigCPtr, this, z);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getFloorId(swigCPtr, this);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double timestamp) {
    CalvitiaCpp_WrapperJNI.IPositionEditableSwigImpl_setTimestamp(swigCPtr, this, timestamp);
  }

}
