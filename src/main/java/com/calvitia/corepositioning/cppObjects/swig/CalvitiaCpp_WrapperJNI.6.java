package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Static JNI entry points for the native map and positioning library. Each native object is
 * reached through a long that holds its native address. Every instance method takes that long
 * first, followed by the owning Java proxy. The proxy argument is passed alongside the raw address
 * so the proxy stays reachable until the native call returns. If it were dropped, the garbage
 * collector could finalize the proxy and free the native object in the middle of the call.
 * Signatures must match the exported native symbols exactly, so renaming or reordering a parameter
 * breaks linking at runtime with UnsatisfiedLinkError.
 */
public class CalvitiaCpp_WrapperJNI {

  /**
   * The __SWIG_n suffixes number overloads of one native constructor. The numbering skips 0 and 1,
   * so only the listed variants are bound. A Java overload must call the matching suffix, or a
   * different native constructor runs.
   */
  public final static native long new_ByteArray__SWIG_2(byte[] jarg1);
  /**
   * The leading long is a length and the vector is passed as a proxy object, not as an address
   * plus owner pair. Callers must keep the length within the vector's size.
   */
  public final static native long new_ByteArray__SWIG_3(long jarg1, CharVector jarg2);
  public final static native long new_ByteArray__SWIG_4(long jarg1, UnsignedCharVector jarg2);
  /**
   * Frees the native object at this address. Calling it twice on the same address, or after the
   * native side has released the object, is undefined behaviour. The Java proxy must clear its
   * stored address after deleting.
   */
  public final static native void delete_ByteArray(long jarg1);
  public final static native int ByteArray_getLength(long jarg1, ByteArray jarg1_);
  /**
   * Returns a native address, not a Java array. The result is only as long-lived as the ByteArray
   * that owns the memory.
   */
  public final static native long ByteArray_getCharArray(long jarg1, ByteArray jarg1_);

  public final static native long new_IntVal(int jarg1);
  public final static native void delete_IntVal(long jarg1);
  public final static native int IntVal_getVal(long jarg1, IntVal jarg1_);
  public final static native void IntVal_setVal(long jarg1, IntVal jarg1_, int jarg2);

  public final static native long new_StringVal(String jarg1);
  public final static native void delete_StringVal(long jarg1);
  public final static native String StringVal_get(long jarg1, StringVal jarg1_);
  public final static native void StringVal_set(long jarg1, StringVal jarg1_, String jarg2);

  public final static native long new_Colour__SWIG_0();
  /**
   * The four shorts carry r, g, b and a. Short is used because a signed Java byte cannot hold 128
   * to 255. Values above 255 are outside the range these setters are meant for.
   */
  public final static native long new_Colour__SWIG_1(short jarg1, short jarg2, short jarg3, short jarg4);
  /**
   * Builds a new colour from an existing one plus a float. The source Colour proxy is passed so it
   * stays alive during the copy.
   */
  public final static native long new_Colour__SWIG_2(long jarg1, Colour jarg1_, float jarg2);
  /**
   * Copy constructor. The result is a separate native object that needs its own delete.
   */
  public final static native long new_Colour__SWIG_3(long jarg1, Colour jarg1_);
  public final static native void delete_Colour(long jarg1);
  public final static native void Colour_r_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_r_get(long jarg1, Colour jarg1_);
  public final static native void Colour_g_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_g_get(long jarg1, Colour jarg1_);
  public final static native void Colour_b_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_b_get(long jarg1, Colour jarg1_);
  public final static native void Colour_a_set(long jarg1, Colour jarg1_, short jarg2);
  public final static native short Colour_a_get(long jarg1, Colour jarg1_);

