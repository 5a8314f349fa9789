/*
 * Reacts to the comment controls sheet's disable-comments switch. It logs the toggle and records
 * the new state on the presenter's settings. It then pushes the change through
 * CommentSettingsUpdater, passing the media id only when switched on. Finally it logs an event
 * against the sheet's session.
 */
package app.ui;

public final class CommentControlsToggleListener implements ToggleListener {
    public final CommentControlsBottomSheetFragment fragment;

    public CommentControlsToggleListener(CommentControlsBottomSheetFragment b7p) {
        this.fragment = b7p;
    }

    @Override
    public final boolean onToggle(boolean z) {
        CommentControlsBottomSheetFragment b7p = this.fragment;
        CommentControlsPresenter m = b7p.presenter;
        // The fragment sets presenter to null in onDestroy, so this check covers toggles that
        // arrive after the sheet is destroyed.
        Preconditions.checkNotNull(m);
        CommentSettings hn = m.settings;
        hn.logger.logToggle(z, "commenting_disabled_toggle", m.moduleName, null);
        if (z) {
            hn.commentsDisabled = true;
            CommentSettingsUpdater.enable(m.activity, m.media, m.mediaId, hn.userSession);
        } else {
            hn.commentsDisabled = false;
            CommentSettingsUpdater.disable(m.activity, m.media, hn.userSession);
        }
        PluginRegistry.getCurrentInstance().logEvent(b7p.userSession, z ? AccountModes.ENABLED : AccountModes.DISABLED, null, null);
        return true;
    }
}
