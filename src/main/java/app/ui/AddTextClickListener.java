/*
 * Switches the post-capture editor into text mode through the host's controller; the clicked view
 * is ignored.
 */
package app.ui;

import android.view.View;

/** The text button starts a text edit. */
public final class AddTextClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public AddTextClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.mCallbackHost.controller.enterMode(EditMode.TEXT);
    }
}
