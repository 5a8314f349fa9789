package app;

import app.ui.AlertDialogBuilder3;

/** The defaults every confirmation dialog shows with. */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static void applyDefaults(AlertDialogBuilder3 builder) {
        builder.setCanceledOnTouchOutside(true);
    }
}
