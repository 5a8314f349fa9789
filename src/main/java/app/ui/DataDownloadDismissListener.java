/*
 * When the status dialog is dismissed, the fragment that owns the callback pops its parent's back
 * stack, which closes that screen.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape10S0100000_I1_10;

/** Once the data download's status dialog is gone, the download screen closes. */
public final class DataDownloadDismissListener implements DialogInterface.OnDismissListener {
    public final AnonACallbackShape10S0100000_I1_10 callback;

    public DataDownloadDismissListener(AnonACallbackShape10S0100000_I1_10 callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Fragment fragment = (Fragment) callback.owner;
        // A fragment that is no longer added has no parent manager, and getParentFragmentManager
        // would throw then.
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
