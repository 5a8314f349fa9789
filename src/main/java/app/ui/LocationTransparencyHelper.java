package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the screens about where an account is and who runs it. */
public final class LocationTransparencyHelper {
    private LocationTransparencyHelper() {
    }

    /** The about-this-account screen of the user, over the activity's screen. */
    public static void openAboutAccount(Context context, FragmentActivity activity, UserSession session, String userId) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", userId);
        new ActivityLauncher(context, arguments, session, ModalActivity.class, "about_this_account").start(activity);
    }
}
