package app.ui;

import android.content.Context;

/** The bar that shows an ongoing call above the inbox or a thread; tapping it opens the call. */
public class CallBarController {
    public final Context context;
    public final CallManager callManager;
    public final String logTag;
    /** The screen the bar is on: EnumValues.SECONDARY_VALUE for the inbox, anything else for a thread. */
    public final Integer source;

    public CallBarController(Context context, CallManager callManager, String logTag, Integer source) {
        this.context = context;
        this.callManager = callManager;
        this.logTag = logTag;
        this.source = source;
    }
}
