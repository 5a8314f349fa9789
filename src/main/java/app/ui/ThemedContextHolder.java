package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

/** What a dialog is made with: its content, whether it can be cancelled, and its dismiss and key listeners. */
public class ThemedContextHolder {
    public View content;
    public boolean cancelable = true;
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface.OnKeyListener keyListener;

    /** Puts the content into the dialog's content view. */
    public void configure(ViewGroup contentView) {
        if (content != null) {
            contentView.addView(content);
        }
    }
}
