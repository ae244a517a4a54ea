package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * An alert event callback to be implemented.
 */
public interface AlertEventCallback {
    /**
     * Handles an alert event.
     *
     * @param alertCode The alert event code.
     * @param title The alert title.
     * @param body The alert body.
     */
    void onAlertEvent(int alertCode, String title, String body);
}
