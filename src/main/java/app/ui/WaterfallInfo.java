package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

/** The waterfall a media load belongs to: its id, and the server's info on it (null when it gave none). */
public final class WaterfallInfo {
    public final String waterfallId;
    public final DataClassGroupingCSuperShape0S2000000 info;

    public WaterfallInfo(String waterfallId, DataClassGroupingCSuperShape0S2000000 info) {
        this.waterfallId = waterfallId;
        this.info = info;
    }
}
