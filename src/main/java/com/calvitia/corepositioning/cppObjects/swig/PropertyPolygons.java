/*
 * Java proxy over a native per-property polygon container, exposing the property ID, an X and Y
 * offset pair, the polygon map and the property boundary. It frees the native object on delete or
 * finalization only when it owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Polygon objects for a particular property
 * 
 */
public class PropertyPolygons {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected PropertyPolygons(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyPolygons obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PropertyPolygons(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyPolygons() {
    this(CalvitiaCpp_WrapperJNI.new_PropertyPolygons(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.PropertyPolygons_getPropertyId(swigCPtr, this);
  }

  public double getXOffset() {
    return CalvitiaCpp_WrapperJNI.PropertyPolygons_getXOffset(swigCPtr, this);
  }

  public double getYOffset() {
    return CalvitiaCpp_WrapperJNI.PropertyPolygons_getYOffset(swigCPtr, this);
  }

  /**
   * Each call builds a fresh PolygonMap wrapper that is marked as not owning the returned address.
   */
  public PolygonMap getPolygonMap() {
    return new PolygonMap(CalvitiaCpp_WrapperJNI.PropertyPolygons_getPolygonMap(swigCPtr, this), false);
  }

  /**
   * A zero address from native code yields null; otherwise the CppMapPolygon wrapper is created as
   * owning the address.
   */
  public CppMapPolygon getPropertyBoundary() {
    long cPtr = CalvitiaCpp_WrapperJNI.PropertyPolygons_getPropertyBoundary(swigCPtr, this);
    return (cPtr == 0) ? null : new CppMapPolygon(cPtr, true);
  }

}
