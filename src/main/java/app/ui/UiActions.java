package app.ui;

/** Settings of the dialogs built for a screen's actions. */
public final class UiActions {
    private UiActions() {
    }

    /** The dialog may be closed both ways: with the back key and by a tap outside. */
    public static void enableBothOptions(AlertDialogBuilder3 builder) {
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
    }
}
