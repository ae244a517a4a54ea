/*
 * Wraps a native floor description built from a building's info and a floor id, and answers id,
 * floor number, short name and z queries by forwarding them to native code. Like the other
 * wrappers it holds one pointer and an ownership flag, and delete frees the native object once
 * when it is owned.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppFloorInfo implements IZone {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppFloorInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppFloorInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppFloorInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_IZone_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * The building wrapper contributes only its pointer (0 if null) and is kept reachable during the
   * call; the new floor info is owned.
   */
  public CppFloorInfo(CppBuildingInfo building_info, int floor_id) {
    this(CalvitiaCpp_WrapperJNI.new_CppFloorInfo(CppBuildingInfo.getCPtr(building_info), building_info, floor_id), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_getFloorId(swigCPtr, this);
  }

  public int getFloorNumber() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_getFloorNumber(swigCPtr, this);
  }

  public String getShortName() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_getShortName(swigCPtr, this);
  }

  public float getZ() {
    return CalvitiaCpp_WrapperJNI.CppFloorInfo_getZ(swigCPtr, this);
  }

}
