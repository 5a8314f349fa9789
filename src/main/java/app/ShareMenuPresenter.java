package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.MediaViewUtils;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

/** The menu of where else a share can go, offered once a share went through while it has somewhere to go. */
public final class ShareMenuPresenter {
    public boolean available;

    public boolean isAvailable() {
        return available;
    }

    /** Opens the menu over the activity; source names where it was opened from. */
    public static void show(FragmentActivity activity, UserSession session, String source, boolean animate) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("source", source);
        bundle.putBoolean("animate", animate);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "share_menu").start(activity);
    }
}
