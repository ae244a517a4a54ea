package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * A testing module callback to be implemented.
 */
public interface TestingModuleCallback {
    /**
     * Updates the testing site with the given key and value.
     *
     * @param key The key for the testing site data.
     * @param value The value for the testing site data.
     */
    void update(String key, String value);

    /**
     * Performs a toast message event.
     *
     * @param toastText The toast message text.
     */
    void onToastMessage(String toastText);
}
