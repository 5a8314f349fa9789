package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Values the app's screens share, by name. */
public final class SharedInstance {
    public final Map<String, Object> values = new HashMap<>();
}
