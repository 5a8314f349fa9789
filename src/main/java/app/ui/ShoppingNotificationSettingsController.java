/*
 * Holds what opening shopping notification settings from a fragment needs: the host, its context,
 * the session and the logger.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The shopping screen's gear: it opens the shopping activity's notification settings. */
public final class ShoppingNotificationSettingsController {
    public final Fragment host;
    public final Context context;
    public final UserSession userSession;
    public final ShoppingLogger logger;

    public ShoppingNotificationSettingsController(Fragment host, UserSession userSession, ShoppingLogger logger) {
        this.host = host;
        // requireContext throws when the fragment is not attached, so build this controller only
        // while it is attached.
        this.context = host.requireContext();
        this.userSession = userSession;
        this.logger = logger;
    }
}
