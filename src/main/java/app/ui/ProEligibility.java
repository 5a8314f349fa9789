package app.ui;

import com.dalnera.business.promote.model.SuggestedPromotion;
import com.instathunder.app.R;

/** Whether the signed-in user has a professional (business or creator) account. */
public final class ProEligibility {
    private ProEligibility() {
    }

    public static boolean isEligible(UserProfile2 user) {
        return user.isBusinessProfile();
    }

    public static boolean isEligible(UserSession session) {
        return isEligible(ProfileApiFactory.getCurrentUser(session));
    }

    /** The text a failed change of the promotion shows: why a suggested post can't be promoted, or the general one. */
    public static int getErrorMessage(SuggestedPromotion promotion) {
        return promotion != null && promotion.suggestionReason != null
                ? R.string.promote_suggested_post_error : R.string.promote_pause_error;
    }
}
