/*
 * Opens the billing display route for the fragment's payment account once a billing step
 * completes. The account id and an entry-point tag are passed in the route's parameter bundle.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape41S0100000_I1_10;
import com.instathunder.app.R;

public final class BillingCompletionListener implements CompletionListener {
    public final AnonCListenerShape41S0100000_I1_10 host;

    public BillingCompletionListener(AnonCListenerShape41S0100000_I1_10 host) {
        this.host = host;
    }

    @Override
    public final void onComplete() {
        // The host's stored object must be a BillingFragment, or this cast throws
        // ClassCastException.
        BillingFragment fragment = (BillingFragment) this.host.A00;
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        FragmentActivity activity = fragment.requireActivity();
        UserSession session = fragment.session;
        String accountId = fragment.paymentAccount.accountId;
        CollectionUtils.checkArguments(session, accountId);
        Bundle bundle = ArrayUtil.newBundle();
        bundle.putString("entryPoint", "instagram");
        bundle.putString("paymentAccountID", accountId);
        // Title, params and route name are all set on the router before build(activity) creates
        // the launcher.
        RouteLauncher router = RouteLauncher.create(session);
        RouteLauncher.setTitle(activity, router, R.string.billing_route_title);
        router.setParams(bundle);
        router.setRoute("BillingASLDisplayIGRoute");
        router.build(activity).launch();

    }
}
