package kotlin.jvm.internal;

import app.ui.RefreshCallback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.AddressFormViewModelProvider;
import app.ui.MediaViewUtils;
import app.ui.PayoutViewModelFactory;
import app.ui.ViewUtils2;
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
                // The payout flow's step logger, for the fragment's session.
                return ViewUtils2.getLogger(MediaViewUtils.getSessionFromFragment((Fragment) this.l0));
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
            // A payout form is left: the address form (70), or the bank form opened from the flow's
            // first (81) or second (82) step, goes back one step; a bank form opened from elsewhere
            // (83) ends the flow.
            case 70:
            case 81:
            case 82: {
                Fragment form = (Fragment) this.l0;
                FragmentManager manager = form.getParentFragmentManager();
                if (manager.getBackStackEntryCount() > 0) {
                    manager.popBackStack();
                } else {
                    form.requireActivity().finish();
                }
                return null;
            }
            case 83:
                ((Fragment) this.l0).requireActivity().finish();
                return null;
            default:
                return null;
        }
    }
}
