package org.lormenix.qvu.client.utils;

import java.util.List;

/**
 * Contract for checking credentials and reading or changing the users and roles held by the
 * authenticator.
 */
public interface SecurityService {

    /**
     * Authenticates a user against the given credentials
     * @param userName the user name of the user being checked
     * @param password the password of the user being checked
     * @return true if the user credentials match the authenticator, false otherwise
     * @throws AuthenticationException thrown if any exception occurs during authentication
     */
    boolean authenticate(String userName, String password) throws AuthenticationException;

    /**
     * Retrieves the security content for a single user
     * @param userName the user name of the user being retrieved
     * @return the user with the given user name
     */
    User getUser(String userName);

    /**
     * Retrieves a list of all security users
     *
     * @return a list of the users
     */
    List<User> getAllUsers();

    /**
     * Retrieves a list of all system roles
     *
     * @return a list of the roles
     */
    List<Role> getAllRoles();

    /**
     * Saves the given user; callers must handle both a thrown SaveException and the returned
     * OperationResult.
     */
    OperationResult saveUser(User user) throws SaveException;

    OperationResult saveRole(Role role) throws SaveException;

    /**
     * Users and roles are deleted by name, the same key getUser looks users up by.
     */
    OperationResult deleteUser(String userName) throws DeleteException;

    OperationResult deleteRole(String roleName) throws DeleteException;
}
