package app.ui;

import java.util.Map;

/** Told where each permission asked for stands once the user answered. */
public interface PermissionResultListener {
    void onPermissionResult(Map<String, PermissionState> states);
}
