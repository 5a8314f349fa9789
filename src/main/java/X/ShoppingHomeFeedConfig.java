package X;

import app.ui.UserSession;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

/** How a shopping home feed lays out its tiles: for its session and endpoint, the lines of text a product tile shows. */
public final class ShoppingHomeFeedConfig {
    public final UserSession session;
    public final ShoppingHomeFeedEndpoint feedEndpoint;
    public final boolean isVisible;

    public ShoppingHomeFeedConfig(UserSession session, ShoppingHomeFeedEndpoint feedEndpoint, boolean isVisible) {
        this.session = session;
        this.feedEndpoint = feedEndpoint;
        this.isVisible = isVisible;
    }
}
