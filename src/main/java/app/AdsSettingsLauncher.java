/*
 * Opens the ads settings screen in a ModalActivity for the session.
 */
package app;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import app.ui.ActivityLauncher;
import app.ui.UserSession;
import com.dalnera.modal.ModalActivity;

/** Opens the account's ads settings screen. */
public final class AdsSettingsLauncher {
    private AdsSettingsLauncher() {
    }

    public static void open(FragmentActivity activity, UserSession session) {
        // Each call builds a new, empty Bundle, so the screen gets no extra arguments beyond the
        // session.
        ActivityLauncher.create(activity, new Bundle(), session, ModalActivity.class, "ads_settings").launch(activity);
    }
}
