package app.ui;

import java.util.Objects;

/** A list's one row when it has nothing else to show: the screen's empty-state config and what the state shows. */
public final class EmptyStateItem implements RecyclerModel {
    public final Object config;
    public final EmptyStateType type;

    public EmptyStateItem(Object config, EmptyStateType type) {
        this.config = config;
        this.type = type;
    }

    @Override
    public Object getKey() {
        return "empty_state";
    }

    @Override
    public boolean isContentSame(Object other) {
        if (!(other instanceof EmptyStateItem)) {
            return false;
        }
        EmptyStateItem that = (EmptyStateItem) other;
        return type == that.type && Objects.equals(config, that.config);
    }
}
