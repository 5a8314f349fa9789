package app.ui;

import java.util.Map;

/** Told the outcome of a permission request: each permission asked for, with its state. */
public interface MessageHolder {
    void onPermissionResult(Map<String, Object> results);
}
