/*
 * Wraps a native map polygon: ids, centroid, area and height are read from it, its boundary and
 * holes come back as vector wrappers, and vertices or a whole boundary can be appended. Point
 * containment is done in native code using the point's IMercator interface pointer, so any
 * IMercator implementation can be tested. The native polygon is freed by delete() only when this
 * wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppMapPolygon implements IMercatorPolygon, IZone {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CppMapPolygon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppMapPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_CppMapPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long IMercatorPolygon_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_IMercatorPolygon_GetInterfaceCPtr(swigCPtr);
  }

  public long IZone_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_IZone_GetInterfaceCPtr(swigCPtr);
  }

  public Common.MapDataType getMapDataType() {
    return Common.MapDataType.swigToEnum(CalvitiaCpp_WrapperJNI.CppMapPolygon_getMapDataType(swigCPtr, this));
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getPropertyId(swigCPtr, this);
  }

  public int getBuildingId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getBuildingId(swigCPtr, this);
  }

  public int getFloorId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getFloorId(swigCPtr, this);
  }

  public int getEntityId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getEntityId(swigCPtr, this);
  }

  public int getPolygonId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getPolygonId(swigCPtr, this);
  }

  public int getParentBoundaryPolygonId() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getParentBoundaryPolygonId(swigCPtr, this);
  }

  public Mercator getCentroid() {
    // The centroid wrapper is created as owner of the returned native value, unlike the boundary
    // and holes below.
    return new Mercator(CalvitiaCpp_WrapperJNI.CppMapPolygon_getCentroid(swigCPtr, this), true);
  }

  public float getArea() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getArea(swigCPtr, this);
  }

  public float getHeight() {
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_getHeight(swigCPtr, this);
  }

  public MercatorVector getBoundary() {
    // Passes false for ownership, so this wrapper is not marked to free the native vector it
    // points at.
    return new MercatorVector(CalvitiaCpp_WrapperJNI.CppMapPolygon_getBoundary(swigCPtr, this), false);
  }

  public MercatorVectorVector getHoles() {
    // Also non-owning, like getBoundary.
    return new MercatorVectorVector(CalvitiaCpp_WrapperJNI.CppMapPolygon_getHoles(swigCPtr, this), false);
  }

  public boolean isPointInPolygon(IMercator point) {
    // Sends both the point's IMercator interface pointer and the object; a null point throws
    // NullPointerException before the native call.
    return CalvitiaCpp_WrapperJNI.CppMapPolygon_isPointInPolygon(swigCPtr, this, point.IMercator_GetInterfaceCPtr(), point);
  }

  public CppEntity getEntity() {
    long cPtr = CalvitiaCpp_WrapperJNI.CppMapPolygon_getEntity(swigCPtr, this);
    // Zero becomes null; any other pointer gets a new owning CppEntity on each call.
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

  public void addToBoundary(Mercator vertex) {
    // Mercator.getCPtr is used to pass the vertex as a native pointer.
    CalvitiaCpp_WrapperJNI.CppMapPolygon_addToBoundary(swigCPtr, this, Mercator.getCPtr(vertex), vertex);
  }

  public void addBoundary(MercatorVector boundary) {
    // Appends a whole vector of vertices in one native call, where addToBoundary takes a single
    // vertex.
    CalvitiaCpp_WrapperJNI.CppMapPolygon_addBoundary(swigCPtr, this, MercatorVector.getCPtr(boundary), boundary);
  }

}
