package X;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import app.ui.DialogBuilder;

public final class ListenerButtons {
    private ListenerButtons() {
    }

    /**
     * The dialog's confirming button, whose click goes back to the listener that opened the dialog: a
     * dialog listener is told it as a click of button {@code which}, a view listener as a click of the button.
     */
    public static void addListenerButton(DialogBuilder builder, Object listener, int which, int resId) {
        builder.setPositiveButton((dialog, button) -> {
            if (listener instanceof DialogInterface.OnClickListener) {
                ((DialogInterface.OnClickListener) listener).onClick(dialog, which);
            } else if (listener instanceof View.OnClickListener) {
                ((View.OnClickListener) listener).onClick(((AlertDialog) dialog).getButton(button));
            }
        }, resId);
    }
}
