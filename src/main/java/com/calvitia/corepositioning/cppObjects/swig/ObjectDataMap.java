/*
 * Wraps a native map from int keys to ByteArray values, with lookup, insert, remove, clear, size
 * and an iterator. Every call passes the map's address and this wrapper to native code. Returned
 * values and iterators come back as owning wrappers. The constructors either build an empty map or
 * copy another map by its address, and both own the result.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ObjectDataMap
{
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected ObjectDataMap(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(ObjectDataMap obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        CalvitiaCpp_WrapperJNI.delete_ObjectDataMap(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  public ObjectDataMap()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_ObjectDataMap__SWIG_0(), true);
	  }
	  
	  public ObjectDataMap(ObjectDataMap other)
	  {
	    this(CalvitiaCpp_WrapperJNI.new_ObjectDataMap__SWIG_1(getCPtr(other), other), true);
	  }
	  
	  public boolean containsKey(int key)
	  {
	    return CalvitiaCpp_WrapperJNI.ObjectDataMap_containsKey(swigCPtr, this, key);
	  }
	  
	  public boolean empty()
	  {
	    return CalvitiaCpp_WrapperJNI.ObjectDataMap_empty(swigCPtr, this);
	  }
	  
	  public ByteArray get(int key)
	  {
	    long cPtr = CalvitiaCpp_WrapperJNI.ObjectDataMap_get(swigCPtr, this, key);
	    // A zero address from native code becomes null rather than a wrapper around nothing.
	    return cPtr == 0L ? null : new ByteArray(cPtr, true);
	  }
	  
	  public void set(int key, ByteArray data)
	  {
	    // The ByteArray is passed along with its address; a null value is sent as address zero.
	    CalvitiaCpp_WrapperJNI.ObjectDataMap_set(swigCPtr, this, key, ByteArray.getCPtr(data), data);
	  }
	  
	  public void clear()
	  {
	    CalvitiaCpp_WrapperJNI.ObjectDataMap_clear(swigCPtr, this);
	  }
	  
	  public boolean remove(int key)
	  {
	    return CalvitiaCpp_WrapperJNI.ObjectDataMap_remove(swigCPtr, this, key);
	  }
	  
	  /**
	   * The size comes back as a long, not the int that Java collections use.
	   */
	  public long size()
	  {
	    return CalvitiaCpp_WrapperJNI.ObjectDataMap_size(swigCPtr, this);
	  }
	  
	  public ObjectDataMapIterator getIterator()
	  {
	    // The iterator is owned, so it is freed by its own delete or finalization, separately from
	    // this map.
	    return new ObjectDataMapIterator(CalvitiaCpp_WrapperJNI.ObjectDataMap_getIterator(swigCPtr, this), true);
	  }
	}
