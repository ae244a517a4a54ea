/*
 * Wraps a native zone object whose property, building and floor identifiers can be read and set.
 * Each accessor forwards the stored native address and the wrapper to a matching
 * CalvitiaCpp_WrapperJNI function, so the values live only on the native side. delete frees the
 * object when this wrapper owns it and clears the address, and the finalizer calls delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Listing IZone as well only restates what IZoneEditable already extends.
 */
public class IZoneEditableSwigImpl implements IZoneEditable, IZone {
  /**
   * Native address; 0 once deleted or when built with 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object.
   */
  private transient boolean swigCMemOwn;
  
    protected IZoneEditableSwigImpl(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(IZoneEditableSwigImpl obj) {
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
   * Synchronized so the finalizer and an explicit call cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_IZoneEditableSwigImpl(swigCPtr);
      }
      // Cleared even for a borrowed pointer, so later deletes are no-ops.
      swigCPtr = 0;
    }
  }
  
  /**
   * Two distinct native lookups give the address as IZoneEditable and as IZone, both derived from
   * swigCPtr.
   */
  public long IZoneEditable_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_IZoneEditable_GetInterfaceCPtr(swigCPtr);
  }
  
  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_IZone_GetInterfaceCPtr(swigCPtr);
  }
  
  /**
   * Setters pass their values to native code without Java-side checks.
   */
  public void setPropertyId(int property_id) {
    CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_setPropertyId(swigCPtr, this, property_id);
  }
  
  public void setBuildingId(int buildingId) {
    CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_setBuildingId(swigCPtr, this, buildingId);
  }
  
  public void setFloorId(int floorId) {
    CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_setFloorId(swigCPtr, this, floorId);
  }
  
  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_getPropertyId(swigCPtr, this);
  }
  
  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_getBuildingId(swigCPtr, this);
  }
  
  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.IZoneEditableSwigImpl_getFloorId(swigCPtr, this);
  }

}
