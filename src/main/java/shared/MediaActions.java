package shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import app.ui.ActivityLauncher;
import app.ui.DraftsConfig;
import app.ui.UserSession;

/** Opens a draft's media again in the creation flow. */
public final class MediaActions {
    private MediaActions() {
    }

    /** A video that must be transcoded is queued for it before the flow opens it. */
    public static void prepare(PendingMedia media, UserSession session) {
        PendingMediaStore.getInstance(session).queueTranscode(media.key);
    }

    public static void launch(Fragment fragment, DraftsConfig config, PendingMedia media, UserSession session) {
        Bundle arguments = new Bundle();
        arguments.putString("pending_media_key", media.key);
        arguments.putBoolean("launch_edit", config.shouldLaunchEdit);
        ActivityLauncher.create(fragment.requireContext(), arguments, session, ModalActivity.class, "creation_flow").start(fragment, null);
    }
}
