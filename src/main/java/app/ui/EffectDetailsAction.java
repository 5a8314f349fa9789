package app.ui;

import androidx.fragment.app.Fragment;

/** A report from an effect's details screen: submitting thanks the reporter. */
public final class EffectDetailsAction extends EffectActionHandler {
    public final Fragment holder;

    public EffectDetailsAction(Fragment holder) {
        this.holder = holder;
    }
}
