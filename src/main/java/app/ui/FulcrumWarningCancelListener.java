package app.ui;

import android.content.DialogInterface;

/** Logs that the warning before backing ads by the account itself was dismissed. */
public final class FulcrumWarningCancelListener implements DialogInterface.OnCancelListener {
    public final PromoteTokenlessPromoteDisclosureFragment fragment;

    public FulcrumWarningCancelListener(PromoteTokenlessPromoteDisclosureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        PromoteTokenlessPromoteDisclosureFragment.logWarningTap(fragment, "fulcrum_disclosure_warning_cancel");
    }
}
