package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The markers drawn on the clips timeline, by the clip they mark, and the selected ones. */
public final class MapMarkerState {
    public final Map pins = new HashMap();
    public final Map selectedMap = new HashMap();
}
