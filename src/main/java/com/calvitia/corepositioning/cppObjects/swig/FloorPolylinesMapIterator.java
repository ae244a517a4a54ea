package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Owning or non-owning handle to a native iterator over a FloorPolylinesMap.
 */
public class FloorPolylinesMapIterator {

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FloorPolylinesMapIterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloorPolylinesMapIterator obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is cleared before the native free, so finalize() after delete() never frees twice.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_FloorPolylinesMapIterator(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * Determine if there are more records (start by calling reset)
   *
   * @return true if there are more records
   */
  public boolean hasNext()
  {
    // Loop order: reset(), then while hasNext() read getKey()/getValue() and call next().
    return CalvitiaCpp_WrapperJNI.FloorPolylinesMapIterator_hasNext(swigCPtr, this);
  }

  /**
   * Increment to the next record
   */
  public void next()
  {
    CalvitiaCpp_WrapperJNI.FloorPolylinesMapIterator_next(swigCPtr, this);
  }

  /**
   * Get the key for the current record (floor id)
   *
   * @return int the key for the current record (floor id)
   */
  public int getKey()
  {
    return CalvitiaCpp_WrapperJNI.FloorPolylinesMapIterator_getKey(swigCPtr, this);
  }

  /**
   * Get the value for the current record (FloorPolylines object)
   *
   * @return FloorPolylines the value for the current record
   */
  public FloorPolylines getValue()
  {
    long cPtr = CalvitiaCpp_WrapperJNI.FloorPolylinesMapIterator_getValue(swigCPtr, this);
    // Null when the native call yields no object. Otherwise the wrapper owns and frees the native
    // value.
    return cPtr == 0L ? null : new FloorPolylines(cPtr, true);
  }

  /**
   * Reset the position of the iterator
   */
  public void reset()
  {
    CalvitiaCpp_WrapperJNI.FloorPolylinesMapIterator_reset(swigCPtr, this);
  }
}
