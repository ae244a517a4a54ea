package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Static entry points into the native library, one per wrapped C++ operation; the library must be
 * loaded before any of these is first called, or the JVM throws UnsatisfiedLinkError.
 */
public class CalvitiaCpp_WrapperJNI {

  /**
   * Every member follows one pattern: the long is the raw address of the native object and the
   * proxy after it is passed alongside so the Java object stays reachable, and its finalizer
   * cannot free the native memory, while the call runs.
   */
  public final static native boolean PolylineMap_empty(long jarg1, PolylineMap jarg1_);
  public final static native long PolylineMap_get(long jarg1, PolylineMap jarg1_, int jarg2);
  /**
   * Map and set sizes come back as long, matching an unsigned native size, while the vector doSize
   * calls return int to fit Java List indexing.
   */
  public final static native long PolylineMap_size(long jarg1, PolylineMap jarg1_);
  /**
   * Returns the address of a new native iterator, which is released only through
   * delete_PolylineMapIterator.
   */
  public final static native long PolylineMap_getIterator(long jarg1, PolylineMap jarg1_);
  /**
   * Frees the native iterator; the address must not be used again afterwards, and calling this
   * twice on one address frees the same memory twice.
   */
  public final static native void delete_PolylineMapIterator(long jarg1);
  public final static native boolean PolylineMapIterator_hasNext(long jarg1, PolylineMapIterator jarg1_);
  public final static native void PolylineMapIterator_next(long jarg1, PolylineMapIterator jarg1_);
  public final static native int PolylineMapIterator_getKey(long jarg1, PolylineMapIterator jarg1_);
  public final static native long PolylineMapIterator_getValue(long jarg1, PolylineMapIterator jarg1_);
  /**
   * Moves the iterator back to the first entry so it can be walked again without allocating a new
   * one.
   */
  public final static native void PolylineMapIterator_reset(long jarg1, PolylineMapIterator jarg1_);

