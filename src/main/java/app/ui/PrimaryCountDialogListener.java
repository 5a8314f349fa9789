package app.ui;

import android.content.DialogInterface;
import android.view.View;

/** The OK of a count's dialog: it closes the dialog. */
public class PrimaryCountDialogListener implements DialogInterface.OnClickListener {
    public final View.OnClickListener source;

    public PrimaryCountDialogListener(View.OnClickListener source) {
        this.source = source;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
