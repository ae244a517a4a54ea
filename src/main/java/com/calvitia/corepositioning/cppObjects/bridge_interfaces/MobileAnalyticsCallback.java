package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;

/**
 * A mobile analytics callback to be implemented.
 */
public interface MobileAnalyticsCallback {
    /**
     * Sends a mobile analytics package.
     *
     * @param mobileAnalyticsType The type of mobile analytics package.
     * @param mobileAnalyticsData The data for the mobile analytics package.
     */
    void sendMobileAnalyticsPackage(int mobileAnalyticsType, ObjectDataMap mobileAnalyticsData);
}
