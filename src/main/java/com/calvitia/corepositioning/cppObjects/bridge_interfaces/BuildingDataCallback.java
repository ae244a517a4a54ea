package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.CppBuildingData;

/**
 * A building data callback to be implemented.
 */
public interface BuildingDataCallback {
    /**
     * Handles the success of a building data request.
     *
     * @param buildingData The building data.
     */
    void onBuildingDataReady(CppBuildingData buildingData);

    /**
     * Handles the failure of a building data request.
     *
     * @param buildingId The building ID.
     * @param errorCode The error code.
     */
    void onBuildingDataFailure(int buildingId, String errorCode);
}
