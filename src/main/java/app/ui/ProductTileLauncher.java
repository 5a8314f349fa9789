/*
 * Builds the product tiles sheet as a modal activity launch, carrying the session, the prior
 * module and the product and merchant ids in its arguments. Calling launch only prepares the
 * launch; nothing opens until show() is called on the sheet it returns.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Shows the product tiles sheet over the activity. */
public final class ProductTileLauncher {
    /**
     * One shared launcher, since it holds no state of its own.
     */
    public static final ProductTileLauncher INSTANCE = new ProductTileLauncher();

    /** The sheet's launcher, for the product and merchant given (either may be null); show() opens it. */
    public ProductTileSheet launch(FragmentActivity activity, UserSession session, String moduleName, String productId, String merchantId) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("prior_module", moduleName);
        bundle.putString("product_id", productId);
        // A null product or merchant id is stored as a null value under its key, not left out.
        bundle.putString("merchant_id", merchantId);
        return new ProductTileSheet(new ActivityLauncher(activity, bundle, session, ModalActivity.class, "product_tiles"), activity);
    }

    public static final class ProductTileSheet {
        private final ActivityLauncher launcher;
        private final FragmentActivity activity;

        ProductTileSheet(ActivityLauncher launcher, FragmentActivity activity) {
            this.launcher = launcher;
            this.activity = activity;
        }

        /**
         * Each call starts the activity again, so calling it twice opens the screen twice.
         */
        public void show() {
            launcher.start(activity);
        }
    }
}
