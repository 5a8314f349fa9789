package app.ui;

import android.widget.CompoundButton;

import com.dalnera.api.schemas.CallToAction;

/** A lead form's call-to-action row, once checked, makes its call to action the promotion's. */
public final class CtaSelectListener implements CompoundButton.OnCheckedChangeListener {
    public final CallToAction callToAction;
    public final PromoteLeadFormController controller;

    public CtaSelectListener(CallToAction callToAction, PromoteLeadFormController controller) {
        this.callToAction = callToAction;
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            controller.selectedCta = callToAction;
        }
    }
}
