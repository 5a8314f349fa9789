package X;

import app.ui.EmptyStateType;

import java.util.HashMap;
import java.util.Map;

/** What a shopping feed shows in each empty state, and whether it shows the search's empty state. */
public final class ShoppingEmptyStateHolder {
    public final boolean useSearchEmptyState;
    public final Map<EmptyStateType, EmptyStateConfig> stateConfigs = new HashMap<>();

    public ShoppingEmptyStateHolder(boolean useSearchEmptyState) {
        this.useSearchEmptyState = useSearchEmptyState;
    }
}
