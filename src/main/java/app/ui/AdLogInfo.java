package app.ui;

import java.util.Map;

/** What an ad event logs beside the ad: its fields, its enum fields and its place in the sequence. */
public final class AdLogInfo {
    public final Map<String, Object> type;
    public final Map<String, Object> extra;
    public final int sequence;

    public AdLogInfo(Map<String, Object> type, Map<String, Object> extra, int sequence) {
        this.type = type;
        this.extra = extra;
        this.sequence = sequence;
    }
}
