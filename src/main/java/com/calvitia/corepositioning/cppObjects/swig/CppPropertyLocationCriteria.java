/*
 * Wraps a native location criterion tied to one property id and extends the CppLocStateCriteria
 * wrapper. It keeps two handles: its own, and an upcast handle passed to the base. delete frees
 * the derived object first, if this wrapper owns it, and then runs the base delete. Instances come
 * from the public constructor or from a Builder, whose setters configure trigger direction and
 * delay before build.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppPropertyLocationCriteria extends CppLocStateCriteria {
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived handle, kept separate from the base's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected CppPropertyLocationCriteria(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true of the upcast handle, whatever cMemoryOwn is.
    super(CalvitiaCpp_WrapperJNI.CppPropertyLocationCriteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppPropertyLocationCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags together, so a change of ownership covers both handles.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppPropertyLocationCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every delete, even when this handle was already zero, so the base wrapper's delete
    // always runs too.
    super.delete();
  }

  public CppPropertyLocationCriteria(int property_id) {
    this(CalvitiaCpp_WrapperJNI.new_CppPropertyLocationCriteria(property_id), true);
  }

  public static class Builder {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Builder(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Builder obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_CppPropertyLocationCriteria_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder(int property_id) {
      this(CalvitiaCpp_WrapperJNI.new_CppPropertyLocationCriteria_Builder(property_id), true);
    }

    public Builder setTriggerDirection(CppILocationCriteria.LocationTriggerDirection direction) {
      // Wraps the handle that the native setter returns as non-owning. Deleting that wrapper never
      // frees native memory, so the Builder made by the public constructor is the one that owns
      // it.
      return new Builder(CalvitiaCpp_WrapperJNI.CppPropertyLocationCriteria_Builder_setTriggerDirection(swigCPtr, this, direction.swigValue()), false);
    }

    public Builder setTriggerDelay(float delay_s, boolean ignore_delayed_event_if_state_changed) {
      return new Builder(CalvitiaCpp_WrapperJNI.CppPropertyLocationCriteria_Builder_setTriggerDelay(swigCPtr, this, delay_s, ignore_delayed_event_if_state_changed), false);
    }

    public CppPropertyLocationCriteria build() {
      // A zero handle from the native build yields null; otherwise the result owns its native
      // object.
      long cPtr = CalvitiaCpp_WrapperJNI.CppPropertyLocationCriteria_Builder_build(swigCPtr, this);
      return (cPtr == 0) ? null : new CppPropertyLocationCriteria(cPtr, true);
    }

  }

}
