package app.ui;

import com.dalnera.model.shopping.Product;

/**
 * A product page's checkout: the page's state (the product shown), the prefetch of its checkout,
 * the logger of its exits and the key its listener is registered under.
 */
public final class ProductCheckoutBinding {
    public final Source source;
    public final UserSession session;
    public final Prefetcher prefetcher;
    public final CheckoutLogger logger;
    public final EventCallback listenerKey;

    public ProductCheckoutBinding(Source source, UserSession session, Prefetcher prefetcher, CheckoutLogger logger,
                                  EventCallback listenerKey) {
        this.source = source;
        this.session = session;
        this.prefetcher = prefetcher;
        this.logger = logger;
        this.listenerKey = listenerKey;
    }

    /** What the product page shows now. */
    public interface Source {
        State currentState();
    }

    public static final class State {
        public final Product product;

        public State(Product product) {
            this.product = product;
        }
    }

    /** Loads the product's checkout ahead of a tap; force loads it again when already loaded. */
    public interface Prefetcher {
        void prefetch(boolean force);
    }

    public interface CheckoutLogger {
        void logExit(Product product, String action, String element, String flow, boolean fromExitButton);
    }
}
