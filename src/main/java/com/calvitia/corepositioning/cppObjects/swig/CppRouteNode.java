/*
 * Wraps a native route node that extends Node, keeping its own handle alongside the upcast handle
 * held by the base. Accessors forward to JNI, and enum results are mapped back with swigToEnum.
 * The two getMapRotationAngle overloads reach separate native entry points, and one of them takes
 * the current location. delete frees the derived object if this wrapper owns it, then always calls
 * the base delete.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class CppRouteNode extends Node {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CppRouteNode(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true of the upcast handle, independent of cMemoryOwn.
    super(CalvitiaCpp_WrapperJNI.CppRouteNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CppRouteNode obj) {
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
        CalvitiaCpp_WrapperJNI.delete_CppRouteNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CppRouteNode() {
    this(CalvitiaCpp_WrapperJNI.new_CppRouteNode__SWIG_0(), true);
  }

  public CppRouteNode(CppRouteNode r) {
    // Copy constructor; a null r gives handle 0 through getCPtr.
    this(CalvitiaCpp_WrapperJNI.new_CppRouteNode__SWIG_1(CppRouteNode.getCPtr(r), r), true);
  }

  public boolean isKeyPoint() {
    return CalvitiaCpp_WrapperJNI.CppRouteNode_isKeyPoint(swigCPtr, this);
  }

  public float getMapRotationAngle() {
    return CalvitiaCpp_WrapperJNI.CppRouteNode_getMapRotationAngle__SWIG_0(swigCPtr, this);
  }

  public InstructionType getInstructionType() {
    return InstructionType.swigToEnum(CalvitiaCpp_WrapperJNI.CppRouteNode_getInstructionType(swigCPtr, this));
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(CalvitiaCpp_WrapperJNI.CppRouteNode_getTransitionType(swigCPtr, this));
  }

  public String getLandmarkName() {
    return CalvitiaCpp_WrapperJNI.CppRouteNode_getLandmarkName(swigCPtr, this);
  }

  public IntVector getLandmarkEntityIds() {
    // Always wrapped as an owning IntVector, with no null check.
    return new IntVector(CalvitiaCpp_WrapperJNI.CppRouteNode_getLandmarkEntityIds(swigCPtr, this), true);
  }

  public int getTransitionDestinationFloorId() {
    return CalvitiaCpp_WrapperJNI.CppRouteNode_getTransitionDestinationFloorId(swigCPtr, this);
  }

  public float getMapRotationAngle(IPoint curLoc) {
    // curLoc must be non-null, because its interface handle is read before the native call.
    return CalvitiaCpp_WrapperJNI.CppRouteNode_getMapRotationAngle__SWIG_1(swigCPtr, this, curLoc.IPoint_GetInterfaceCPtr(), curLoc);
  }

  public DistanceTime requestEstimate() {
    // A zero handle becomes null; otherwise the caller owns the returned estimate.
    long cPtr = CalvitiaCpp_WrapperJNI.CppRouteNode_requestEstimate(swigCPtr, this);
    return (cPtr == 0) ? null : new DistanceTime(cPtr, true);
  }

}
