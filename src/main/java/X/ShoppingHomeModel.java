package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.LiveBroadcastApi;
import app.ui.OneArgFunction;
import app.ui.UserSession;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/**
 * The shopping home of a session and endpoint: its feed's repository (made in the model's scope by
 * repositoryFactory), its live broadcasts, and how its tiles show, each made on first use.
 */
public final class ShoppingHomeModel {
    public final UserSession session;
    public final LiveBroadcastApi analytics;
    public final ShoppingHomeFeedEndpoint feedEndpoint;
    public final OneArgFunction repositoryFactory;
    public final LazyValue2 repositoryLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 30));
    public final LazyValue2 liveBroadcastsLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 31));
    public final LazyValue2 largerTileEnabled = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 32));
    public final LazyValue2 removeProductName = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 33));

    public ShoppingHomeModel(UserSession session, LiveBroadcastApi analytics, ShoppingHomeFeedEndpoint feedEndpoint, OneArgFunction repositoryFactory) {
        this.session = session;
        this.analytics = analytics;
        this.feedEndpoint = feedEndpoint;
        this.repositoryFactory = repositoryFactory;
    }
}
