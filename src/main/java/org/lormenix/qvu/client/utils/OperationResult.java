/*
 * Immutable holder pairing a success flag with a message, both set once by the constructor and
 * afterwards only read.
 */
package org.lormenix.qvu.client.utils;

/**
 * The outcome of a save or delete call.
 */
public class OperationResult {

    private final boolean success;
    private final String message;

    public OperationResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
