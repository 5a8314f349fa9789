package kotlin.jvm.internal;

import app.ui.RefreshCallback;

import androidx.fragment.app.Fragment;

import app.ui.AddressFormViewModelProvider;
import app.ui.MediaViewUtils;
import app.ui.PayoutLogger;
import app.ui.PayoutViewModelFactory;
import app.ui.ZeroArgFunction;

/** Grouped lazy initializers over one captured value; made with the value alone, it gives the session of the fragment's arguments. */
public final class LambdaGroupingLambdaShape9S0100000_9 implements ZeroArgFunction {
    public final Object l0;
    public final int $t;

    public LambdaGroupingLambdaShape9S0100000_9(Object obj) {
        this(obj, -1);
    }

    public LambdaGroupingLambdaShape9S0100000_9(Object obj, int i) {
        this.l0 = obj;
        this.$t = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case -1:
            case 50:
            case 87:
                return MediaViewUtils.getSessionFromFragment((Fragment) this.l0);
            case 46:
            case 85:
                // The payout flow's logger, for the fragment's session.
                return new PayoutLogger(MediaViewUtils.getSessionFromFragment((Fragment) this.l0));
            case 47:
                return AddressFormViewModelProvider.newFactory(MediaViewUtils.getSessionFromFragment((Fragment) this.l0));
            case 51:
            case 88:
                return new PayoutViewModelFactory(MediaViewUtils.getSessionFromFragment((Fragment) this.l0));
            // A field of the personal form's address (64) or business (65) group changed: the form
            // checks its fields again.
            case 64:
            case 65:
                ((RefreshCallback) this.l0).onRefresh();
                return null;
            default:
                return null;
        }
    }
}
