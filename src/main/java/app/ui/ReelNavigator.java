/*
 * Packs the reel's media id, edit session id, image URL and index into a bundle under fixed keys,
 * then starts the modal activity on the clips insights screen for the session.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens a reel's insights dashboard. */
public final class ReelNavigator {
    /**
     * No instances are made; the static method is the entry point.
     */
    private ReelNavigator() {
    }

    public static void openDashboard(FragmentActivity activity, UserSession session, String mediaId, String editSessionId, String imageUrl,
            int index) {
        Bundle bundle = new Bundle();
        bundle.putString("media_id", mediaId);
        bundle.putString("edit_session_id", editSessionId);
        bundle.putString("media_image_url", imageUrl);
        bundle.putInt("media_index", index);
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "clips_insights").start(activity);
    }
}
