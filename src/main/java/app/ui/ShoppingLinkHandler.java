package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens the shop links of a screen, for the session and the screen's module. */
public final class ShoppingLinkHandler {
    public final FragmentActivity activity;
    public final UserSession session;
    public final String sourceModule;

    public ShoppingLinkHandler(FragmentActivity activity, UserSession session, String sourceModule) {
        this.activity = activity;
        this.session = session;
        this.sourceModule = sourceModule;
    }
}
