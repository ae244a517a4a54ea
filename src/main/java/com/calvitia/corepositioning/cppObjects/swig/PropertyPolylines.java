/*
 * Java proxy over a native per-property polyline container, exposing the property ID, an X and Y
 * offset pair, and the polyline map. It frees the native object on delete or finalization only
 * when it owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Polyline objects for a particular property
 * 
 */
public class PropertyPolylines {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected PropertyPolylines(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyPolylines obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PropertyPolylines(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyPolylines() {
    this(CalvitiaCpp_WrapperJNI.new_PropertyPolylines(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.PropertyPolylines_getPropertyId(swigCPtr, this);
  }

  public double getXOffset() {
    return CalvitiaCpp_WrapperJNI.PropertyPolylines_getXOffset(swigCPtr, this);
  }

  public double getYOffset() {
    return CalvitiaCpp_WrapperJNI.PropertyPolylines_getYOffset(swigCPtr, this);
  }

  /**
   * Each call builds a fresh PolylineMap wrapper that is marked as not owning the returned
   * address.
   */
  public PolylineMap getPolylineMap() {
    return new PolylineMap(CalvitiaCpp_WrapperJNI.PropertyPolylines_getPolylineMap(swigCPtr, this), false);
  }
}
