package shared;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

import app.ui.ActivityLauncher;
import app.ui.DraftsConfig;
import app.ui.UserSession;

/** Opens the edit screen of a draft reopened from the drafts screen. */
public final class ShareLauncher {
    private ShareLauncher() {
    }

    /** The edit screen opens over the activity; a media key, when given, names the draft's media. */
    public static void launch(Activity activity, DraftsConfig config, String mediaKey, UserSession session) {
        Bundle arguments = new Bundle();
        arguments.putString("pending_media_key", mediaKey);
        arguments.putBoolean("launch_edit", config.shouldLaunchEdit);
        ActivityLauncher.create(activity, arguments, session, ModalActivity.class, "media_edit").launch(activity);
    }
}
