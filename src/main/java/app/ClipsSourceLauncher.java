/*
 * Puts the session, the viewer source, the media id, the module it was opened from and the viewer
 * session id into a bundle, then starts the clips viewer as a modal activity under the
 * "clips_viewer" name.
 */
package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.AnalyticsModule;
import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

/** Opens a clip in the clips viewer, from the source and grid position it was tapped at, in the viewer session. */
public final class ClipsSourceLauncher {
    private ClipsSourceLauncher() {
    }

    public static void launchClips(FragmentActivity activity, Fragment fragment, String source, AnalyticsModule module, MediaItem media,
            UserSession session, Integer position, String viewerSessionId) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("clips_viewer_source", source);
        bundle.putString("media_id", media.getId());
        bundle.putString("prior_module", module.getModuleName());
        // A null viewer session id is still written under its key, as null.
        bundle.putString("viewer_session_id", viewerSessionId);
        // With no position, the key is left out of the bundle entirely instead of being written as
        // a default.
        if (position != null) {
            bundle.putInt("position", position);
        }
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "clips_viewer").start(activity);
    }
}
