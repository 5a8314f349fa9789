package app.ui;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Map;

/** The list module of a shops directory: the view models of its rows, by key. */
public final class ShoppingProfileRecyclerModule {
    public final UserSession session;
    public Map<Object, Object> viewModelsByKey = Collections.emptyMap();
    /** The profile's sections (ProfileSection), by id. */
    public Map<?, ?> itemsById = Collections.emptyMap();
    /** The items opened in the module, the last on top. */
    public final ArrayDeque<Object> backStack = new ArrayDeque<>();
    public ModuleLayout layout;

    public ShoppingProfileRecyclerModule(UserSession session) {
        this.session = session;
    }

    /** Scrolls the module's list to the row at the position. */
    public void setPosition(int position) {
        if (layout != null) {
            layout.view.scrollToPosition(position);
        }
    }
}
