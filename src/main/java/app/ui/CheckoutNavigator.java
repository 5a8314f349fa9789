package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens a checkout with its launch params (a CheckoutLaunchParams). */
public final class CheckoutNavigator {
    public static final CheckoutNavigator instance = new CheckoutNavigator();
    public static final String ARG_LAUNCH_PARAMS = "checkout_launch_params";
    public static final String ARG_SOURCE = "checkout_source";

    public void launchCheckout(FragmentActivity activity, Parcelable params, UserSession session, String source) {
        Bundle arguments = MediaViewUtils.newBundle();
        arguments.putParcelable(ARG_LAUNCH_PARAMS, params);
        arguments.putString(ARG_SOURCE, source);
        MediaViewUtils.putUserSession(arguments, session);
        FragmentHelper.createActivityLauncher(activity, arguments, session, ModalActivity.class, "checkout").launch(activity);
    }
}
