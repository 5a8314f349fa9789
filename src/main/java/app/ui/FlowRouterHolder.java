package app.ui;

import android.os.Bundle;

/** Holds the registration flow's router, which FlowInitializer.initialize installs. */
public final class FlowRouterHolder {
    public static Router router;

    private FlowRouterHolder() {
    }

    /** Opens the flow of a signup endpoint with the request's arguments; false when it opens none. */
    public interface Router {
        boolean route(String endpoint, Bundle args);
    }
}
