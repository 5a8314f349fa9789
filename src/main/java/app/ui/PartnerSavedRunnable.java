/*
 * When run, shows a toast with the saved partner's name from the response and then closes the
 * options screen. Both happen only while that screen is added.
 */
package app.ui;

import android.content.Context;

import com.dalnera.common.api.base.MergedApiCallback;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.instathunder.app.R;

/** Once the support partner is saved, a toast names it and its screen (the callback's target) closes. */
public final class PartnerSavedRunnable implements Runnable {
    public final PartnerSaveResponse response;
    public final MergedApiCallback callback;

    public PartnerSavedRunnable(PartnerSaveResponse response, MergedApiCallback callback) {
        this.response = response;
        this.callback = callback;
    }

    @Override
    public void run() {
        SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) callback.target;
        // Returning here matters because requireContext throws once the fragment is detached.
        if (!fragment.isAdded()) {
            return;
        }
        Context context = fragment.requireContext();
        // The name fills the string's placeholder, so a null name shows as the text null.
        ToastHelper.show(context, context.getString(R.string.support_partner_saved, response.partnerName));
        MiscHelpers.closeFragment(fragment);
    }
}
