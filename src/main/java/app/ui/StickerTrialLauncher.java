package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the camera to try a sticker, in the modal screen. */
public final class StickerTrialLauncher {
    private StickerTrialLauncher() {
    }

    public static void launch(FragmentActivity activity, UserSession session) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "sticker_trial").start(activity);
    }
}
