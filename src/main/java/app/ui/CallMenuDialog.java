package app.ui;

import android.app.Dialog;
import android.content.Context;

/** The menu of a call's bottom sheet. */
public final class CallMenuDialog extends Dialog {
    public CallMenuDialog(Context context) {
        super(context);
    }
}
