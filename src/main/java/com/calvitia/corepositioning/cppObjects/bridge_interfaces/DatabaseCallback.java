package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.BuildingDataType;
import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;
import com.calvitia.corepositioning.cppObjects.swig.StringVector;

/**
 * A database callback to be implemented.
 */
public interface DatabaseCallback {
    /**
     * Populates the list of property info objects with the local property data.
     *
     * @param propertyInfoJsons The list of property info objects.
     */
    void populatePropertyInfoJsonList(StringVector propertyInfoJsons);

    /**
     * Gets the property info JSON for a given property ID in the local property data.
     *
     * @param propertyId The property ID for the property info.
     * @return The property info JSON.
     */
    String getPropertyInfoJson(int propertyId);

    /**
     * Retrieves local property data for a given property ID.
     *
     * @param propertyId The property ID for the property data.
     * @param propertyData The data map for the property data.
     * @return The property data error code.
     */
    int getPropertyData(int propertyId, ObjectDataMap propertyData);

    /**
     * Retrieves local building data for a given building ID and data type.
     *
     * @param buildingId The building ID for the building data.
     * @param dataType The data type for the building data.
     * @param buildingData The data map for the building data.
     * @return The building data error code.
     */
    int getBuildingData(int buildingId,
                        BuildingDataType dataType,
                        ObjectDataMap buildingData);
}
