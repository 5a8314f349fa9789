package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.ActivityOwner;
import app.ui.ArrowPosition;
import app.ui.ClickHandler;
import app.ui.Popup;
import app.ui.PopoverConfig;
import app.ui.TooltipConfig;
import app.ui.UserSession;

/** Sets up a tooltip popover for a view; build makes the popup. */
public final class PopoverController {
    public Activity activity;
    public final CharSequence text;
    public View anchor;
    /** Where the tooltip shows when it has no anchor view. */
    public ViewGroup container;
    /** Runs when the tooltip is tapped. */
    public ClickHandler clickHandler;
    /** The screen and session the tooltip is shown for. */
    public ActivityOwner owner;
    public UserSession session;
    public AnchorPosition anchorPosition = AnchorPosition.ABOVE_ANCHOR;
    /** Which edge of the tooltip its arrow points from. */
    public ArrowPosition arrowPosition;
    public boolean focusable;
    /** Whether a tap outside the tooltip closes it. */
    public boolean dismissible;
    public boolean touchable;
    public boolean showArrow;
    /** Which of the tooltip styles it takes (IntegerConstants names them). */
    public Integer style;
    public PopupWindow.OnDismissListener listener;
    public int xOffset;
    public int yOffset;
    /** The size of the tooltip's arrow, in pixels. */
    public int arrowSize;

    public PopoverController(Activity activity, CharSequence text) {
        this.activity = activity;
        this.text = text;
    }

    public PopoverController(Activity activity, TooltipConfig config) {
        this(activity, config.text);
    }

    public PopoverController(Activity activity, PopoverConfig config) {
        this(activity, activity.getText(config.textRes));
    }

    /** Places the tooltip at anchor, moved by the offsets, with or without its arrow. */
    public final void show(View anchor, int xOffset, int yOffset, boolean showArrow) {
        this.anchor = anchor;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.showArrow = showArrow;
    }

    public final void setAnchor(View anchor) {
        this.anchor = anchor;
    }

    public final Popup build() {
        return new Popup(this);
    }
}
