package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

import com.calvitia.corepositioning.cppObjects.swig.Common;
import com.calvitia.corepositioning.cppObjects.swig.FloatVector;

/**
 * An inertial sensor callback to be implemented.
 */
public interface InertialSensorCallback {
    /**
     * Tells Android to start listening for inertial sensor data.
     */
    void startListening();

    /**
     * Tells Android to stop listening for inertial sensor data.
     */
  void stopListening();

    /**
     * Handles additional inertial sensor data.
     *
     * @param sensorType The type of sensor data.
     * @param eventTimestampNs The timestamp of the sensor data in nanoseconds.
     * @param vector3 The x/y/z values of the sensor data.
     * @param accuracy The accuracy value of the sensor data.
     */
  void addSensorData(Common.SensorType sensorType,
                     double eventTimestampNs,
                     FloatVector vector3,
                     int accuracy);
}
