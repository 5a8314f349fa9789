package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

/** Whether a shopping destination's feed may open: no destination configuration is served here, so any opens for a signed-in session. */
public final class ShoppingDestinationChecker {
    private ShoppingDestinationChecker() {
    }

    public static boolean isEnabled(UserSession session, ShoppingHomeFeedEndpoint endpoint) {
        return session.isLoggedIn();
    }
}
