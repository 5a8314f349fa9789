package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The screen of requests from brands to run a creator's content as ads: the sheet it shows, and the decisions. */
public class BrandedContentRequestFragmentController extends BaseFragment4 {
    /** The sheet of the request being answered, while it shows. */
    public BottomSheetController bottomSheet;
    /** Whether the requests are about feed posts (else about the profile). */
    public boolean isFeed;
    /** The screen whose arguments carry the session: this one. */
    public final Fragment fragment = this;
    /** The accounts suggested for the request list before anything is typed, and the accounts listed. */
    public final List suggestedUsers = new ArrayList();
    public final List users = new ArrayList();
    /** The screen's session, read from its arguments once it has them. */
    public final LazyValue2 sessionHolder = new LazyValue2() {
        @Override
        public Object getValue() {
            return ViewUtils.getUserSession(BrandedContentRequestFragmentController.this);
        }

        @Override
        public boolean hasValue() {
            return getArguments() != null;
        }
    };

    /** Logs what the creator did with a brand's request. */
    public static void logAction(BrandedContentRequestFragmentController controller, String brandId, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("branded_content_ads_permission_action");
        event.put("module", controller.getModuleName());
        event.put("brand_id", brandId);
        event.put("action", action);
        event.log();
    }

    @Override
    public ActionSource getSession() {
        return ViewUtils.getUserSession(this);
    }

    @Override
    public String getModuleName() {
        return "branded_content_ad_requests";
    }

    /** The request's row shows the permission the server now gives; its sheet closes. */
    public static void handleResult(BrandedContentRequestFragmentController controller, BrandedContentAccessResult result, ListItem item) {
        item.permissionState = new BrandedContentPermissionState(result.status, result.message);
        if (controller.bottomSheet != null) {
            controller.bottomSheet.setLoadingState(false, false);
        }
    }

    /** Logs the creator's answer (approve, reject, revoke) to the brand's request, and whether it went through. */
    public static void logDecision(BrandedContentRequestFragmentController controller, String targetId, String action, boolean isFeed, boolean success) {
        AnalyticsEvent event = AnalyticsEvent.create("branded_content_ads_permission_decision");
        event.put("module", controller.getModuleName());
        event.put("target_id", targetId);
        event.put("action", action);
        event.put("is_feed", isFeed);
        event.put("success", success);
        event.log();
    }
}
