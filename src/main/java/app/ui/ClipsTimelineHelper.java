package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What the clips timeline draws: its clips, the selected ones, the playhead and the scroll offset. */
public final class ClipsTimelineHelper {
    public final MapMarkerState mapState = new MapMarkerState();
    public List items = new ArrayList();
    public List selected = new ArrayList();
    public float progress;
    public float offset;
    /** Redraws the timeline. */
    public Runnable listener;

    public void notifyListener(Runnable listener) {
        if (listener != null) {
            listener.run();
        }
    }

    /** Marks the timeline with the given boxes in place of the old ones, and redraws it. */
    public static void updateBoundingBoxes(ClipsTimelineHelper helper, BoundingBoxMap boxMap) {
        helper.mapState.pins.clear();
        helper.mapState.pins.putAll(boxMap.boxes);
        helper.notifyListener(helper.listener);
    }
}
