package app.ui;

/** Buttons of dialogs built with DialogBuilder. */
public final class DialogOps {
    private DialogOps() {
    }

    /** A button that closes the dialog; kind tells the dialogs' buttons apart in logs. */
    public static void addNegativeButton(DialogBuilder builder, int kind, int textRes) {
        builder.setNegativeButton((dialog, which) -> dialog.dismiss(), textRes);
    }
}
