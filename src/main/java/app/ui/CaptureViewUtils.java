package app.ui;

import android.view.View;

/** Which post-capture layout a capture gets, and showing or hiding its buttons. */
public final class CaptureViewUtils {
    private static final String UNIVERSE = "ig_android_stories_creationos";

    private CaptureViewUtils() {
    }

    /** The compact header: round buttons in one row, the rarer tools in the overflow menu. */
    public static boolean usesCompactHeader(CaptureRequest request, UserSession session) {
        return ExperimentConfig.readFlag(session, false, UNIVERSE, "enable_compact_header");
    }

    /** The newer toolbar, where the face filters live in the camera's effect tray. */
    public static boolean usesNewToolbar(CaptureRequest request, UserSession session) {
        return ExperimentConfig.readFlag(session, false, UNIVERSE, "enable_new_toolbar");
    }

    /** Whether the save button sits in the top row; a handed-in capture can't be saved. */
    public static boolean usesCameraRow(CaptureRequest request, UserSession session) {
        return request.captureKey == null && ExperimentConfig.readFlag(session, true, UNIVERSE, "save_in_top_row");
    }

    /** The video trimmer replaces the save item for feed videos with music. */
    public static boolean usesTrimmer(CaptureRequest request, UserSession session) {
        return !request.musicItems.isEmpty() && ExperimentConfig.readFlag(session, false, "ig_android_post_capture_trimmer", "trimmer_enabled");
    }

    /** The buttons show only after capture, once a tool is chosen. */
    public static boolean isHidden(EditMode editMode, CaptureStage stage) {
        return editMode == null || stage != CaptureStage.POST_CAPTURE;
    }

    /** Shows or hides the views (GONE), fading them when animated. */
    public static void setViewsVisible(View[] views, boolean visible, boolean animate) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.animate().cancel();
            if (!animate) {
                view.setAlpha(1f);
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            } else if (visible) {
                if (view.getVisibility() != View.VISIBLE) {
                    view.setAlpha(0f);
                    view.setVisibility(View.VISIBLE);
                }
                view.animate().alpha(1f);
            } else if (view.getVisibility() == View.VISIBLE) {
                view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
            }
        }
    }
}
