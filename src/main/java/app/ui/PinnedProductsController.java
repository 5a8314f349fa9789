package app.ui;

import com.dalnera.realtimeclient.RealtimeClientManager;
import com.dalnera.realtimeclient.RealtimeSubscription;
import com.dalnera.realtimeclient.requeststream.GraphQLSubscriptionRequestStub;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The products pinned in a live broadcast: they arrive through a GraphQL subscription or, where the
 * session's realtime gate is off, through realtime subscriptions and the event bus, and go to the
 * store, whose listener shows them.
 */
public final class PinnedProductsController implements EventCallback {
    public final UserSession userSession;
    public final Lazy<RealtimeFeatureGate> featureGate;
    public final Lazy<PinnedProductsStore> store;
    public final Lazy<EventBus2> eventBus;
    public final Lazy<RealtimeClientManager> realtimeClientManager;
    public final Lazy<IGRealtimeGraphQLObserverHolder> observerHolder;
    public final EventCallback eventListener = this;
    public PinnedProductsStore.Listener storeListener;
    public GraphQLSubscriptionRequestStub graphQLSubscription;
    public List<RealtimeSubscription> realtimeSubscriptions;

    public PinnedProductsController(UserSession userSession) {
        this.userSession = userSession;
        this.featureGate = LazyKt.lazy(() -> new RealtimeFeatureGate(userSession));
        this.store = LazyKt.lazy(PinnedProductsStore::new);
        this.eventBus = LazyKt.lazy(() -> EventBus2.getInstance(userSession));
        this.realtimeClientManager = LazyKt.lazy(() -> RealtimeClientManager.getInstance(userSession));
        this.observerHolder = LazyKt.lazy(() -> IGRealtimeGraphQLObserverHolder.getInstanceDistillery(userSession));
    }

    /** A pinned-product event from the bus replaces the store's products. */
    @Override
    public void onEvent(Object event) {
        store.getValue().setProducts(((PinnedProductEvent) event).products);
    }
}
