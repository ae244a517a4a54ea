/*
 * Wraps a native iterator over an ObjectDataMap, obtained from getIterator, whose position is held
 * in native code. hasNext, next, getKey, getValue and reset each pass the iterator's address to
 * native code. The wrapper owns the native iterator and frees it in delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ObjectDataMapIterator
{
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected ObjectDataMapIterator(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(ObjectDataMapIterator obj)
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
	        CalvitiaCpp_WrapperJNI.delete_ObjectDataMapIterator(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  public boolean hasNext()
	  {
	    return CalvitiaCpp_WrapperJNI.ObjectDataMapIterator_hasNext(swigCPtr, this);
	  }
	  
	  public void next()
	  {
	    CalvitiaCpp_WrapperJNI.ObjectDataMapIterator_next(swigCPtr, this);
	  }
	  
	  public int getKey()
	  {
	    return CalvitiaCpp_WrapperJNI.ObjectDataMapIterator_getKey(swigCPtr, this);
	  }
	  
	  public ByteArray getValue()
	  {
	    long cPtr = CalvitiaCpp_WrapperJNI.ObjectDataMapIterator_getValue(swigCPtr, this);
	    // Each call creates a new owning ByteArray wrapper, and a zero address gives null.
	    return cPtr == 0L ? null : new ByteArray(cPtr, true);
	  }
	  
	  public void reset()
	  {
	    CalvitiaCpp_WrapperJNI.ObjectDataMapIterator_reset(swigCPtr, this);
	  }
	}
