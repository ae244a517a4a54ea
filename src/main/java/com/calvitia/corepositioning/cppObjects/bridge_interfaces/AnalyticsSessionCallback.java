package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;

/**
 * An analytics session callback to be implemented.
 */
public interface AnalyticsSessionCallback {
    /**
     * Sends an analytics session package.
     *
     * @param propertyId The property ID of the analytics session package.
     * @param data The data for the analytics session package.
     */
    void sendAnalyticsSessionPackage(int propertyId, ObjectDataMap data);
}
