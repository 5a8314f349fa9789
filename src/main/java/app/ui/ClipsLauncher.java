/*
 * Opens the clips viewer as a "clips_viewer" modal activity, with the session, the viewer source
 * and the media id passed in a bundle.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the clips viewer. */
public final class ClipsLauncher {
    private ClipsLauncher() {
    }

    public static void launch(FragmentActivity activity, ClipsViewerParams params, UserSession session) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        // The source goes in as its value string, not as the enum.
        bundle.putString("clips_viewer_source", params.source.value);
        bundle.putString("media_id", params.mediaId);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "clips_viewer").start(activity);
    }
}
