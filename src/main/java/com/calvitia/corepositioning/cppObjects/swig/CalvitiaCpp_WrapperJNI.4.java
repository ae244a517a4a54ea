package com.calvitia.corepositioning.cppObjects.swig;

/**
 * JNI entry points into the native library; every method is static native and does nothing in
 * Java, so the library holding these symbols must already be loaded before any of them is called,
 * or the call fails with UnsatisfiedLinkError. Renaming, reordering parameters or changing a type
 * here breaks the link to the native symbol.
 */
public class CalvitiaCpp_WrapperJNI {
  /**
   * Each vector call takes the native address as a long plus the Java wrapper object that owns it;
   * the wrapper is passed alongside the raw address so it stays reachable for the length of the
   * native call. An element argument is likewise passed as its address and its wrapper.
   */
  public final static native long WifiDataVector_doSet(long jarg1, WifiDataVector jarg1_, int jarg2, long jarg3, WifiData jarg3_);
  /**
   * The index pair is handed to native code as given; range checks, if any, are done by the Java
   * wrapper or the native side, not here.
   */
  public final static native void WifiDataVector_doRemoveRange(long jarg1, WifiDataVector jarg1_, int jarg2, int jarg3);
  /**
   * Creates an empty native vector and returns its address. The Java wrapper that receives it is
   * responsible for freeing it; a zero return would mean no object was created.
   */
  public final static native long new_BleDataVector__SWIG_0();
  /**
   * Copy constructor: builds a new native vector from the one at jarg1, so the result has its own
   * address and its own lifetime, separate from the source.
   */
  public final static native long new_BleDataVector__SWIG_1(long jarg1, BleDataVector jarg1_);
  /**
   * Capacity comes back as a long while size comes back as an int, so the two cannot be compared
   * without widening the int.
   */
  public final static native long BleDataVector_capacity(long jarg1, BleDataVector jarg1_);
  /**
   * Reserve takes its count as a long, matching capacity, not the int used by size and the index
   * arguments.
   */
  public final static native void BleDataVector_reserve(long jarg1, BleDataVector jarg1_, long jarg2);
  public final static native boolean BleDataVector_isEmpty(long jarg1, BleDataVector jarg1_);
  public final static native void BleDataVector_clear(long jarg1, BleDataVector jarg1_);
  /**
   * Builds a vector holding jarg1 copies of the element at jarg2. The count is an int, so it has
   * the same upper bound as the index arguments.
   */
  public final static native long new_BleDataVector__SWIG_2(int jarg1, long jarg2, BleData jarg2_);
  /**
   * Size is an int, so every index passed to the other calls on this vector must lie between zero
   * and this value.
   */
  public final static native int BleDataVector_doSize(long jarg1, BleDataVector jarg1_);
  /**
   * Appends one element at the end of the vector.
   */
  public final static native void BleDataVector_doAdd__SWIG_0(long jarg1, BleDataVector jarg1_, long jarg2, BleData jarg2_);
  /**
   * Inserts at index jarg2; the element currently there and all later ones move up by one place.
   */
  public final static native void BleDataVector_doAdd__SWIG_1(long jarg1, BleDataVector jarg1_, int jarg2, long jarg3, BleData jarg3_);
  /**
   * Removes the element at jarg2 and returns an address for it, so the caller can still wrap the
   * removed value.
   */
  public final static native long BleDataVector_doRemove(long jarg1, BleDataVector jarg1_, int jarg2);
  /**
   * Returns an address into or for the element at jarg2. How long that address stays usable
   * depends on the native side; it should not be relied on after the vector is changed or freed.
   */
  public final static native long BleDataVector_doGet(long jarg1, BleDataVector jarg1_, int jarg2);
  /**
   * Replaces the element at jarg2 and returns an address for the value that held that slot before.
   */
  public final static native long BleDataVector_doSet(long jarg1, BleDataVector jarg1_, int jarg2, long jarg3, BleData jarg3_);
  /**
   * Removes a run of elements given by two int indices, in the same index space as doGet and
   * doSet.
   */
  public final static native void BleDataVector_doRemoveRange(long jarg1, BleDataVector jarg1_, int jarg2, int jarg3);
  /**
   * Same set of calls as the vectors above, for ValTime elements.
   */
  public final static native long new_ValTimeVector__SWIG_0();
  public final static native long new_ValTimeVector__SWIG_1(long jarg1, ValTimeVector jarg1_);
  public final static native long ValTimeVector_capacity(long jarg1, ValTimeVector jarg1_);
  public final static native void ValTimeVector_reserve(long jarg1, ValTimeVector jarg1_, long jarg2);
  public final static native boolean ValTimeVector_isEmpty(long jarg1, ValTimeVector jarg1_);
  public final static native void ValTimeVector_clear(long jarg1, ValTimeVector jarg1_);
  public final static native long new_ValTimeVector__SWIG_2(int jarg1, long jarg2, ValTime jarg2_);
  public final static native int ValTimeVector_doSize(long jarg1, ValTimeVector jarg1_);
  public final static native void ValTimeVector_doAdd__SWIG_0(long jarg1, ValTimeVector jarg1_, long jarg2, ValTime jarg2_);
  public final static native void ValTimeVector_doAdd__SWIG_1(long jarg1, ValTimeVector jarg1_, int jarg2, long jarg3, ValTime jarg3_);
  public final static native long ValTimeVector_doRemove(long jarg1, ValTimeVector jarg1_, int jarg2);
  public final static native long ValTimeVector_doGet(long jarg1, ValTimeVector jarg1_, int jarg2);
  public final static native long ValTimeVector_doSet(long jarg1, ValTimeVector jarg1_, int jarg2, long jarg3, ValTime jarg3_);
  public final static native void ValTimeVector_doRemoveRange(long jarg1, ValTimeVector jarg1_, int jarg2, int jarg3);
  /**
   * Same set of calls, for WifiConnectivityState elements.
   */
  public final static native long new_WifiConnectivityStateVector__SWIG_0();
  public final static native long new_WifiConnectivityStateVector__SWIG_1(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native long WifiConnectivityStateVector_capacity(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native void WifiConnectivityStateVector_reserve(long jarg1, WifiConnectivityStateVector jarg1_, long jarg2);
  public final static native boolean WifiConnectivityStateVector_isEmpty(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native void WifiConnectivityStateVector_clear(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native long new_WifiConnectivityStateVector__SWIG_2(int jarg1, long jarg2, WifiConnectivityState jarg2_);
  public final static native int WifiConnectivityStateVector_doSize(long jarg1, WifiConnectivityStateVector jarg1_);
  public final static native void WifiConnectivityStateVector_doAdd__SWIG_0(long jarg1, WifiConnectivityStateVector jarg1_, long jarg2, WifiConnectivityState jarg2_);
  public final static native void WifiConnectivityStateVector_doAdd__SWIG_1(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2, long jarg3, WifiConnectivityState jarg3_);
  public final static native long WifiConnectivityStateVector_doRemove(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2);
  public final static native long WifiConnectivityStateVector_doGet(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2);
  public final static native long WifiConnectivityStateVector_doSet(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2, long jarg3, WifiConnectivityState jarg3_);
  public final static native void WifiConnectivityStateVector_doRemoveRange(long jarg1, WifiConnectivityStateVector jarg1_, int jarg2, int jarg3);
  /**
   * Same set of calls, for CppRoute elements; CppRouteNodeVector, CppRouteSegmentVector and
   * CppWaypointVector below follow the same layout.
   */
  public final static native long new_CppRouteVector__SWIG_0();
  public final static native long new_CppRouteVector__SWIG_1(long jarg1, CppRouteVector jarg1_);
  public final static native long CppRouteVector_capacity(long jarg1, CppRouteVector jarg1_);
  public final static native void CppRouteVector_reserve(long jarg1, CppRouteVector jarg1_, long jarg2);
  public final static native boolean CppRouteVector_isEmpty(long jarg1, CppRouteVector jarg1_);
  public final static native void CppRouteVector_clear(long jarg1, CppRouteVector jarg1_);
  public final static native long new_CppRouteVector__SWIG_2(int jarg1, long jarg2, CppRoute jarg2_);
  public final static native int CppRouteVector_doSize(long jarg1, CppRouteVector jarg1_);
  public final static native void CppRouteVector_doAdd__SWIG_0(long jarg1, CppRouteVector jarg1_, long jarg2, CppRoute jarg2_);
  public final static native void CppRouteVector_doAdd__SWIG_1(long jarg1, CppRouteVector jarg1_, int jarg2, long jarg3, CppRoute jarg3_);
  public final static native long CppRouteVector_doRemove(long jarg1, CppRouteVector jarg1_, int jarg2);
  public final static native long CppRouteVector_doGet(long jarg1, CppRouteVector jarg1_, int jarg2);
  public final static native long CppRouteVector_doSet(long jarg1, CppRouteVector jarg1_, int jarg2, long jarg3, CppRoute jarg3_);
  public final static native void CppRouteVector_doRemoveRange(long jarg1, CppRouteVector jarg1_, int jarg2, int jarg3);
  public final static native long new_CppRouteNodeVector__SWIG_0();
  public final static native long new_CppRouteNodeVector__SWIG_1(long jarg1, CppRouteNodeVector jarg1_);
  public final static native long CppRouteNodeVector_capacity(long jarg1, CppRouteNodeVector jarg1_);
  public final static native void CppRouteNodeVector_reserve(long jarg1, CppRouteNodeVector jarg1_, long jarg2);
  public final static native boolean CppRouteNodeVector_isEmpty(long jarg1, CppRouteNodeVector jarg1_);
  public final static native void CppRouteNodeVector_clear(long jarg1, CppRouteNodeVector jarg1_);
  public final static native long new_CppRouteNodeVector__SWIG_2(int jarg1, long jarg2, CppRouteNode jarg2_);
  public final static native int CppRouteNodeVector_doSize(long jarg1, CppRouteNodeVector jarg1_);
  public final static native void CppRouteNodeVector_doAdd__SWIG_0(long jarg1, CppRouteNodeVector jarg1_, long jarg2, CppRouteNode jarg2_);
  public final static native void CppRouteNodeVector_doAdd__SWIG_1(long jarg1, CppRouteNodeVector jarg1_, int jarg2, long jarg3, CppRouteNode jarg3_);
  public final static native long CppRouteNodeVector_doRemove(long jarg1, CppRouteNodeVector jarg1_, int jarg2);
  public final static native long CppRouteNodeVector_doGet(long jarg1, CppRouteNodeVector jarg1_, int jarg2);
  public final static native long CppRouteNodeVector_doSet(long jarg1, CppRouteNodeVector jarg1_, int jarg2, long jarg3, CppRouteNode jarg3_);
  public final static native void CppRouteNodeVector_doRemoveRange(long jarg1, CppRouteNodeVector jarg1_, int jarg2, int jarg3);
  public final static native long new_CppRouteSegmentVector__SWIG_0();
  public final static native long new_CppRouteSegmentVector__SWIG_1(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native long CppRouteSegmentVector_capacity(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native void CppRouteSegmentVector_reserve(long jarg1, CppRouteSegmentVector jarg1_, long jarg2);
  public final static native boolean CppRouteSegmentVector_isEmpty(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native void CppRouteSegmentVector_clear(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native long new_CppRouteSegmentVector__SWIG_2(int jarg1, long jarg2, CppRouteSegment jarg2_);
  public final static native int CppRouteSegmentVector_doSize(long jarg1, CppRouteSegmentVector jarg1_);
  public final static native void CppRouteSegmentVector_doAdd__SWIG_0(long jarg1, CppRouteSegmentVector jarg1_, long jarg2, CppRouteSegment jarg2_);
  public final static native void CppRouteSegmentVector_doAdd__SWIG_1(long jarg1, CppRouteSegmentVector jarg1_, int jarg2, long jarg3, CppRouteSegment jarg3_);
  public final static native long CppRouteSegmentVector_doRemove(long jarg1, CppRouteSegmentVector jarg1_, int jarg2);
  public final static native long CppRouteSegmentVector_doGet(long jarg1, CppRouteSegmentVector jarg1_, int jarg2);
  public final static native long CppRouteSegmentVector_doSet(long jarg1, CppRouteSegmentVector jarg1_, int jarg2, long jarg3, CppRouteSegment jarg3_);
  public final static native void CppRouteSegmentVector_doRemoveRange(long jarg1, CppRouteSegmentVector jarg1_, int jarg2, int jarg3);
  public final static native long new_CppWaypointVector__SWIG_0();
  public final static native long new_CppWaypointVector__SWIG_1(long jarg1, CppWaypointVector jarg1_);
  public final static native long CppWaypointVector_capacity(long jarg1, CppWaypointVector jarg1_);
  public final static native void CppWaypointVector_reserve(long jarg1, CppWaypointVector jarg1_, long jarg2);
  public final static native boolean CppWaypointVector_isEmpty(long jarg1, CppWaypointVector jarg1_);
  public final static native void CppWaypointVector_clear(long jarg1, CppWaypointVector jarg1_);
  public final static native long new_CppWaypointVector__SWIG_2(int jarg1, long jarg2, CppWaypoint jarg2_);
  public final static native int CppWaypointVector_doSize(long jarg1, CppWaypointVector jarg1_);
  public final static native void CppWaypointVector_doAdd__SWIG_0(long jarg1, CppWaypointVector jarg1_, long jarg2, CppWaypoint jarg2_);
  public final static native void CppWaypointVector_doAdd__SWIG_1(long jarg1, CppWaypointVector jarg1_, int jarg2, long jarg3, CppWaypoint jarg3_);
  public final static native long CppWaypointVector_doRemove(long jarg1, CppWaypointVector jarg1_, int jarg2);
  public final static native long CppWaypointVector_doGet(long jarg1, CppWaypointVector jarg1_, int jarg2);
  public final static native long CppWaypointVector_doSet(long jarg1, CppWaypointVector jarg1_, int jarg2, long jarg3, CppWaypoint jarg3_);
  public final static native void CppWaypointVector_doRemoveRange(long jarg1, CppWaypointVector jarg1_, int jarg2, int jarg3);
  /**
   * The vector is named EntityZoneVector but its elements are CppEntityZone, so the element
   * wrapper type does not follow from the vector name.
   */
  public final static native long new_EntityZoneVector__SWIG_0();
  public final static native long new_EntityZoneVector__SWIG_1(long jarg1, EntityZoneVector jarg1_);
  public final static native long EntityZoneVector_capacity(long jarg1, EntityZoneVector jarg1_);
  public final static native void EntityZoneVector_reserve(long jarg1, EntityZoneVector jarg1_, long jarg2);
  public final static native boolean EntityZoneVector_isEmpty(long jarg1, EntityZoneVector jarg1_);
  public final static native void EntityZoneVector_clear(long jarg1, EntityZoneVector jarg1_);
  public final static native long new_EntityZoneVector__SWIG_2(int jarg1, long jarg2, CppEntityZone jarg2_);
  public final static native int EntityZoneVector_doSize(long jarg1, EntityZoneVector jarg1_);
  public final static native void EntityZoneVector_doAdd__SWIG_0(long jarg1, EntityZoneVector jarg1_, long jarg2, CppEntityZone jarg2_);
  public final static native void EntityZoneVector_doAdd__SWIG_1(long jarg1, EntityZoneVector jarg1_, int jarg2, long jarg3, CppEntityZone jarg3_);
  public final static native long EntityZoneVector_doRemove(long jarg1, EntityZoneVector jarg1_, int jarg2);
  public final static native long EntityZoneVector_doGet(long jarg1, EntityZoneVector jarg1_, int jarg2);
  public final static native long EntityZoneVector_doSet(long jarg1, EntityZoneVector jarg1_, int jarg2, long jarg3, CppEntityZone jarg3_);
  public final static native void EntityZoneVector_doRemoveRange(long jarg1, EntityZoneVector jarg1_, int jarg2, int jarg3);
  /**
   * Same mismatch as above: elements are CppEntityZoneDistance.
   */
  public final static native long new_EntityZoneDistanceVector__SWIG_0();
  public final static native long new_EntityZoneDistanceVector__SWIG_1(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native long EntityZoneDistanceVector_capacity(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native void EntityZoneDistanceVector_reserve(long jarg1, EntityZoneDistanceVector jarg1_, long jarg2);
  public final static native boolean EntityZoneDistanceVector_isEmpty(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native void EntityZoneDistanceVector_clear(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native long new_EntityZoneDistanceVector__SWIG_2(int jarg1, long jarg2, CppEntityZoneDistance jarg2_);
  public final static native int EntityZoneDistanceVector_doSize(long jarg1, EntityZoneDistanceVector jarg1_);
  public final static native void EntityZoneDistanceVector_doAdd__SWIG_0(long jarg1, EntityZoneDistanceVector jarg1_, long jarg2, CppEntityZoneDistance jarg2_);
  public final static native void EntityZoneDistanceVector_doAdd__SWIG_1(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2, long jarg3, CppEntityZoneDistance jarg3_);
  public final static native long EntityZoneDistanceVector_doRemove(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2);
  public final static native long EntityZoneDistanceVector_doGet(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2);
  public final static native long EntityZoneDistanceVector_doSet(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2, long jarg3, CppEntityZoneDistance jarg3_);
  public final static native void EntityZoneDistanceVector_doRemoveRange(long jarg1, EntityZoneDistanceVector jarg1_, int jarg2, int jarg3);
  /**
   * Same set of calls, for ParsedBuildingDataItem; the property and heat map vectors below match.
   */
  public final static native long new_ParsedBuildingDataItemVector__SWIG_0();
  public final static native long new_ParsedBuildingDataItemVector__SWIG_1(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native long ParsedBuildingDataItemVector_capacity(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native void ParsedBuildingDataItemVector_reserve(long jarg1, ParsedBuildingDataItemVector jarg1_, long jarg2);
  public final static native boolean ParsedBuildingDataItemVector_isEmpty(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native void ParsedBuildingDataItemVector_clear(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native long new_ParsedBuildingDataItemVector__SWIG_2(int jarg1, long jarg2, ParsedBuildingDataItem jarg2_);
  public final static native int ParsedBuildingDataItemVector_doSize(long jarg1, ParsedBuildingDataItemVector jarg1_);
  public final static native void ParsedBuildingDataItemVector_doAdd__SWIG_0(long jarg1, ParsedBuildingDataItemVector jarg1_, long jarg2, ParsedBuildingDataItem jarg2_);
  public final static native void ParsedBuildingDataItemVector_doAdd__SWIG_1(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2, long jarg3, ParsedBuildingDataItem jarg3_);
  public final static native long ParsedBuildingDataItemVector_doRemove(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2);
  public final static native long ParsedBuildingDataItemVector_doGet(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2);
  public final static native long ParsedBuildingDataItemVector_doSet(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2, long jarg3, ParsedBuildingDataItem jarg3_);
  public final static native void ParsedBuildingDataItemVector_doRemoveRange(long jarg1, ParsedBuildingDataItemVector jarg1_, int jarg2, int jarg3);
  public final static native long new_ParsedPropertyDataItemVector__SWIG_0();
  public final static native long new_ParsedPropertyDataItemVector__SWIG_1(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native long ParsedPropertyDataItemVector_capacity(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native void ParsedPropertyDataItemVector_reserve(long jarg1, ParsedPropertyDataItemVector jarg1_, long jarg2);
  public final static native boolean ParsedPropertyDataItemVector_isEmpty(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native void ParsedPropertyDataItemVector_clear(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native long new_ParsedPropertyDataItemVector__SWIG_2(int jarg1, long jarg2, ParsedPropertyDataItem jarg2_);
  public final static native int ParsedPropertyDataItemVector_doSize(long jarg1, ParsedPropertyDataItemVector jarg1_);
  public final static native void ParsedPropertyDataItemVector_doAdd__SWIG_0(long jarg1, ParsedPropertyDataItemVector jarg1_, long jarg2, ParsedPropertyDataItem jarg2_);
  public final static native void ParsedPropertyDataItemVector_doAdd__SWIG_1(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2, long jarg3, ParsedPropertyDataItem jarg3_);
  public final static native long ParsedPropertyDataItemVector_doRemove(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2);
  public final static native long ParsedPropertyDataItemVector_doGet(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2);
  public final static native long ParsedPropertyDataItemVector_doSet(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2, long jarg3, ParsedPropertyDataItem jarg3_);
  public final static native void ParsedPropertyDataItemVector_doRemoveRange(long jarg1, ParsedPropertyDataItemVector jarg1_, int jarg2, int jarg3);
  public final static native long new_HeatMapItemVector__SWIG_0();
  public final static native long new_HeatMapItemVector__SWIG_1(long jarg1, HeatMapItemVector jarg1_);
  public final static native long HeatMapItemVector_capacity(long jarg1, HeatMapItemVector jarg1_);
  public final static native void HeatMapItemVector_reserve(long jarg1, HeatMapItemVector jarg1_, long jarg2);
  public final static native boolean HeatMapItemVector_isEmpty(long jarg1, HeatMapItemVector jarg1_);
  public final static native void HeatMapItemVector_clear(long jarg1, HeatMapItemVector jarg1_);
  public final static native long new_HeatMapItemVector__SWIG_2(int jarg1, long jarg2, HeatMapItem jarg2_);
  public final static native int HeatMapItemVector_doSize(long jarg1, HeatMapItemVector jarg1_);
  public final static native void HeatMapItemVector_doAdd__SWIG_0(long jarg1, HeatMapItemVector jarg1_, long jarg2, HeatMapItem jarg2_);
  public final static native void HeatMapItemVector_doAdd__SWIG_1(long jarg1, HeatMapItemVector jarg1_, int jarg2, long jarg3, HeatMapItem jarg3_);
  public final static native long HeatMapItemVector_doRemove(long jarg1, HeatMapItemVector jarg1_, int jarg2);
  public final static native long HeatMapItemVector_doGet(long jarg1, HeatMapItemVector jarg1_, int jarg2);
  public final static native long HeatMapItemVector_doSet(long jarg1, HeatMapItemVector jarg1_, int jarg2, long jarg3, HeatMapItem jarg3_);
  public final static native void HeatMapItemVector_doRemoveRange(long jarg1, HeatMapItemVector jarg1_, int jarg2, int jarg3);
  /**
   * A vector of CppGeofenceTrigger even though the name carries no Vector suffix; it has the same
   * calls as the other vectors.
   */
  public final static native long new_CppGeofenceTriggers__SWIG_0();
  public final static native long new_CppGeofenceTriggers__SWIG_1(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native long CppGeofenceTriggers_capacity(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native void CppGeofenceTriggers_reserve(long jarg1, CppGeofenceTriggers jarg1_, long jarg2);
  public final static native boolean CppGeofenceTriggers_isEmpty(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native void CppGeofenceTriggers_clear(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native long new_CppGeofenceTriggers__SWIG_2(int jarg1, long jarg2, CppGeofenceTrigger jarg2_);
  public final static native int CppGeofenceTriggers_doSize(long jarg1, CppGeofenceTriggers jarg1_);
  public final static native void CppGeofenceTriggers_doAdd__SWIG_0(long jarg1, CppGeofenceTriggers jarg1_, long jarg2, CppGeofenceTrigger jarg2_);
  public final static native void CppGeofenceTriggers_doAdd__SWIG_1(long jarg1, CppGeofenceTriggers jarg1_, int jarg2, long jarg3, CppGeofenceTrigger jarg3_);
  public final static native long CppGeofenceTriggers_doRemove(long jarg1, CppGeofenceTriggers jarg1_, int jarg2);
  public final static native long CppGeofenceTriggers_doGet(long jarg1, CppGeofenceTriggers jarg1_, int jarg2);
  public final static native long CppGeofenceTriggers_doSet(long jarg1, CppGeofenceTriggers jarg1_, int jarg2, long jarg3, CppGeofenceTrigger jarg3_);
  public final static native void CppGeofenceTriggers_doRemoveRange(long jarg1, CppGeofenceTriggers jarg1_, int jarg2, int jarg3);
  /**
   * Timestamp has an explicit delete, unlike the vectors in this listing; the Java wrapper must
   * call it exactly once for each address it owns and never use the address after that.
   */
  public final static native long new_Timestamp__SWIG_0();
  public final static native long new_Timestamp__SWIG_1(long jarg1, Timestamp jarg1_);
  /**
   * Builds a Timestamp from a double value, the same type as its getter and setter.
   */
  public final static native long new_Timestamp__SWIG_2(double jarg1);
  /**
   * Frees the native object at jarg1. It takes only the address, because no Java object needs to
   * stay alive for this call.
   */
  public final static native void delete_Timestamp(long jarg1);
  public final static native double Timestamp_getTimestamp(long jarg1, Timestamp jarg1_);
  public final static native void Timestamp_setTimestamp(long jarg1, Timestamp jarg1_, double jarg2);
  /**
   * Overloads are distinguished by a numeric suffix, because Java cannot overload on the native
   * side's signatures; the suffix must match the native symbol.
   */
  public final static native long new_Mercator__SWIG_0();
  public final static native long new_Mercator__SWIG_1(long jarg1, Mercator jarg1_);
  /**
   * The two-argument form leaves the third coordinate to the native default; the three-argument
   * form below sets all three.
   */
  public final static native long new_Mercator__SWIG_2(double jarg1, double jarg2);
  public final static native long new_Mercator__SWIG_3(double jarg1, double jarg2, double jarg3);
  public final static native void delete_Mercator(long jarg1);
  public final static native double Mercator_getX(long jarg1, Mercator jarg1_);
  public final static native void Mercator_setX(long jarg1, Mercator jarg1_, double jarg2);
  public final static native double Mercator_getY(long jarg1, Mercator jarg1_);
  public final static native void Mercator_setY(long jarg1, Mercator jarg1_, double jarg2);
  public final static native double Mercator_getZ(long jarg1, Mercator jarg1_);
  public final static native void Mercator_setZ(long jarg1, Mercator jarg1_, double jarg2);
  /**
   * Takes the address typed as IMercator rather than Mercator, so it can be called through the
   * interface wrapper. It returns the address of a new object that the caller then owns.
   */
  public final static native long Mercator_clone(long jarg1, IMercator jarg1_);
  /**
   * MercatorTime supports the same default and copy construction as Mercator.
   */
  public final static native long new_MercatorTime__SWIG_0();
  public final static native long new_MercatorTime__SWIG_1(long jarg1, MercatorTime jarg1_);

}
