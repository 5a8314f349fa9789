package app.ui;

import java.util.Collection;

/** The picker's selection: the ids picked, whether the limit is reached, and who takes a new pick. */
public final class PickerState {
    /** Takes a picked item. */
    public interface ClickHandler {
        void onItemClick(PickerItem item, Object analytics);
    }

    public final Collection<String> selectedIds;
    public final boolean isLimitReached;
    public final ClickHandler clickHandler;
    public final Object analytics;

    /** The screen the picker was opened for; its listener takes a picked medium. */
    public static class Owner {
        public PickerListener listener;
    }

    /** Who opened the picker; set by the picker's host. */
    public Owner owner;

    public PickerState(Collection<String> selectedIds, boolean isLimitReached, ClickHandler clickHandler, Object analytics) {
        this.selectedIds = selectedIds;
        this.isLimitReached = isLimitReached;
        this.clickHandler = clickHandler;
        this.analytics = analytics;
    }
}
