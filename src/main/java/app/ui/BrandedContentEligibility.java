/*
 * Decides whether the brand-side and creator-side branded content deal features are on for a
 * session. Each check passes when the matching flag on the session's user info is true. If that
 * flag is not true, it uses the monetization repository's product eligibility for the matching
 * product type instead.
 */
package app.ui;

import com.dalnera.monetization.repository.MonetizationRepository;

public final class BrandedContentEligibility {
    public static final boolean isBrandContentDealBrandEnabled(UserSession userSession) {
        UserInfo userInfo = StateFactory.getUserInfo(userSession);
        MonetizationRepository repository = MonetizationSettings.getRepository(userSession);
        Boolean bool = userInfo.mBrandContentDealBrand;
        // A null flag counts as false, so the result then rests wholly on the repository answer.
        if (bool == null || !bool.booleanValue()) {
            if (!repository.isProductEligible(MonetizationProductType.BRANDED_CONTENT_DEAL_BRAND)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isBrandContentDealCreatorEnabled(UserSession userSession) {
        UserInfo userInfo = StateFactory.getUserInfo(userSession);
        MonetizationRepository repository = MonetizationSettings.getRepository(userSession);
        Boolean bool = userInfo.mBrandContentDealCreator;
        if (bool == null || !bool.booleanValue()) {
            if (!repository.isProductEligible(MonetizationProductType.BRANDED_CONTENT_DEAL_CREATOR)) {
                return false;
            }
        }
        return true;
    }
}
