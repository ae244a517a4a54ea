/*
 * Java proxy over a native per-property point container, exposing the property ID, an X and Y
 * offset pair, and the point map. Like its sibling proxies, it frees the native object on delete
 * or finalization only when it owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Point objects for a particular property
 * 
 */
public class PropertyPoints {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected PropertyPoints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyPoints obj) {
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
        CalvitiaCpp_WrapperJNI.delete_PropertyPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyPoints() {
    this(CalvitiaCpp_WrapperJNI.new_PropertyPoints(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.PropertyPoints_getPropertyId(swigCPtr, this);
  }

  public double getXOffset() {
    return CalvitiaCpp_WrapperJNI.PropertyPoints_getXOffset(swigCPtr, this);
  }

  public double getYOffset() {
    return CalvitiaCpp_WrapperJNI.PropertyPoints_getYOffset(swigCPtr, this);
  }

  /**
   * Each call builds a fresh PointMap wrapper that is marked as not owning the returned address.
   */
  public PointMap getPointMap() {
    return new PointMap(CalvitiaCpp_WrapperJNI.PropertyPoints_getPointMap(swigCPtr, this), false);
  }
}
