package app.ui;

import androidx.fragment.app.Fragment;

/** A creator's screen that asks brands for permission to run their content as ads. */
public final class BrandedContentApprovalHelper {
    public final ActivityOwner owner;
    public final Fragment fragment;
    public final UserSession session;

    public BrandedContentApprovalHelper(ActivityOwner owner, UserSession session) {
        this.owner = owner;
        this.fragment = owner;
        this.session = session;
    }

    /** Logs what the creator did about the brand's permission. */
    public static void logAction(BrandedContentApprovalHelper helper, String brandId, String action) {
        AnalyticsEvent event = AnalyticsEvent.obtain(helper.owner, "branded_content_ads_permission_request");
        event.put("brand_id", brandId);
        event.put("action", action);
        event.log();
    }
}
