package app.ui;

import android.content.Context;
import android.util.Log;

import com.dalnera.creation.base.CropInfo;

/** Tracks the steps of the photo cropper: each step is logged by its name. */
public final class CropTracker {
    public final UserSession session;

    private CropTracker(UserSession session) {
        this.session = session;
    }

    public static CropTracker getTracker(UserSession session) {
        return session.getScoped(() -> new CropTracker(session), CropTracker.class);
    }

    /** A crop applied: the part kept of its source, the shape asked, and whether it was made again. */
    public void logCrop(Context context, CropInfo cropInfo, float aspectRatio, boolean redo) {
        AnalyticsEvent event = AnalyticsEvent.create("photo_crop_applied");
        event.put("crop_width", cropInfo.cropRect.width());
        event.put("crop_height", cropInfo.cropRect.height());
        event.put("source_width", cropInfo.sourceWidth);
        event.put("source_height", cropInfo.sourceHeight);
        event.put("aspect_ratio", aspectRatio);
        event.put("redo", redo);
        event.put("orientation", context == null ? null : context.getResources().getConfiguration().orientation);
        AnalyticsLogger.log(event, session);
    }

    public static void track(String step) {
        Log.i("CropTracker", step);
    }
}
