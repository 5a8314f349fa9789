package app.ui;

import java.util.Collections;
import java.util.List;

/** The permissions that a way of connecting an account asks for. */
public enum PermissionSet {
    FXCAL(Collections.singletonList("FXCAL"));

    public final List<String> permissions;

    PermissionSet(List<String> permissions) {
        this.permissions = permissions;
    }
}
