package com.calvitia.corepositioning.cppObjects.swig;

public class HeatMapItem extends CppMapPolygon {
  /**
   * This swigCPtr is the HeatMapItem pointer, separate from the base class's private pointer.
   * Methods here pass this one.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected HeatMapItem(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is built on the upcast pointer and always owns it. This class's own
    // ownership is tracked separately in swigCMemOwnDerived.
    super(CalvitiaCpp_WrapperJNI.HeatMapItem_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(HeatMapItem obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    // Both flags are set together so the derived and base layers agree on whether to free.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  @Override
  public synchronized void delete() {
    // Frees the derived pointer first, then always calls super.delete(), even when this pointer is
    // already 0, so the base pointer is still released.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_HeatMapItem(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Get the property id
   *
   * @return int the property id
   */
  public int getPropertyId()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getPropertyId(this.swigCPtr, this);
  }

  /**
   * Get the building id
   *
   * @return int the building id
   */
  public int getBuildingId()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getBuildingId(this.swigCPtr, this);
  }

  /**
   * Get the floor id
   *
   * @return int the floor id
   */
  public int getFloorId()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getFloorId(this.swigCPtr, this);
  }

  /**
   * Get the entity id (if one exists)
   *
   * @return int the entity id
   */
  public int getEntityId()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getEntityId(this.swigCPtr, this);
  }

  /**
   * get the polygon id
   *
   * @return int the polygon id
   */
  public int getPolygonId()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getPolygonId(this.swigCPtr, this);
  }

  /**
   * get the parent boundary polygon id
   *
   * @return int the parent boundary polygon id
   */
  public int getParentBoundaryPolygonId()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getParentBoundaryPolygonId(this.swigCPtr, this);
  }

  /**
   * Get the Mercator projection of the centroid
   *
   * @return Mercator the Mercator projection of the centroid
   */
  public Mercator getCentroid()
  {
    // The caller's Mercator owns its native object and frees it on delete().
    return new Mercator(CalvitiaCpp_WrapperJNI.HeatMapItem_getCentroid(this.swigCPtr, this), true);
  }

  /**
   * Get the area of the polygon
   *
   * @return float the area of the polygon
   */
  public float getArea()
  {
    return CalvitiaCpp_WrapperJNI.HeatMapItem_getArea(this.swigCPtr, this);
  }

  /**
   * get the boundary of the polygon
   *
   * @return MercatorVector an array of Mercator boundary points
   */
  public MercatorVector getBoundary()
  {
    // Non-owning vector, so it must not be used after this item is deleted.
    return new MercatorVector(CalvitiaCpp_WrapperJNI.HeatMapItem_getBoundary(this.swigCPtr, this), false);
  }

  /**
   * Get the colour
   *
   * @return Colour the colour of the item
   */
  public Colour getColour() {
      long cPtr = CalvitiaCpp_WrapperJNI.HeatMapItem_getColour(this.swigCPtr, this);
      // Null when the native call yields no colour. Otherwise the returned Colour owns its native
      // object.
      return cPtr == 0L ? null : new Colour(cPtr, true);
  }
}
