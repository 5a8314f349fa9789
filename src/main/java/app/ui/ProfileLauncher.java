package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;

/** Opens a user's profile in the modal screen. */
public final class ProfileLauncher extends ProfileNavigator {
    private String userId;

    private ProfileLauncher(FragmentActivity activity, UserSession session) {
        super(session, activity);
    }

    /** A launcher of a profile opened from the fragment's screen, logged under module. */
    public static ProfileLauncher create(FragmentActivity activity, Fragment fragment, UserSession session, String module) {
        return new ProfileLauncher(activity, session);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void launch() {
        open(activity, session, userId, false);
    }

    public static void open(FragmentActivity activity, UserSession session, String userId, boolean animate) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", userId);
        ActivityLauncher launcher = new ActivityLauncher(activity, arguments, session, ModalActivity.class, "profile");
        if (animate) {
            launcher.transitionStyle = ModalActivity.TRANSITION_STYLE;
        }
        launcher.start(activity);
    }

    /** Opens the profile the config names, with the arguments the factory makes of it, from fragment's activity. */
    public static void open(Fragment fragment, UserSession session, ProfileFragmentFactory factory, ProfileLaunchConfig config) {
        FragmentActivity activity = fragment.requireActivity();
        new ActivityLauncher(activity, factory.createArguments(config), session, ModalActivity.class, "profile").start(activity);
    }

    /**
     * Opens the profile of a card in a list of cards: the card's user, with the list's entries (one
     * arguments bundle each, as ProfileData.buildEntry makes them) so that the screen can page
     * through them from the card's index on.
     */
    public void launchProfile(FragmentActivity from, View cardView, UserSession session, ProfileItem item, String profileKey, String module,
            String profileName, String profileCode, String profileTitle, ArrayList<Bundle> entries, int sectionIndex, int itemIndex, int adapterPosition) {
        Bundle arguments = sectionArguments(session, item, profileKey, profileName, profileCode, sectionIndex, itemIndex);
        arguments.putString("profile_title", profileTitle);
        arguments.putParcelableArrayList("entries", entries);
        arguments.putInt("adapter_position", adapterPosition);
        new ActivityLauncher(from, arguments, session, ModalActivity.class, module).start(from);
    }

    /** Opens the card's profile within its section of the list it came from. */
    public void launchSection(ProfileSource source, ProfileItem item, String profileKey, String module, String profileName, String profileCode,
            int sectionIndex, int itemIndex) {
        Bundle arguments = sectionArguments(session, item, profileKey, profileName, profileCode, sectionIndex, itemIndex);
        arguments.putString("source", source.name);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, module).start(activity);
    }

    private static Bundle sectionArguments(UserSession session, ProfileItem item, String profileKey, String profileName, String profileCode,
            int sectionIndex, int itemIndex) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", item.userId);
        arguments.putString("profile_key", profileKey);
        arguments.putString("profile_name", profileName);
        arguments.putString("profile_code", profileCode);
        arguments.putInt("section_index", sectionIndex);
        arguments.putInt("item_index", itemIndex);
        return arguments;
    }
}
