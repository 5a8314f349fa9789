package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ActivityLauncher;
import app.ui.MediaViewUtils;
import app.ui.UserProfile2;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

import java.util.HashMap;
import java.util.Map;

/** Opens the comments screen of a session, from a screen, with the owner of what is commented on and where it was opened from. */
public final class CommentsLauncher {
    private static final Map<UserSession, CommentsLauncher> INSTANCES = new HashMap<>();

    public static synchronized CommentsLauncher getInstance(UserSession session) {
        CommentsLauncher launcher = INSTANCES.get(session);
        if (launcher == null) {
            launcher = new CommentsLauncher();
            INSTANCES.put(session, launcher);
        }
        return launcher;
    }

    public void open(Fragment fragment, UserProfile2 owner, UserSession session, String source) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("media_owner_id", owner == null ? null : owner.getId());
        bundle.putString("source", source);
        new ActivityLauncher(fragment.requireActivity(), bundle, session, ModalActivity.class, "comments").start(fragment.requireActivity());
    }
}
