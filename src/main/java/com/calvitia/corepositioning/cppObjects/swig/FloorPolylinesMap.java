package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Map keyed by floor id. Values are read as FloorPolylines through get() or getIterator().
 */
public class FloorPolylinesMap {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorPolylinesMap(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPolylinesMap obj) {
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
        CalvitiaCpp_WrapperJNI.delete_FloorPolylinesMap(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public FloorPolylinesMap()
  {
    // The new native map is owned by this wrapper.
    this(CalvitiaCpp_WrapperJNI.new_FloorPolylinesMap__SWIG_0(), true);
  }

  public FloorPolylinesMap(FloorPolylinesMap map)
  {
    // The source map is passed with its pointer so it stays reachable during the native copy. A
    // null map yields pointer 0.
    this(CalvitiaCpp_WrapperJNI.new_FloorPolylinesMap__SWIG_1(getCPtr(map), map), true);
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
    return CalvitiaCpp_WrapperJNI.FloorPolylinesMap_containsKey(swigCPtr, this, key);
  }

  /**
   * Determine if the map is empty
   *
   * @return true if the map is empty
   */
  public boolean empty()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylinesMap_empty(swigCPtr, this);
  }

  /**
   * Get the FloorPolylines object for a given key (floor id)
   *
   * @return FloorPolylines object for the given key (floor id)
   */
  public FloorPolylines get(int key)
  {
    long cPtr = CalvitiaCpp_WrapperJNI.FloorPolylinesMap_get(swigCPtr, this, key);
    // Null when the native call yields no object. A non-null result owns its native
    // FloorPolylines.
    return cPtr == 0L ? null : new FloorPolylines(cPtr, true);
  }

  /**
   * Get the count of FloorPolylines in the map
   *
   * @return the count of the map
   */
  public long size()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylinesMap_size(swigCPtr, this);
  }

  /**
   * Get an iterator for this object
   *
   * @return the iterator for this object
   */
  public FloorPolylinesMapIterator getIterator()
  {
    // The caller owns the iterator and should call reset() before the first hasNext().
    return new FloorPolylinesMapIterator(CalvitiaCpp_WrapperJNI.FloorPolylinesMap_getIterator(swigCPtr, this), true);
  }
}
