/*
 * Holds a tooltip's text and options in public fields that callers set before use. It then either
 * passes them to a Tooltip through build, or shows the text itself through show. show puts a plain
 * TextView in a non-focusable PopupWindow under or over the given view. It wires up the ways the
 * tooltip can be closed and reports when it is shown and when it closes to the optional listener.
 */
package app.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A tooltip with its text, shown over or under an anchor view until tapped away. */
public final class TooltipBuilder {
    public interface Listener {
        void onShown();

        void onDismissed();
    }

    public final Activity activity;
    public final String text;
    public TooltipPosition position = TooltipPosition.BELOW_ANCHOR;
    public boolean dismissOnAnchorTap = true;
    public boolean dismissOnOutsideTap = true;
    public Listener listener;
    /** The view the tooltip points at, how long it stays, and whether it goes by itself. */
    public View anchor;
    public long durationMs;
    public boolean autoDismiss;

    /**
     * Passes the anchor field to the Tooltip; show instead uses its own argument and ignores that
     * field.
     */
    public Tooltip build() {
        return new Tooltip(this, anchor, durationMs, autoDismiss);
    }

    public TooltipBuilder(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public PopupWindow show(View anchor) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        // -2 is the wrap-content size, so the popup is as big as its text; false keeps it from
        // taking focus.
        PopupWindow popup = new PopupWindow(textView, -2, -2, false);
        popup.setOutsideTouchable(dismissOnOutsideTap);
        textView.setOnClickListener(view -> popup.dismiss());
        if (dismissOnAnchorTap) {
            // Replaces any touch listener the anchor had, and stays on it after the popup is gone.
            // It returns false, so the anchor still handles the touch itself.
            anchor.setOnTouchListener((view, event) -> {
                popup.dismiss();
                return false;
            });
        }
        // Reads the listener field when the popup closes, so a listener set after show is still
        // told.
        popup.setOnDismissListener(() -> {
            if (listener != null) {
                listener.onDismissed();
            }
        });
        // The popup drops from the anchor's bottom edge. Two anchor heights lift it above the
        // anchor: for a 48px anchor the offset is -96, so the popup's top sits 48px above the
        // anchor's top.
        int yOffset = position == TooltipPosition.ABOVE_ANCHOR ? -anchor.getHeight() * 2 : 0;
        popup.showAsDropDown(anchor, 0, yOffset, Gravity.START);
        if (listener != null) {
            listener.onShown();
        }
        return popup;
    }
}
