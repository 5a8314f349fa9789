package app;

import java.util.List;

/** What a promotion's details screen shows: the details, the error message, or that they load. */
public final class PromoteDetailsState {
    public final Boolean enabled;
    public final String errorMessage;
    public final String label;
    public final List<Object> items;
    public final boolean loading;

    public PromoteDetailsState(Boolean enabled, String errorMessage, String label, List<Object> items, boolean loading) {
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.label = label;
        this.items = items;
        this.loading = loading;
    }
}
