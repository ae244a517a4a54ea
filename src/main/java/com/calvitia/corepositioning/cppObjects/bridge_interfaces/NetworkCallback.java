package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * A network callback to be implemented.
 */
public interface NetworkCallback {
    /**
     * Downloads the property list.
     *
     * @return True if downloading the property list succeeded, false otherwise.
     */
    boolean downloadPropertyList();
    /**
     * Downloads property data from the server for a given property ID.
     *
     * @param propertyId The property ID for the property data.
     * @return True if downloading the property data was successful, false otherwise.
     */
    boolean downloadPropertyData(int propertyId);

    /**
     * Downloads building data from the server for a given building ID.
     *
     * @param buildingId The building ID for the building data.
     * @return True if downloading the building data was successful, false otherwise.
     */
    boolean downloadBuildingData(int buildingId);

    /**
     * Downloads a calibration file from the server for a given building ID.
     *
     * @param buildingId The building ID for the calibration file.
     * @return True if downloading the calibration file was successful, false otherwise.
     */
    boolean downloadBuildingCalibrationHexs(int buildingId);
}
