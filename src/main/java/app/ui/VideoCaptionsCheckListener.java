/*
 * Checkbox listener that verifies the owner's session and saves the checked state under
 * "show_video_captions" through that session's preferences editor.
 */
package app.ui;

import android.widget.CompoundButton;

public final class VideoCaptionsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final VideoCaptionsOwner owner;

    public VideoCaptionsCheckListener(VideoCaptionsOwner videoCaptionsOwner) {
        this.owner = videoCaptionsOwner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        VideoCaptionsOwner videoCaptionsOwner = this.owner;
        SessionGuard.verify(videoCaptionsOwner.kind);
        // The key is written on every change: true when checked, false when unchecked.
        ViewUtils.putBoolean(ExperimentFlags.getSessionPrefsEditor(videoCaptionsOwner.kind), "show_video_captions", z);
    }
}
