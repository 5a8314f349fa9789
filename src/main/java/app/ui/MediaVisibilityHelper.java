package app.ui;

import android.app.Activity;

/** Shows a hidden media again, or hides a shown one, on this device. */
public final class MediaVisibilityHelper {
    private MediaVisibilityHelper() {
    }

    public static void toggleVisibility(Activity activity, MediaItem media) {
        media.archiveState = media.archiveState == ArchiveState.ARCHIVED ? ArchiveState.DEFAULT : ArchiveState.ARCHIVED;
    }
}
