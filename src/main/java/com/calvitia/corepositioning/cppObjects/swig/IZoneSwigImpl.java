/*
 * Read-only wrapper around a native zone object: it forwards the three identifier getters and the
 * interface-address lookup to CalvitiaCpp_WrapperJNI using the stored address. Memory handling
 * follows the same owned-pointer pattern, with delete freeing the object at most once and finalize
 * calling delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IZoneSwigImpl implements IZone {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IZoneSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-safe: a missing wrapper becomes address 0.
   */
  protected static long getCPtr(IZoneSwigImpl obj) {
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
   * Frees the native object only if owned; the flag is dropped first and the address zeroed last,
   * making repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_IZoneSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native side computes the IZone address from swigCPtr.
   */
  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IZoneSwigImpl_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.IZoneSwigImpl_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.IZoneSwigImpl_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.IZoneSwigImpl_getFloorId(swigCPtr, this);
  }

}
