/*
 * Opens the profile screen of a product's merchant as a modal activity, passing the launcher's
 * session and the merchant's id as arguments; a product with no merchant opens nothing.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Product;

/** Opens a product's merchant's profile. */
public final class MerchantLauncher {
    public final Activity activity;
    public final UserSession session;

    public MerchantLauncher(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    public static void showMerchant(MerchantLauncher launcher, Product product) {
        if (product.merchant == null) {
            return;
        }
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, launcher.session);
        arguments.putString("user_id", product.merchant.id);
        // The launcher's activity both builds the launch and starts it, and the session is handed
        // over again beside the arguments bundle.
        new ActivityLauncher(launcher.activity, arguments, launcher.session, ModalActivity.class, "profile").start(launcher.activity);
    }
}
