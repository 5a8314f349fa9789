package app.ui;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

/** Shows a quick promotion that came for its slot: its message, pointing at the anchor. */
public interface PromotionCallback {
    void onPromotion(QPTooltipAnchor anchor, CharSequence message);
}
