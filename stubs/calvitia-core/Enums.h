// Stand-in for the native positioning core: the enums that the Java binding reads.
#pragma once

enum AssistPosInputType {
  kUnknownInputType = 0,
  kUser = 1,
  kAr = 2
};

enum class BuildingDataType {
  UI,
  DETECT,
  POSITIONING,
  UI_DETECT_POSITIONING,
  CALIBRATION
};

class Common {
public:
  enum class Device {
    TYPE_UNKNOWN = 0,
    TYPE_ANDROID = 1,
    TYPE_IOS = 2
  };

  enum class SensorType {
    kUnknownSensor = 0,
    kAccelerometer = 1,
    kGyroscope = 2,
    kMagnetometer = 3,
    kBarometer = 4,
    kGravity = 5,
    kSmoothAccelerometer = 6,
    kSmoothGravity = 7
  };

  enum class MapDataType {
    UNKNOWN_DATA_TYPE = 0,
    PROPERTY = 1,
    BUILDING = 2
  };

  enum class GeometryType {
    UNKNOWN_GEOMETRY_TYPE = 0,
    POLYGON = 1,
    POLYLINE = 2,
    POINT = 3
  };

  enum class RssType {
    UNKNOWN_RSS = 0,
    WIFI = 1,
    BLE = 2
  };

  enum class Gender {
    UNKNOWN_GENDER = 0,
    FEMALE = 1,
    MALE = 2
  };

  enum CalibrationMode {
    NO_CALIBRATION = 0,
    BY_PATH = 1,
    DATA_CAPTURE = 2
  };
};

enum class Confidence {
  kUnknownConfidence,
  kLowConfidence,
  kMediumConfidence,
  kHighConfidence
};

class DeveloperCommon {
public:
  enum class Tags {
    unknown_tag,
    gps_loc,
    bleAdHoc_loc,
    user_position_buffer_loc,
    wifi_rss_ellipse,
    ble_rss_ellipse,
    heading_phone,
    heading_wireless,
    heading_harmonic_oscillator,
    heading_lin_reg,
    heading_ortho_reg
  };
};

enum class EntranceExitType {
  UNKNOWN_ENTRANCE_TYPE = 0,
  PRIMARY_ENTRANCE = 1,
  SECONDARY_ENTRANCE = 2,
  EMERGENCY_EXIT = 3,
  RESTRICTED_ENTRANCE = 4,
  BUILDING_TO_BUILDING_ENTRANCE = 5
};

enum class ForegroundBackground {
  FOREGROUND,
  BACKGROUND
};

enum class InstructionType {
  NO_INSTRUCTION = 0,
  ROUTE_START = 1,
  ROUTE_DESTINATION = 2,
  ROUTE_CONTINUE = 3,
  GO_UP = 4,
  ELEVATOR_UP = 5,
  ESCALATOR_UP = 6,
  STAIRS_UP = 7,
  GO_DOWN = 8,
  ELEVATOR_DOWN = 9,
  ESCALATOR_DOWN = 10,
  STAIRS_DOWN = 11,
  GO_STRAIGHT = 12,
  TURN_LEFT = 13,
  TURN_RIGHT = 14,
  TURN_AROUND = 15,
  EXIT_BUILDING = 16,
  ENTER_BUILDING = 17
};

enum class LicenceStatus {
  VERIFIED,
  AWAITING_VERIFICATION,
  ERR_INVALID,
  ERR_EXPIRED,
  ERR_SYNC_REQUIRED,
  ERR_INSUFFICIENT_INFO,
  ERR_INCORRECT_FORMAT,
  ERR_INCORRECT_LICENCE_FILE
};

enum class MapAnalyticsActionType {
  UNKNOWN_ACTION_TYPE = 0,
  SELECTED = 1,
  EDIT = 2,
  ADD_TO_ITINERARY = 3,
  NAVIGATE = 4,
  DESELECTED = 5,
  PLACE_TAG = 6
};

enum class MarketingEventType {
  UNKNOWN_EVENT = 0,
  VIEW_POP_UP = 1,
  VIEW_PUSH_NOTIFICATION = 2,
  VIEW_FEED = 3
};

enum class MarketingInteractionType {
  UNKNOWN_INTERACTION = 0,
  NOT_DISPLAYED = 1,
  DISMISSED = 2,
  CLICK_VIEW_DETAILS = 3,
  CLICK_VIEW_ROUTE_PREVIEW = 4,
  CLICK_VIEW_MAP = 5,
  CLICK_VIEW_WEBSITE = 6,
  CLICK_VIEW_FEED = 7,
  LIKE = 8,
  SHARE = 9,
  VIEW_NO_ACTION = 10
};

enum class PositioningMode {
  UNKNOWN_MODE = 0,
  MODE_RD_TESTING = 1,
  MODE_CMS_STAGING = 2,
  MODE_INFO = 3,
  MODE_CALIBRATION = 4,
  MODE_WAYFINDING = 5,
  MODE_POSITIONING = 6
};

enum class RouteSegmentType {
  ROUTE_OUTSIDE_PROPERTY,
  ROUTE_WITHIN_PROPERTY,
  ROUTE_WITHIN_BUILDING
};

enum class SdkErrorType {
  kNoError = 0,
  kMissingCallback = 1,
  kNetworkError = 2,
  kLicenceInvalid = 3,
  kLicenceExpired = 4,
  kLicenceIncorrectFormat = 5,
  kLicenceIncorrectFile = 6
};

enum class SdkMode {
  SDK_NAVIGATION = 0,
  SDK_CALIBRATION = 1,
  SDK_KIOSK = 2,
  SDK_DATA_CAPTURE = 3,
  SDK_SIMULATOR = 4
};

enum class SdkUpdateType {
  kNoUpdate = 0,
  kVerifyingLicence = 1,
  kFetchingPropertyList = 2
};

enum class ThrottleMode {
  SCANNING_UNAVAILABLE,
  UNKNOWN_THROTTLE,
  THROTTLED,
  UNTHROTTLED_SCANS,
  UNTHROTTLED_SYSTEM
};

enum class TransitionType {
  UNKNOWN_TRANSITION = 0,
  ENTRANCE_EXIT_TYPE = 1,
  STAIRS_TYPE = 2,
  ESCALATOR_TYPE = 3,
  ELEVATOR_TYPE = 4,
  SUBWAY_STATION_TYPE = 5,
  TRAIN_STATION_TYPE = 6,
  BUS_STOP_TYPE = 7,
  SHUTTLE_TYPE = 8,
  GATE_TYPE = 9,
  ACCESSIBLE_RAMP_TYPE = 10,
  CONVEYOR_BELT_TYPE = 11,
  STEPS_TYPE = 12,
  INACCESSIBLE_GENERAL_TYPE = 13
};

enum ValidBlueDotErrorType {
  kNoError = 0,
  kAlwaysDisable = 1,
  kMissingInertialSensors = 2,
  kMissingBarometer = 3,
  kUnreliableData = 4
};
