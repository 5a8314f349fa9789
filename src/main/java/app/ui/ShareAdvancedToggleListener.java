/*
 * Guards the share-advanced toggle. When the content gate is enabled, hasAccess decides; otherwise
 * a named experiment flag decides. A refusal navigates to the SHARE_ADVANCED_SETTINGS upsell and
 * returns false.
 */
package app.ui;

public final class ShareAdvancedToggleListener implements ToggleListener {
    public final BrandedContentFragment owner;

    public ShareAdvancedToggleListener(BrandedContentFragment brandedContentFragment) {
        this.owner = brandedContentFragment;
    }

    @Override
    public final boolean onToggle(boolean z) {
        BrandedContentFragment brandedContentFragment = this.owner;
        boolean zEnabled = ContentGate.isEnabled(brandedContentFragment.userSession);
        UserSession userSession = brandedContentFragment.userSession;
        // Example: if the gate is disabled, only the experiment check counts, so hasAccess is
        // never called.
        if (zEnabled ? ContentGate.hasAccess(userSession) : ExperimentGate.isEnabled(BrandedContentFragment.EXPERIMENT_SOURCE, userSession, "ig_android_sdk_token_ig_to_fb_share_advanced_setting")) {
            return true;
        }
        brandedContentFragment.navigator.navigate(LogoutUpsellEvent.SHARE_ADVANCED_SETTINGS);
        return false;
    }
}
