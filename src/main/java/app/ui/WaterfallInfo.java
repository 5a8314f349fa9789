package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

/**
 * The waterfall a media load belongs to: its id, the server's info on it (null when it gave none), and the session
 * its events are logged for.
 */
public final class WaterfallInfo {
    public final String waterfallId;
    public final DataClassGroupingCSuperShape0S2000000 info;
    public final UserSession session;

    public WaterfallInfo(String waterfallId, DataClassGroupingCSuperShape0S2000000 info, UserSession session) {
        this.waterfallId = waterfallId;
        this.info = info;
        this.session = session;
    }
}
