package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A selection the user is making: the items picked so far; for the request actions row, whether something is selected and whether it is over the limit. */
public final class SelectionState {
    public boolean hasSelection;
    public boolean overLimit;
    public Object selectedItem;
    public final Selection selection = new Selection();
    /** The three items a select-all picks. */
    public Object firstItem;
    public Object secondItem;
    public Object thirdItem;
    /** How the items were picked, a SelectionConfig mode. */
    public int mode;
    /** As a change of picks, by id: the items picked and those unpicked since the picker opened. */
    public final Map<String, Object> selectedItems = new LinkedHashMap<>();
    public final Map<String, Object> deselectedItems = new LinkedHashMap<>();

    /** The state of a picker whose picked items are these. */
    public static SelectionState build(List<Object> items, int mode) {
        SelectionState state = new SelectionState();
        state.selection.items.addAll(items);
        state.mode = mode;
        state.refresh();
        state.commit();
        return state;
    }

    /** Brings whether something is selected in line with the picked items. */
    public void refresh() {
        hasSelection = !selection.items.isEmpty();
    }

    /** Keeps the last picked item as the selected one (none once nothing is picked). */
    public void commit() {
        Object last = null;
        for (Object item : selection.items) {
            last = item;
        }
        selectedItem = last;
    }

    /** Nothing picked or unpicked since the picker opened. */
    public boolean isEmpty() {
        return selectedItems.isEmpty() && deselectedItems.isEmpty();
    }

    /** The picked items, in the order they were picked. */
    public static final class Selection {
        public final Set<Object> items = new LinkedHashSet<>();
    }
}
