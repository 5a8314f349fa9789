package app.ui;

import app.ConfirmCallback;
import app.ReplyCallback;

import java.util.Map;

public interface DialogHost {
    void dismissDialog(DialogItem item);

    /** The dialog the host shows. */
    android.app.Dialog getDialog();

    /** Shows the notice text, mentions replaced by their accounts; going on confirms, turning back replies. */
    void show(ConfirmCallback confirm, ReplyCallback reply, String text, Map<?, ?> mentions);
}
