/*
 * Handles the answer to a hashtag link request by sending the returned text to one app, chosen by
 * packageName, through a plain-text send intent.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.model.hashtag.Hashtag;

/** Sends the hashtag's link that the request answers to the app of packageName. */
public final class ShareCallback6 extends LinkShareCallback {
    public final Hashtag hashtag;
    public final String eventName;
    public final String packageName;
    public final String destination;

    public ShareCallback6(FragmentActivity activity, FragmentManager fragmentManager, AnalyticsModule2 module, Hashtag hashtag, UserSession session, Runnable onDone, String eventName, String packageName, String sessionId, String destination) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.hashtag = hashtag;
        this.eventName = eventName;
        this.packageName = packageName;
        this.destination = destination;
    }

    /**
     * Same delivery path as the media callbacks. When the app of packageName cannot take the
     * intent, sendToApp catches the failure and shows a generic error toast rather than throwing.
     */
    @Override
    public void deliver(String text) {
        ShareHelper.sendToApp(activity, text, packageName);
    }
}
