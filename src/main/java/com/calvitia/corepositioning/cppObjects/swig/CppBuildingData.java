/*
 * Wraps a native building-data object as a subclass of BuildingDataUtilsUI, which holds an upcast
 * pointer to the same object. Getters pass this wrapper's own pointer to CalvitiaCpp_WrapperJNI.
 * Object-valued getters wrap each returned pointer in an owning wrapper, or return null for 0.
 * Release goes from this class to its base: delete frees the derived pointer if owned, then calls
 * super.delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppBuildingData extends BuildingDataUtilsUI {
  /**
   * This class's own pointer, separate from the upcast pointer the base class stores; the getters
   * here use only this one.
   */
  private transient long swigCPtr;

  protected CppBuildingData(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and is always told it owns it, while the caller's
    // cMemoryOwn goes into swigCMemOwnDerived.
    super(CalvitiaCpp_WrapperJNI.CppBuildingData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppBuildingData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppBuildingData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CppBuildingData() {
    // Creates a new native object and owns it, so delete or finalization frees it.
    this(CalvitiaCpp_WrapperJNI.new_CppBuildingData(), true);
  }

  
public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingData_getPropertyId(swigCPtr, this);
  }

  
public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingId(swigCPtr, this);
  }

  
public int getVersion() {
    return CalvitiaCpp_WrapperJNI.CppBuildingData_getVersion(swigCPtr, this);
  }

  @Override
public CppBuildingInfo getBuildingInfo() {
    // A returned pointer of 0 becomes null. Any other pointer becomes a new owning
    // CppBuildingInfo, so each call creates a separate wrapper that frees what it was given.
    long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new CppBuildingInfo(cPtr, true);
  }

  @Override
public BuildingEntities getBuildingEntities() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingEntities(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntities(cPtr, true);
  }

  @Override
public BuildingEntrances getBuildingEntrances() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingEntrances(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingEntrances(cPtr, true);
  }

  @Override
public BuildingPoints getBuildingPoints() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingPoints(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPoints(cPtr, true);
  }

  @Override
public BuildingPolygons getBuildingPolygons() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingPolygons(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPolygons(cPtr, true);
  }

  @Override
public BuildingPolylines getBuildingPolylines() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppBuildingData_getBuildingPolylines(swigCPtr, this);
    return (cPtr == 0) ? null : new BuildingPolylines(cPtr, true);
  }

  
public String getCartoCssFilerId() {
    return CalvitiaCpp_WrapperJNI.CppBuildingData_getCartoCssFilerId(swigCPtr, this);
  }

}