  /**
   * SWIG_0 builds an empty map and SWIG_1 builds a copy of the map at the given address; the
   * overload number is part of the native symbol name, so it cannot be renamed on this side alone.
   */
  public final static native long new_PositionVectorMap__SWIG_0();
  public final static native long new_PositionVectorMap__SWIG_1(long jarg1, PositionVectorMap jarg1_);
  /**
   * Releases the native map; any address handed out by get or getIterator on it should be treated
   * as invalid afterwards.
   */
  public final static native void delete_PositionVectorMap(long jarg1);
  public final static native boolean PositionVectorMap_containsKey(long jarg1, PositionVectorMap jarg1_, int jarg2);
  public final static native boolean PositionVectorMap_empty(long jarg1, PositionVectorMap jarg1_);
  /**
   * The returned long is the address of a value held inside the native map, not a new object, so
   * the Java wrapper built from it must not free it.
   */
  public final static native long PositionVectorMap_get(long jarg1, PositionVectorMap jarg1_, int jarg2);
  public final static native long PositionVectorMap_size(long jarg1, PositionVectorMap jarg1_);
  public final static native long PositionVectorMap_getIterator(long jarg1, PositionVectorMap jarg1_);
  public final static native void delete_PositionVectorMapIterator(long jarg1);
  public final static native boolean PositionVectorMapIterator_hasNext(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native void PositionVectorMapIterator_next(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native int PositionVectorMapIterator_getKey(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native long PositionVectorMapIterator_getValue(long jarg1, PositionVectorMapIterator jarg1_);
  public final static native void PositionVectorMapIterator_reset(long jarg1, PositionVectorMapIterator jarg1_);

  /**
   * Native integer set; insert with a value already present leaves the size unchanged.
   */
  public final static native long new_IntHashSet__SWIG_0();
  public final static native long new_IntHashSet__SWIG_1(long jarg1, IntHashSet jarg1_);
  public final static native void delete_IntHashSet(long jarg1);
  public final static native boolean IntHashSet_containsKey(long jarg1, IntHashSet jarg1_, int jarg2);
  public final static native boolean IntHashSet_empty(long jarg1, IntHashSet jarg1_);
  public final static native void IntHashSet_insert(long jarg1, IntHashSet jarg1_, int jarg2);
  public final static native void IntHashSet_clear(long jarg1, IntHashSet jarg1_);
  /**
   * The boolean reports whether the value was actually present and removed.
   */
  public final static native boolean IntHashSet_remove(long jarg1, IntHashSet jarg1_, int jarg2);
  public final static native long IntHashSet_size(long jarg1, IntHashSet jarg1_);
  public final static native long IntHashSet_getIterator(long jarg1, IntHashSet jarg1_);
  /**
   * Adds every element of the second set into the first; the second set is passed with its proxy
   * so it too stays alive during the call.
   */
  public final static native void IntHashSet_unionWith(long jarg1, IntHashSet jarg1_, long jarg2, IntHashSet jarg2_);
  public final static native void delete_IntHashSetIterator(long jarg1);
  public final static native boolean IntHashSetIterator_hasNext(long jarg1, IntHashSetIterator jarg1_);
  /**
   * next both returns the current element and advances, so hasNext must be checked first on every
   * step.
   */
  public final static native int IntHashSetIterator_next(long jarg1, IntHashSetIterator jarg1_);

  public final static native long new_StringHashSet__SWIG_0();
  public final static native long new_StringHashSet__SWIG_1(long jarg1, StringHashSet jarg1_);
  public final static native void delete_StringHashSet(long jarg1);
  /**
   * Java strings are converted to native strings on each call, so a lookup costs a copy of the
   * string.
   */
  public final static native boolean StringHashSet_containsKey(long jarg1, StringHashSet jarg1_, String jarg2);
  public final static native boolean StringHashSet_empty(long jarg1, StringHashSet jarg1_);
  public final static native void StringHashSet_insert(long jarg1, StringHashSet jarg1_, String jarg2);
  public final static native void StringHashSet_clear(long jarg1, StringHashSet jarg1_);
  public final static native boolean StringHashSet_remove(long jarg1, StringHashSet jarg1_, String jarg2);
  public final static native long StringHashSet_size(long jarg1, StringHashSet jarg1_);
  public final static native long StringHashSet_getIterator(long jarg1, StringHashSet jarg1_);
  public final static native void StringHashSet_unionWith(long jarg1, StringHashSet jarg1_, long jarg2, StringHashSet jarg2_);
  public final static native void delete_StringHashSetIterator(long jarg1);
  public final static native boolean StringHashSetIterator_hasNext(long jarg1, StringHashSetIterator jarg1_);
  public final static native String StringHashSetIterator_next(long jarg1, StringHashSetIterator jarg1_);

  /**
   * SWIG_0 is an empty vector, SWIG_1 copies an existing one, and SWIG_2 takes a count and a fill
   * value; for example a count of 3 with 0.5 gives [0.5, 0.5, 0.5].
   */
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1, DoubleVector jarg1_);
  /**
   * capacity and reserve use long to carry the native unsigned size; reserve changes only
   * allocated space, not the element count.
   */
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  public final static native long new_DoubleVector__SWIG_2(int jarg1, double jarg2);
  /**
   * The do-prefixed calls back the java.util.AbstractList methods of the wrapper, which is why the
   * size is an int here.
   */
  public final static native int DoubleVector_doSize(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_doAdd__SWIG_0(long jarg1, DoubleVector jarg1_, double jarg2);
  /**
   * SWIG_1 inserts at the given index and shifts later elements up; SWIG_0 appends at the end.
   */
  public final static native void DoubleVector_doAdd__SWIG_1(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native double DoubleVector_doRemove(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native double DoubleVector_doGet(long jarg1, DoubleVector jarg1_, int jarg2);
  /**
   * Returns the element that was at the index before it was replaced, as List.set does.
   */
  public final static native double DoubleVector_doSet(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  /**
   * Removes the elements between the two indices in one native call instead of one removal at a
   * time.
   */
  public final static native void DoubleVector_doRemoveRange(long jarg1, DoubleVector jarg1_, int jarg2, int jarg3);

  public final static native long new_FloatVector__SWIG_0();
  public final static native long new_FloatVector__SWIG_1(long jarg1, FloatVector jarg1_);
  public final static native long FloatVector_capacity(long jarg1, FloatVector jarg1_);
  public final static native void FloatVector_reserve(long jarg1, FloatVector jarg1_, long jarg2);
  public final static native boolean FloatVector_isEmpty(long jarg1, FloatVector jarg1_);
  public final static native void FloatVector_clear(long jarg1, FloatVector jarg1_);
  public final static native long new_FloatVector__SWIG_2(int jarg1, float jarg2);
  public final static native int FloatVector_doSize(long jarg1, FloatVector jarg1_);
  public final static native void FloatVector_doAdd__SWIG_0(long jarg1, FloatVector jarg1_, float jarg2);
  public final static native void FloatVector_doAdd__SWIG_1(long jarg1, FloatVector jarg1_, int jarg2, float jarg3);
  public final static native float FloatVector_doRemove(long jarg1, FloatVector jarg1_, int jarg2);
  public final static native float FloatVector_doGet(long jarg1, FloatVector jarg1_, int jarg2);
  public final static native float FloatVector_doSet(long jarg1, FloatVector jarg1_, int jarg2, float jarg3);
  public final static native void FloatVector_doRemoveRange(long jarg1, FloatVector jarg1_, int jarg2, int jarg3);

  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native long new_IntVector__SWIG_2(int jarg1, int jarg2);
  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);
  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native long new_StringVector__SWIG_2(int jarg1, String jarg2);
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int jarg2);
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);

  public final static native long new_CharVector__SWIG_0();
  public final static native long new_CharVector__SWIG_1(long jarg1, CharVector jarg1_);
  public final static native long CharVector_capacity(long jarg1, CharVector jarg1_);
  public final static native void CharVector_reserve(long jarg1, CharVector jarg1_, long jarg2);
  public final static native boolean CharVector_isEmpty(long jarg1, CharVector jarg1_);
  public final static native void CharVector_clear(long jarg1, CharVector jarg1_);
  public final static native long new_CharVector__SWIG_2(int jarg1, char jarg2);
  public final static native int CharVector_doSize(long jarg1, CharVector jarg1_);
  public final static native void CharVector_doAdd__SWIG_0(long jarg1, CharVector jarg1_, char jarg2);
  public final static native void CharVector_doAdd__SWIG_1(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
  public final static native char CharVector_doRemove(long jarg1, CharVector jarg1_, int jarg2);
  public final static native char CharVector_doGet(long jarg1, CharVector jarg1_, int jarg2);
  public final static native char CharVector_doSet(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
  public final static native void CharVector_doRemoveRange(long jarg1, CharVector jarg1_, int jarg2, int jarg3);

  public final static native long new_UnsignedCharVector__SWIG_0();
  public final static native long new_UnsignedCharVector__SWIG_1(long jarg1, UnsignedCharVector jarg1_);
  public final static native long UnsignedCharVector_capacity(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_reserve(long jarg1, UnsignedCharVector jarg1_, long jarg2);
  public final static native boolean UnsignedCharVector_isEmpty(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_clear(long jarg1, UnsignedCharVector jarg1_);
  /**
   * unsigned char values travel as Java short because Java byte is signed; a short holds the full
   * 0 to 255 range without wrapping, so callers should keep values in that range.
   */
  public final static native long new_UnsignedCharVector__SWIG_2(int jarg1, short jarg2);
  public final static native int UnsignedCharVector_doSize(long jarg1, UnsignedCharVector jarg1_);
  /**
   * The element is passed as short for the same reason as the fill constructor; values above 255
   * or below 0 do not fit an unsigned char on the native side.
   */
  public final static native void UnsignedCharVector_doAdd__SWIG_0(long jarg1, UnsignedCharVector jarg1_, short jarg2);
  public final static native void UnsignedCharVector_doAdd__SWIG_1(long jarg1, UnsignedCharVector jarg1_, int jarg2, short jarg3);
  public final static native short UnsignedCharVector_doRemove(long jarg1, UnsignedCharVector jarg1_, int jarg2);
  public final static native short UnsignedCharVector_doGet(long jarg1, UnsignedCharVector jarg1_, int jarg2);
  public final static native short UnsignedCharVector_doSet(long jarg1, UnsignedCharVector jarg1_, int jarg2, short jarg3);
  public final static native void UnsignedCharVector_doRemoveRange(long jarg1, UnsignedCharVector jarg1_, int jarg2, int jarg3);

  public final static native long new_IntVectorVector__SWIG_0();
  public final static native long new_IntVectorVector__SWIG_1(long jarg1, IntVectorVector jarg1_);
  public final static native long IntVectorVector_capacity(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_reserve(long jarg1, IntVectorVector jarg1_, long jarg2);
  public final static native boolean IntVectorVector_isEmpty(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_clear(long jarg1, IntVectorVector jarg1_);
  /**
   * Vectors of wrapped objects take the element as an address plus its proxy; the fill value is
   * copied into each slot by the native constructor.
   */
  public final static native long new_IntVectorVector__SWIG_2(int jarg1, long jarg2, IntVector jarg2_);
  public final static native int IntVectorVector_doSize(long jarg1, IntVectorVector jarg1_);
  public final static native void IntVectorVector_doAdd__SWIG_0(long jarg1, IntVectorVector jarg1_, long jarg2, IntVector jarg2_);
  public final static native void IntVectorVector_doAdd__SWIG_1(long jarg1, IntVectorVector jarg1_, int jarg2, long jarg3, IntVector jarg3_);
  public final static native long IntVectorVector_doRemove(long jarg1, IntVectorVector jarg1_, int jarg2);
  /**
   * For object vectors doGet returns the address of the element stored in the vector, so the
   * wrapper made from it depends on the vector staying alive.
   */
  public final static native long IntVectorVector_doGet(long jarg1, IntVectorVector jarg1_, int jarg2);
  /**
   * The replaced element comes back as an address of a native object, which the caller's wrapper
   * is then responsible for.
   */
  public final static native long IntVectorVector_doSet(long jarg1, IntVectorVector jarg1_, int jarg2, long jarg3, IntVector jarg3_);
  public final static native void IntVectorVector_doRemoveRange(long jarg1, IntVectorVector jarg1_, int jarg2, int jarg3);

  public final static native long new_MercatorVector__SWIG_0();
  public final static native long new_MercatorVector__SWIG_1(long jarg1, MercatorVector jarg1_);
  public final static native long MercatorVector_capacity(long jarg1, MercatorVector jarg1_);
  public final static native void MercatorVector_reserve(long jarg1, MercatorVector jarg1_, long jarg2);
  public final static native boolean MercatorVector_isEmpty(long jarg1, MercatorVector jarg1_);
  public final static native void MercatorVector_clear(long jarg1, MercatorVector jarg1_);
  /**
   * Same fill constructor pattern as the other object vectors, here for Mercator elements.
   */
  public final static native long new_MercatorVector__SWIG_2(int jarg1, long jarg2, Mercator jarg2_);
  public final static native int MercatorVector_doSize(long jarg1, MercatorVector jarg1_);
  public final static native void MercatorVector_doAdd__SWIG_0(long jarg1, MercatorVector jarg1_, long jarg2, Mercator jarg2_);
  public final static native void MercatorVector_doAdd__SWIG_1(long jarg1, MercatorVector jarg1_, int jarg2, long jarg3, Mercator jarg3_);
  public final static native long MercatorVector_doRemove(long jarg1, MercatorVector jarg1_, int jarg2);
  public final static native long MercatorVector_doGet(long jarg1, MercatorVector jarg1_, int jarg2);
  public final static native long MercatorVector_doSet(long jarg1, MercatorVector jarg1_, int jarg2, long jarg3, Mercator jarg3_);
  public final static native void MercatorVector_doRemoveRange(long jarg1, MercatorVector jarg1_, int jarg2, int jarg3);

  public final static native long new_MercatorVectorVector__SWIG_0();
  public final static native long new_MercatorVectorVector__SWIG_1(long jarg1, MercatorVectorVector jarg1_);
  public final static native long MercatorVectorVector_capacity(long jarg1, MercatorVectorVector jarg1_);
  public final static native void MercatorVectorVector_reserve(long jarg1, MercatorVectorVector jarg1_, long jarg2);
  public final static native boolean MercatorVectorVector_isEmpty(long jarg1, MercatorVectorVector jarg1_);
  public final static native void MercatorVectorVector_clear(long jarg1, MercatorVectorVector jarg1_);
  public final static native long new_MercatorVectorVector__SWIG_2(int jarg1, long jarg2, MercatorVector jarg2_);
  public final static native int MercatorVectorVector_doSize(long jarg1, MercatorVectorVector jarg1_);
  public final static native void MercatorVectorVector_doAdd__SWIG_0(long jarg1, MercatorVectorVector jarg1_, long jarg2, MercatorVector jarg2_);
  public final static native void MercatorVectorVector_doAdd__SWIG_1(long jarg1, MercatorVectorVector jarg1_, int jarg2, long jarg3, MercatorVector jarg3_);
  public final static native long MercatorVectorVector_doRemove(long jarg1, MercatorVectorVector jarg1_, int jarg2);
  public final static native long MercatorVectorVector_doGet(long jarg1, MercatorVectorVector jarg1_, int jarg2);
  public final static native long MercatorVectorVector_doSet(long jarg1, MercatorVectorVector jarg1_, int jarg2, long jarg3, MercatorVector jarg3_);
  public final static native void MercatorVectorVector_doRemoveRange(long jarg1, MercatorVectorVector jarg1_, int jarg2, int jarg3);

  public final static native long new_MercatorTimeVector__SWIG_0();
  public final static native long new_MercatorTimeVector__SWIG_1(long jarg1, MercatorTimeVector jarg1_);
  public final static native long MercatorTimeVector_capacity(long jarg1, MercatorTimeVector jarg1_);
  public final static native void MercatorTimeVector_reserve(long jarg1, MercatorTimeVector jarg1_, long jarg2);
  public final static native boolean MercatorTimeVector_isEmpty(long jarg1, MercatorTimeVector jarg1_);
  public final static native void MercatorTimeVector_clear(long jarg1, MercatorTimeVector jarg1_);
  public final static native long new_MercatorTimeVector__SWIG_2(int jarg1, long jarg2, MercatorTime jarg2_);
  public final static native int MercatorTimeVector_doSize(long jarg1, MercatorTimeVector jarg1_);
  public final static native void MercatorTimeVector_doAdd__SWIG_0(long jarg1, MercatorTimeVector jarg1_, long jarg2, MercatorTime jarg2_);
  public final static native void MercatorTimeVector_doAdd__SWIG_1(long jarg1, MercatorTimeVector jarg1_, int jarg2, long jarg3, MercatorTime jarg3_);
  public final static native long MercatorTimeVector_doRemove(long jarg1, MercatorTimeVector jarg1_, int jarg2);
  public final static native long MercatorTimeVector_doGet(long jarg1, MercatorTimeVector jarg1_, int jarg2);
  public final static native long MercatorTimeVector_doSet(long jarg1, MercatorTimeVector jarg1_, int jarg2, long jarg3, MercatorTime jarg3_);
  public final static native void MercatorTimeVector_doRemoveRange(long jarg1, MercatorTimeVector jarg1_, int jarg2, int jarg3);

  public final static native long new_MercatorZoneVector__SWIG_0();
  public final static native long new_MercatorZoneVector__SWIG_1(long jarg1, MercatorZoneVector jarg1_);
  public final static native long MercatorZoneVector_capacity(long jarg1, MercatorZoneVector jarg1_);
  public final static native void MercatorZoneVector_reserve(long jarg1, MercatorZoneVector jarg1_, long jarg2);
  public final static native boolean MercatorZoneVector_isEmpty(long jarg1, MercatorZoneVector jarg1_);
  public final static native void MercatorZoneVector_clear(long jarg1, MercatorZoneVector jarg1_);
  public final static native long new_MercatorZoneVector__SWIG_2(int jarg1, long jarg2, MercatorZone jarg2_);
  public final static native int MercatorZoneVector_doSize(long jarg1, MercatorZoneVector jarg1_);
  public final static native void MercatorZoneVector_doAdd__SWIG_0(long jarg1, MercatorZoneVector jarg1_, long jarg2, MercatorZone jarg2_);
  public final static native void MercatorZoneVector_doAdd__SWIG_1(long jarg1, MercatorZoneVector jarg1_, int jarg2, long jarg3, MercatorZone jarg3_);
  public final static native long MercatorZoneVector_doRemove(long jarg1, MercatorZoneVector jarg1_, int jarg2);
  public final static native long MercatorZoneVector_doGet(long jarg1, MercatorZoneVector jarg1_, int jarg2);
  public final static native long MercatorZoneVector_doSet(long jarg1, MercatorZoneVector jarg1_, int jarg2, long jarg3, MercatorZone jarg3_);
  public final static native void MercatorZoneVector_doRemoveRange(long jarg1, MercatorZoneVector jarg1_, int jarg2, int jarg3);

  public final static native long new_PositionVector__SWIG_0();
  public final static native long new_PositionVector__SWIG_1(long jarg1, PositionVector jarg1_);
  public final static native long PositionVector_capacity(long jarg1, PositionVector jarg1_);
  public final static native void PositionVector_reserve(long jarg1, PositionVector jarg1_, long jarg2);
  public final static native boolean PositionVector_isEmpty(long jarg1, PositionVector jarg1_);
  public final static native void PositionVector_clear(long jarg1, PositionVector jarg1_);
  /**
   * Builds a vector of the given count, each slot holding a copy of the Position at the given
   * address.
   */
  public final static native long new_PositionVector__SWIG_2(int jarg1, long jarg2, Position jarg2_);
  public final static native int PositionVector_doSize(long jarg1, PositionVector jarg1_);
  public final static native void PositionVector_doAdd__SWIG_0(long jarg1, PositionVector jarg1_, long jarg2, Position jarg2_);
  public final static native void PositionVector_doAdd__SWIG_1(long jarg1, PositionVector jarg1_, int jarg2, long jarg3, Position jarg3_);
  public final static native long PositionVector_doRemove(long jarg1, PositionVector jarg1_, int jarg2);
  public final static native long PositionVector_doGet(long jarg1, PositionVector jarg1_, int jarg2);
  public final static native long PositionVector_doSet(long jarg1, PositionVector jarg1_, int jarg2, long jarg3, Position jarg3_);
  public final static native void PositionVector_doRemoveRange(long jarg1, PositionVector jarg1_, int jarg2, int jarg3);

  public final static native long new_TrajectoryVector__SWIG_0();
  public final static native long new_TrajectoryVector__SWIG_1(long jarg1, TrajectoryVector jarg1_);
  public final static native long TrajectoryVector_capacity(long jarg1, TrajectoryVector jarg1_);
  public final static native void TrajectoryVector_reserve(long jarg1, TrajectoryVector jarg1_, long jarg2);
  public final static native boolean TrajectoryVector_isEmpty(long jarg1, TrajectoryVector jarg1_);
  public final static native void TrajectoryVector_clear(long jarg1, TrajectoryVector jarg1_);
  public final static native long new_TrajectoryVector__SWIG_2(int jarg1, long jarg2, Trajectory jarg2_);
  public final static native int TrajectoryVector_doSize(long jarg1, TrajectoryVector jarg1_);
  public final static native void TrajectoryVector_doAdd__SWIG_0(long jarg1, TrajectoryVector jarg1_, long jarg2, Trajectory jarg2_);
  public final static native void TrajectoryVector_doAdd__SWIG_1(long jarg1, TrajectoryVector jarg1_, int jarg2, long jarg3, Trajectory jarg3_);
  public final static native long TrajectoryVector_doRemove(long jarg1, TrajectoryVector jarg1_, int jarg2);
  public final static native long TrajectoryVector_doGet(long jarg1, TrajectoryVector jarg1_, int jarg2);
  public final static native long TrajectoryVector_doSet(long jarg1, TrajectoryVector jarg1_, int jarg2, long jarg3, Trajectory jarg3_);
  public final static native void TrajectoryVector_doRemoveRange(long jarg1, TrajectoryVector jarg1_, int jarg2, int jarg3);

  public final static native long new_WifiDataVector__SWIG_0();
  public final static native long new_WifiDataVector__SWIG_1(long jarg1, WifiDataVector jarg1_);
  public final static native long WifiDataVector_capacity(long jarg1, WifiDataVector jarg1_);
  public final static native void WifiDataVector_reserve(long jarg1, WifiDataVector jarg1_, long jarg2);
  public final static native boolean WifiDataVector_isEmpty(long jarg1, WifiDataVector jarg1_);
  public final static native void WifiDataVector_clear(long jarg1, WifiDataVector jarg1_);
  /**
   * Same fill constructor pattern as the other object vectors, here for WifiData elements.
   */
  public final static native long new_WifiDataVector__SWIG_2(int jarg1, long jarg2, WifiData jarg2_);
  public final static native int WifiDataVector_doSize(long jarg1, WifiDataVector jarg1_);
  public final static native void WifiDataVector_doAdd__SWIG_0(long jarg1, WifiDataVector jarg1_, long jarg2, WifiData jarg2_);
  public final static native void WifiDataVector_doAdd__SWIG_1(long jarg1, WifiDataVector jarg1_, int jarg2, long jarg3, WifiData jarg3_);
  public final static native long WifiDataVector_doRemove(long jarg1, WifiDataVector jarg1_, int jarg2);
  public final static native long WifiDataVector_doGet(long jarg1, WifiDataVector jarg1_, int jarg2);

}
