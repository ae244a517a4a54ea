package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * A geofence callback to be implemented.
 */
public interface GeofenceCallback {
    /**
     * Handles triggering of a geofence.
     *
     * @param propertyId The property ID of the geofence triggered.
     * @param geofenceId The ID of the geofence triggered.
     */
    void onGeofenceTriggered(int propertyId, String geofenceId);
}
