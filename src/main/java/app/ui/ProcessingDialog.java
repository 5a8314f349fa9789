package app.ui;

import android.app.ProgressDialog;
import android.content.Context;

/** A spinning dialog with a message, shown while a call's capture is being processed. */
public final class ProcessingDialog extends ProgressDialog {
    public ProcessingDialog(Context context, String message) {
        super(context);
        setMessage(message);
        setCancelable(false);
    }
}
