package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The pins the map has loaded, by their id. */
public final class MapPinIndex {
    public final Map<String, Object> byId = new HashMap<>();
}
