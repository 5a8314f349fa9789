package app.ui;

import java.util.List;

/** Posted on the session's bus when the branded content settings of a reel are confirmed. */
public final class ClipsShareSheetEvent {
    public final Object gatingInfo;
    public final List<Object> tags;
    public final boolean isEnabled;

    public ClipsShareSheetEvent(Object gatingInfo, List<Object> tags, boolean isEnabled) {
        this.gatingInfo = gatingInfo;
        this.tags = tags;
        this.isEnabled = isEnabled;
    }
}
