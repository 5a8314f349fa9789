/*
 * Progress dialog whose title reflects the argument flags, and which closes itself after a pause
 * when it is deleting. onPause marks a deleting dialog for dismissal, onSaveInstanceState keeps
 * that mark across recreation, and onResume flushes pending fragment transactions and then
 * dismisses.
 */
package app.ui;

import android.os.Bundle;

import com.instathunder.app.R;

public final class DeletingDialogFragment extends BaseDialogFragment {
    public boolean isDeleting;
    public boolean isUpdating;
    public boolean showAlternateTitle;
    public boolean shouldDismissOnResume = false;

    @Override
    public final String getDialogTitle() {
        int i;
        // Priority runs deleting, then alternate, then updating, then default. With isDeleting
        // false, showAlternateTitle false and isUpdating true, the title is progress_updating.
        if (this.isDeleting) {
            i = R.string.progress_deleting;
        } else if (this.showAlternateTitle) {
            i = R.string.progress_alternate;
        } else {
            i = R.string.progress_default;
            if (this.isUpdating) {
                i = R.string.progress_updating;
            }
        }
        return getString(i);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int marker = PerfTracer.start(-1652593314);
        super.onCreate(bundle);
        Bundle requireArguments = requireArguments();
        this.isDeleting = requireArguments.getBoolean("isDeleting", false);
        this.showAlternateTitle = requireArguments.getBoolean(StringPool.get(513), false);
        this.isUpdating = requireArguments.getBoolean("isUpdating", false);
        // Saved state overrides the default false, so a dialog recreated after a pause still
        // dismisses itself on resume.
        if (bundle != null) {
            this.shouldDismissOnResume = bundle.getBoolean("shouldDismissOnResume", false);
        }
        PerfTracer.end(-17512269, marker);
    }

    @Override
    public final void onPause() {
        int marker = PerfTracer.start(1347008938);
        // Only a deleting dialog is marked; in any other mode the dialog stays open through pause
        // and resume.
        if (this.isDeleting) {
            this.shouldDismissOnResume = true;
        }
        super.onPause();
        PerfTracer.end(-137015598, marker);
    }

    @Override
    public final void onResume() {
        int marker = PerfTracer.start(-154022537);
        super.onResume();
        if (this.shouldDismissOnResume) {
            this.mFragmentManager.flushPendingTransactions();
            dismiss();
        }
        PerfTracer.end(1481201873, marker);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("shouldDismissOnResume", this.shouldDismissOnResume);
    }
}
