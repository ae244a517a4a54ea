package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * A geofence callback to be implemented.
 */
public interface GeofenceCallback {
    /**
     * Handles triggering of a geofence.
     *
     * @param geofenceId The ID of the geofence triggered.
     * @param geofenceName The name of the geofence triggered.
     */
    void onGeofenceTriggered(int geofenceId, String geofenceName);
}
