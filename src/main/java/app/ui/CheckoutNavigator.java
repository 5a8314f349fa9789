/*
 * Opens the checkout as a modal screen over the given activity. A session bundle carries the
 * launch params and the entry point, and ActivityLauncher starts ModalActivity under the
 * "checkout" key.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the checkout for a product (its CheckoutLaunchParams), over the activity it is started from. */
public final class CheckoutNavigator {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final CheckoutNavigator instance = new CheckoutNavigator();

    private CheckoutNavigator() {
    }

    /**
     * The bundle is made from the session first, so the two checkout keys sit beside the session's
     * own.
     */
    public void launchCheckout(FragmentActivity activity, Parcelable params, UserSession session, String entryPoint) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putParcelable("checkout_launch_params", params);
        arguments.putString("entry_point", entryPoint);
        ActivityLauncher.create(activity, arguments, session, ModalActivity.class, "checkout").launch(activity);
    }
}
