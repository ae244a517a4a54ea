package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.BleAdHocProp;

/**
 * A BLE ad-hoc callback to be implemented.
 */
public interface BleAdHocCallback {
    /**
     * Tells Android to start advertizing a BLE ad-hoc packet.
     *
     * @param bleAdHocData The data for the BLE ad-hoc packet.
     */
    void startAdvertisingBleAdHoc(byte[] bleAdHocData);

    /**
     * Tells Android to stop advertizing a BLE ad-hoc packet.
     */
    void stopAdvertisingBleAdHoc();

    /**
     * Tells Android to start listening for a BLE ad-hoc packet.
     */
    void startListeningBleAdHoc();

    /**
     * Tells Android to stop listening for a BLE ad-hoc packet.
     */
    void stopListeningBleAdHoc();

    /**
     * Handles data ready for a BLE ad-hoc packet.
     *
     * @param bleAdHocProp The BLE ad-hoc properties.
     * @param bleAdHocData The data for the BLE ad-hoc packet.
     */
    void onBleAdHocDataReady(BleAdHocProp bleAdHocProp, byte[] bleAdHocData);
}
