package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * An alert event callback to be implemented.
 */
public interface AlertEventCallback {
    /**
     * Handles an alert event.
     *
     * @param propertyId The property ID.
     * @param triggerId The ID of the trigger that raised the alert.
     * @param alertId The alert ID.
     */
    void onAlertEvent(int propertyId, String triggerId, String alertId);
}
