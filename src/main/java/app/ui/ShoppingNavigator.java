/*
 * Launches ModalActivity with a Bundle that names a shopping fragment key, filled from the
 * navigator's session, analytics module and entry point. openShopping opens a destination with the
 * caller's source type and list position. onAdAction first records the ad action for the media,
 * then opens the ad-feedback screen with the media id and position. Both put the session into the
 * bundle before launching.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens shopping destinations over the activity for the session. */
public final class ShoppingNavigator {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String entryPoint;

    public ShoppingNavigator(FragmentActivity activity, AnalyticsModule module, UserSession session, String entryPoint) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.entryPoint = entryPoint;
    }

    public static void openShopping(ShoppingNavigator navigator, String destination, Integer sourceType, int position) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, navigator.session);
        bundle.putString("destination", destination);
        bundle.putString("entry_point", navigator.entryPoint);
        // prior_module is the analytics module's name at the time of the call.
        bundle.putString("prior_module", navigator.module.getModuleName());
        // putInt unboxes sourceType, so it must not be null.
        bundle.putInt("source_type", sourceType);
        bundle.putInt("position", position);
        new ActivityLauncher(navigator.activity, bundle, navigator.session, ModalActivity.class, "shopping_destination").start(navigator.activity);
    }

    /** Opens the feedback screen of a shopping feed ad for the menu row, under the button's title; the ad's place goes with it. */
    public static void onAdAction(MediaItem media, ShoppingNavigator navigator, ResourceOwner row, Integer position, String buttonName, String title) {
        // The action is recorded before anything launches, so it is logged even if the launch
        // fails.
        ReelMediaUpdater.recordAction(media, navigator.module, navigator.session, row, position, null, buttonName, -1);
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, navigator.session);
        // feedback_button is the row's name(), not buttonName; buttonName only goes to the
        // recorded action.
        arguments.putString("feedback_button", row.name());
        arguments.putString("title", title);
        arguments.putString("media_id", media.getId());
        arguments.putInt("position", position);
        new ActivityLauncher(navigator.activity, arguments, navigator.session, ModalActivity.class, "ad_feedback").start(navigator.activity);
    }
}
