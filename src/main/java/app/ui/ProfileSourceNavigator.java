package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** A navigator that opens the profile of a card where the card's list says it came from. */
public final class ProfileSourceNavigator extends ProfileNavigator {
    public ProfileSourceNavigator(UserSession session, FragmentActivity activity) {
        super(session, activity);
    }

    public void openProfile(ProfileItem item, String profileKey, String module, String profileName) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", item.userId);
        arguments.putString("profile_key", profileKey);
        arguments.putString("profile_name", profileName);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, module).start(activity);
    }
}
