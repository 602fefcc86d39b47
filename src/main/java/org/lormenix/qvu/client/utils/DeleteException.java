package org.lormenix.qvu.client.utils;

/**
 * Thrown when deleting fails.
 */
public class DeleteException extends Exception {

    public DeleteException(String message) {
        super(message);
    }
}
