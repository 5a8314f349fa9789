package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A session's carts: each merchant's cart id, by merchant id. */
public final class CartStore {
    public final Map<String, String> idMap = new HashMap<>();
    /** Set when the carts are to be fetched again. */
    public boolean stale;

    /** Marks the carts to be fetched again, as they change once a checkout starts. */
    public void reset() {
        stale = true;
    }
}
