/*
 * Carries position updates from native code to Java through the PositioningCallback interface. A
 * Position goes across as both its native address and the Java object. onPositionAnimationEvent
 * adds whether an animation begins, and setPositionVisibility takes only a flag. The constructor
 * builds the native object and connects this instance, and delete frees it only while the wrapper
 * owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

import com.calvitia.corepositioning.cppObjects.bridge_interfaces.PositioningCallback;

public class NativePositioningCallback implements PositioningCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativePositioningCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so a missing callback can be passed as a
   * zero address.
   */
  protected static long getCPtr(NativePositioningCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_NativePositioningCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CalvitiaCpp_WrapperJNI.NativePositioningCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks the wrapper as owner and tells the native side with true, so a later delete, direct or
   * from finalize, frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CalvitiaCpp_WrapperJNI.NativePositioningCallback_change_ownership(this, swigCPtr, true);
  }

@SuppressWarnings("LeakingThisInConstructor")
  public NativePositioningCallback() {
    this(CalvitiaCpp_WrapperJNI.new_NativePositioningCallback(), true);
    CalvitiaCpp_WrapperJNI.NativePositioningCallback_director_connect(this, swigCPtr, true, true);
  }

  public void onPositionChange(Position position) {
    CalvitiaCpp_WrapperJNI.NativePositioningCallback_onPositionChange(swigCPtr, this, Position.getCPtr(position), position);
  }

  public void onPositionAnimationEvent(Position position, boolean animationBegins) {
    CalvitiaCpp_WrapperJNI.NativePositioningCallback_onPositionAnimationEvent(swigCPtr, this, Position.getCPtr(position), position, animationBegins);
  }

  public void setPositionVisibility(boolean visible) {
    CalvitiaCpp_WrapperJNI.NativePositioningCallback_setPositionVisibility(swigCPtr, this, visible);
  }

}
