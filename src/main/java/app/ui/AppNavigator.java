package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens what a tap leads to: a user's profile, or a link in the app that handles it. */
public final class AppNavigator {
    private AppNavigator() {
    }

    /** Opens the user's profile in a modal, noting where it was opened from. */
    public static void navigateTo(FragmentActivity activity, UserSession session, Fragment source, UserProfile user,
                                  String clickPoint, String moduleName, boolean fromSearch) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", user.id);
        bundle.putString("click_point", clickPoint);
        bundle.putString("module_name", moduleName);
        bundle.putBoolean("from_search", fromSearch);
        ActivityLauncher launcher = new ActivityLauncher(activity, bundle, session, ModalActivity.class, "profile");
        launcher.transitionStyle = ModalActivity.TRANSITION_STYLE;
        launcher.start(activity);
    }

    /** Opens the url in the app whose package is target, or in any app that takes it when target is null. */
    public static void openLink(Context context, String target, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (target != null) {
            intent.setPackage(target);
        }
        IntentLauncher.launch(context, intent);
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }
}
