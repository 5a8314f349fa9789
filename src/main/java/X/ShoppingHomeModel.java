package X;

import app.ui.LiveBroadcastApi;
import app.ui.OneArgFunction;
import app.ui.UserSession;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

/**
 * The shopping home of a session and endpoint: its feed's repository (made in the model's scope by
 * repositoryFactory), its live broadcasts, and how its tiles show, each made on first use.
 */
public final class ShoppingHomeModel {
    public final UserSession session;
    public final LiveBroadcastApi analytics;
    public final ShoppingHomeFeedEndpoint feedEndpoint;
    public final OneArgFunction repositoryFactory;

    public ShoppingHomeModel(UserSession session, LiveBroadcastApi analytics, ShoppingHomeFeedEndpoint feedEndpoint, OneArgFunction repositoryFactory) {
        this.session = session;
        this.analytics = analytics;
        this.feedEndpoint = feedEndpoint;
        this.repositoryFactory = repositoryFactory;
    }
}
