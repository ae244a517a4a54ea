/*
 * Wraps a native point object that carries x, y and z coordinates, a timestamp, and accuracy
 * values (x and y variances plus a covariance). The wrapper holds only a pointer to the native
 * object and forwards every read and write through static JNI calls. Six interface methods each
 * return the native pointer as seen through one interface, so an instance can be passed wherever
 * those interfaces are expected. A nested Builder chains setters on a native builder and yields an
 * owning instance from build(). Native memory is freed by delete(), called either explicitly or
 * from finalization, and only when this wrapper owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class MercatorTime implements IMercatorTime, IMercator, IAccuracy, IPoint, IAccuracyTime, ITimestamp {
  /**
   * Native address of the wrapped object. It is zero once delete() has run, and any call made
   * after that passes zero to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. Public constructors and build() set it,
   * and delete() clears it before freeing.
   */
  private transient boolean swigCMemOwn;

  protected MercatorTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null argument, so an absent object reaches native code as a null pointer
   * instead of throwing here.
   */
  protected static long getCPtr(MercatorTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a caller move ownership between this wrapper and native code. delete() frees the object
   * only while the flag is still true.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer thread cannot both reach the native free.
   * Clearing the flag before the call and zeroing the pointer after it make every later call a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_MercatorTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each of the six methods asks native code for this object's pointer as seen through one
   * interface. Constructors and builder setters that take interface parameters call these to get
   * the pointer they pass on.
   */
  public long IMercatorTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_IMercatorTime_GetInterfaceCPtr(swigCPtr);
  }

  public long IMercator_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_IMercator_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracy_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_IAccuracy_GetInterfaceCPtr(swigCPtr);
  }

  public long IPoint_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_IPoint_GetInterfaceCPtr(swigCPtr);
  }

  public long IAccuracyTime_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_IAccuracyTime_GetInterfaceCPtr(swigCPtr);
  }

  public long ITimestamp_GetInterfaceCPtr() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_ITimestamp_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Every public constructor allocates a new native object and takes ownership of it.
   */
  public MercatorTime() {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_0(), true);
  }

  /**
   * A null other is passed to native code as a zero pointer, not rejected here.
   */
  public MercatorTime(MercatorTime other) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_1(MercatorTime.getCPtr(other), other), true);
  }

  public MercatorTime(double _x, double _y) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_2(_x, _y), true);
  }

  /**
   * The interface argument is passed both as its interface pointer and as the Java object itself,
   * which keeps it reachable for the length of the native call. A null _pt throws
   * NullPointerException before any native call.
   */
  public MercatorTime(IPoint _pt, float _acc) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_3(_pt.IPoint_GetInterfaceCPtr(), _pt, _acc), true);
  }

  public MercatorTime(double _x, double _y, float _acc) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_4(_x, _y, _acc), true);
  }

  public MercatorTime(IPoint _pt, float _acc, double _timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_5(_pt.IPoint_GetInterfaceCPtr(), _pt, _acc, _timestamp), true);
  }

  public MercatorTime(double _x, double _y, float _acc, double _timestamp) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_6(_x, _y, _acc, _timestamp), true);
  }

  /**
   * Both arguments are converted through their own GetInterfaceCPtr methods, so either may be any
   * wrapper that implements the interface, not only MercatorTime.
   */
  public MercatorTime(IPoint _pt, IAccuracyTime _time) {
    this(CalvitiaCpp_WrapperJNI.new_MercatorTime__SWIG_7(_pt.IPoint_GetInterfaceCPtr(), _pt, _time.IAccuracyTime_GetInterfaceCPtr(), _time), true);
  }

  /**
   * The accessors read and write the native fields directly, so a change is visible through every
   * wrapper holding the same pointer.
   */
  public double getX() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getX(swigCPtr, this);
  }

  public void setX(double value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setX(swigCPtr, this, value);
  }

  public double getY() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getY(swigCPtr, this);
  }

  public void setY(double value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setY(swigCPtr, this, value);
  }

  public double getZ() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getZ(swigCPtr, this);
  }

  public void setZ(double value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setZ(swigCPtr, this, value);
  }

  public double getTimestamp() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getTimestamp(swigCPtr, this);
  }

  public void setTimestamp(double value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setTimestamp(swigCPtr, this, value);
  }

  public float getVarX() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getVarX(swigCPtr, this);
  }

  public void setVarX(float value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setVarX(swigCPtr, this, value);
  }

  public float getVarY() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getVarY(swigCPtr, this);
  }

  public void setVarY(float value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setVarY(swigCPtr, this, value);
  }

  public float getCovXY() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getCovXY(swigCPtr, this);
  }

  public void setCovXY(float value) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setCovXY(swigCPtr, this, value);
  }

  /**
   * Wraps a native builder. Each setter returns a new non-owning Builder around the pointer its
   * native call returns, so chained intermediates never free anything. Only a Builder made by the
   * public constructor owns and frees its native builder.
   */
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

    @SuppressWarnings("deprecation")
	protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          CalvitiaCpp_WrapperJNI.delete_MercatorTime_Builder(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Builder() {
      this(CalvitiaCpp_WrapperJNI.new_MercatorTime_Builder(), true);
    }

    /**
     * A null argument to any interface-taking setter throws NullPointerException before native
     * code is reached.
     */
    public Builder setMercator(IPoint _pt) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setMercator(swigCPtr, this, _pt.IPoint_GetInterfaceCPtr(), _pt), false);
    }

    public Builder setAccuracy(IAccuracy _acc) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setAccuracy__SWIG_0(swigCPtr, this, _acc.IAccuracy_GetInterfaceCPtr(), _acc), false);
    }

    public Builder setTimestamp(ITimestamp _stamp) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setTimestamp__SWIG_0(swigCPtr, this, _stamp.ITimestamp_GetInterfaceCPtr(), _stamp), false);
    }

    public Builder setX(double _x) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setX(swigCPtr, this, _x), false);
    }

    public Builder setY(double _y) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setY(swigCPtr, this, _y), false);
    }

    public Builder setZ(double _z) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setZ(swigCPtr, this, _z), false);
    }

    public Builder setTimestamp(double _timestamp) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setTimestamp__SWIG_1(swigCPtr, this, _timestamp), false);
    }

    public Builder setAccuracy(float _acc) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setAccuracy__SWIG_1(swigCPtr, this, _acc), false);
    }

    public Builder setVarX(float _var_x) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setVarX(swigCPtr, this, _var_x), false);
    }

    public Builder setVarY(float _var_y) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setVarY(swigCPtr, this, _var_y), false);
    }

    public Builder setCovXY(float _cov_xy) {
      return new Builder(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_setCovXY(swigCPtr, this, _cov_xy), false);
    }

    /**
     * The result owns its native object, so it must be freed through delete() or finalization
     * separately from the builder that made it.
     */
    public MercatorTime build() {
      return new MercatorTime(CalvitiaCpp_WrapperJNI.MercatorTime_Builder_build(swigCPtr, this), true);
    }

  }

  public float getAccuracy() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getAccuracy__SWIG_0(swigCPtr, this);
  }

  /**
   * The factor is passed straight to native code. The parameter names give opposite directions:
   * map-to-real here, real-to-map in the two-argument setAccuracy.
   */
  public float getAccuracy(float _mapToRealScaleFactor) {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getAccuracy__SWIG_1(swigCPtr, this, _mapToRealScaleFactor);
  }

  public float getMercatorAccuracy() {
    return CalvitiaCpp_WrapperJNI.MercatorTime_getMercatorAccuracy(swigCPtr, this);
  }

  public void setAccuracy(float _accuracy) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setAccuracy__SWIG_0(swigCPtr, this, _accuracy);
  }

  public void setAccuracy(float _accuracy, float _realToMapScaleFactor) {
    CalvitiaCpp_WrapperJNI.MercatorTime_setAccuracy__SWIG_1(swigCPtr, this, _accuracy, _realToMapScaleFactor);
  }

}
