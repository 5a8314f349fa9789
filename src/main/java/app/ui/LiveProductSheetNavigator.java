/*
 * Gathers the owning fragment, analytics module, sheet content view, broadcast, session and
 * subtitle into final fields fixed at construction. No method here acts on them, so opening
 * products rests on code that reads these fields.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Opens a live broadcast's products from the bottom sheet the viewer is shown in. */
public final class LiveProductSheetNavigator {
    public final Fragment owner;
    public final AnalyticsModule module;
    public final View sheetContent;
    public final LiveBroadcast broadcast;
    public final UserSession session;
    public final String subtitle;

    /**
     * Stores each argument unchecked; a null broadcast or view passes through as is.
     */
    public LiveProductSheetNavigator(Fragment owner, AnalyticsModule module, View sheetContent, LiveBroadcast broadcast, UserSession session, String subtitle) {
        this.owner = owner;
        this.module = module;
        this.sheetContent = sheetContent;
        this.broadcast = broadcast;
        this.session = session;
        this.subtitle = subtitle;
    }
}
