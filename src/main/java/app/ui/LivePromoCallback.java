package app.ui;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

/** A promotion for the live viewer brings the pinned row into view, so its tooltip has the row to point at. */
public final class LivePromoCallback implements PromotionCallback {
    public final LivePinnedContentController controller;

    public LivePromoCallback(LivePinnedContentController controller) {
        this.controller = controller;
    }

    @Override
    public void onPromotion(QPTooltipAnchor anchor, CharSequence message) {
        controller.show();
    }
}
