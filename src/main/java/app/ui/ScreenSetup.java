package app.ui;

import android.app.AlertDialog;
import android.content.Context;

/** Asks whether to leave a checkout screen: leaving runs onLeave, staying runs onStay. */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void setup(Context context, ZeroArgFunction onLeave, ZeroArgFunction onStay) {
        new AlertDialog.Builder(context)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> onLeave.invoke())
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> onStay.invoke())
            .show();
    }
}
