package app.ui;

import android.widget.CompoundButton;

/** The branded content switch that makes the account approve the creators that tag it by hand. */
public final class ManuallyApproveCreatorsListener implements CompoundButton.OnCheckedChangeListener {
    public final BrandedContentSettingsActions viewModel;

    public ManuallyApproveCreatorsListener(Object viewModel) {
        this.viewModel = (BrandedContentSettingsActions) viewModel;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        viewModel.setManualApproval(checked);
    }
}
