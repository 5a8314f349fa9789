package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** How a shopping home feed lays out its tiles: for its session and endpoint, the lines of text a product tile shows. */
public final class ShoppingHomeFeedConfig {
    public final UserSession session;
    public final ShoppingHomeFeedEndpoint feedEndpoint;
    public final boolean isVisible;
    public final LazyValue2 productTileLineCount = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this));

    public ShoppingHomeFeedConfig(UserSession session, ShoppingHomeFeedEndpoint feedEndpoint, boolean isVisible) {
        this.session = session;
        this.feedEndpoint = feedEndpoint;
        this.isVisible = isVisible;
    }
}
