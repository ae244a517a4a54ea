/*
 * Wraps a native location-state criteria object on top of the base criteria wrapper. The base
 * wrapper receives an upcast pointer as owned, while this class keeps the derived pointer under
 * its own flag.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppLocStateCriteria extends CppILocationCriteria {
  private transient long swigCPtr;

  protected CppLocStateCriteria(long cPtr, boolean cMemoryOwn) {
    super(CalvitiaCpp_WrapperJNI.CppLocStateCriteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppLocStateCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppLocStateCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after this pointer is zeroed, so the superclass still releases its upcast handle.
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;
}
