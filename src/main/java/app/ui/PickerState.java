package app.ui;

import java.util.Collection;
import java.util.Collections;

/**
 * The picker's selection: the ids picked, whether the limit is reached, and who takes a new pick. A picker screen's
 * load is one of its subclasses: {@link PickerLoading}, {@link PickerContent} or {@link PickerError}.
 */
public class PickerState {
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

    /** Nothing picked yet, no limit reached, and no one to take a pick. */
    public PickerState() {
        this(Collections.emptyList(), false, null, null);
    }
}
