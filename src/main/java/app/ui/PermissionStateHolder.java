package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The state of each permission a screen asked for, by permission name, as last answered. */
public final class PermissionStateHolder {
    public Map<String, PermissionState> value = new HashMap<>();
}
