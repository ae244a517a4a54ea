/*
 * Wraps a native building-info object and implements IZone by asking the native side for the
 * interface pointer. Getters read ids, name, centroid, floor data and positioning mode through
 * CalvitiaCpp_WrapperJNI. delete, also reached through finalize, frees the native object only
 * while this wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppBuildingInfo implements IZone {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppBuildingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppBuildingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only whether delete will free the native object; the pointer is left as it is.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete so that a second call or a later finalize does not
   * free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppBuildingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public CppBuildingInfo(CppPropertyInfo property_info, int building_id) {
    // A null property_info is passed down as pointer 0 by CppPropertyInfo.getCPtr. The new object
    // is owned by this wrapper.
    this(CalvitiaCpp_WrapperJNI.new_CppBuildingInfo(CppPropertyInfo.getCPtr(property_info), property_info, building_id), true);
  }

  @Override
public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_getPropertyId(swigCPtr, this);
  }

  @Override
public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_getBuildingId(swigCPtr, this);
  }

  @Override
public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_getFloorId(swigCPtr, this);
  }

  
public int getDefaultFloorId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_getDefaultFloorId(swigCPtr, this);
  }

  
public Mercator getCentroid() {
    // Each call wraps the returned Mercator as owned, so every result frees its own copy.
    return new Mercator(CalvitiaCpp_WrapperJNI.CppBuildingInfo_getCentroid(swigCPtr, this), true);
  }

  
public FloorInfoMap getFloorInfoMap() {
    // The map wrapper is created with ownership false, so deleting it never frees the native map,
    // unlike the owning wrappers from getCentroid and getFloorIds.
    return new FloorInfoMap(CalvitiaCpp_WrapperJNI.CppBuildingInfo_getFloorInfoMap(swigCPtr, this), false);
  }

  
public IntVector getFloorIds() {
    return new IntVector(CalvitiaCpp_WrapperJNI.CppBuildingInfo_getFloorIds(swigCPtr, this), true);
  }

  
public int getBuildingDataMaxVersion() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_getBuildingDataMaxVersion(swigCPtr, this);
  }

  
public PositioningMode getPositioningMode() {
    // The native code is turned into a constant by PositioningMode.swigToEnum, which throws if the
    // code is not a known value.
    return PositioningMode.swigToEnum(CalvitiaCpp_WrapperJNI.CppBuildingInfo_getPositioningMode(swigCPtr, this));
  }

  
public String getName() {
    return CalvitiaCpp_WrapperJNI.CppBuildingInfo_getName(swigCPtr, this);
  }

}
