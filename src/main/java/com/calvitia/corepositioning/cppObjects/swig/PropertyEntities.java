/*
 * Java proxy over a native per-property entity container. It holds a raw native address and an
 * ownership flag, and forwards each query to the JNI bridge. delete, called directly or from
 * finalize, frees the native object only when this proxy owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Entity objects for a particular property
 * 
 */
public class PropertyEntities {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected PropertyEntities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyEntities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless: the pointer is zeroed after the first call, so later
   * calls and the finalizer do nothing. It is synchronized so two threads cannot both free the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_PropertyEntities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PropertyEntities() {
    this(CalvitiaCpp_WrapperJNI.new_PropertyEntities(), true);
  }

  public int getPropertyId() {
    return CalvitiaCpp_WrapperJNI.PropertyEntities_getPropertyId(swigCPtr, this);
  }

  public EntityMap getEntityMap() {
    return new EntityMap(CalvitiaCpp_WrapperJNI.PropertyEntities_getEntityMap(swigCPtr, this), false);
  }

  public CppEntity getEntity(int entityId) {
    long cPtr = CalvitiaCpp_WrapperJNI.PropertyEntities_getEntity(swigCPtr, this, entityId);
    return (cPtr == 0) ? null : new CppEntity(cPtr, true);
  }

}
