package com.calvitia.corepositioning.cppObjects.swig;

/**
 * Bindings to the native positioning library. Every long parameter or result named ptr, or ending
 * in Ptr, is a raw native address, not a number to compute with. Each method name must match an
 * exported native symbol exactly, so renaming a method or changing its parameter types breaks
 * linking at the first call with UnsatisfiedLinkError. The native library has to be loaded before
 * any method here is called.
 */
public class CalvitiaCpp_WrapperJNI {
  /**
   * The __SWIG_n suffix tells apart native constructor overloads. The numbers must match the
   * native side, so they are not renumbered when an overload is added or removed; gaps such as the
   * missing _0 and _1 here are expected.
   */
  public final static native long new_MercatorTime__SWIG_2(double x, double y);
  /**
   * Each pointer is passed together with its Java object so the object stays reachable for the
   * length of the call. Without it, the garbage collector could finalize the object and free the
   * native memory while the native code is still reading it.
   */
  public final static native long new_MercatorTime__SWIG_3(long pointPtr, IPoint point, float accuracy);
  public final static native long new_MercatorTime__SWIG_4(double x, double y, float accuracy);
  public final static native long new_MercatorTime__SWIG_5(long pointPtr, IPoint point, float accuracy, double timestamp);
  public final static native long new_MercatorTime__SWIG_6(double x, double y, float accuracy, double timestamp);
  /**
   * The result is the address of a newly created native object. That object must eventually be
   * released through delete_MercatorTime, or its memory leaks.
   */
  public final static native long new_MercatorTime__SWIG_7(long pointPtr, IPoint point, long accuracyTimePtr, IAccuracyTime accuracyTime);
  /**
   * This frees the native object at ptr. Calling it twice for the same address, or using the
   * address afterwards, is undefined behaviour in the native code, so the owning Java object must
   * forget the address once it has been deleted.
   */
  public final static native void delete_MercatorTime(long ptr);
  /**
   * Getters and setters read and write the native object directly, so there is no Java-side copy
   * to keep in sync.
   */
  public final static native double MercatorTime_getX(long ptr, MercatorTime self);
  public final static native void MercatorTime_setX(long ptr, MercatorTime self, double value);
  public final static native double MercatorTime_getY(long ptr, MercatorTime self);
  public final static native void MercatorTime_setY(long ptr, MercatorTime self, double value);
  public final static native double MercatorTime_getZ(long ptr, MercatorTime self);
  public final static native void MercatorTime_setZ(long ptr, MercatorTime self, double value);
  public final static native double MercatorTime_getTimestamp(long ptr, MercatorTime self);
  public final static native void MercatorTime_setTimestamp(long ptr, MercatorTime self, double value);
  /**
   * VarX, VarY and CovXY are float while the coordinates are double. Values passed through these
   * setters lose precision beyond float range.
   */
  public final static native float MercatorTime_getVarX(long ptr, MercatorTime self);
  public final static native void MercatorTime_setVarX(long ptr, MercatorTime self, float value);
  public final static native float MercatorTime_getVarY(long ptr, MercatorTime self);
  public final static native void MercatorTime_setVarY(long ptr, MercatorTime self, float value);
  public final static native float MercatorTime_getCovXY(long ptr, MercatorTime self);
  public final static native void MercatorTime_setCovXY(long ptr, MercatorTime self, float value);
  /**
   * The builder is its own native object. It needs delete_MercatorTime_Builder even after build
   * has produced a MercatorTime.
   */
  public final static native long new_MercatorTime_Builder();
  public final static native void delete_MercatorTime_Builder(long ptr);
  /**
   * Builder setters return a native address rather than void. Java callers must not treat that
   * address as a new object to delete separately from the builder.
   */
  public final static native long MercatorTime_Builder_setMercator(long ptr, MercatorTime.Builder self, long pointPtr, IPoint point);
  public final static native long MercatorTime_Builder_setAccuracy__SWIG_0(long ptr, MercatorTime.Builder self, long accuracyPtr, IAccuracy accuracy);
  public final static native long MercatorTime_Builder_setTimestamp__SWIG_0(long ptr, MercatorTime.Builder self, long timestampPtr, ITimestamp timestamp);
  public final static native long MercatorTime_Builder_setX(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setY(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setZ(long ptr, MercatorTime.Builder self, double value);
  /**
   * The _0 and _1 variants of setTimestamp and setAccuracy are different overloads, one taking an
   * interface object and one taking a plain value. Swapping them passes the wrong argument layout
   * to the native side.
   */
  public final static native long MercatorTime_Builder_setTimestamp__SWIG_1(long ptr, MercatorTime.Builder self, double value);
  public final static native long MercatorTime_Builder_setAccuracy__SWIG_1(long ptr, MercatorTime.Builder self, float value);
  public final static native long MercatorTime_Builder_setVarX(long ptr, MercatorTime.Builder self, float value);
  public final static native long MercatorTime_Builder_setVarY(long ptr, MercatorTime.Builder self, float value);
  public final static native long MercatorTime_Builder_setCovXY(long ptr, MercatorTime.Builder self, float value);
  /**
   * build returns the address of a new MercatorTime, which then needs its own delete call
   * independent of the builder.
   */
  public final static native long MercatorTime_Builder_build(long ptr, MercatorTime.Builder self);
  public final static native float MercatorTime_getAccuracy__SWIG_0(long ptr, MercatorTime self);
  /**
   * This getAccuracy overload takes an extra float argument in addition to the object. It is a
   * separate native entry point from the no-argument getAccuracy above it.
   */
  public final static native float MercatorTime_getAccuracy__SWIG_1(long ptr, MercatorTime self, float value);
  public final static native float MercatorTime_getMercatorAccuracy(long ptr, MercatorTime self);
  public final static native void MercatorTime_setAccuracy__SWIG_0(long ptr, MercatorTime self, float value);
  /**
   * This setAccuracy overload takes two floats, where the other overload takes one. The native
   * side gives meaning to each argument.
   */
  public final static native void MercatorTime_setAccuracy__SWIG_1(long ptr, MercatorTime self, float first, float second);
  public final static native long new_MercatorZone__SWIG_0();
  /**
   * Copy constructors create a separate native object. Deleting the copy leaves the source object
   * intact, and the reverse is also true.
   */
  public final static native long new_MercatorZone__SWIG_1(long otherPtr, MercatorZone other);
  public final static native long new_MercatorZone__SWIG_2(int propertyId, int buildingId, int floorId, double x, double y);
  public final static native long new_MercatorZone__SWIG_3(int propertyId, int buildingId, int floorId, double x, double y, double z);
  public final static native long new_MercatorZone__SWIG_4(int propertyId, int buildingId, int floorId, long pointPtr, IPoint point);
  public final static native long new_MercatorZone__SWIG_5(long zonePtr, IZone zone, long pointPtr, IPoint point);
  public final static native long new_MercatorZone__SWIG_6(long zonePtr, IZone zone, double x, double y);
  public final static native long new_MercatorZone__SWIG_7(long zonePtr, IZone zone, double x, double y, double z);
  /**
   * This overload takes the interface type IMercatorZone, while _1 takes the concrete
   * MercatorZone. Both produce new native objects.
   */
  public final static native long new_MercatorZone__SWIG_8(long otherPtr, IMercatorZone other);
  public final static native void delete_MercatorZone(long ptr);
  public final static native double MercatorZone_getX(long ptr, MercatorZone self);
  public final static native void MercatorZone_setX(long ptr, MercatorZone self, double value);
  public final static native double MercatorZone_getY(long ptr, MercatorZone self);
  public final static native void MercatorZone_setY(long ptr, MercatorZone self, double value);
  public final static native double MercatorZone_getZ(long ptr, MercatorZone self);
  public final static native void MercatorZone_setZ(long ptr, MercatorZone self, double value);
  public final static native int MercatorZone_getPropertyId(long ptr, MercatorZone self);
  public final static native void MercatorZone_setPropertyId(long ptr, MercatorZone self, int value);
  public final static native int MercatorZone_getBuildingId(long ptr, MercatorZone self);
  public final static native void MercatorZone_setBuildingId(long ptr, MercatorZone self, int value);
  public final static native int MercatorZone_getFloorId(long ptr, MercatorZone self);
  public final static native void MercatorZone_setFloorId(long ptr, MercatorZone self, int value);
  /**
   * clone is static and takes the source object explicitly. The returned address is a new object
   * that needs its own delete.
   */
  public final static native long MercatorZone_clone(long otherPtr, IMercatorZone other);
  public final static native long new_MercatorZone_Builder();
  public final static native void delete_MercatorZone_Builder(long ptr);
  public final static native long MercatorZone_Builder_setZone(long ptr, MercatorZone.Builder self, long zonePtr, IZone zone);
  public final static native long MercatorZone_Builder_setMercator(long ptr, MercatorZone.Builder self, long pointPtr, IPoint point);
  public final static native long MercatorZone_Builder_setPropertyId(long ptr, MercatorZone.Builder self, int value);
  public final static native long MercatorZone_Builder_setBuildingId(long ptr, MercatorZone.Builder self, int value);
  public final static native long MercatorZone_Builder_setFloorId(long ptr, MercatorZone.Builder self, int value);
  public final static native long MercatorZone_Builder_setX(long ptr, MercatorZone.Builder self, double value);
  public final static native long MercatorZone_Builder_setY(long ptr, MercatorZone.Builder self, double value);
  public final static native long MercatorZone_Builder_setZ(long ptr, MercatorZone.Builder self, double value);
  public final static native long MercatorZone_Builder_build(long ptr, MercatorZone.Builder self);
  /**
   * The Position overloads cover the combinations of zone, point, accuracy and time inputs. Each
   * result is a new native object that must be freed with delete_Position.
   */
  public final static native long new_Position__SWIG_0();
  public final static native long new_Position__SWIG_1(int propertyId, int buildingId, int floorId, double x, double y, double z, float varX, float varY, float covXY, double timestamp);
  public final static native long new_Position__SWIG_2(int propertyId, int buildingId, int floorId, double x, double y, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_3(int propertyId, int buildingId, int floorId, double x, double y, double z, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_4(long zonePtr, IZone zone, double x, double y, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_5(long zonePtr, IZone zone, double x, double y, double z, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_6(long zonePtr, IZone zone, long pointPtr, IPoint point, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_7(long zonePtr, IZone zone, long pointPtr, IPoint point, long accuracyTimePtr, IAccuracyTime accuracyTime);
  public final static native long new_Position__SWIG_8(long mercatorZonePtr, IMercatorZone mercatorZone, long accuracyTimePtr, IAccuracyTime accuracyTime);
  public final static native long new_Position__SWIG_9(long mercatorZonePtr, IMercatorZone mercatorZone, float accuracy, double timestamp);
  public final static native long new_Position__SWIG_10(long zonePtr, IZone zone, long mercatorTimePtr, IMercatorTime mercatorTime);
  public final static native long new_Position__SWIG_11(int propertyId, int buildingId, int floorId, long mercatorTimePtr, IMercatorTime mercatorTime);
  public final static native long new_Position__SWIG_12(long otherPtr, Position other);
  public final static native void delete_Position(long ptr);
  public final static native int Position_getPropertyId(long ptr, Position self);
  public final static native void Position_setPropertyId(long ptr, Position self, int value);
  public final static native int Position_getBuildingId(long ptr, Position self);
  public final static native void Position_setBuildingId(long ptr, Position self, int value);
  public final static native int Position_getFloorId(long ptr, Position self);
  public final static native void Position_setFloorId(long ptr, Position self, int value);
  public final static native double Position_getX(long ptr, Position self);
  public final static native void Position_setX(long ptr, Position self, double value);
  public final static native double Position_getY(long ptr, Position self);
  public final static native void Position_setY(long ptr, Position self, double value);
  public final static native double Position_getZ(long ptr, Position self);
  public final static native void Position_setZ(long ptr, Position self, double value);
  public final static native double Position_getTimestamp(long ptr, Position self);
  public final static native void Position_setTimestamp(long ptr, Position self, double value);
  public final static native float Position_getVarX(long ptr, Position self);
  public final static native void Position_setVarX(long ptr, Position self, float value);
  public final static native float Position_getVarY(long ptr, Position self);
  public final static native void Position_setVarY(long ptr, Position self, float value);
  public final static native float Position_getCovXY(long ptr, Position self);
  public final static native void Position_setCovXY(long ptr, Position self, float value);
  public final static native long new_Position_Builder();
  public final static native void delete_Position_Builder(long ptr);
  public final static native long Position_Builder_setZone(long ptr, Position.Builder self, long zonePtr, IZone zone);
  public final static native long Position_Builder_setMercator(long ptr, Position.Builder self, long pointPtr, IPoint point);
  public final static native long Position_Builder_setAccuracy__SWIG_0(long ptr, Position.Builder self, long accuracyPtr, IAccuracy accuracy);
  /**
   * Despite the name setAccuracyTime, this setter takes an ITimestamp argument. Callers must pass
   * the types declared here.
   */
  public final static native long Position_Builder_setAccuracyTime(long ptr, Position.Builder self, long timestampPtr, ITimestamp timestamp);
  public final static native long Position_Builder_setPropertyId(long ptr, Position.Builder self, int value);
  public final static native long Position_Builder_setBuildingId(long ptr, Position.Builder self, int value);
  public final static native long Position_Builder_setFloorId(long ptr, Position.Builder self, int value);
  public final static native long Position_Builder_setX(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setY(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setZ(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setTimestamp(long ptr, Position.Builder self, double value);
  public final static native long Position_Builder_setAccuracy__SWIG_1(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_setVarX(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_setVarY(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_setCovXY(long ptr, Position.Builder self, float value);
  public final static native long Position_Builder_build(long ptr, Position.Builder self);
  public final static native float Position_getAccuracy__SWIG_0(long ptr, Position self);
  public final static native float Position_getAccuracy__SWIG_1(long ptr, Position self, float value);
  public final static native float Position_getMercatorAccuracy(long ptr, Position self);
  public final static native void Position_setAccuracy__SWIG_0(long ptr, Position self, float value);
  public final static native void Position_setAccuracy__SWIG_1(long ptr, Position self, float first, float second);
  public final static native long new_Trajectory__SWIG_0();
  public final static native long new_Trajectory__SWIG_1(long otherPtr, Trajectory other);
  /**
   * Builds a trajectory from a native vector of positions that is passed by address together with
   * its Java proxy.
   */
  public final static native long new_Trajectory__SWIG_2(long positionsPtr, PositionVector positions);
  public final static native void delete_Trajectory(long ptr);
  /**
   * Returns a native address into the trajectory's data. Whether the caller owns that memory is
   * decided on the native side.
   */
  public final static native long Trajectory_getTrajectory(long ptr, Trajectory self);
  public final static native void Trajectory_add(long ptr, Trajectory self, long positionPtr, IPosition position);
  /**
   * The Java String is converted to native text during the call. The boolean result is whatever
   * the native deserializer reports.
   */
  public final static native boolean Trajectory_deserialize(long ptr, Trajectory self, String data);
  public final static native long new_Zone__SWIG_0();
  public final static native long new_Zone__SWIG_1(long otherPtr, Zone other);
  public final static native long new_Zone__SWIG_2(int propertyId, int buildingId, int floorId);
  public final static native void delete_Zone(long ptr);
  public final static native int Zone_getPropertyId(long ptr, Zone self);
  public final static native int Zone_getBuildingId(long ptr, Zone self);
  public final static native int Zone_getFloorId(long ptr, Zone self);
  /**
   * The has* queries let callers tell whether an id is present. The matching get* methods return
   * an int either way, so callers check has* first when they need to know whether the id was set.
   */
  public final static native boolean Zone_hasPropertyId(long ptr, Zone self);
  public final static native boolean Zone_hasBuildingId(long ptr, Zone self);
  public final static native boolean Zone_hasFloorId(long ptr, Zone self);
  public final static native long Zone_clone(long otherPtr, IZone other);
  public final static native long new_CppEntityZone__SWIG_0();
  public final static native long new_CppEntityZone__SWIG_1(long otherPtr, CppEntityZone other);
  public final static native long new_CppEntityZone__SWIG_2(int propertyId, int buildingId, int floorId, int entityId);
  /**
   * Builds an entity zone from a native CppEntity, passed by address together with its Java proxy.
   */
  public final static native long new_CppEntityZone__SWIG_3(long entityPtr, CppEntity entity);
  public final static native void delete_CppEntityZone(long ptr);
  public final static native int CppEntityZone_getPropertyId(long ptr, CppEntityZone self);
  public final static native int CppEntityZone_getBuildingId(long ptr, CppEntityZone self);
  public final static native int CppEntityZone_getFloorId(long ptr, CppEntityZone self);
  public final static native int CppEntityZone_getEntityId(long ptr, CppEntityZone self);
  /**
   * These getters return native addresses of related objects. Ownership of those objects stays
   * with the native side unless the proxy wrapping them says otherwise.
   */
  public final static native long CppEntityZone_getLocation(long ptr, CppEntityZone self);
  public final static native long CppEntityZone_getEntity(long ptr, CppEntityZone self);
  public final static native long CppEntityZone_getNearbyLandmarkEntityIds(long ptr, CppEntityZone self);
  /**
   * Enum values are fetched from the native library at runtime instead of being hard-coded in
   * Java. This keeps the Java constants matching the native numbering even if the native enum
   * changes.
   */
  public final static native int InstructionType_NO_INSTRUCTION_get();
  public final static native int InstructionType_ROUTE_START_get();
  public final static native int InstructionType_ROUTE_DESTINATION_get();
  public final static native int InstructionType_ROUTE_CONTINUE_get();
  public final static native int InstructionType_GO_UP_get();
  public final static native int InstructionType_ELEVATOR_UP_get();
  public final static native int InstructionType_ESCALATOR_UP_get();
  public final static native int InstructionType_STAIRS_UP_get();
  public final static native int InstructionType_GO_DOWN_get();
  public final static native int InstructionType_ELEVATOR_DOWN_get();
  public final static native int InstructionType_ESCALATOR_DOWN_get();
  public final static native int InstructionType_STAIRS_DOWN_get();
  public final static native int InstructionType_GO_STRAIGHT_get();
  public final static native int InstructionType_TURN_LEFT_get();
  public final static native int InstructionType_TURN_RIGHT_get();
  public final static native int InstructionType_TURN_AROUND_get();
  public final static native int InstructionType_EXIT_BUILDING_get();
  public final static native int InstructionType_ENTER_BUILDING_get();
  public final static native int TransitionType_UNKNOWN_TRANSITION_get();
  public final static native int TransitionType_ENTRANCE_EXIT_TYPE_get();
  public final static native int TransitionType_STAIRS_TYPE_get();
  public final static native int TransitionType_ESCALATOR_TYPE_get();
  public final static native int TransitionType_ELEVATOR_TYPE_get();
  public final static native int TransitionType_SUBWAY_STATION_TYPE_get();
  public final static native int TransitionType_TRAIN_STATION_TYPE_get();
  public final static native int TransitionType_BUS_STOP_TYPE_get();
  public final static native int TransitionType_SHUTTLE_TYPE_get();
  public final static native int TransitionType_GATE_TYPE_get();
  public final static native int TransitionType_ACCESSIBLE_RAMP_TYPE_get();
  public final static native int TransitionType_CONVEYOR_BELT_TYPE_get();
  public final static native int TransitionType_STEPS_TYPE_get();
  public final static native int TransitionType_INACCESSIBLE_GENERAL_TYPE_get();
  public final static native int EntranceExitType_UNKNOWN_ENTRANCE_TYPE_get();
  public final static native int EntranceExitType_PRIMARY_ENTRANCE_get();
  public final static native int EntranceExitType_SECONDARY_ENTRANCE_get();
  public final static native int EntranceExitType_EMERGENCY_EXIT_get();
  public final static native int EntranceExitType_RESTRICTED_ENTRANCE_get();
  public final static native int EntranceExitType_BUILDING_TO_BUILDING_ENTRANCE_get();
  public final static native int PositioningMode_UNKNOWN_MODE_get();
  public final static native int PositioningMode_MODE_RD_TESTING_get();
  public final static native int PositioningMode_MODE_CMS_STAGING_get();
  public final static native int PositioningMode_MODE_INFO_get();
  public final static native int PositioningMode_MODE_CALIBRATION_get();
  public final static native int PositioningMode_MODE_WAYFINDING_get();
  public final static native int PositioningMode_MODE_POSITIONING_get();
  public final static native int SdkMode_SDK_NAVIGATION_get();
  public final static native int SdkMode_SDK_CALIBRATION_get();
  public final static native int SdkMode_SDK_KIOSK_get();
  public final static native int SdkMode_SDK_DATA_CAPTURE_get();
  public final static native int SdkMode_SDK_SIMULATOR_get();
  public final static native int MarketingEventType_UNKNOWN_EVENT_get();
  public final static native int MarketingEventType_VIEW_POP_UP_get();
  public final static native int MarketingEventType_VIEW_PUSH_NOTIFICATION_get();
  public final static native int MarketingEventType_VIEW_FEED_get();
  public final static native int MarketingInteractionType_UNKNOWN_INTERACTION_get();
  public final static native int MarketingInteractionType_NOT_DISPLAYED_get();
  public final static native int MarketingInteractionType_DISMISSED_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_DETAILS_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_ROUTE_PREVIEW_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_MAP_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_WEBSITE_get();
  public final static native int MarketingInteractionType_CLICK_VIEW_FEED_get();
  public final static native int MarketingInteractionType_LIKE_get();
  public final static native int MarketingInteractionType_SHARE_get();
  public final static native int MarketingInteractionType_VIEW_NO_ACTION_get();
  public final static native int MapAnalyticsActionType_UNKNOWN_ACTION_TYPE_get();
  public final static native int MapAnalyticsActionType_SELECTED_get();
  public final static native int MapAnalyticsActionType_EDIT_get();
  public final static native int MapAnalyticsActionType_ADD_TO_ITINERARY_get();
  public final static native int MapAnalyticsActionType_NAVIGATE_get();
  public final static native int MapAnalyticsActionType_DESELECTED_get();
  public final static native int MapAnalyticsActionType_PLACE_TAG_get();
  /**
   * These input-type values have no enclosing type prefix in their names, unlike the other enums
   * in this file.
   */
  public final static native int kUnknownInputType_get();
  public final static native int kUser_get();
  public final static native int kAr_get();
  public final static native int SdkErrorType_kNoError_get();
  public final static native int SdkErrorType_kMissingCallback_get();
  public final static native int SdkErrorType_kNetworkError_get();
  public final static native int SdkErrorType_kLicenceInvalid_get();
  public final static native int SdkErrorType_kLicenceExpired_get();
  public final static native int SdkErrorType_kLicenceIncorrectFormat_get();
  public final static native int SdkErrorType_kLicenceIncorrectFile_get();
  public final static native int SdkUpdateType_kNoUpdate_get();
  public final static native int SdkUpdateType_kVerifyingLicence_get();
  public final static native int SdkUpdateType_kFetchingPropertyList_get();
  /**
   * The Common_ prefix reflects a nested native scope. The value is still read from native code.
   */
  public final static native int Common_Device_TYPE_UNKNOWN_get();
  public final static native int Common_Device_TYPE_ANDROID_get();
  public final static native int Common_Device_TYPE_IOS_get();
  public final static native int Common_SensorType_kUnknownSensor_get();
  public final static native int Common_SensorType_kAccelerometer_get();
  public final static native int Common_SensorType_kGyroscope_get();
  public final static native int Common_SensorType_kMagnetometer_get();
  public final static native int Common_SensorType_kBarometer_get();
  public final static native int Common_SensorType_kGravity_get();
  public final static native int Common_SensorType_kSmoothAccelerometer_get();
  public final static native int Common_SensorType_kSmoothGravity_get();
  public final static native int Common_MapDataType_UNKNOWN_DATA_TYPE_get();
  public final static native int Common_MapDataType_PROPERTY_get();
  public final static native int Common_MapDataType_BUILDING_get();
  public final static native int Common_GeometryType_UNKNOWN_GEOMETRY_TYPE_get();
  public final static native int Common_GeometryType_POLYGON_get();
  public final static native int Common_GeometryType_POLYLINE_get();
  public final static native int Common_GeometryType_POINT_get();
  public final static native int Common_RssType_UNKNOWN_RSS_get();
  public final static native int Common_RssType_WIFI_get();
  public final static native int Common_RssType_BLE_get();
  public final static native int Common_Gender_UNKNOWN_GENDER_get();
  public final static native int Common_Gender_FEMALE_get();
  public final static native int Common_Gender_MALE_get();
  public final static native int Common_NO_CALIBRATION_get();
  public final static native int Common_BY_PATH_get();
  public final static native int Common_DATA_CAPTURE_get();
  /**
   * Permission checks are static and take no object. The answer comes entirely from state held in
   * the native library.
   */
  public final static native boolean SDKPermissions_isPositioning();
  public final static native boolean SDKPermissions_isMap();
  public final static native boolean SDKPermissions_isMapCustomization();
  public final static native boolean SDKPermissions_isRouting();
  public final static native boolean SDKPermissions_isCalibration();
  public final static native boolean SDKPermissions_isDeveloper();
  public final static native boolean SDKPermissions_isGeofence();
  public final static native boolean SDKPermissions_isPromotions();
  public final static native long new_ByteArray__SWIG_0();
  /**
   * Copying a ByteArray creates a new native buffer object that must be freed separately from the
   * original.
   */
  public final static native long new_ByteArray__SWIG_1(long otherPtr, ByteArray other);

}
