/*
 * Responds to a logout upsell being accepted on the linked-accounts settings screen. It works
 * through the fields of the held ProviderHolder. First it either refreshes that holder's state or
 * rebuilds its list items. Then, depending on session checks and an experiment flag, it either
 * logs a linking event or shows a linking upsell dialog.
 */
package app.ui;

public final class AccountLinkingListener implements UpsellListener {
    public final ProviderHolder settingsFragment;

    public AccountLinkingListener(ProviderHolder settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final void onAccept(LogoutUpsellEvent event, String pageGuid) {
        // When a refresh is needed, the refresh path replaces the item rebuild. The same check
        // later stops the dialog from being shown over a screen that is refreshing.
        if (AccountLinkUtils.needsRefresh(this.settingsFragment.userSession)) {
            ProviderHolder.refreshState(this.settingsFragment, true);
        } else {
            this.settingsFragment.setItems(ProviderHolder.buildItems(this.settingsFragment));
        }
        // The logging branch runs in two cases: when reel settings are enabled and no link is
        // pending, or when the experiment is off. In all other cases the dialog branch is
        // considered instead.
        if ((ReelSettingsHelper.isEnabled(this.settingsFragment.userSession) && !AccountLinkUtils.hasPendingLink(this.settingsFragment.userSession)) || !ViewUtils.isExperimentEnabled(this.settingsFragment.userSession, ViewUtils.defaultFlagValue(), StringTable.getString(142), "enabled")) {
            if (SocialProvider.FACEBOOK.isLinked(this.settingsFragment.userSession)) {
                // The logger and the dialog are created lazily and cached on the holder, so later
                // accepts reuse them.
                if (this.settingsFragment.linkingLogger == null) {
                    this.settingsFragment.linkingLogger = new LinkingEventLogger(this.settingsFragment.userSession);
                }
                this.settingsFragment.linkingLogger.logEvent("account_linking_setting", false, true);
            }
        } else if (!AccountLinkUtils.needsRefresh(this.settingsFragment.userSession)) {
            if (this.settingsFragment.upsellDialog == null) {
                this.settingsFragment.upsellDialog = new LinkingUpsellDialog(this.settingsFragment.getRootActivity(), null, this.settingsFragment.userSession, IntegerConstants.UPSELL_ENTRY, "ig_upsell_after_new_fbc", "ig_linked_accounts_settings", null);
            }
            this.settingsFragment.upsellDialog.show();
        }
    }

    @Override
    public final void onCancel() {
    }
}
