/*
 * Java handle for a native trajectory, a sequence of positions that can be built empty, copied,
 * made from a PositionVector or parsed from a string. Positions are added one at a time, and the
 * whole sequence can be read back as a PositionVector.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Trajectory {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Trajectory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Trajectory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_Trajectory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Trajectory() {
    this(CalvitiaCpp_WrapperJNI.new_Trajectory__SWIG_0(), true);
  }

  public Trajectory(Trajectory t) {
    this(CalvitiaCpp_WrapperJNI.new_Trajectory__SWIG_1(Trajectory.getCPtr(t), t), true);
  }

  public Trajectory(PositionVector trajectory) {
    this(CalvitiaCpp_WrapperJNI.new_Trajectory__SWIG_2(PositionVector.getCPtr(trajectory), trajectory), true);
  }

  /**
   * The returned vector owns its native object, so its own delete() or finalization frees it,
   * separately from this trajectory.
   */
  public PositionVector getTrajectory() {
    return new PositionVector(CalvitiaCpp_WrapperJNI.Trajectory_getTrajectory(swigCPtr, this), true);
  }

  /**
   * position is dereferenced for its interface pointer, so a null position throws
   * NullPointerException before any native call is made.
   */
  public void add(IPosition position) {
    CalvitiaCpp_WrapperJNI.Trajectory_add(swigCPtr, this, position.IPosition_GetInterfaceCPtr(), position);
  }

  public boolean deserialize(String s) {
    return CalvitiaCpp_WrapperJNI.Trajectory_deserialize(swigCPtr, this, s);
  }

}
