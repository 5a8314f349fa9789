package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Hears the video of a tapped notification fetched: it is kept in the session's cache and opened in the long video viewer. */
public final class IgtvNotificationCallback extends AbstractAsyncCallback {
    public final FragmentActivity activity;
    public final NotificationSource source;
    public final UserSession session;
    public final String mediaId;

    public IgtvNotificationCallback(FragmentActivity activity, NotificationSource source, UserSession session, String mediaId) {
        this.activity = activity;
        this.source = source;
        this.session = session;
        this.mediaId = mediaId;
    }

    @Override
    public void onSuccess(Object result) {
        if (result instanceof MediaItem) {
            MediaCache.get(session).put((MediaItem) result);
        }
        ReelNotificationBuilder builder = ReelNotificationBuilder.create(new ReelSourceWrapper(NotificationChannel.NOTIFICATIONS, source.name()));
        builder.mediaId = mediaId;
        builder.show(activity, null, session);
    }
}
