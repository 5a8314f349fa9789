package app.ui;

import java.util.Collections;
import java.util.Map;

/** The list module of a shops directory: the view models of its rows, by key. */
public final class ShoppingProfileRecyclerModule {
    public final UserSession session;
    public Map<Object, Object> viewModelsByKey = Collections.emptyMap();

    public ShoppingProfileRecyclerModule(UserSession session) {
        this.session = session;
    }
}
