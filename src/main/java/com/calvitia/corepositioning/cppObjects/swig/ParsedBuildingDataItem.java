/*
 * Wraps a native parsed building data item holding a building id, data type, data version and
 * compressed bytes, each read from native code on demand. The default constructor creates an
 * owned, empty item. Wrappers built from a native address take the ownership flag they are given,
 * which swigSetCMemOwn can change later.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ParsedBuildingDataItem
{
	  private transient long swigCPtr;
	  /**
	   * Decides whether delete frees the native item. delete clears it before freeing, so a
	   * repeated call frees nothing.
	   */
	  private transient boolean swigCMemOwn;
	  
	  protected ParsedBuildingDataItem(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(ParsedBuildingDataItem obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  /**
	   * Lets package code transfer ownership without freeing the native item.
	   */
	  protected void swigSetCMemOwn(boolean own)
	  {
	    swigCMemOwn = own;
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
	        CalvitiaCpp_WrapperJNI.delete_ParsedBuildingDataItem(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  public ParsedBuildingDataItem()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_ParsedBuildingDataItem(), true);
	  }
	  
	  public int getBuildingId()
	  {
	    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataItem_getBuildingId(swigCPtr, this);
	  }
	  
	  public int getDataType()
	  {
	    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataItem_getDataType(swigCPtr, this);
	  }
	  
	  public int getDataVersion()
	  {
	    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataItem_getDataVersion(swigCPtr, this);
	  }
	  
	  public ByteArray getCompressedData()
	  {
	    // The bytes come back as an owning ByteArray wrapper, which is freed by its own delete or
	    // finalization.
	    return new ByteArray(CalvitiaCpp_WrapperJNI.ParsedBuildingDataItem_getCompressedData(swigCPtr, this), true);
	  }
	}
