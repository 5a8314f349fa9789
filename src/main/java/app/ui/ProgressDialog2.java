package app.ui;

import android.app.ProgressDialog;
import android.content.Context;

/** The app's spinner dialog: a message beside an indeterminate progress wheel. */
public class ProgressDialog2 extends ProgressDialog {
    public ProgressDialog2(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
