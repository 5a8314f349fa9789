/*
 * Handles the answer to a link request by opening an SMS compose screen with the returned text as
 * its body.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

/** Sends the media's link that the permalink request answers by SMS. */
public final class ShareCallback4 extends LinkShareCallback {
    public final Context context;
    public final MediaItem media;

    public ShareCallback4(Context context, Activity activity, FragmentManager fragmentManager, MediaItem media, AnalyticsModule2 module, UserSession session, Runnable onDone, String sessionId) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.context = context;
        this.media = media;
    }

    /**
     * ShareHelper.sendSms builds an ACTION_SENDTO intent on "smsto:" with no number, so the user
     * chooses the recipient, and it starts from the base callback's activity.
     */
    @Override
    public void deliver(String text) {
        ShareHelper.sendSms(activity, text);
    }
}
