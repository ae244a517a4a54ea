/*
 * Holds a native polygon highlight made of a primary polygon plus secondary and tertiary polygon
 * groups. All three getters wrap their native pointers as non-owning vectors, so the returned
 * views never free memory. Only the primary polygon has a setter, which hands the given vector's
 * pointer to the native side. The highlight's own object is freed by delete or finalize only when
 * this handle owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class PolygonHighlight {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PolygonHighlight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolygonHighlight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_PolygonHighlight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolygonHighlight() {
    this(CalvitiaCpp_WrapperJNI.new_PolygonHighlight__SWIG_0(), true);
  }

  /**
   * The new native highlight is built from p's pointer and is owned by this handle regardless of
   * whether p owns its own object.
   */
  public PolygonHighlight(PolygonHighlight p) {
    this(CalvitiaCpp_WrapperJNI.new_PolygonHighlight__SWIG_1(PolygonHighlight.getCPtr(p), p), true);
  }

  public MercatorVector getPrimaryPolygon() {
    return new MercatorVector(CalvitiaCpp_WrapperJNI.PolygonHighlight_getPrimaryPolygon(swigCPtr, this), false);
  }

  public void setPrimaryPolygon(MercatorVector primaryPolygon) {
    // A null vector reaches the native side as pointer 0 through getCPtr.
    CalvitiaCpp_WrapperJNI.PolygonHighlight_setPrimaryPolygon(swigCPtr, this, MercatorVector.getCPtr(primaryPolygon), primaryPolygon);
  }

  public MercatorVectorVector getSecondaryPolygons() {
    // The secondary and tertiary groups have no setter here, so callers reach them only through
    // these non-owning views.
    return new MercatorVectorVector(CalvitiaCpp_WrapperJNI.PolygonHighlight_getSecondaryPolygons(swigCPtr, this), false);
  }

  public MercatorVectorVector getTertiaryPolygons() {
    return new MercatorVectorVector(CalvitiaCpp_WrapperJNI.PolygonHighlight_getTertiaryPolygons(swigCPtr, this), false);
  }

}
