package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A screen that asks before an action: a dialog with the action's button, in its style, and a cancel button. */
public class ConfirmDialogHelper extends Fragment {
    /** The screen's state, made on first use. */
    public final Lazy<ConfirmDialogViewModel> viewModelFlow = LazyKt.lazy(ConfirmDialogViewModel::new);

    public static void show(ButtonStyle style, ConfirmDialogHelper helper, String title, String message, String confirmText, String cancelText, ZeroArgFunction onConfirm) {
        DialogBuilder builder = new DialogBuilder(helper.requireContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.addButton((DialogInterface dialog, int which) -> onConfirm.invoke(), style, confirmText, true);
        builder.addButton((DialogInterface dialog, int which) -> dialog.dismiss(), ButtonStyle.DEFAULT, cancelText, true);
        builder.create().show();
    }
}
