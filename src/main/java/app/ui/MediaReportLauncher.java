/*
 * Packs the media id and an audio report target into a bundle and starts the report modal with it
 * for the session.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the report flow of a clip's audio. */
public final class MediaReportLauncher {
    private MediaReportLauncher() {
    }

    public static void launch(FragmentActivity activity, Fragment fragment, UserSession session, String mediaId) {
        Bundle bundle = new Bundle();
        bundle.putString("media_id", mediaId);
        bundle.putString("report_object", "audio");
        // The modal opens under the "report" name, on the activity passed in.
        ModalLauncher.create(activity, bundle, session, ModalActivity.class, "report").start(activity);
    }
}
