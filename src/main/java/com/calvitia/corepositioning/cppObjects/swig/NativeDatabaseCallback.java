/*
 * Wraps a native database callback that fills property info lists and answers property and
 * building data queries. The constructor allocates and owns the native object and connects it to
 * this instance. Each query forwards through CalvitiaCpp_WrapperJNI with the stored pointer and
 * returns whatever native code returns. Containers such as StringVector and ObjectDataMap are
 * passed by native address alongside their proxies.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.DatabaseCallback;

public class NativeDatabaseCallback implements DatabaseCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeDatabaseCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeDatabaseCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call the pointer is 0, so repeat calls skip both the free and the reset.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativeDatabaseCallback(swigCPtr);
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
    CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativeDatabaseCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativeDatabaseCallback(), true);
    CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_director_connect(this, swigCPtr, true, true);
  }

  public void populatePropertyInfoJsonList(StringVector propertyInfoJsonList) {
    CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_populatePropertyInfoJsonList(swigCPtr, this, StringVector.getCPtr(propertyInfoJsonList), propertyInfoJsonList);
  }

  public String getPropertyInfoJson(int property_id) {
    // The String result comes straight from native code; no default is supplied here.
    return CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_getPropertyInfoJson(swigCPtr, this, property_id);
  }

  public int getPropertyData(int property_id, ObjectDataMap dataMap) {
    return CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_getPropertyData(swigCPtr, this, property_id, ObjectDataMap.getCPtr(dataMap), dataMap);
  }

  public int getBuildingData(int buildingId, BuildingDataType dataType, ObjectDataMap dataMap) {
    // dataType is converted with swigValue(), so a null dataType throws NullPointerException
    // before the call; a null dataMap becomes pointer 0.
    return CalvitiaCpp_WrapperJNI.NativeDatabaseCallback_getBuildingData(swigCPtr, this, buildingId, dataType.swigValue(), ObjectDataMap.getCPtr(dataMap), dataMap);
  }

}
