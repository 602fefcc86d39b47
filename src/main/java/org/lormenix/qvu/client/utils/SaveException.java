package org.lormenix.qvu.client.utils;

/**
 * Thrown when saving fails.
 */
public class SaveException extends Exception {

    public SaveException(String message) {
        super(message);
    }
}
