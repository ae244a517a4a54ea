/*
 * Presents a native vector of Trajectory objects as a java.util.List through AbstractList, routing
 * each list operation to a private do* method that calls JNI. Elements cross as native pointers,
 * with the Java Trajectory passed alongside each pointer. Reads, sets and removals come back as
 * new Trajectory wrappers that own their native objects. delete() frees the vector itself only
 * when this handle owns it.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class TrajectoryVector extends java.util.AbstractList<Trajectory> implements java.util.RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TrajectoryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TrajectoryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owning wrapper frees the native vector. Ownership is cleared first and the pointer zeroed,
   * so a second call, or finalization after it, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CalvitiaCpp_WrapperJNI.delete_TrajectoryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves initialElements.length slots on the new empty vector first, then appends every
   * element in array order; an array of 4 trajectories yields size 4.
   */
  public TrajectoryVector(Trajectory[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Trajectory element : initialElements) {
      add(element);
    }
  }

  public TrajectoryVector(Iterable<Trajectory> initialElements) {
    this();
    for (Trajectory element : initialElements) {
      add(element);
    }
  }

  @Override
  public Trajectory get(int index) {
    return doGet(index);
  }

  /**
   * Setting an element is not a structural change, so modCount is left alone and open iterators
   * keep working.
   */
  @Override
  public Trajectory set(int index, Trajectory e) {
    return doSet(index, e);
  }

  /**
   * Each structural change bumps modCount, so AbstractList iterators opened earlier throw
   * ConcurrentModificationException on their next step.
   */
  @Override
  public boolean add(Trajectory e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Trajectory e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Trajectory remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public TrajectoryVector() {
    this(CalvitiaCpp_WrapperJNI.new_TrajectoryVector__SWIG_0(), true);
  }

  public TrajectoryVector(TrajectoryVector other) {
    this(CalvitiaCpp_WrapperJNI.new_TrajectoryVector__SWIG_1(TrajectoryVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return CalvitiaCpp_WrapperJNI.TrajectoryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CalvitiaCpp_WrapperJNI.TrajectoryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return CalvitiaCpp_WrapperJNI.TrajectoryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CalvitiaCpp_WrapperJNI.TrajectoryVector_clear(swigCPtr, this);
  }

  public TrajectoryVector(int count, Trajectory value) {
    this(CalvitiaCpp_WrapperJNI.new_TrajectoryVector__SWIG_2(count, Trajectory.getCPtr(value), value), true);
  }

  private int doSize() {
    return CalvitiaCpp_WrapperJNI.TrajectoryVector_doSize(swigCPtr, this);
  }

  /**
   * A null element is passed as native pointer 0, because getCPtr maps null to 0.
   */
  private void doAdd(Trajectory x) {
    CalvitiaCpp_WrapperJNI.TrajectoryVector_doAdd__SWIG_0(swigCPtr, this, Trajectory.getCPtr(x), x);
  }

  private void doAdd(int index, Trajectory x) {
    CalvitiaCpp_WrapperJNI.TrajectoryVector_doAdd__SWIG_1(swigCPtr, this, index, Trajectory.getCPtr(x), x);
  }

  private Trajectory doRemove(int index) {
    return new Trajectory(CalvitiaCpp_WrapperJNI.TrajectoryVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Each call builds a new Trajectory that owns the returned pointer. Calling get(0) twice
   * therefore gives two distinct Java objects, and deleting either one frees the native object it
   * holds.
   */
  private Trajectory doGet(int index) {
    return new Trajectory(CalvitiaCpp_WrapperJNI.TrajectoryVector_doGet(swigCPtr, this, index), true);
  }

  /**
   * As with doGet, the returned pointer is wrapped in a new owning Trajectory and handed back as
   * the value List.set returns.
   */
  private Trajectory doSet(int index, Trajectory val) {
    return new Trajectory(CalvitiaCpp_WrapperJNI.TrajectoryVector_doSet(swigCPtr, this, index, Trajectory.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    CalvitiaCpp_WrapperJNI.TrajectoryVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
