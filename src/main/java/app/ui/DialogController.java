package app.ui;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.util.Set;

/** Controls a dialog that the screen shows; one that picks streaming services keeps those picked and names them in its title. */
public final class DialogController {
    public final Dialog dialog;
    public Set<Object> selectedServices;

    public DialogController(Dialog dialog) {
        this.dialog = dialog;
    }

    /** The dialog's view, or null while it has no window. */
    public View getView() {
        Window window = dialog.getWindow();
        return window == null ? null : window.getDecorView();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static void dismiss(DialogController controller) {
        controller.dialog.dismiss();
    }

    public static void refresh(DialogController controller) {
        controller.dialog.setTitle(TextUtils.join(", ", controller.selectedServices));
    }

    /** Shows the dialog. */
    public static void run(DialogController controller) {
        controller.dialog.show();
    }
}
