// Stand-in for the native positioning core.
#pragma once
#include <vector>

class SelectNearbyEntityList {};
class ZoneChangeConfirmationRequest {};
class MarketingDataCallback {};

// Placeholder: only what its collection needs, until issue 6 fills it.
class CppEntityZoneDistance {};
typedef std::vector<CppEntityZoneDistance> EntityZoneDistanceVector;
