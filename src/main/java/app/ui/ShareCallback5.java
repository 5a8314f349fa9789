/*
 * Handles the answer to a link request by sending the returned text as a plain-text ACTION_SEND
 * intent restricted to the app named by packageName.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

/** Sends the media's link that the permalink request answers to the app of packageName. */
public final class ShareCallback5 extends LinkShareCallback {
    public final Context context;
    public final MediaItem media;
    public final String packageName;
    public final String eventName;
    public final String destination;

    public ShareCallback5(Context context, Activity activity, FragmentManager fragmentManager, MediaItem media, AnalyticsModule2 module, UserSession session, Runnable onDone, String packageName, String eventName, String sessionId, String destination) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.context = context;
        this.media = media;
        this.packageName = packageName;
        this.eventName = eventName;
        this.destination = destination;
    }

    /**
     * sendToApp sets the intent's package, so only that app can take it. If no activity there
     * handles it, the ActivityNotFoundException is caught and a generic error toast is shown
     * instead.
     */
    @Override
    public void deliver(String text) {
        ShareHelper.sendToApp(activity, text, packageName);
    }
}
