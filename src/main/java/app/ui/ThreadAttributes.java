package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The attributes a thread is logged with, by name. */
public final class ThreadAttributes {
    public final Map<String, Object> fields = new HashMap<>();
}
