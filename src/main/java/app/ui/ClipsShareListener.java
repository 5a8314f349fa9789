package app.ui;

import android.util.Log;

/** The share of a clip: once posted, the clips tab opens; a dismissed share goes back to the feed. */
public final class ClipsShareListener extends ShareResultHandler {
    public final ShareContext holder;

    public ClipsShareListener(ShareContext holder) {
        this.holder = holder;
    }

    /** Logs what happened to the clip's share, with the navigator that handles it. */
    public static void logMedia(IgNavigator navigator, String event) {
        Log.i("ClipsShareListener", event + " (" + navigator + ")");
    }
}
