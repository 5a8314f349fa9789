/*
 * Opens a new ShoppingCartFragment whose bundle names the merchant, checkout session and entry
 * point. The session is set on the fragment directly and not put in the bundle. The fragment is
 * shown through a fragment controller built for this activity and session.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;

/** Opens a merchant's cart in the checkout session. */
public final class CartNavigator {
    public final FragmentActivity activity;
    public final UserSession session;

    public CartNavigator(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    public void openCart(String merchantId, String checkoutSessionId, String entryPoint, Object loggingInfo) {
        ShoppingCartFragment fragment = new ShoppingCartFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("merchant_id", merchantId);
        args.putString("checkout_session_id", checkoutSessionId);
        args.putString("entry_point", entryPoint);
        fragment.setArguments(args);
        // The session is handed over as a field, so only this fragment instance holds it; its
        // arguments carry just the three strings.
        fragment.session = session;
        NavigationHelpers.showFragment(fragment, MediaViewUtils3.createFragmentController(activity, session));
    }
}
