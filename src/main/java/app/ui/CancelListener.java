package app.ui;

import android.content.DialogInterface;

/** Forgets the sheet the media info click showed once that sheet is cancelled. */
public final class CancelListener implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) {
        DialogHolder.sheet = null;
    }
}
