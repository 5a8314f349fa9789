package app.ui;

/**
 * Actions of dialog entries.
 */
public final class DialogActions {
    private DialogActions() {
    }

    public static void dismiss(DialogHost host, DialogItem item) {
        host.dismissDialog(item);
    }
}
