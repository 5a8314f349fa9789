package app.ui;

import android.content.Context;

import com.dalnera.pendingmedia.model.PendingMedia;

/** What the watermark step of saving a just-posted clip works on: the upload's file, and whether the mark is put on. */
public final class WatermarkRequestBuilder {
    public final Context context;
    public final PendingMedia pendingMedia;
    public final UserSession session;
    public boolean enabled;

    public WatermarkRequestBuilder(Context context, PendingMedia pendingMedia, UserSession session) {
        this.context = context;
        this.pendingMedia = pendingMedia;
        this.session = session;
    }
}
