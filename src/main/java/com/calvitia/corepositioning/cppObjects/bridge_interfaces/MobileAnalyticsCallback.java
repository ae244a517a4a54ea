package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;

/**
 * A mobile analytics callback to be implemented.
 */
public interface MobileAnalyticsCallback {
    /**
     * Sends a mobile analytics package.
     *
     * @param propertyId The property ID of the mobile analytics package.
     * @param mobileAnalyticsData The data for the mobile analytics package.
     */
    void sendMobileAnalyticsPackage(int propertyId, ObjectDataMap mobileAnalyticsData);
}
