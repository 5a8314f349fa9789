package app.ui;

import android.app.Dialog;

/** The sheet of report reasons for an effect: the effect reported, and the dialog that shows it. */
public final class EffectReportSheet {
    public final Object effect;
    public Dialog dialog;

    public EffectReportSheet(Object effect) {
        this.effect = effect;
    }

    public void close() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
