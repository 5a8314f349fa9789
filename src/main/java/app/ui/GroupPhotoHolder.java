package app.ui;

import android.content.Context;

/** The group thread's photo: where its picker dialog opens, and the analytics of the thread's settings. */
public final class GroupPhotoHolder {
    public final Context context;
    public final AnalyticsContext analyticsContext;
    public final String sessionId;
    /** Opens the camera or the photo library for the group's new photo. */
    public final CameraLauncher cameraLauncher;

    public GroupPhotoHolder(Context context, AnalyticsContext analyticsContext, String sessionId) {
        this.context = context;
        this.analyticsContext = analyticsContext;
        this.sessionId = sessionId;
        this.cameraLauncher = new CameraLauncher(context);
    }
}
