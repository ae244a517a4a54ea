/*
 * Wraps a native position criteria object as a middle level between CppILocationCriteria and its
 * subclasses, keeping its own pointer and ownership flag while the base level receives an upcast
 * pointer that it always owns.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppPositionCriteria extends CppILocationCriteria {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CppPositionCriteria(long cPtr, boolean cMemoryOwn) {
    super(CalvitiaCpp_WrapperJNI.CppPositionCriteria_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppPositionCriteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        CalvitiaCpp_WrapperJNI.delete_CppPositionCriteria(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level's cleanup so the base pointer is released too.
    super.delete();
  }

}
