package org.lormenix.qvu.client.utils;

/**
 * A user held by the authenticator, keyed by user name.
 */
public class User {

    private final String userName;
    private final String password;

    public User(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
