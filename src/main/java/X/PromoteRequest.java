/*
 * Builds a Bundle from the session token, the flow, the page and media ids and three optional
 * settings, then starts the promote activity for a result. The required values come through the
 * constructor. couponOfferId, skipReview and launchOrigin are read only when execute runs, so they
 * must be set before that call.
 */
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.UserSession;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;

/** Opens the promote flow for a page's post; set the optional fields before execute. */
public final class PromoteRequest {
    /**
     * The request code the result comes back under, on resultTarget.
     */
    public static final int REQUEST_CODE = 1001;

    public final Fragment fragment;
    public final PromoteFlow flow;
    public final UserSession session;
    public final String pageId;
    public final String mediaId;
    public String couponOfferId;
    public boolean skipReview;
    public PromoteLaunchOrigin launchOrigin;

    public PromoteRequest(Fragment fragment, PromoteFlow flow, UserSession session, String pageId, String mediaId) {
        this.fragment = fragment;
        this.flow = flow;
        this.session = session;
        this.pageId = pageId;
        this.mediaId = mediaId;
    }

    /** Starts the flow from one screen; the other gets its result. */
    public void execute(Fragment from, Fragment resultTarget) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("flow", flow.name());
        arguments.putString("page_id", pageId);
        arguments.putString("media_id", mediaId);
        // Put even when null, so the key is present with a null value; launch_origin, below, is
        // left out of the bundle instead when unset.
        arguments.putString("coupon_offer_id", couponOfferId);
        arguments.putBoolean("skip_review", skipReview);
        if (launchOrigin != null) {
            arguments.putString("launch_origin", launchOrigin.name());
        }
        // requireContext throws if from isn't attached, so execute must run while that fragment is
        // attached.
        new ActivityLauncher(from.requireContext(), arguments, session, PromoteActivity.class, "promote")
                .startForResult(resultTarget, REQUEST_CODE);
    }
}
