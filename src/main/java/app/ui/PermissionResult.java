package app.ui;

import java.util.Map;

/** The answers to a permission request: each permission's state. */
public final class PermissionResult {
    public final Map<String, PermissionState> results;

    public PermissionResult(Map<String, PermissionState> results) {
        this.results = results;
    }
}
