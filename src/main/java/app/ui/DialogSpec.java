package app.ui;

import android.content.Context;
import android.content.DialogInterface;

/** What an alert dialog shows, in its themed context: title, message and its two buttons. */
public final class DialogSpec {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public DialogSpec(Context context) {
        this.context = context;
    }
}
