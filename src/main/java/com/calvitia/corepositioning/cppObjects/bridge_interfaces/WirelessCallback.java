package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.StringVector;

/**
 * A wireless callback to be implemented.
 */
public interface WirelessCallback {
    /**
     * Tells Android to start listening for GPS and cellular wireless signals.
     */
    void startListeningGpsCellular();

    /**
     * Tells Android to start listening for Wifi wireless signals.
     */
    void startListeningWifi();

    /**
     * Tells Android to start listening for Wifi connectivity.
     */
    void startListeningWifiConnectivity();

    /**
     * Tells Android to start listening for BLE wireless signals.
     */
    void startListeningBle();

    /**
     * Tells Android to start listening for BLE wireless signals based on a
     * list of proximity UUIDs.
     *
     * @param proximityUUIDs The list of BLE proximity UUIDs to scan.
     */
    void startListeningBle(StringVector proximityUUIDs);

    /**
     * Tells Android to stop listening for GPS and cellular wireless signals.
     */
  void stopListeningGpsCellular();

    /**
     * Tells Android to stop listening for Wifi wireless signals.
     */
  void stopListeningWifi();

    /**
     * Tells Android to stop listening for Wifi connectivity.
     */
  void stopListeningWifiConnectivity();

    /**
     * Tells Android to stop listening for BLE wireless signals.
     */
  void stopListeningBle();
}
