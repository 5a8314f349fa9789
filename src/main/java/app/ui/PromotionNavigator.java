package app.ui;

import com.dalnera.business.promote.model.SuggestedPromotion;

/** Opens a promotion: the screens that show promotions listen on its bus. */
public final class PromotionNavigator {
    private PromotionNavigator() {
    }

    public static void navigateTo(SuggestedPromotion promotion) {
        EventBus2.getInstance(PromotionNavigator.class).post(promotion);
    }
}
