/*
 * Decides whether linking to rooms is available for a session and starts that linking.
 * isRoomsEnabled needs the constructor flag and the ig_to_fb_rooms config gate, then compares the
 * gate's string with a launcher group parameter. launchLinking registers a
 * RoomsLinkingActivityCallback before writing the claiming state.
 */
package app.ui;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.dalnera.base.activity.BaseFragmentActivity;

public final class RoomsAccountLinkingControllerImpl implements ServiceRegistryEntry, CallerContextable {
    public static final String __redex_internal_original_name = "RoomsAccountLinkingControllerImpl";
    public final CallerContext callerContext;
    public final boolean enabled;
    public final UserSession userSession;

    public RoomsAccountLinkingControllerImpl(UserSession userSession, boolean enabled) {
        CommonHelpers.checkNotNull(userSession, 2);
        this.enabled = enabled;
        this.userSession = userSession;
        this.callerContext = CallerContext.fromClass(RoomsAccountLinkingControllerImpl.class);
    }

    public final boolean isRoomsEnabled() {
        if (!this.enabled) return false;

        RoomsConfigFactory factory = RoomsConfig.factory;
        RoomsConfig instance = factory.getInstance(this.userSession);
        if (instance.isEnabled(this.callerContext, "ig_to_fb_rooms")) {
             // Example: gate string "A" with group "A" gives true and with group "B" gives false;
             // a null gate string or a null group counts as enabled.
             String globalKsAvailableInDeployedWorld = factory.getInstance(this.userSession).getString(this.callerContext, "ig_to_fb_rooms");

             if (globalKsAvailableInDeployedWorld == null) return true;

             String groupFromLauncherConfig = GrowthExperimentHelper.getInstance().getStringParam(this.userSession, "ig_to_fb_rooms_access");

             if (groupFromLauncherConfig != null) {
                 return globalKsAvailableInDeployedWorld.equals(groupFromLauncherConfig);
             } else {
                 return true;
             }
        }
        return false;
    }

    @Override
    public final void onUserSessionWillEnd(boolean isExplicitLogout) {
        // no-op
    }

    public final void launchLinking(BaseFragmentActivity activity, FacebookAuthListener roomsLinkingCallback) {
        CommonHelpers.checkNotNull(activity, 0);
        // The result callback, built with this controller and the caller's listener, is registered
        // before the claiming state is written, in the same order as launchFxCalLogin.
        activity.addActivityResultListener(new RoomsLinkingActivityCallback(activity, this, roomsLinkingCallback));
        ClaimingStateWriter.writeClaimingState(activity, this.userSession, null, PermissionLevel.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
    }
}
