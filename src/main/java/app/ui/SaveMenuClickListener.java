package app.ui;

import android.view.View;

/** The menu's save item does what the save button does. */
public final class SaveMenuClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public SaveMenuClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.overflowPopup.dismiss();
        host.saveButton.performClick();
    }
}