  public final static native long new_CppEntity__SWIG_0();
  /**
   * Copy constructor for CppEntity. The returned address is a new allocation that the caller's
   * proxy must own and delete.
   */
  public final static native long new_CppEntity__SWIG_1(long jarg1, CppEntity jarg1_);
  public final static native void delete_CppEntity(long jarg1);
  public final static native int CppEntity_getMapDataType(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPropertyId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getBuildingId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getFloorId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getEntityId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPointId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPolylineId(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getPolygonId(long jarg1, CppEntity jarg1_);
  /**
   * Returns the address of a native container rather than a Java collection. It must be wrapped in
   * the matching vector proxy, which is normally non-owning and valid only while this entity
   * lives.
   */
  public final static native long CppEntity_getNodeIds(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getParentEntityId(long jarg1, CppEntity jarg1_);
  /**
   * Same ownership rule as getNodeIds. Check hasChildren first if an empty container must be told
   * apart from no children.
   */
  public final static native long CppEntity_getChildrenEntityIds(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getEntityType(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getSubEntityType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_hasParent(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_hasChildren(long jarg1, CppEntity jarg1_);
  /**
   * getEntityZone, getPolygon, getPolyline, getPoint and getLocation all return native addresses.
   * A zero return means no object, and wrapping it as a live proxy leads to a native crash on
   * first use. Which of the geometry getters is meaningful depends on getGeometryType.
   */
  public final static native long CppEntity_getEntityZone(long jarg1, CppEntity jarg1_);
  public final static native int CppEntity_getGeometryType(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getPolygon(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getPolyline(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getPoint(long jarg1, CppEntity jarg1_);
  public final static native long CppEntity_getLocation(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isRoutable(long jarg1, CppEntity jarg1_);
  public final static native float CppEntity_getCartoCssHeight(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssLayerName(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssClassName(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssTextLayerName(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getCartoCssTextClassName(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isCartoCssFade(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getGeometryTypeLabel(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBoundaryType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPropertyBoundary(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBuildingBoundary(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isFloorBoundary(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isObstacleType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBaggageCarousel(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isDesk(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isEquipment(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isFurniture(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isKiosk(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isObstruction(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isShelving(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isStage(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isVegetatation(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isWall(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isWater(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPointOfInterestType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isStructureType(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isBuilding(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isElevator(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isEscalator(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isEntranceExit(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isFloorOpening(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isInaccessible(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isParking(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPathway(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isPlatform(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isRamp(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isRoom(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isWashroom(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isStairs(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isSteps(long jarg1, CppEntity jarg1_);
  public final static native boolean CppEntity_isTransition(long jarg1, CppEntity jarg1_);
  public final static native String CppEntity_getEntityTypeLabel(long jarg1, CppEntity jarg1_);

  public final static native long new_CppMapPoint();
  public final static native void delete_CppMapPoint(long jarg1);
  public final static native int CppMapPoint_getMapDataType(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getPropertyId(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getBuildingId(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getFloorId(long jarg1, CppMapPoint jarg1_);
  public final static native double CppMapPoint_getX(long jarg1, CppMapPoint jarg1_);
  public final static native void CppMapPoint_setX(long jarg1, CppMapPoint jarg1_, double jarg2);
  public final static native double CppMapPoint_getY(long jarg1, CppMapPoint jarg1_);
  public final static native void CppMapPoint_setY(long jarg1, CppMapPoint jarg1_, double jarg2);
  public final static native double CppMapPoint_getZ(long jarg1, CppMapPoint jarg1_);
  public final static native void CppMapPoint_setZ(long jarg1, CppMapPoint jarg1_, double jarg2);
  public final static native int CppMapPoint_getEntityId(long jarg1, CppMapPoint jarg1_);
  public final static native int CppMapPoint_getPointId(long jarg1, CppMapPoint jarg1_);
  /**
   * Returns the owning entity's address, as a reference back into shared map data. The proxy built
   * from it must not delete that memory.
   */
  public final static native long CppMapPoint_getEntity(long jarg1, CppMapPoint jarg1_);

  /**
   * There is no constructor here. CppMapPolygon instances only come from native getters, so Java
   * never allocates them directly.
   */
  public final static native void delete_CppMapPolygon(long jarg1);
  public final static native int CppMapPolygon_getMapDataType(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getPropertyId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getBuildingId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getFloorId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getEntityId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getPolygonId(long jarg1, CppMapPolygon jarg1_);
  public final static native int CppMapPolygon_getParentBoundaryPolygonId(long jarg1, CppMapPolygon jarg1_);
  public final static native long CppMapPolygon_getCentroid(long jarg1, CppMapPolygon jarg1_);
  public final static native float CppMapPolygon_getArea(long jarg1, CppMapPolygon jarg1_);
  public final static native float CppMapPolygon_getHeight(long jarg1, CppMapPolygon jarg1_);
  public final static native long CppMapPolygon_getBoundary(long jarg1, CppMapPolygon jarg1_);
  public final static native long CppMapPolygon_getHoles(long jarg1, CppMapPolygon jarg1_);
  /**
   * The point is passed as an IMercator address together with its proxy, keeping it alive for the
   * duration of the test.
   */
  public final static native boolean CppMapPolygon_isPointInPolygon(long jarg1, CppMapPolygon jarg1_, long jarg2, IMercator jarg2_);
  public final static native long CppMapPolygon_getEntity(long jarg1, CppMapPolygon jarg1_);
  /**
   * Appends a single Mercator point to the polygon boundary, changing the native polygon in place.
   */
  public final static native void CppMapPolygon_addToBoundary(long jarg1, CppMapPolygon jarg1_, long jarg2, Mercator jarg2_);
  /**
   * Adds a whole vector of points as a boundary. The vector proxy is passed so it cannot be
   * collected while the native side reads it.
   */
  public final static native void CppMapPolygon_addBoundary(long jarg1, CppMapPolygon jarg1_, long jarg2, MercatorVector jarg2_);

  public final static native long new_CppMapPolyline();
  public final static native void delete_CppMapPolyline(long jarg1);
  public final static native int CppMapPolyline_getMapDataType(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getPropertyId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getBuildingId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getFloorId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getPolylineId(long jarg1, CppMapPolyline jarg1_);
  public final static native int CppMapPolyline_getEntityId(long jarg1, CppMapPolyline jarg1_);
  public final static native long CppMapPolyline_getPoints(long jarg1, CppMapPolyline jarg1_);
  public final static native long CppMapPolyline_getEntity(long jarg1, CppMapPolyline jarg1_);

  public final static native void delete_FloorHeatMap(long jarg1);
  /**
   * The three ints are handed straight to the native constructor. The getters below expose
   * property, building and floor ids in that same order.
   */
  public final static native long new_FloorHeatMap(int jarg1, int jarg2, int jarg3);
  public final static native int FloorHeatMap_getPropertyId(long jarg1, FloorHeatMap jarg1_);
  public final static native int FloorHeatMap_getBuildingId(long jarg1, FloorHeatMap jarg1_);
  public final static native int FloorHeatMap_getFloorId(long jarg1, FloorHeatMap jarg1_);
  public final static native long FloorHeatMap_getHeatMapItems(long jarg1, FloorHeatMap jarg1_);
  /**
   * Adds a heat map item to this floor map. Whether the native side copies the item or keeps the
   * address is not visible here, so the item proxy's lifetime should not be shortened on that
   * assumption.
   */
  public final static native void FloorHeatMap_addHeatMapItem(long jarg1, FloorHeatMap jarg1_, long jarg2, HeatMapItem jarg2_);

  public final static native void delete_HeatMapItem(long jarg1);
  public final static native int HeatMapItem_getPropertyId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getBuildingId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getFloorId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getEntityId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getPolygonId(long jarg1, HeatMapItem jarg1_);
  public final static native int HeatMapItem_getParentBoundaryPolygonId(long jarg1, HeatMapItem jarg1_);
  public final static native long HeatMapItem_getCentroid(long jarg1, HeatMapItem jarg1_);
  public final static native float HeatMapItem_getArea(long jarg1, HeatMapItem jarg1_);
  public final static native long HeatMapItem_getBoundary(long jarg1, HeatMapItem jarg1_);
  /**
   * Returns a Colour address owned by the item, so it must not be passed to delete_Colour.
   */
  public final static native long HeatMapItem_getColour(long jarg1, HeatMapItem jarg1_);

  public final static native long new_BuildingEntities();
  public final static native void delete_BuildingEntities(long jarg1);
  public final static native int BuildingEntities_getPropertyId(long jarg1, BuildingEntities jarg1_);
  public final static native int BuildingEntities_getBuildingId(long jarg1, BuildingEntities jarg1_);
  public final static native long BuildingEntities_getEntityMap(long jarg1, BuildingEntities jarg1_);
  /**
   * Looks up one entity by int id. A miss presumably comes back as a zero address, which callers
   * need to check before wrapping.
   */
  public final static native long BuildingEntities_getEntity(long jarg1, BuildingEntities jarg1_, int jarg2);

  public final static native long new_BuildingEntrance();
  public final static native void delete_BuildingEntrance(long jarg1);
  public final static native int BuildingEntrance_getPropertyId(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setPropertyId(long jarg1, BuildingEntrance jarg1_, int jarg2);
  public final static native int BuildingEntrance_getBuildingId(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setBuildingId(long jarg1, BuildingEntrance jarg1_, int jarg2);
  public final static native int BuildingEntrance_getFloorId(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setFloorId(long jarg1, BuildingEntrance jarg1_, int jarg2);
  public final static native double BuildingEntrance_getX(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setX(long jarg1, BuildingEntrance jarg1_, double jarg2);
  public final static native double BuildingEntrance_getY(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setY(long jarg1, BuildingEntrance jarg1_, double jarg2);
  public final static native double BuildingEntrance_getZ(long jarg1, BuildingEntrance jarg1_);
  public final static native void BuildingEntrance_setZ(long jarg1, BuildingEntrance jarg1_, double jarg2);
  public final static native int BuildingEntrance_getEntityId(long jarg1, BuildingEntrance jarg1_);
  public final static native int BuildingEntrance_getEntranceId(long jarg1, BuildingEntrance jarg1_);
  public final static native int BuildingEntrance_getPolygonId(long jarg1, BuildingEntrance jarg1_);
  public final static native String BuildingEntrance_getName(long jarg1, BuildingEntrance jarg1_);
  public final static native int BuildingEntrance_getEntranceExitType(long jarg1, BuildingEntrance jarg1_);

  public final static native long new_BuildingEntrances();
  public final static native void delete_BuildingEntrances(long jarg1);
  public final static native int BuildingEntrances_getPropertyId(long jarg1, BuildingEntrances jarg1_);
  public final static native int BuildingEntrances_getBuildingId(long jarg1, BuildingEntrances jarg1_);
  public final static native long BuildingEntrances_getEntranceMap(long jarg1, BuildingEntrances jarg1_);
  /**
   * Looks up one entrance by id, with the same zero-address handling as
   * BuildingEntities_getEntity.
   */
  public final static native long BuildingEntrances_getBuildingEntrance(long jarg1, BuildingEntrances jarg1_, int jarg2);

  public final static native long new_CppBuildingData();
  public final static native void delete_CppBuildingData(long jarg1);
  public final static native int CppBuildingData_getPropertyId(long jarg1, CppBuildingData jarg1_);
  public final static native int CppBuildingData_getBuildingId(long jarg1, CppBuildingData jarg1_);
  public final static native int CppBuildingData_getVersion(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingInfo(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingEntities(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingEntrances(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingPoints(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingPolygons(long jarg1, CppBuildingData jarg1_);
  public final static native long CppBuildingData_getBuildingPolylines(long jarg1, CppBuildingData jarg1_);
  public final static native String CppBuildingData_getCartoCssFilerId(long jarg1, CppBuildingData jarg1_);

  /**
   * Floor and building info are constructed from their parent info object plus an int id. The
   * parent proxy is passed so it stays alive during construction.
   */
  public final static native long new_CppBuildingInfo(long jarg1, CppPropertyInfo jarg1_, int jarg2);
  public final static native void delete_CppBuildingInfo(long jarg1);
  public final static native int CppBuildingInfo_getPropertyId(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getBuildingId(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getFloorId(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getDefaultFloorId(long jarg1, CppBuildingInfo jarg1_);
  public final static native long CppBuildingInfo_getCentroid(long jarg1, CppBuildingInfo jarg1_);
  public final static native long CppBuildingInfo_getFloorInfoMap(long jarg1, CppBuildingInfo jarg1_);
  public final static native long CppBuildingInfo_getFloorIds(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getBuildingDataMaxVersion(long jarg1, CppBuildingInfo jarg1_);
  public final static native int CppBuildingInfo_getPositioningMode(long jarg1, CppBuildingInfo jarg1_);
  public final static native String CppBuildingInfo_getName(long jarg1, CppBuildingInfo jarg1_);

  public final static native long new_BuildingPoints();
  public final static native void delete_BuildingPoints(long jarg1);
  public final static native int BuildingPoints_getPropertyId(long jarg1, BuildingPoints jarg1_);
  public final static native int BuildingPoints_getBuildingId(long jarg1, BuildingPoints jarg1_);
  /**
   * The X and Y offsets appear on every building and floor geometry container. They are separate
   * from the coordinates the containers hold, so when combining values from different containers,
   * check which offset applies.
   */
  public final static native double BuildingPoints_getXOffset(long jarg1, BuildingPoints jarg1_);
  public final static native double BuildingPoints_getYOffset(long jarg1, BuildingPoints jarg1_);
  public final static native long BuildingPoints_getFloorPoints(long jarg1, BuildingPoints jarg1_);

  public final static native void delete_BuildingPolygons(long jarg1);
  public final static native int BuildingPolygons_getPropertyId(long jarg1, BuildingPolygons jarg1_);
  public final static native int BuildingPolygons_getBuildingId(long jarg1, BuildingPolygons jarg1_);
  public final static native double BuildingPolygons_getXOffset(long jarg1, BuildingPolygons jarg1_);
  public final static native double BuildingPolygons_getYOffset(long jarg1, BuildingPolygons jarg1_);
  public final static native long BuildingPolygons_getFloorPolygonsMap(long jarg1, BuildingPolygons jarg1_);
  public final static native long BuildingPolygons_getBuildingBoundary(long jarg1, BuildingPolygons jarg1_);
  /**
   * The single-int and two-int forms are distinct native overloads. The two-int form takes an
   * extra id, for example a floor plus a polygon id, while the single form takes only one.
   */
  public final static native long BuildingPolygons_getPolygon__SWIG_0(long jarg1, BuildingPolygons jarg1_, int jarg2);
  public final static native long BuildingPolygons_getPolygon__SWIG_1(long jarg1, BuildingPolygons jarg1_, int jarg2, int jarg3);

  public final static native long new_BuildingPolylines();
  public final static native void delete_BuildingPolylines(long jarg1);
  public final static native int BuildingPolylines_getPropertyId(long jarg1, BuildingPolylines jarg1_);
  public final static native int BuildingPolylines_getBuildingId(long jarg1, BuildingPolylines jarg1_);
  public final static native double BuildingPolylines_getXOffset(long jarg1, BuildingPolylines jarg1_);
  public final static native double BuildingPolylines_getYOffset(long jarg1, BuildingPolylines jarg1_);
  public final static native long BuildingPolylines_getFloorLines(long jarg1, BuildingPolylines jarg1_);

  public final static native long new_FloorPoints();
  public final static native void delete_FloorPoints(long jarg1);
  public final static native int FloorPoints_getPropertyId(long jarg1, FloorPoints jarg1_);
  public final static native int FloorPoints_getBuildingId(long jarg1, FloorPoints jarg1_);
  public final static native int FloorPoints_getFloorId(long jarg1, FloorPoints jarg1_);
  public final static native double FloorPoints_getXOffset(long jarg1, FloorPoints jarg1_);
  public final static native double FloorPoints_getYOffset(long jarg1, FloorPoints jarg1_);
  public final static native long FloorPoints_getPoints(long jarg1, FloorPoints jarg1_);

  /**
   * FloorPolygons and BuildingPolygons have no Java constructor. They are obtained only from the
   * container getters, and deleting them from Java is only valid for proxies that own their
   * memory.
   */
  public final static native void delete_FloorPolygons(long jarg1);
  public final static native int FloorPolygons_getPropertyId(long jarg1, FloorPolygons jarg1_);
  public final static native int FloorPolygons_getBuildingId(long jarg1, FloorPolygons jarg1_);
  public final static native int FloorPolygons_getFloorId(long jarg1, FloorPolygons jarg1_);
  public final static native double FloorPolygons_getXOffset(long jarg1, FloorPolygons jarg1_);
  public final static native double FloorPolygons_getYOffset(long jarg1, FloorPolygons jarg1_);
  /**
   * The boundary map and the polygon map are separate containers, so a boundary polygon is not
   * necessarily found in getPolygonMap.
   */
  public final static native long FloorPolygons_getBoundaryMap(long jarg1, FloorPolygons jarg1_);
  public final static native long FloorPolygons_getPolygonMap(long jarg1, FloorPolygons jarg1_);

  public final static native long new_FloorPolylines();
  public final static native void delete_FloorPolylines(long jarg1);
  public final static native int FloorPolylines_getPropertyId(long jarg1, FloorPolylines jarg1_);
  public final static native int FloorPolylines_getBuildingId(long jarg1, FloorPolylines jarg1_);
  public final static native int FloorPolylines_getFloorId(long jarg1, FloorPolylines jarg1_);
  public final static native double FloorPolylines_getXOffset(long jarg1, FloorPolylines jarg1_);
  public final static native double FloorPolylines_getYOffset(long jarg1, FloorPolylines jarg1_);
  public final static native long FloorPolylines_getPolylines(long jarg1, FloorPolylines jarg1_);

  /**
   * Built from a CppBuildingInfo plus an int floor id. The building info proxy is passed so it
   * cannot be collected during construction.
   */
  public final static native long new_CppFloorInfo(long jarg1, CppBuildingInfo jarg1_, int jarg2);
  public final static native void delete_CppFloorInfo(long jarg1);
  public final static native int CppFloorInfo_getPropertyId(long jarg1, CppFloorInfo jarg1_);
  public final static native int CppFloorInfo_getBuildingId(long jarg1, CppFloorInfo jarg1_);
  public final static native int CppFloorInfo_getFloorId(long jarg1, CppFloorInfo jarg1_);
  public final static native int CppFloorInfo_getFloorNumber(long jarg1, CppFloorInfo jarg1_);
  public final static native String CppFloorInfo_getShortName(long jarg1, CppFloorInfo jarg1_);
  /**
   * The floor height comes back as a float, unlike the double Z used on points and entrances, so
   * precision is lost when mixing the two.
   */
  public final static native float CppFloorInfo_getZ(long jarg1, CppFloorInfo jarg1_);

  public final static native long new_ParsedBuildingDataItem();
  public final static native void delete_ParsedBuildingDataItem(long jarg1);
  public final static native int ParsedBuildingDataItem_getBuildingId(long jarg1, ParsedBuildingDataItem jarg1_);
  public final static native int ParsedBuildingDataItem_getDataType(long jarg1, ParsedBuildingDataItem jarg1_);
  public final static native int ParsedBuildingDataItem_getDataVersion(long jarg1, ParsedBuildingDataItem jarg1_);
  /**
   * Returns a native buffer address for the still-compressed payload. It must be wrapped as the
   * matching byte container, and it is valid only while this item lives.
   */
  public final static native long ParsedBuildingDataItem_getCompressedData(long jarg1, ParsedBuildingDataItem jarg1_);

  /**
   * Only the constructor is bound for ParsedBuildingDataResponse in this class.
   */
  public final static native long new_ParsedBuildingDataResponse();
}
