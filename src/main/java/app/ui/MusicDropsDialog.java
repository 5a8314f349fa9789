package app.ui;

import android.app.Activity;

/** Offers a music drop, a video released as a song's premiere, for the video being shared. */
public final class MusicDropsDialog {
    public final Activity activity;
    public final UserSession session;
    public final String entryPoint;

    public MusicDropsDialog(Activity activity, UserSession session, String entryPoint) {
        this.activity = activity;
        this.session = session;
        this.entryPoint = entryPoint;
    }

    /** Shows the offer; its button starts the share, the other schedules the upload for later when scheduling is on. */
    public void show(IgtvUploadActions delegate, boolean canSchedule, boolean musicDropsEnabled) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(com.instathunder.app.R.string.music_drop_title);
        builder.setPositiveButton((dialog, which) -> delegate.onShareRequested(), com.instathunder.app.R.string.music_drop_share);
        if (canSchedule && musicDropsEnabled) {
            builder.setNegativeButton((dialog, which) -> delegate.onUploadProgressScheduled(), com.instathunder.app.R.string.music_drop_schedule);
        }
        builder.create().show();
        AnalyticsEvent event = AnalyticsEvent.create("music_drops_offer_shown");
        event.put("entry_point", entryPoint);
        AnalyticsLogger.log(event, session);
    }
}
