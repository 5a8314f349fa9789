package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/** A profile screen's answers to brands asking to run the creator's content as ads. */
public final class BrandedContentRequestHelper {
    public final ActivityOwner owner;
    public final Fragment fragment;
    public final UserSession session;
    /** Where the screen was opened from, as its logs name it. */
    public final String source;
    /** The answer the server took for each request, by the request's item id. */
    public final Map<String, String> decisions = new HashMap<>();

    public BrandedContentRequestHelper(ActivityOwner owner, UserSession session, String source) {
        this.owner = owner;
        this.fragment = owner;
        this.session = session;
        this.source = source;
    }

    /** Records how the answer to the request went, and logs it with the server's message. */
    public static void updateRequest(BrandedContentRequestHelper helper, String itemId, String action, String message, boolean success) {
        if (success) {
            helper.decisions.put(itemId, action);
        }
        AnalyticsEvent event = AnalyticsEvent.obtain(helper.owner, "branded_content_request_update");
        event.put("item_id", itemId);
        event.put("action", action);
        event.put("success", success);
        event.put("message", message);
        event.put("source", helper.source);
        event.log();
    }

    /** The request's row shows the permission the server now gives. */
    public static void handleResult(BrandedContentRequestHelper helper, BrandedContentAccessResult result, ListItem item) {
        item.permissionState = new BrandedContentPermissionState(result.mStatus, result.getErrorMessage());
    }
}
