/*
 * Guards the reel settings toggle: the change is allowed when ContentGate permits the owner's
 * session; otherwise it navigates to the REEL_SETTINGS upsell and returns false. The toggled value
 * is ignored.
 */
package app.ui;

public final class ReelSettingsToggleListener implements ToggleListener {
    public final BrandedContentController owner;

    public ReelSettingsToggleListener(BrandedContentController brandedContentController) {
        this.owner = brandedContentController;
    }

    @Override
    public final boolean onToggle(boolean z) {
        BrandedContentController brandedContentController = this.owner;
        if (ContentGate.isAllowedRequireNonNull(brandedContentController.session)) {
            return true;
        }
        brandedContentController.navigator.navigate(LogoutUpsellEvent.REEL_SETTINGS);
        return false;
    }
}
