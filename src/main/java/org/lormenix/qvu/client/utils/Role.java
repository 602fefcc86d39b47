package org.lormenix.qvu.client.utils;

/**
 * A system role, keyed by role name.
 */
public class Role {

    private final String roleName;

    public Role(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }
}
