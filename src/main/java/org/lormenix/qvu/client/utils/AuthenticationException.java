/*
 * Checked exception reporting failed authentication, carrying only a message for the caller.
 */
package org.lormenix.qvu.client.utils;

/**
 * Thrown when authentication fails.
 */
public class AuthenticationException extends Exception {

    public AuthenticationException(String message) {
        super(message);
    }
}
