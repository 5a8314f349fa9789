package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** How a tray's items are picked: one at a time or several, and the picked ones. */
public final class SelectionOptions {
    public boolean multiSelect;
    public final Set<ItemKey> selectedItems = new LinkedHashSet<>();
}
