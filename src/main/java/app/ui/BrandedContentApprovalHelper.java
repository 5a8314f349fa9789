package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.fragment.adinlinecreation.BrandedContentRequestAdCreationAccessFragment;

import java.util.HashMap;
import java.util.Map;

/** A creator's screen that asks brands for permission to run their content as ads. */
public final class BrandedContentApprovalHelper {
    public final ActivityOwner owner;
    public final Fragment fragment;
    public final UserSession session;
    /** The screen of the creators given ad creation access, which an approved creator joins. */
    public final AccessHolder accessHolder = new AccessHolder();
    /** The answer the server took for each request, by the request's item id. */
    public final Map<String, String> approvals = new HashMap<>();

    /** The screen of the creators given access, while it shows. */
    public static final class AccessHolder {
        public BrandedContentRequestAdCreationAccessFragment accessFragment;
    }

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

    /** Records how the approval of the creator's request went, and logs it with the server's message. */
    public static void updateApproval(BrandedContentApprovalHelper helper, String itemId, String message, boolean success) {
        if (success) {
            helper.approvals.put(itemId, "approve");
        }
        AnalyticsEvent event = AnalyticsEvent.obtain(helper.owner, "branded_content_ad_creation_access_update");
        event.put("item_id", itemId);
        event.put("success", success);
        event.put("message", message);
        event.log();
    }
}
