/*
 * Checks the two branded content flags for a session: the brand flag turns on once the
 * monetization repository marks the session eligible for that product, while the creator flag
 * stays off until the user info's own field is set.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandedContentEligibilityTest {
    @Test
    public void theUsersFlagOrTheSessionsRepositoryEnablesBrandedContent() {
        UserSession session = new UserSession("42");
        assertFalse(BrandedContentEligibility.isBrandContentDealBrandEnabled(session));

        MonetizationSettings.getRepository(session).setEligible(MonetizationProductType.BRANDED_CONTENT_DEAL_BRAND, true);
        assertTrue(BrandedContentEligibility.isBrandContentDealBrandEnabled(session));
        // Brand eligibility does not carry over to the creator flag.
        assertFalse(BrandedContentEligibility.isBrandContentDealCreatorEnabled(session));

        StateFactory.getUserInfo(session).mBrandContentDealCreator = Boolean.TRUE;
        assertTrue(BrandedContentEligibility.isBrandContentDealCreatorEnabled(session));
    }
}
