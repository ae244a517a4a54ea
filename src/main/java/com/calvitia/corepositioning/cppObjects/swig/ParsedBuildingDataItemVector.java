/*
 * Exposes a native vector of ParsedBuildingDataItem as a java.util.List. AbstractList supplies
 * iteration, contains and similar methods on top of get, set, add, remove and size. Each of these
 * forwards to a private do-method that calls native code with the vector's address. Structural
 * changes bump modCount first, so AbstractList iterators detect edits made during iteration.
 * Elements returned by get, set and remove are fresh owning wrappers, not cached objects.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class ParsedBuildingDataItemVector extends java.util.AbstractList<ParsedBuildingDataItem> implements java.util.RandomAccess {
	  /**
	   * Native vector address; it is zero after delete.
	   */
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected ParsedBuildingDataItemVector(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(ParsedBuildingDataItemVector obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * An owning wrapper frees the native vector. Ownership is cleared first and the pointer zeroed,
	   * so a second call, or finalization after it, frees nothing again.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        CalvitiaCpp_WrapperJNI.delete_ParsedBuildingDataItemVector(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  public ParsedBuildingDataItemVector(ParsedBuildingDataItem[] initialElements)
	  {
	    this();
	    // Reserving the array length first lets native code allocate once before the adds. A null
	    // array throws NullPointerException here.
	    reserve(initialElements.length);
	    for (ParsedBuildingDataItem element : initialElements) {
	      add(element);
	    }
	  }
	  
	  public ParsedBuildingDataItemVector(Iterable<ParsedBuildingDataItem> initialElements)
	  {
	    // An Iterable has no known size, so elements are added one at a time without reserving.
	    this();
	    for (ParsedBuildingDataItem element : initialElements) {
	      add(element);
	    }
	  }
	  
	  public ParsedBuildingDataItem get(int index)
	  {
	    return doGet(index);
	  }
	  
	  public ParsedBuildingDataItem set(int index, ParsedBuildingDataItem e)
	  {
	    // set replaces an element without changing the size, so modCount is left unchanged, as
	    // AbstractList expects.
	    return doSet(index, e);
	  }
	  
	  public boolean add(ParsedBuildingDataItem e)
	  {
	    // modCount is raised before the native add, so an iterator over this list sees the change
	    // even if the add throws.
	    modCount += 1;
	    doAdd(e);
	    return true;
	  }
	  
	  public void add(int index, ParsedBuildingDataItem e)
	  {
	    modCount += 1;
	    doAdd(index, e);
	  }
	  
	  public ParsedBuildingDataItem remove(int index)
	  {
	    modCount += 1;
	    return doRemove(index);
	  }
	  
	  /**
	   * AbstractList calls this, for example from subList().clear(), so it keeps the same modCount
	   * bump as the other structural changes.
	   */
	  protected void removeRange(int fromIndex, int toIndex)
	  {
	    modCount += 1;
	    doRemoveRange(fromIndex, toIndex);
	  }
	  
	  public int size()
	  {
	    return doSize();
	  }
	  
	  public ParsedBuildingDataItemVector()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_ParsedBuildingDataItemVector__SWIG_0(), true);
	  }
	  
	  public ParsedBuildingDataItemVector(ParsedBuildingDataItemVector other)
	  {
	    this(CalvitiaCpp_WrapperJNI.new_ParsedBuildingDataItemVector__SWIG_1(getCPtr(other), other), true);
	  }
	  
	  public long capacity()
	  {
	    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_capacity(swigCPtr, this);
	  }
	  
	  public void reserve(long n)
	  {
	    CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_reserve(swigCPtr, this, n);
	  }
	  
	  /**
	   * This asks native code directly instead of comparing size with zero.
	   */
	  public boolean isEmpty()
	  {
	    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_isEmpty(swigCPtr, this);
	  }
	  
	  public void clear()
	  {
	    CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_clear(swigCPtr, this);
	  }
	  
	  public ParsedBuildingDataItemVector(int count, ParsedBuildingDataItem value)
	  {
	    // Native code builds count entries from one value. The value wrapper is passed with its
	    // address, so it stays reachable during the call.
	    this(CalvitiaCpp_WrapperJNI.new_ParsedBuildingDataItemVector__SWIG_2(count, ParsedBuildingDataItem.getCPtr(value), value), true);
	  }
	  
	  private int doSize()
	  {
	    return CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doSize(swigCPtr, this);
	  }
	  
	  private void doAdd(ParsedBuildingDataItem x)
	  {
	    CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doAdd__SWIG_0(swigCPtr, this, ParsedBuildingDataItem.getCPtr(x), x);
	  }
	  
	  private void doAdd(int index, ParsedBuildingDataItem x)
	  {
	    CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doAdd__SWIG_1(swigCPtr, this, index, ParsedBuildingDataItem.getCPtr(x), x);
	  }
	  
	  private ParsedBuildingDataItem doRemove(int index)
	  {
	    long cPtr = CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doRemove(swigCPtr, this, index);
	    // The removed element comes back as a new owning wrapper; a zero address yields null.
	    return cPtr == 0L ? null : new ParsedBuildingDataItem(cPtr, true);
	  }
	  
	  private ParsedBuildingDataItem doGet(int index)
	  {
	    long cPtr = CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doGet(swigCPtr, this, index);
	    // Each get creates a new wrapper, so two gets of the same index return distinct Java
	    // objects that are unequal under ==.
	    return cPtr == 0L ? null : new ParsedBuildingDataItem(cPtr, true);
	  }
	  
	  private ParsedBuildingDataItem doSet(int index, ParsedBuildingDataItem val)
	  {
	    long cPtr = CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doSet(swigCPtr, this, index, ParsedBuildingDataItem.getCPtr(val), val);
	    // As in doGet, a zero address yields null and any other address becomes a new owning
	    // wrapper.
	    return cPtr == 0L ? null : new ParsedBuildingDataItem(cPtr, true);
	  }
	  
	  private void doRemoveRange(int fromIndex, int toIndex)
	  {
	    CalvitiaCpp_WrapperJNI.ParsedBuildingDataItemVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	  }
	}
