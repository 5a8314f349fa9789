/*
 * Drains a quick promotion slot into the request's callbacks. start marks the delegate active and
 * delivers at once, onResume delivers again only while active, and onDestroy clears the flag so
 * later resumes deliver nothing.
 */
package app.ui;

import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

/**
 * Shows a screen's quick promotions: once started, and each time the screen resumes, the
 * promotions waiting for its slot go to the callbacks.
 */
public final class PromotionDelegate implements FragmentLifecycleListener {
    public final BaseFragment4 fragment;
    public final PromoRequestBuilder request;
    public final PromoManager manager;
    public final QuickPromotionSlot slot;
    public final UserSession session;
    public boolean started;

    public PromotionDelegate(BaseFragment4 fragment, PromoRequestBuilder request, PromoManager manager, QuickPromotionSlot slot, UserSession session) {
        this.fragment = fragment;
        this.request = request;
        this.manager = manager;
        this.slot = slot;
        this.session = session;
    }

    public void start() {
        started = true;
        deliver();
    }

    @Override
    public void onResume() {
        if (started) {
            deliver();
        }
    }

    @Override
    public void onDestroy() {
        started = false;
    }

    private void deliver() {
        PromoManager.Promotion promotion;
        // Loops until take returns null, so every waiting promotion goes out in one pass, each one
        // to every callback; with no callbacks the promotions are still taken and dropped.
        while ((promotion = manager.take(slot)) != null) {
            for (PromotionCallback callback : request.callbacks) {
                callback.onPromotion(promotion.anchor, promotion.message);
            }
        }
    }
}
