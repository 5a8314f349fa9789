package app.ui;

import android.view.View;

/** The OK of the secondary count's dialog. */
public final class SecondaryCountDialogListener extends PrimaryCountDialogListener {
    public SecondaryCountDialogListener(View.OnClickListener source) {
        super(source);
    }
}
