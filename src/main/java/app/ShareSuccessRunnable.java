package app;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape18S0100000_I1_18;

/** Once a later share went through, its screen (the callback's target) closes. */
public final class ShareSuccessRunnable implements Runnable {
    public final AnonACallbackShape18S0100000_I1_18 callback;

    public ShareSuccessRunnable(AnonACallbackShape18S0100000_I1_18 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Fragment fragment = (Fragment) callback.target;
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
