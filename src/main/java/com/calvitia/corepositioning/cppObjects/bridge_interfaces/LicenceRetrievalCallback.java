package com.calvitia.corepositioning.cppObjects.bridge_interfaces;

/**
 * A C++ licence retrieval callback to be implemented.
 */
public interface LicenceRetrievalCallback {
    /**
     * Gets the Calvitia SDK licence from the server for a given Calvitia D-U-N-S Number Key.
     *
     * @param duns The Calvitia D-U-N-S Number Key.
     */
    boolean getLicenceFromServer(String duns);

    /**
     * Gets the Calvitia SDK licence if stored locally during a previous session for the same
     * Calvitia client.
     */
    String getLicenceFromFile();
}
