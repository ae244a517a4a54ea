package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.CppPropertyData;

/**
 * A property data callback to be implemented.
 */
 public interface PropertyDataCallback {
    /**
     * Handles the success of a property data request.
     *
     * @param propertyData The property data.
     */
    void onPropertyDataReady(CppPropertyData propertyData);

    /**
     * Handles the failure of a property data request.
     *
     * @param propertyId The property ID.
     * @param errorCode The error code.
     */
    void onPropertyDataFailure(int propertyId, String errorCode);
}
