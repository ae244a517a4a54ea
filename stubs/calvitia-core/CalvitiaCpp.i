/* Stand-in for the native positioning core: the SWIG interface that builds libCalvitiaCpp_wrap
 * from the C++ in this folder. */
%module(directors="1") CalvitiaCpp_Wrapper

%{
#include "Enums.h"
#include "Interfaces.h"
#include "Values.h"
#include "Collections.h"
#include "Positioning.h"
#include "MapData.h"
#include "Routing.h"
#include "Geofences.h"
#include "Calibration.h"
#include "Callbacks.h"
%}

%include <std_string.i>
%include <std_vector.i>
%include <std_shared_ptr.i>
%include <swiginterface.i>
%include <enums.swg>

/* byte[] in Java, (pointer, length) in C++. */
%apply (char *STRING, size_t LENGTH) { (const char *buf, size_t len) };

%include "Enums.h"
%include "Interfaces.i"
%include "Values.i"
%include "Collections.i"
%include "Positioning.i"
%include "MapData.i"
%include "Routing.i"
%include "Geofences.i"
%include "Calibration.i"
%include "Vectors.i"

%feature("director") NativeAlertEventCallback;
%feature("director") NativeAnalyticsSessionCallback;
%feature("director") NativeAnalyticsCallback;
%feature("director") NativeMobileAnalyticsCallback;
%feature("director") NativeSelectNearbyEntityListCallback;
%feature("director") NativeZoneChangeConfirmationCallback;
%feature("director") NativeBearingCallback;
%feature("director") NativeBleAdHocCallback;
%feature("director") NativeBuildingDataCallback;
%feature("director") NativeCalibrationCallback;
%feature("director") NativeCppInternalStateCallback;
%feature("director") NativeDatabaseCallback;
%feature("director") NativeGeofenceCallback;
%feature("director") NativeInertialSensorCallback;
%feature("director") NativeLicenceStatusCallback;
%feature("director") NativeLicenceRetrievalCallback;
%feature("director") NativeCalvitiaInitializationCallback;
%feature("director") NativeMarketingEventCallback;
%feature("director") NativeNearbyLocationChangeCallback;
%feature("director") NativeNetworkCallback;
%feature("director") NativePositioningCallback;
%feature("director") NativePropertyDataCallback;
%feature("director") NativeRouteRequestCallback;
%feature("director") NativeRouteStatusCallback;
%feature("director") NativeValidBlueDotCallback;
%feature("director") NativeWirelessCallback;
%feature("director") NativeTestingModuleCallback;
%include "Callbacks.h"
