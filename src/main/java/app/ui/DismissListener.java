package app.ui;

import android.content.DialogInterface;
import android.widget.CompoundButton;

/** A cancelled duration dialog leaves its switch off. */
public final class DismissListener implements DialogInterface.OnCancelListener {
    public final CompoundButton button;
    public final ToggleHandler handler;

    public DismissListener(CompoundButton button, ToggleHandler handler) {
        this.button = button;
        this.handler = handler;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        MiscHelpers2.setCheckedSilently(handler.listener, button, false);
    }
}
