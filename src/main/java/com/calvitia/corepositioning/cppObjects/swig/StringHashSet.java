/*
 * Java handle for a native set of strings, forwarding membership tests, insertion, removal, union
 * and iteration through JNI. Each call passes the native pointer along with this, which keeps the
 * Java object reachable while native code runs. Iteration goes through getIterator, which returns
 * a separately owned StringHashSetIterator that callers drive with hasNext and next.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class StringHashSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringHashSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringHashSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle frees the native set. Clearing the flag and zeroing the pointer makes
   * any later call, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_StringHashSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringHashSet() {
    this(CalvitiaCpp_WrapperJNI.new_StringHashSet__SWIG_0(), true);
  }

  /**
   * Builds a new owned native set from other. The Java object is passed with its pointer so it stays
   * reachable during the native call.
   */
  public StringHashSet(StringHashSet other) {
    this(CalvitiaCpp_WrapperJNI.new_StringHashSet__SWIG_1(StringHashSet.getCPtr(other), other), true);
  }

  public boolean containsKey(String key) {
    return CalvitiaCpp_WrapperJNI.StringHashSet_containsKey(swigCPtr, this, key);
  }

  public boolean empty() {
    return CalvitiaCpp_WrapperJNI.StringHashSet_empty(swigCPtr, this);
  }

  public void insert(String key) {
    CalvitiaCpp_WrapperJNI.StringHashSet_insert(swigCPtr, this, key);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.StringHashSet_clear(swigCPtr, this);
  }

  public boolean remove(String key) {
    return CalvitiaCpp_WrapperJNI.StringHashSet_remove(swigCPtr, this, key);
  }

  public long size() {
    return CalvitiaCpp_WrapperJNI.StringHashSet_size(swigCPtr, this);
  }

  /**
   * The iterator wrapper owns its native object, so its own delete() or finalization frees it,
   * independent of this set.
   */
  public StringHashSetIterator getIterator() {
    return new StringHashSetIterator(CalvitiaCpp_WrapperJNI.StringHashSet_getIterator(swigCPtr, this), true);
  }

  public void unionWith(StringHashSet other) {
    CalvitiaCpp_WrapperJNI.StringHashSet_unionWith(swigCPtr, this, StringHashSet.getCPtr(other), other);
  }

}
