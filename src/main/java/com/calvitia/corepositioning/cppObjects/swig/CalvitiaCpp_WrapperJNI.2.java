package com.calvitia.corepositioning.cppObjects.swig;

/**
 * JNI bridge class. Declares native method signatures for the position editable accessors, the
 * blue dot criteria and its builder, and the map and iterator wrappers.
 */
public class CalvitiaCpp_WrapperJNI {

  /**
   * Every native here takes the native object's address as a long, followed by the Java wrapper
   * that owns it; passing the wrapper as well keeps it reachable for the duration of the call, so
   * the garbage collector cannot finalize it and free the native object while native code is still
   * using the address.
   */
  public static final native float IPositionEditableSwigImpl_getAccuracy__SWIG_1(long jarg1, IPositionEditable jarg1_, float jarg2);
  /**
   * Returns the accuracy in Mercator units, separately from the plain accuracy getters.
   */
  public static final native float IPositionEditableSwigImpl_getMercatorAccuracy(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setAccuracy__SWIG_0(long jarg1, IPositionEditable jarg1_, float jarg2);
  /**
   * Overload of setAccuracy that takes two floats where the other takes one; JNI resolves natives
   * by name, so overloads are given distinct suffixes such as __SWIG_0 and __SWIG_1, and renaming
   * either breaks the link to its native symbol.
   */
  public static final native void IPositionEditableSwigImpl_setAccuracy__SWIG_1(long jarg1, IPositionEditable jarg1_, float jarg2, float jarg3);
  /**
   * The position coordinates are doubles, while accuracy is carried as float.
   */
  public static final native double IPositionEditableSwigImpl_getX(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setX(long jarg1, IPositionEditable jarg1_, double jarg2);
  public static final native double IPositionEditableSwigImpl_getY(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setY(long jarg1, IPositionEditable jarg1_, double jarg2);
  public static final native double IPositionEditableSwigImpl_getZ(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setZ(long jarg1, IPositionEditable jarg1_, double jarg2);
  /**
   * Property, building and floor ids can be read here, but this class declares no setters for
   * them.
   */
  public static final native int IPositionEditableSwigImpl_getPropertyId(long jarg1, IPositionEditable jarg1_);
  public static final native int IPositionEditableSwigImpl_getBuildingId(long jarg1, IPositionEditable jarg1_);
  public static final native int IPositionEditableSwigImpl_getFloorId(long jarg1, IPositionEditable jarg1_);
  /**
   * The timestamp is passed as a double, not as a long millisecond count.
   */
  public static final native double IPositionEditableSwigImpl_getTimestamp(long jarg1, IPositionEditable jarg1_);
  public static final native void IPositionEditableSwigImpl_setTimestamp(long jarg1, IPositionEditable jarg1_, double jarg2);
  /**
   * The five booleans are positional and their order must match the native constructor exactly;
   * because they share one type, a swapped pair still compiles and silently changes behaviour.
   */
  public static final native long new_BlueDotCriteria__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  /**
   * Copy constructor: it returns the address of a new native object built from the one passed in,
   * and the caller becomes responsible for deleting it.
   */
  public static final native long new_BlueDotCriteria__SWIG_1(long jarg1, BlueDotCriteria jarg1_);
  /**
   * Frees the native object at this address. It must be called only once per address, and the
   * address must not be used again after this call.
   */
  public static final native void delete_BlueDotCriteria(long jarg1);
  /**
   * Takes no receiver and returns an address; whether the caller owns that object and must delete
   * it is decided by the wrapper class.
   */
  public static final native long BlueDotCriteria_getDefault();
  public static final native boolean BlueDotCriteria_enableAlways(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_disableAlways(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_ifMissingInertialSensors(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_ifMissingBarometer(long jarg1, BlueDotCriteria jarg1_);
  public static final native boolean BlueDotCriteria_ifUnreliableData(long jarg1, BlueDotCriteria jarg1_);
  /**
   * The builder is a separate native object with its own lifetime and must be released through
   * delete_BlueDotCriteria_Builder.
   */
  public static final native long new_BlueDotCriteria_Builder();
  public static final native void delete_BlueDotCriteria_Builder(long jarg1);
  /**
   * Each setter returns a long address so that calls can be chained on the builder.
   */
  public static final native long BlueDotCriteria_Builder_setEnableAlways(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableAlways(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableIfMissingInertialSensors(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableIfMissingBarometer(long jarg1, BlueDotCriteria.Builder jarg1_);
  public static final native long BlueDotCriteria_Builder_setDisableIfUnreliableData(long jarg1, BlueDotCriteria.Builder jarg1_);
  /**
   * Returns the address of the built criteria, which is a separate object from the builder;
   * deleting the builder does not release it.
   */
  public static final native long BlueDotCriteria_Builder_build(long jarg1, BlueDotCriteria.Builder jarg1_);
  /**
   * Each map type below follows the same pattern: a default constructor, a copy constructor, a
   * delete, and accessors that take the map's address together with its wrapper.
   */
  public static final native long new_ObjectDataMap__SWIG_0();
  public static final native long new_ObjectDataMap__SWIG_1(long jarg1, ObjectDataMap jarg1_);
  public static final native void delete_ObjectDataMap(long jarg1);
  /**
   * Keys are int for every map in this class except StringMap, which uses String keys.
   */
  public static final native boolean ObjectDataMap_containsKey(long jarg1, ObjectDataMap jarg1_, int jarg2);
  public static final native boolean ObjectDataMap_empty(long jarg1, ObjectDataMap jarg1_);
  /**
   * Returns the address of the stored value, not a copy held on the Java side; whether that
   * address stays valid after the map is changed or deleted is governed by the native code.
   */
  public static final native long ObjectDataMap_get(long jarg1, ObjectDataMap jarg1_, int jarg2);
  /**
   * Only ObjectDataMap declares set, clear and remove; the other maps here are read-only from
   * Java.
   */
  public static final native void ObjectDataMap_set(long jarg1, ObjectDataMap jarg1_, int jarg2, long jarg3, ByteArray jarg3_);
  public static final native void ObjectDataMap_clear(long jarg1, ObjectDataMap jarg1_);
  /**
   * Returns a boolean, which callers can use to see whether the key was present and removed.
   */
  public static final native boolean ObjectDataMap_remove(long jarg1, ObjectDataMap jarg1_, int jarg2);
  /**
   * The size comes back as a long rather than an int, so narrowing it to int can overflow on very
   * large maps.
   */
  public static final native long ObjectDataMap_size(long jarg1, ObjectDataMap jarg1_);
  /**
   * Returns the address of a new iterator object that must be freed with the matching iterator
   * delete; the iterator walks this map and should not be used after the map is deleted.
   */
  public static final native long ObjectDataMap_getIterator(long jarg1, ObjectDataMap jarg1_);
  public static final native void delete_ObjectDataMapIterator(long jarg1);
  /**
   * The expected loop is to check hasNext, read getKey and getValue, and then call next; next
   * returns nothing, so hasNext is the only way to detect the end.
   */
  public static final native boolean ObjectDataMapIterator_hasNext(long jarg1, ObjectDataMapIterator jarg1_);
  public static final native void ObjectDataMapIterator_next(long jarg1, ObjectDataMapIterator jarg1_);
  public static final native int ObjectDataMapIterator_getKey(long jarg1, ObjectDataMapIterator jarg1_);
  /**
   * Like get, this returns the address of a value rather than a copy.
   */
  public static final native long ObjectDataMapIterator_getValue(long jarg1, ObjectDataMapIterator jarg1_);
  /**
   * reset moves the iterator back so that the same iterator object can traverse the map again.
   */
  public static final native void ObjectDataMapIterator_reset(long jarg1, ObjectDataMapIterator jarg1_);
  /**
   * PropertyInfoMap and the maps after it declare no setters, only lookup, size and iteration.
   */
  public static final native long new_PropertyInfoMap__SWIG_0();
  public static final native long new_PropertyInfoMap__SWIG_1(long jarg1, PropertyInfoMap jarg1_);
  public static final native void delete_PropertyInfoMap(long jarg1);
  public static final native boolean PropertyInfoMap_containsKey(long jarg1, PropertyInfoMap jarg1_, int jarg2);
  public static final native boolean PropertyInfoMap_empty(long jarg1, PropertyInfoMap jarg1_);
  public static final native long PropertyInfoMap_get(long jarg1, PropertyInfoMap jarg1_, int jarg2);
  public static final native long PropertyInfoMap_size(long jarg1, PropertyInfoMap jarg1_);
  public static final native long PropertyInfoMap_getIterator(long jarg1, PropertyInfoMap jarg1_);
  public static final native void delete_PropertyInfoMapIterator(long jarg1);
  public static final native boolean PropertyInfoMapIterator_hasNext(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native void PropertyInfoMapIterator_next(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native int PropertyInfoMapIterator_getKey(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native long PropertyInfoMapIterator_getValue(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native void PropertyInfoMapIterator_reset(long jarg1, PropertyInfoMapIterator jarg1_);
  public static final native long new_BuildingEntranceMap__SWIG_0();
  public static final native long new_BuildingEntranceMap__SWIG_1(long jarg1, BuildingEntranceMap jarg1_);
  public static final native void delete_BuildingEntranceMap(long jarg1);
  public static final native boolean BuildingEntranceMap_containsKey(long jarg1, BuildingEntranceMap jarg1_, int jarg2);
  public static final native boolean BuildingEntranceMap_empty(long jarg1, BuildingEntranceMap jarg1_);
  public static final native long BuildingEntranceMap_get(long jarg1, BuildingEntranceMap jarg1_, int jarg2);
  public static final native long BuildingEntranceMap_size(long jarg1, BuildingEntranceMap jarg1_);
  public static final native long BuildingEntranceMap_getIterator(long jarg1, BuildingEntranceMap jarg1_);
  public static final native void delete_BuildingEntranceMapIterator(long jarg1);
  public static final native boolean BuildingEntranceMapIterator_hasNext(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native void BuildingEntranceMapIterator_next(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native int BuildingEntranceMapIterator_getKey(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native long BuildingEntranceMapIterator_getValue(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native void BuildingEntranceMapIterator_reset(long jarg1, BuildingEntranceMapIterator jarg1_);
  public static final native long new_BuildingInfoMap__SWIG_0();
  public static final native long new_BuildingInfoMap__SWIG_1(long jarg1, BuildingInfoMap jarg1_);
  public static final native void delete_BuildingInfoMap(long jarg1);
  public static final native boolean BuildingInfoMap_containsKey(long jarg1, BuildingInfoMap jarg1_, int jarg2);
  public static final native boolean BuildingInfoMap_empty(long jarg1, BuildingInfoMap jarg1_);
  public static final native long BuildingInfoMap_get(long jarg1, BuildingInfoMap jarg1_, int jarg2);
  public static final native long BuildingInfoMap_size(long jarg1, BuildingInfoMap jarg1_);
  public static final native long BuildingInfoMap_getIterator(long jarg1, BuildingInfoMap jarg1_);
  public static final native void delete_BuildingInfoMapIterator(long jarg1);
  public static final native boolean BuildingInfoMapIterator_hasNext(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native void BuildingInfoMapIterator_next(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native int BuildingInfoMapIterator_getKey(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native long BuildingInfoMapIterator_getValue(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native void BuildingInfoMapIterator_reset(long jarg1, BuildingInfoMapIterator jarg1_);
  public static final native long new_DistanceTimeMap__SWIG_0();
  public static final native long new_DistanceTimeMap__SWIG_1(long jarg1, DistanceTimeMap jarg1_);
  public static final native void delete_DistanceTimeMap(long jarg1);
  public static final native boolean DistanceTimeMap_containsKey(long jarg1, DistanceTimeMap jarg1_, int jarg2);
  public static final native boolean DistanceTimeMap_empty(long jarg1, DistanceTimeMap jarg1_);
  public static final native long DistanceTimeMap_get(long jarg1, DistanceTimeMap jarg1_, int jarg2);
  public static final native long DistanceTimeMap_size(long jarg1, DistanceTimeMap jarg1_);
  public static final native long DistanceTimeMap_getIterator(long jarg1, DistanceTimeMap jarg1_);
  public static final native void delete_DistanceTimeMapIterator(long jarg1);
  public static final native boolean DistanceTimeMapIterator_hasNext(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native void DistanceTimeMapIterator_next(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native int DistanceTimeMapIterator_getKey(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native long DistanceTimeMapIterator_getValue(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native void DistanceTimeMapIterator_reset(long jarg1, DistanceTimeMapIterator jarg1_);
  public static final native long new_EntityMap__SWIG_0();
  public static final native long new_EntityMap__SWIG_1(long jarg1, EntityMap jarg1_);
  public static final native void delete_EntityMap(long jarg1);
  public static final native boolean EntityMap_containsKey(long jarg1, EntityMap jarg1_, int jarg2);
  public static final native boolean EntityMap_empty(long jarg1, EntityMap jarg1_);
  public static final native long EntityMap_get(long jarg1, EntityMap jarg1_, int jarg2);
  public static final native long EntityMap_size(long jarg1, EntityMap jarg1_);
  public static final native long EntityMap_getIterator(long jarg1, EntityMap jarg1_);
  public static final native void delete_EntityMapIterator(long jarg1);
  public static final native boolean EntityMapIterator_hasNext(long jarg1, EntityMapIterator jarg1_);
  public static final native void EntityMapIterator_next(long jarg1, EntityMapIterator jarg1_);
  public static final native int EntityMapIterator_getKey(long jarg1, EntityMapIterator jarg1_);
  public static final native long EntityMapIterator_getValue(long jarg1, EntityMapIterator jarg1_);
  public static final native void EntityMapIterator_reset(long jarg1, EntityMapIterator jarg1_);
  public static final native long new_FloorHeatMapMap__SWIG_0();
  public static final native long new_FloorHeatMapMap__SWIG_1(long jarg1, FloorHeatMapMap jarg1_);
  public static final native void delete_FloorHeatMapMap(long jarg1);
  public static final native boolean FloorHeatMapMap_containsKey(long jarg1, FloorHeatMapMap jarg1_, int jarg2);
  public static final native boolean FloorHeatMapMap_empty(long jarg1, FloorHeatMapMap jarg1_);
  public static final native long FloorHeatMapMap_get(long jarg1, FloorHeatMapMap jarg1_, int jarg2);
  public static final native long FloorHeatMapMap_size(long jarg1, FloorHeatMapMap jarg1_);
  public static final native long FloorHeatMapMap_getIterator(long jarg1, FloorHeatMapMap jarg1_);
  public static final native void delete_FloorHeatMapMapIterator(long jarg1);
  public static final native boolean FloorHeatMapMapIterator_hasNext(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native void FloorHeatMapMapIterator_next(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native int FloorHeatMapMapIterator_getKey(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native long FloorHeatMapMapIterator_getValue(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native void FloorHeatMapMapIterator_reset(long jarg1, FloorHeatMapMapIterator jarg1_);
  public static final native long new_FloorInfoMap__SWIG_0();
  public static final native long new_FloorInfoMap__SWIG_1(long jarg1, FloorInfoMap jarg1_);
  public static final native void delete_FloorInfoMap(long jarg1);
  public static final native boolean FloorInfoMap_containsKey(long jarg1, FloorInfoMap jarg1_, int jarg2);
  public static final native boolean FloorInfoMap_empty(long jarg1, FloorInfoMap jarg1_);
  public static final native long FloorInfoMap_get(long jarg1, FloorInfoMap jarg1_, int jarg2);
  public static final native long FloorInfoMap_size(long jarg1, FloorInfoMap jarg1_);
  public static final native long FloorInfoMap_getIterator(long jarg1, FloorInfoMap jarg1_);
  public static final native void delete_FloorInfoMapIterator(long jarg1);
  public static final native boolean FloorInfoMapIterator_hasNext(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native void FloorInfoMapIterator_next(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native int FloorInfoMapIterator_getKey(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native long FloorInfoMapIterator_getValue(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native void FloorInfoMapIterator_reset(long jarg1, FloorInfoMapIterator jarg1_);
  public static final native long new_FloorPointsMap__SWIG_0();
  public static final native long new_FloorPointsMap__SWIG_1(long jarg1, FloorPointsMap jarg1_);
  public static final native void delete_FloorPointsMap(long jarg1);
  public static final native boolean FloorPointsMap_containsKey(long jarg1, FloorPointsMap jarg1_, int jarg2);
  public static final native boolean FloorPointsMap_empty(long jarg1, FloorPointsMap jarg1_);
  public static final native long FloorPointsMap_get(long jarg1, FloorPointsMap jarg1_, int jarg2);
  public static final native long FloorPointsMap_size(long jarg1, FloorPointsMap jarg1_);
  public static final native long FloorPointsMap_getIterator(long jarg1, FloorPointsMap jarg1_);
  public static final native void delete_FloorPointsMapIterator(long jarg1);
  public static final native boolean FloorPointsMapIterator_hasNext(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native void FloorPointsMapIterator_next(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native int FloorPointsMapIterator_getKey(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native long FloorPointsMapIterator_getValue(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native void FloorPointsMapIterator_reset(long jarg1, FloorPointsMapIterator jarg1_);
  public static final native long new_FloorPolygonsMap__SWIG_0();
  public static final native long new_FloorPolygonsMap__SWIG_1(long jarg1, FloorPolygonsMap jarg1_);
  public static final native void delete_FloorPolygonsMap(long jarg1);
  public static final native boolean FloorPolygonsMap_containsKey(long jarg1, FloorPolygonsMap jarg1_, int jarg2);
  public static final native boolean FloorPolygonsMap_empty(long jarg1, FloorPolygonsMap jarg1_);
  public static final native long FloorPolygonsMap_get(long jarg1, FloorPolygonsMap jarg1_, int jarg2);
  public static final native long FloorPolygonsMap_size(long jarg1, FloorPolygonsMap jarg1_);
  public static final native long FloorPolygonsMap_getIterator(long jarg1, FloorPolygonsMap jarg1_);
  public static final native void delete_FloorPolygonsMapIterator(long jarg1);
  public static final native boolean FloorPolygonsMapIterator_hasNext(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native void FloorPolygonsMapIterator_next(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native int FloorPolygonsMapIterator_getKey(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native long FloorPolygonsMapIterator_getValue(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native void FloorPolygonsMapIterator_reset(long jarg1, FloorPolygonsMapIterator jarg1_);
  public static final native long new_FloorPolylinesMap__SWIG_0();
  public static final native long new_FloorPolylinesMap__SWIG_1(long jarg1, FloorPolylinesMap jarg1_);
  public static final native void delete_FloorPolylinesMap(long jarg1);
  public static final native boolean FloorPolylinesMap_containsKey(long jarg1, FloorPolylinesMap jarg1_, int jarg2);
  public static final native boolean FloorPolylinesMap_empty(long jarg1, FloorPolylinesMap jarg1_);
  public static final native long FloorPolylinesMap_get(long jarg1, FloorPolylinesMap jarg1_, int jarg2);
  public static final native long FloorPolylinesMap_size(long jarg1, FloorPolylinesMap jarg1_);
  public static final native long FloorPolylinesMap_getIterator(long jarg1, FloorPolylinesMap jarg1_);
  public static final native void delete_FloorPolylinesMapIterator(long jarg1);
  public static final native boolean FloorPolylinesMapIterator_hasNext(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native void FloorPolylinesMapIterator_next(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native int FloorPolylinesMapIterator_getKey(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native long FloorPolylinesMapIterator_getValue(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native void FloorPolylinesMapIterator_reset(long jarg1, FloorPolylinesMapIterator jarg1_);
  public static final native long new_IntStringMap__SWIG_0();
  public static final native long new_IntStringMap__SWIG_1(long jarg1, IntStringMap jarg1_);
  public static final native void delete_IntStringMap(long jarg1);
  public static final native boolean IntStringMap_containsKey(long jarg1, IntStringMap jarg1_, int jarg2);
  public static final native boolean IntStringMap_empty(long jarg1, IntStringMap jarg1_);
  /**
   * Even for an IntStringMap the value is returned as an address rather than a Java String, and
   * the wrapper turns that address into a value.
   */
  public static final native long IntStringMap_get(long jarg1, IntStringMap jarg1_, int jarg2);
  public static final native long IntStringMap_size(long jarg1, IntStringMap jarg1_);
  public static final native long IntStringMap_getIterator(long jarg1, IntStringMap jarg1_);
  public static final native void delete_IntStringMapIterator(long jarg1);
  public static final native boolean IntStringMapIterator_hasNext(long jarg1, IntStringMapIterator jarg1_);
  public static final native void IntStringMapIterator_next(long jarg1, IntStringMapIterator jarg1_);
  public static final native int IntStringMapIterator_getKey(long jarg1, IntStringMapIterator jarg1_);
  public static final native long IntStringMapIterator_getValue(long jarg1, IntStringMapIterator jarg1_);
  public static final native void IntStringMapIterator_reset(long jarg1, IntStringMapIterator jarg1_);
  public static final native long new_StringMap__SWIG_0();
  public static final native long new_StringMap__SWIG_1(long jarg1, StringMap jarg1_);
  public static final native void delete_StringMap(long jarg1);
  /**
   * StringMap differs from the other maps because its keys cross the boundary as Java Strings.
   */
  public static final native boolean StringMap_containsKey(long jarg1, StringMap jarg1_, String jarg2);
  public static final native boolean StringMap_empty(long jarg1, StringMap jarg1_);
  public static final native long StringMap_get(long jarg1, StringMap jarg1_, String jarg2);
  public static final native long StringMap_size(long jarg1, StringMap jarg1_);
  public static final native long StringMap_getIterator(long jarg1, StringMap jarg1_);
  public static final native void delete_StringMapIterator(long jarg1);
  public static final native boolean StringMapIterator_hasNext(long jarg1, StringMapIterator jarg1_);
  public static final native void StringMapIterator_next(long jarg1, StringMapIterator jarg1_);
  /**
   * Only this iterator returns its key as a String; every other iterator returns an int key.
   */
  public static final native String StringMapIterator_getKey(long jarg1, StringMapIterator jarg1_);
  public static final native long StringMapIterator_getValue(long jarg1, StringMapIterator jarg1_);
  public static final native void StringMapIterator_reset(long jarg1, StringMapIterator jarg1_);
  public static final native long new_PolygonMap__SWIG_0();
  public static final native long new_PolygonMap__SWIG_1(long jarg1, PolygonMap jarg1_);
  public static final native void delete_PolygonMap(long jarg1);
  public static final native boolean PolygonMap_containsKey(long jarg1, PolygonMap jarg1_, int jarg2);
  public static final native boolean PolygonMap_empty(long jarg1, PolygonMap jarg1_);
  public static final native long PolygonMap_get(long jarg1, PolygonMap jarg1_, int jarg2);
  public static final native long PolygonMap_size(long jarg1, PolygonMap jarg1_);
  public static final native long PolygonMap_getIterator(long jarg1, PolygonMap jarg1_);
  public static final native void delete_PolygonMapIterator(long jarg1);
  public static final native boolean PolygonMapIterator_hasNext(long jarg1, PolygonMapIterator jarg1_);
  public static final native void PolygonMapIterator_next(long jarg1, PolygonMapIterator jarg1_);
  public static final native int PolygonMapIterator_getKey(long jarg1, PolygonMapIterator jarg1_);
  public static final native long PolygonMapIterator_getValue(long jarg1, PolygonMapIterator jarg1_);
  public static final native void PolygonMapIterator_reset(long jarg1, PolygonMapIterator jarg1_);
  public static final native long new_PointMap__SWIG_0();
  public static final native long new_PointMap__SWIG_1(long jarg1, PointMap jarg1_);
  public static final native void delete_PointMap(long jarg1);
  public static final native boolean PointMap_containsKey(long jarg1, PointMap jarg1_, int jarg2);
  public static final native boolean PointMap_empty(long jarg1, PointMap jarg1_);
  public static final native long PointMap_get(long jarg1, PointMap jarg1_, int jarg2);
  public static final native long PointMap_size(long jarg1, PointMap jarg1_);
  public static final native long PointMap_getIterator(long jarg1, PointMap jarg1_);
  public static final native void delete_PointMapIterator(long jarg1);
  public static final native boolean PointMapIterator_hasNext(long jarg1, PointMapIterator jarg1_);
  public static final native void PointMapIterator_next(long jarg1, PointMapIterator jarg1_);
  public static final native int PointMapIterator_getKey(long jarg1, PointMapIterator jarg1_);
  public static final native long PointMapIterator_getValue(long jarg1, PointMapIterator jarg1_);
  public static final native void PointMapIterator_reset(long jarg1, PointMapIterator jarg1_);
  /**
   * PolylineMap declares only a constructor, a copy constructor, delete and containsKey here, so
   * it has no get, size or iterator.
   */
  public static final native long new_PolylineMap__SWIG_0();
  public static final native long new_PolylineMap__SWIG_1(long jarg1, PolylineMap jarg1_);
  public static final native void delete_PolylineMap(long jarg1);
  public static final native boolean PolylineMap_containsKey(long jarg1, PolylineMap jarg1_, int jarg2);

}
