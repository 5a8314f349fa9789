/*
 * Keeps one view per promotion anchor and shows a promotion's message as a dark tooltip at that
 * view. Nothing is shown when the anchor has no view or no config, or when the view is not in a
 * window. Only one popup is kept in shown. Each new promotion and each pause closes it first.
 */
package app.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

import java.util.EnumMap;
import java.util.Map;

/**
 * Shows a promotion's message as a tooltip at the view attached for its anchor; the tooltip goes
 * when the screen pauses.
 */
public final class TooltipManager implements FragmentLifecycleListener, PromotionCallback {
    public final UserSession session;
    public final Map<QPTooltipAnchor, TooltipAnchorConfig> configs;
    /**
     * Keyed by the anchor enum, with at most one view per anchor; attaching again replaces the
     * view.
     */
    public final Map<QPTooltipAnchor, View> anchors = new EnumMap<>(QPTooltipAnchor.class);
    public PromotionDelegate delegate;
    public PopupWindow shown;

    public TooltipManager(UserSession session, Map<QPTooltipAnchor, TooltipAnchorConfig> configs) {
        this.session = session;
        this.configs = configs;
    }

    /** The view is where the anchor's tooltips point; a null view takes the anchor away. */
    public void attachAnchor(View view, QPTooltipAnchor anchor, PromotionDelegate delegate) {
        // Every attach, including a detach, overwrites the single delegate, so the last caller's
        // delegate wins for all anchors.
        this.delegate = delegate;
        if (view == null) {
            anchors.remove(anchor);
        } else {
            anchors.put(anchor, view);
        }
    }

    @Override
    public void onPromotion(QPTooltipAnchor anchor, CharSequence message) {
        View view = anchor == null ? null : anchors.get(anchor);
        TooltipAnchorConfig config = anchor == null ? null : configs.get(anchor);
        // showAsDropDown needs the view to be attached to a window, and getWindowToken is null
        // until it is. An unattached or unknown anchor drops the message silently.
        if (view == null || config == null || view.getWindowToken() == null) {
            return;
        }
        // Closes the earlier tooltip so that no more than one is ever on screen.
        dismiss();
        TextView text = new TextView(view.getContext());
        text.setText(message);
        text.setBackgroundColor(0xFF262626);
        text.setTextColor(0xFFFFFFFF);
        text.setPadding(24, 16, 24, 16);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        // Measures the text at its natural size so its height is known before it is shown.
        text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Places the popup's bottom at the anchor's top. With a 100px view and 60px of text the
        // offset is -160, which moves the popup up from below the view to just above it.
        int yOffset = config.above ? -(view.getHeight() + text.getMeasuredHeight()) : 0;
        popup.showAsDropDown(view, 0, yOffset, Gravity.START);
        // Kept so that onPause or the next promotion can close it.
        shown = popup;
    }

    @Override
    public void onPause() {
        dismiss();
    }

    /**
     * Clears the field after closing, so later calls do nothing until another tooltip is shown.
     */
    private void dismiss() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
