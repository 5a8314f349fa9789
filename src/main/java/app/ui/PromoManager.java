package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import java.util.Deque;
import java.util.EnumMap;
import java.util.Map;

/** The quick promotions waiting to be shown, per slot, in the order they came. */
public final class PromoManager {
    public static final PromoManager INSTANCE = new PromoManager();

    /** One promotion: the message and the view it points at. */
    public static final class Promotion {
        public final QPTooltipAnchor anchor;
        public final CharSequence message;

        public Promotion(QPTooltipAnchor anchor, CharSequence message) {
            this.anchor = anchor;
            this.message = message;
        }
    }

    private final Map<QuickPromotionSlot, Deque<Promotion>> pending = new EnumMap<>(QuickPromotionSlot.class);

    /** The next promotion for the slot, taken off the queue; null when none waits. */
    public synchronized Promotion take(QuickPromotionSlot slot) {
        Deque<Promotion> queue = pending.get(slot);
        return queue == null ? null : queue.poll();
    }

    /** Hands the promotions waiting for the slot to the request's callbacks now; true when one was shown. */
    public boolean show(FragmentActivity activity, AnalyticsModule module, PromoRequestBuilder request, QuickPromotionSlot slot, UserSession session) {
        boolean shown = false;
        Promotion promotion;
        while ((promotion = take(slot)) != null) {
            for (PromotionCallback callback : request.callbacks) {
                callback.onPromotion(promotion.anchor, promotion.message);
            }
            shown = true;
        }
        return shown;
    }
}
