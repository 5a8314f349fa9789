package X;

import app.ui.PromoteApiHelper;

import java.util.Map;

/** Reads a media's boost from the repository's store, for the flow its calls serve. */
public final class BoostDataSource {
    public final PromoteApiHelper api;
    public final Map<String, Object> store;

    public BoostDataSource(PromoteApiHelper api, Map<String, Object> store) {
        this.api = api;
        this.store = store;
    }
}
