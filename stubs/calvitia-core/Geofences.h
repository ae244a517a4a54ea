// Stand-in for the native positioning core.
#pragma once

class SelectNearbyEntityList {};
class ZoneChangeConfirmationRequest {};
class MarketingDataCallback {};
