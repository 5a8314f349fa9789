package app.ui;

import android.content.Context;

import com.dalnera.pendingmedia.model.PendingMedia;

/** Renders a clip's preview for a session at the clip's width-to-height ratio. */
public final class ClipPreviewRenderer {
    public final Context context;
    public final PendingMedia media;
    public final UserSession session;
    public final float aspectRatio;

    public ClipPreviewRenderer(Context context, PendingMedia media, UserSession session, float aspectRatio) {
        this.context = context;
        this.media = media;
        this.session = session;
        this.aspectRatio = aspectRatio;
    }
}
