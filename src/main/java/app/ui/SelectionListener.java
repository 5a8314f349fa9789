package app.ui;

import java.util.Set;

/** Hears a tray's picks: the picked items after each change, or the item tapped when one is picked at a time. */
public interface SelectionListener {
    void onSelectionChanged(Set<ItemKey> selected);

    void onItemTapped(ItemKey item);
}
