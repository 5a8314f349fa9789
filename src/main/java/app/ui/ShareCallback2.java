/*
 * Handles the answer to a link request by copying the returned text to the clipboard through
 * ShareHelper.copyText, which also shows a toast.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Copies the media's link that the permalink request answers. */
public final class ShareCallback2 extends LinkShareCallback {
    public final MediaItem media;

    public ShareCallback2(FragmentActivity activity, FragmentManager fragmentManager, MediaItem media, AnalyticsModule2 module, UserSession session, Runnable onDone, String sessionId) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.media = media;
    }

    /**
     * Uses the activity held by the base callback as the Context for the clipboard service.
     */
    @Override
    public void deliver(String text) {
        ShareHelper.copyText(activity, text);
    }
}
