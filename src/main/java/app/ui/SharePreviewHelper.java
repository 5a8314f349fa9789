package app.ui;

import android.app.Activity;

/** Shows once, per session, how a shared preview of the video looks in the feed. */
public final class SharePreviewHelper {
    public boolean shown;

    public void showIfNeeded(Activity activity, Object previewMedia, UserSession session) {
        if (shown || previewMedia == null) {
            return;
        }
        shown = true;
        new TooltipBuilder(activity, activity.getString(com.instathunder.app.R.string.upload_share_preview_hint))
                .show(activity.getWindow().getDecorView());
    }
}
