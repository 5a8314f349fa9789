package app;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import app.ui.Popup;

/** Sets up a tooltip popover for a view; build makes the popup. */
public final class PopoverController {
    public final Activity activity;
    public final CharSequence text;
    public View anchor;
    public AnchorPosition anchorPosition = AnchorPosition.ABOVE_ANCHOR;
    public boolean focusable;
    public boolean touchable;
    public boolean showArrow;
    public PopupWindow.OnDismissListener listener;

    public PopoverController(Activity activity, CharSequence text) {
        this.activity = activity;
        this.text = text;
    }

    public final void setAnchor(View anchor) {
        this.anchor = anchor;
    }

    public final Popup build() {
        return new Popup(this);
    }
}
