package app.ui;

import android.view.View;

/** The overflow button opens the menu of the tools that don't fit the toolbar. */
public final class OverflowClickListener implements View.OnClickListener {
    public final PostCaptureButtons host;

    public OverflowClickListener(PostCaptureButtons host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.overflowPopup.setWidth(host.overflowMenuWidth);
        host.overflowPopup.showAsDropDown(view);
    }
}
