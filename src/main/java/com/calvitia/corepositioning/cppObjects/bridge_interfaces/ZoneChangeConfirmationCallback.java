package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ZoneChangeConfirmationRequest;

/**
 * A zone change confirmation callback to be implemented.
 */
public interface ZoneChangeConfirmationCallback {
    /**
     * Confirms a change in the user's current zone.
     *
     * @param zoneChangeConfirmationRequest The zone change confirmation package.
     */
    void onZoneChangeConfirmationRequest(ZoneChangeConfirmationRequest zoneChangeConfirmationRequest);
}
