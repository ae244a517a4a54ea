package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Map keyed by floor id. Values are read as FloorPolygons through get() or getIterator().
 */
public class FloorPolygonsMap {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorPolygonsMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPolygonsMap obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPolygonsMap(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public FloorPolygonsMap()
  {
    // The new native map is owned by this wrapper.
    this(CalvitiaCpp_WrapperJNI.new_FloorPolygonsMap__SWIG_0(), true);
  }

  public FloorPolygonsMap(FloorPolygonsMap map)
  {
    // The source map is passed with its pointer to keep it reachable during the native copy. A
    // null map yields pointer 0.
    this(CalvitiaCpp_WrapperJNI.new_FloorPolygonsMap__SWIG_1(getCPtr(map), map), true);
  }

  /**
   * Determine if a key (floor id) is contained in the map
   *
   * @param key - The floor id
   *
   * @return true if the key is contained in the map
   */
  public boolean containsKey(int key)
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygonsMap_containsKey(swigCPtr, this, key);
  }

  /**
   * Determine if the map is empty
   *
   * @return true if the map is empty
   */
  public boolean empty()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygonsMap_empty(swigCPtr, this);
  }

  /**
   * Get the FloorPolygons object for a given key (floor id)
   * @return FloorPolygons object for the given key (floor id)
   */
  public FloorPolygons get(int key)
  {
    long cPtr = CalvitiaCpp_WrapperJNI.FloorPolygonsMap_get(swigCPtr, this, key);
    // Null when the native call yields no object. A non-null result owns its native FloorPolygons.
    return cPtr == 0L ? null : new FloorPolygons(cPtr, true);
  }

  /**
   * Get the count of FloorPolygons in the map
   *
   * @return the count of the map
   */
  public long size()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolygonsMap_size(swigCPtr, this);
  }

  /**
   * Get an iterator for this object
   *
   * @return the iterator for this object
   */
  public FloorPolygonsMapIterator getIterator()
  {
      // The caller owns the returned iterator. Call reset() on it before iterating.
      return new FloorPolygonsMapIterator(CalvitiaCpp_WrapperJNI.FloorPolygonsMap_getIterator(swigCPtr, this), true);
  }
}
